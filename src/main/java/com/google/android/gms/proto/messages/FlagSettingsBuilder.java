/*
 * Builder for FlagSettings seeded with its DEFAULT_INSTANCE. setFlags writes the flags field and
 * returns this.
 */
package com.google.android.gms.proto.messages;

public final class FlagSettingsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private FlagSettingsBuilder() {
        super(FlagSettings.DEFAULT_INSTANCE);
    }

    FlagSettingsBuilder(FlagSettingsSwitchMap marker) {
        super(FlagSettings.DEFAULT_INSTANCE);
    }

    public final FlagSettingsBuilder setFlags(int flags) {
        // If isBuilt is set, copyOnWrite runs and the flag is cleared before the write.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((FlagSettings) this.instance).flags = flags;
        return this;
    }
}
