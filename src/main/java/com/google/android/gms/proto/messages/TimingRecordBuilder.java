package com.google.android.gms.proto.messages;

public final class TimingRecordBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private TimingRecordBuilder() {
        super(TimingRecord.DEFAULT_INSTANCE);
    }

    TimingRecordBuilder(TimingRecordSwitchMap marker) {
        super(TimingRecord.DEFAULT_INSTANCE);
    }

    public final TimingRecordBuilder setCount(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        TimingRecord timingRecord = (TimingRecord) this.instance;
        timingRecord.count = i;
        return this;
    }
}
