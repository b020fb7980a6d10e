package com.google.android.gms.proto.messages;

public final class BufferSettingsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private BufferSettingsBuilder() {
        super(BufferSettings.DEFAULT_INSTANCE);
    }

    BufferSettingsBuilder(BufferSettingsSwitchMap marker) {
        super(BufferSettings.DEFAULT_INSTANCE);
    }

    public final BufferSettingsBuilder setSize(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        BufferSettings bufferSettings = (BufferSettings) this.instance;
        bufferSettings.size = i;
        return this;
    }
}
