/*
 * Message carrying a ByteString token and an int version, both written directly by
 * SessionTokenBuilder. The static block registers DEFAULT_INSTANCE with AbstractMessage, and
 * newBuilder and parseFrom both start from that shared instance.
 */
package com.google.android.gms.proto.messages;

public final class SessionToken extends AbstractMessage implements MessageOrBuilder {
    /**
     * Starts with token set to ByteString.EMPTY and version 0.
     */
    static final SessionToken DEFAULT_INSTANCE = new SessionToken();
    ByteString token = ByteString.EMPTY;
    int version = 0;

    static {
        AbstractMessage.registerDefaultInstance(SessionToken.class, DEFAULT_INSTANCE);
    }

    private SessionToken() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        // Subtracting one maps ops 1 to 6 onto cases 0 to 5. For example, op 5 becomes case 4 and
        // returns a new SessionTokenBuilder. Other ops return null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SessionToken();
            case 4:
                return new SessionTokenBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final ByteString getToken() {
        return this.token;
    }

    public static SessionTokenBuilder newBuilder() {
        return (SessionTokenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionToken parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (SessionToken) AbstractMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
