/*
 * Builder that edits a SessionToken through AbstractMessageBuilder, seeded with
 * SessionToken.DEFAULT_INSTANCE. clearVersion and setToken both return this for chaining.
 */
package com.google.android.gms.proto.messages;

public final class SessionTokenBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private SessionTokenBuilder() {
        super(SessionToken.DEFAULT_INSTANCE);
    }

    SessionTokenBuilder(SessionTokenSwitchMap marker) {
        super(SessionToken.DEFAULT_INSTANCE);
    }

    // Always stores 0; the argument is not used.
    public final SessionTokenBuilder clearVersion(int version) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((SessionToken) this.instance).version = 0;
        return this;
    }

    public final SessionTokenBuilder setToken(ByteString byteString) {
        // When isBuilt is set, copyOnWrite runs and the flag is cleared before the token is
        // stored; the argument is stored as given, with no null check.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((SessionToken) this.instance).token = byteString;
        return this;
    }
}
