/*
 * Builder that edits an AttachmentData through AbstractMessageBuilder, starting from
 * AttachmentData.DEFAULT_INSTANCE. Both setters return this, so calls can chain.
 */
package com.google.android.gms.proto.messages;

public final class AttachmentDataBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private AttachmentDataBuilder() {
        super(AttachmentData.DEFAULT_INSTANCE);
    }

    AttachmentDataBuilder(AttachmentDataSwitchMap marker) {
        super(AttachmentData.DEFAULT_INSTANCE);
    }

    public final AttachmentDataBuilder setData(ByteString byteString) {
        // When isBuilt is set, copyOnWrite runs and the flag is cleared before the write, so later
        // calls on this builder skip that step.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((AttachmentData) this.instance).data = byteString;
        return this;
    }

    // Always stores 0; the argument is not used.
    public final AttachmentDataBuilder clearVersion(int version) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((AttachmentData) this.instance).version = 0;
        return this;
    }
}
