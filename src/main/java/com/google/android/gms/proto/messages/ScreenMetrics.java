/*
 * Message whose one readable value is an int width, read by getWidth and written by
 * ScreenMetricsBuilder. The static block registers DEFAULT_INSTANCE with AbstractMessage, and
 * newBuilder and parseFrom both start from that instance.
 */
package com.google.android.gms.proto.messages;

public final class ScreenMetrics extends AbstractMessage implements MessageOrBuilder {
    static final ScreenMetrics DEFAULT_INSTANCE = new ScreenMetrics();
    private int height;
    int width = 0;

    static {
        AbstractMessage.registerDefaultInstance(ScreenMetrics.class, DEFAULT_INSTANCE);
    }

    private ScreenMetrics() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        // Subtracting one maps ops 1 to 6 onto cases 0 to 5. For example, op 2 becomes case 1 and
        // returns null, just as any op outside the range does.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ScreenMetrics();
            case 4:
                return new ScreenMetricsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getWidth() {
        return this.width;
    }

    public static ScreenMetricsBuilder newBuilder() {
        return (ScreenMetricsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenMetrics parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        // Parses through AbstractMessage.parsePartialFrom with DEFAULT_INSTANCE as the prototype,
        // then casts the result.
        return (ScreenMetrics) AbstractMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
