/*
 * Message with an int status, a ByteString payload and a nested FlagSettings, each read through
 * its own getter. The static block registers DEFAULT_INSTANCE with AbstractMessage, and newBuilder
 * and parseFrom both start from that shared instance.
 */
package com.google.android.gms.proto.messages;

public final class ClientInfo extends AbstractMessage implements MessageOrBuilder {
    static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    /**
     * Has no initializer, so it starts at 0.
     */
    int status;
    ByteString payload = ByteString.EMPTY;
    /**
     * Stays null until set; getSettings then substitutes the FlagSettings default instance.
     */
    FlagSettings settings = null;

    static {
        AbstractMessage.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    private ClientInfo() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        // Subtracting one maps ops 1 to 6 onto cases 0 to 5. For example, op 4 becomes case 3 and
        // yields a fresh ClientInfo. Other ops give null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ClientInfo();
            case 4:
                return new ClientInfoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getStatus() {
        return this.status;
    }

    public final FlagSettings getSettings() {
        FlagSettings flagSettings = this.settings;
        // Returns FlagSettings.getDefaultInstance() in place of a null field, so callers never see
        // null here.
        return flagSettings == null ? FlagSettings.getDefaultInstance() : flagSettings;
    }

    public final ByteString getPayload() {
        return this.payload;
    }

    public static ClientInfoBuilder newBuilder() {
        return (ClientInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientInfo parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (ClientInfo) AbstractMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
