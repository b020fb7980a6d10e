package com.google.android.gms.proto.messages;

public final class AttachmentDataBuilder extends AbstractMessageBuilder implements MessageOrBuilder {
    private AttachmentDataBuilder() {
        super(AttachmentData.DEFAULT_INSTANCE);
    }

    AttachmentDataBuilder(AttachmentDataSwitchMap marker) {
        super(AttachmentData.DEFAULT_INSTANCE);
    }

    public final AttachmentDataBuilder setData(ByteString byteString) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        AttachmentData attachmentData = (AttachmentData) this.instance;
        attachmentData.data = byteString;
        return this;
    }

    // Always stores 0; the argument is not used.
    public final AttachmentDataBuilder clearVersion(int i) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        AttachmentData attachmentData = (AttachmentData) this.instance;
        attachmentData.version = 0;
        return this;
    }
}
