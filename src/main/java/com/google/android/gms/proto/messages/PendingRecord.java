/*
 * An empty message type with one default instance, registered with AbstractMessage at class load;
 * dynamicMethod answers requests numbered from 1 and hands out a PendingRecordBuilder for request
 * 5.
 */
package com.google.android.gms.proto.messages;

public final class PendingRecord extends AbstractMessage implements MessageOrBuilder {
    static final PendingRecord DEFAULT_INSTANCE = new PendingRecord();

    static {
        AbstractMessage.registerDefaultInstance(PendingRecord.class, DEFAULT_INSTANCE);
    }

    private PendingRecord() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                // Request 2 returns null, the same as the default case.
                return null;
            case 2:
                Object[] objArr = {};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new PendingRecord();
            case 4:
                // The builder constructor gets null as its argument.
                return new PendingRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
