package com.google.android.gms.proto.messages;

public final class ClientConfigBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private ClientConfigBuilder() {
        super(ClientConfig.DEFAULT_INSTANCE);
    }

    ClientConfigBuilder(ClientConfigSwitchMap marker) {
        super(ClientConfig.DEFAULT_INSTANCE);
    }

    public final ClientConfigBuilder setPriority(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientConfig clientConfig = (ClientConfig) this.instance;
        clientConfig.priority = i;
        return this;
    }

    public final ClientConfigBuilder setSettings(FlagSettings flagSettings) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ClientConfig clientConfig = (ClientConfig) this.instance;
        if (flagSettings == null) {
            throw new NullPointerException();
        }
        clientConfig.settings = flagSettings;
        return this;
    }
}
