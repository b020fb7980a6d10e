/*
 * Message whose one readable value is an int size, read by getSize and written by
 * BufferSettingsBuilder. The static block registers DEFAULT_INSTANCE with AbstractMessage, and
 * newBuilder and parseFrom both start from that instance.
 */
package com.google.android.gms.proto.messages;

public final class BufferSettings extends AbstractMessage implements MessageOrBuilder {
    static final BufferSettings DEFAULT_INSTANCE = new BufferSettings();
    private int flags;
    int size = 0;

    static {
        AbstractMessage.registerDefaultInstance(BufferSettings.class, DEFAULT_INSTANCE);
    }

    private BufferSettings() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        // Subtracting one maps ops 1 to 6 onto cases 0 to 5. For example, op 6 becomes case 5 and
        // returns DEFAULT_INSTANCE. Anything else returns null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new BufferSettings();
            case 4:
                return new BufferSettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getSize() {
        return this.size;
    }

    public static BufferSettingsBuilder newBuilder() {
        return (BufferSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BufferSettings parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        // Parses through AbstractMessage.parsePartialFrom with DEFAULT_INSTANCE as the prototype,
        // then casts the result.
        return (BufferSettings) AbstractMessage.parsePartialFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
}
