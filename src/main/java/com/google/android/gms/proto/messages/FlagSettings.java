/*
 * Message holding a single int flags value. Its DEFAULT_INSTANCE is registered in the static block
 * and exposed by getDefaultInstance, which ClientConfig and ClientInfo return from getSettings
 * when their settings field is null.
 */
package com.google.android.gms.proto.messages;

public final class FlagSettings extends AbstractMessage implements MessageOrBuilder {
    static final FlagSettings DEFAULT_INSTANCE = new FlagSettings();
    int flags = 0;

    static {
        AbstractMessage.registerDefaultInstance(FlagSettings.class, DEFAULT_INSTANCE);
    }

    private FlagSettings() {
    }

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        // Subtracting one maps ops 1 to 6 onto cases 0 to 5. For example, op 6 becomes case 5 and
        // returns DEFAULT_INSTANCE. Other ops return null.
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new FlagSettings();
            case 4:
                return new FlagSettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final int getFlags() {
        return this.flags;
    }

    public static FlagSettingsBuilder newBuilder() {
        return (FlagSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FlagSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
