// Stand-in for the message runtime, written from its callers: the base of the builders of
// proto/messages. A setter edits instance, after a copy on write once the instance was built.
package com.google.android.gms.proto.messages;

public abstract class AbstractMessageBuilder {
    protected AbstractMessage instance;
    protected boolean isBuilt;

    protected AbstractMessageBuilder(AbstractMessage defaultInstance) {
        this.instance = defaultInstance.newInstance();
    }

    protected final void copyOnWrite() {
        this.instance = this.instance.copy();
    }

    /**
     * Unlike protobuf's build(), this never checks isInitialized() or throws
     * UninitializedMessageException.
     */
    public final AbstractMessage build() {
        this.instance.makeImmutable();
        this.isBuilt = true;
        return this.instance;
    }
}
