package com.google.android.gms.proto.messages;

public final class FlagSettingsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private FlagSettingsBuilder() {
        super(FlagSettings.DEFAULT_INSTANCE);
    }

    FlagSettingsBuilder(FlagSettingsSwitchMap marker) {
        super(FlagSettings.DEFAULT_INSTANCE);
    }

    public final FlagSettingsBuilder setFlags(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        FlagSettings flagSettings = (FlagSettings) this.instance;
        flagSettings.flags = i;
        return this;
    }
}
