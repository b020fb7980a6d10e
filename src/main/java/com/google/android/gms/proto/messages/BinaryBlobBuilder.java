/*
 * Builder that edits a BinaryBlob through AbstractMessageBuilder, seeded with
 * BinaryBlob.DEFAULT_INSTANCE. setPayload and clearVersion both return this for chaining.
 */
package com.google.android.gms.proto.messages;

public final class BinaryBlobBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private BinaryBlobBuilder() {
        super(BinaryBlob.DEFAULT_INSTANCE);
    }

    BinaryBlobBuilder(BinaryBlobSwitchMap marker) {
        super(BinaryBlob.DEFAULT_INSTANCE);
    }

    public final BinaryBlobBuilder setPayload(ByteString byteString) {
        // If isBuilt is set, copyOnWrite runs and the flag is cleared before payload is written,
        // so later calls skip the copy.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((BinaryBlob) this.instance).payload = byteString;
        return this;
    }

    // Always stores 0; the argument is not used.
    public final BinaryBlobBuilder clearVersion(int version) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((BinaryBlob) this.instance).version = 0;
        return this;
    }
}
