/*
 * Message pairing an int priority with a nested FlagSettings, both written by ClientConfigBuilder.
 * The static block registers DEFAULT_INSTANCE with AbstractMessage, and newBuilder and parseFrom
 * both start from that instance.
 */
package com.google.android.gms.proto.messages;

public final class ClientConfig extends AbstractMessage implements MessageOrBuilder {
    static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    /**
     * Null until a builder sets it; getSettings covers that case.
     */
    FlagSettings settings = null;
    int priority = 0;

    static {
        AbstractMessage.registerDefaultInstance(ClientConfig.class, DEFAULT_INSTANCE);
    }

    private ClientConfig() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        // Subtracting one maps ops 1 to 6 onto cases 0 to 5. For example, op 3 becomes case 2 and
        // builds message info from DEFAULT_INSTANCE. Ops outside that range return null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ClientConfig();
            case 4:
                return new ClientConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getPriority() {
        return this.priority;
    }

    public final FlagSettings getSettings() {
        FlagSettings flagSettings = this.settings;
        // A null field yields FlagSettings.getDefaultInstance(), so this getter never returns
        // null.
        return flagSettings == null ? FlagSettings.getDefaultInstance() : flagSettings;
    }

    public static ClientConfigBuilder newBuilder() {
        return (ClientConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientConfig parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (ClientConfig) AbstractMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
