/*
 * Message whose one readable value is an int count, read by getCount and written by
 * TimingRecordBuilder. The static block registers DEFAULT_INSTANCE with AbstractMessage, and
 * newBuilder and parseFrom both start from that instance.
 */
package com.google.android.gms.proto.messages;

public final class TimingRecord extends AbstractMessage implements MessageOrBuilder {
    static final TimingRecord DEFAULT_INSTANCE = new TimingRecord();
    private int interval;
    int count = 0;

    static {
        AbstractMessage.registerDefaultInstance(TimingRecord.class, DEFAULT_INSTANCE);
    }

    private TimingRecord() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        // Subtracting one maps ops 1 to 6 onto cases 0 to 5. For example, op 4 becomes case 3 and
        // returns a fresh TimingRecord. Anything else returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimingRecord();
            case 4:
                return new TimingRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getCount() {
        return this.count;
    }

    public static TimingRecordBuilder newBuilder() {
        return (TimingRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimingRecord parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        // Parses through AbstractMessage.parsePartialFrom with DEFAULT_INSTANCE as the prototype,
        // then casts the result.
        return (TimingRecord) AbstractMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
