/*
 * Builder for ClientConfig seeded with its DEFAULT_INSTANCE. setPriority and setSettings write the
 * instance's fields and return this for chaining.
 */
package com.google.android.gms.proto.messages;

public final class ClientConfigBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private ClientConfigBuilder() {
        super(ClientConfig.DEFAULT_INSTANCE);
    }

    ClientConfigBuilder(ClientConfigSwitchMap marker) {
        super(ClientConfig.DEFAULT_INSTANCE);
    }

    public final ClientConfigBuilder setPriority(int priority) {
        // If isBuilt is set, copyOnWrite runs and the flag is cleared before any write.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((ClientConfig) this.instance).priority = priority;
        return this;
    }

    public final ClientConfigBuilder setSettings(FlagSettings flagSettings) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        // A null argument throws NullPointerException, but only after the copy step above has
        // already run and cleared isBuilt.
        if (flagSettings == null) {
            throw new NullPointerException();
        }
        ((ClientConfig) this.instance).settings = flagSettings;
        return this;
    }
}
