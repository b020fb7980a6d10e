/*
 * Builder for BufferSettings seeded with its DEFAULT_INSTANCE. setSize writes the size field and
 * returns this.
 */
package com.google.android.gms.proto.messages;

public final class BufferSettingsBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private BufferSettingsBuilder() {
        super(BufferSettings.DEFAULT_INSTANCE);
    }

    BufferSettingsBuilder(BufferSettingsSwitchMap marker) {
        super(BufferSettings.DEFAULT_INSTANCE);
    }

    public final BufferSettingsBuilder setSize(int size) {
        // copyOnWrite runs first when isBuilt is set, and the flag is then cleared.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((BufferSettings) this.instance).size = size;
        return this;
    }
}
