/*
 * Builder that edits a ContentPayload through AbstractMessageBuilder, seeded with
 * ContentPayload.DEFAULT_INSTANCE. setPayload and clearVersion both return this for chaining.
 */
package com.google.android.gms.proto.messages;

public final class ContentPayloadBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private ContentPayloadBuilder() {
        super(ContentPayload.DEFAULT_INSTANCE);
    }

    ContentPayloadBuilder(ContentPayloadSwitchMap marker) {
        super(ContentPayload.DEFAULT_INSTANCE);
    }

    public final ContentPayloadBuilder setPayload(ByteString byteString) {
        // When isBuilt is set, copyOnWrite runs and the flag is cleared before payload is written,
        // so later calls skip the copy.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((ContentPayload) this.instance).payload = byteString;
        return this;
    }

    // Always stores 0; the argument is not used.
    public final ContentPayloadBuilder clearVersion(int version) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((ContentPayload) this.instance).version = 0;
        return this;
    }
}
