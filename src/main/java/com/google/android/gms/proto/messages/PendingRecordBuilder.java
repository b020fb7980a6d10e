package com.google.android.gms.proto.messages;

public final class PendingRecordBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private PendingRecordBuilder() {
        super(PendingRecord.DEFAULT_INSTANCE);
    }

    PendingRecordBuilder(ProtoSwitchMap10 protoSwitchMap10) {
        super(PendingRecord.DEFAULT_INSTANCE);
    }
}
