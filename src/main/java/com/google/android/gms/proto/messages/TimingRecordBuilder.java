/*
 * Builder for TimingRecord seeded with its DEFAULT_INSTANCE. setCount writes the count field and
 * returns this.
 */
package com.google.android.gms.proto.messages;

public final class TimingRecordBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private TimingRecordBuilder() {
        super(TimingRecord.DEFAULT_INSTANCE);
    }

    TimingRecordBuilder(TimingRecordSwitchMap marker) {
        super(TimingRecord.DEFAULT_INSTANCE);
    }

    public final TimingRecordBuilder setCount(int count) {
        // If isBuilt is set, copyOnWrite runs and the flag is cleared before the write.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((TimingRecord) this.instance).count = count;
        return this;
    }
}
