/*
 * Message carrying a ByteString data field and an int version, both written directly by
 * AttachmentDataBuilder. The static block registers DEFAULT_INSTANCE with AbstractMessage, and
 * newBuilder and parseFrom both start from that shared instance.
 */
package com.google.android.gms.proto.messages;

public final class AttachmentData extends AbstractMessage implements MessageOrBuilder {
    /**
     * Starts with data set to ByteString.EMPTY and version 0.
     */
    static final AttachmentData DEFAULT_INSTANCE = new AttachmentData();
    ByteString data = ByteString.EMPTY;
    int version = 0;

    static {
        AbstractMessage.registerDefaultInstance(AttachmentData.class, DEFAULT_INSTANCE);
    }

    private AttachmentData() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        // Subtracting one maps ops 1 to 6 onto cases 0 to 5. For example, op 5 becomes case 4 and
        // returns a new builder. Any op outside 1 to 6 returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AttachmentData();
            case 4:
                return new AttachmentDataBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final ByteString getData() {
        return this.data;
    }

    public static AttachmentDataBuilder newBuilder() {
        return (AttachmentDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AttachmentData parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (AttachmentData) AbstractMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
