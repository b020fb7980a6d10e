/*
 * Builder seeded with PendingRecord.DEFAULT_INSTANCE that declares no setters; only its two
 * constructors are defined here.
 */
package com.google.android.gms.proto.messages;

public final class PendingRecordBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private PendingRecordBuilder() {
        super(PendingRecord.DEFAULT_INSTANCE);
    }

    PendingRecordBuilder(PendingRecordSwitchMap marker) {
        super(PendingRecord.DEFAULT_INSTANCE);
    }
}
