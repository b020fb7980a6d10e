/*
 * Message carrying a ByteString payload and an int version, both written directly by
 * ContentPayloadBuilder. The static block registers DEFAULT_INSTANCE with AbstractMessage, and
 * newBuilder and parseFrom both start from that shared instance.
 */
package com.google.android.gms.proto.messages;

public final class ContentPayload extends AbstractMessage implements MessageOrBuilder {
    /**
     * Starts with payload set to ByteString.EMPTY and version 0.
     */
    static final ContentPayload DEFAULT_INSTANCE = new ContentPayload();
    ByteString payload = ByteString.EMPTY;
    int version = 0;

    static {
        AbstractMessage.registerDefaultInstance(ContentPayload.class, DEFAULT_INSTANCE);
    }

    private ContentPayload() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        // Subtracting one maps ops 1 to 6 onto cases 0 to 5. For example, op 1 becomes case 0 and
        // returns the byte 1. Anything outside that range returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ContentPayload();
            case 4:
                return new ContentPayloadBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public static ContentPayloadBuilder newBuilder() {
        return (ContentPayloadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContentPayload parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (ContentPayload) AbstractMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
