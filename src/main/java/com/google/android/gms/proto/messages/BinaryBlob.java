/*
 * Message carrying a ByteString payload and an int version, both written directly by
 * BinaryBlobBuilder. The static block registers DEFAULT_INSTANCE with AbstractMessage, and
 * newBuilder and parseFrom both start from that shared instance.
 */
package com.google.android.gms.proto.messages;

public final class BinaryBlob extends AbstractMessage implements MessageOrBuilder {
    /**
     * Starts with payload set to ByteString.EMPTY and version 0.
     */
    static final BinaryBlob DEFAULT_INSTANCE = new BinaryBlob();
    ByteString payload = ByteString.EMPTY;
    int version = 0;

    static {
        AbstractMessage.registerDefaultInstance(BinaryBlob.class, DEFAULT_INSTANCE);
    }

    private BinaryBlob() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        // Subtracting one maps ops 1 to 6 onto cases 0 to 5. For example, op 4 becomes case 3 and
        // returns a fresh BinaryBlob. Other ops return null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new BinaryBlob();
            case 4:
                return new BinaryBlobBuilder(null);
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

    public static BinaryBlobBuilder newBuilder() {
        return (BinaryBlobBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BinaryBlob parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (BinaryBlob) AbstractMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
