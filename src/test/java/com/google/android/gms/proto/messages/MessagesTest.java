/*
 * Tests the proto messages: building sets what the getters read and survives later builder edits,
 * and hand-written wire bytes parse into each type and its nested settings. It also checks that
 * fields with unknown numbers of every wire type are skipped and that truncated input throws
 * IllegalArgumentException.
 */
package com.google.android.gms.proto.messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MessagesTest {
    /**
     * One registry is shared by every parse below.
     */
    private static final ExtensionRegistry REGISTRY = new ExtensionRegistry();

    private static ByteString bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int index = 0; index < values.length; index++) {
            // The cast keeps the low 8 bits, so 0xac becomes the byte written on the wire.
            data[index] = (byte) values[index];
        }
        return ByteString.copyFrom(data);
    }

    @Test
    void buildsEveryMessageAndKeepsABuiltOneWhenItsBuilderIsEditedAgain() {
        FlagSettings flags = (FlagSettings) FlagSettings.newBuilder().setFlags(5).build();
        ClientConfigBuilder builder = ClientConfig.newBuilder().setPriority(7).setSettings(flags);
        ClientConfig config = (ClientConfig) builder.build();
        // Editing after build() is expected to leave config at 7 while the next build() gives 8.
        builder.setPriority(8);
        assertEquals(7, config.getPriority());
        assertEquals(5, config.getSettings().getFlags());
        assertEquals(8, ((ClientConfig) builder.build()).getPriority());

        assertEquals(9, ((BufferSettings) BufferSettings.newBuilder().setSize(9).build()).getSize());
        assertEquals(3, ((ScreenMetrics) ScreenMetrics.newBuilder().setWidth(3).build()).getWidth());
        assertEquals(4, ((TimingRecord) TimingRecord.newBuilder().setCount(4).build()).getCount());
        ByteString data = bytes(1, 2);
        assertEquals(data, ((AttachmentData) AttachmentData.newBuilder().setData(data).clearVersion(6).build()).getData());
        assertEquals(data, ((BinaryBlob) BinaryBlob.newBuilder().setPayload(data).build()).getPayload());
        assertEquals(data, ((ContentPayload) ContentPayload.newBuilder().setPayload(data).build()).getPayload());
        assertEquals(data, ((SessionToken) SessionToken.newBuilder().setToken(data).build()).getToken());
        // A ClientInfo built with no setters reads status 0.
        assertEquals(0, ((ClientInfo) ClientInfo.newBuilder().build()).getStatus());
    }

    // Field n is the n-th non-static field in name order; key = n << 3 | wire type.
    @Test
    void parsesEveryMessageWithItsNestedSettings() {
        // priority (1) = 7, settings (2) = { flags (1) = 5 }
        ClientConfig config = ClientConfig.parseFrom(bytes(0x08, 7, 0x12, 2, 0x08, 5), REGISTRY);
        assertEquals(7, config.getPriority());
        assertEquals(5, config.getSettings().getFlags());
        // payload (1) = {1, 2}, settings (2) = { flags (1) = 3 }, status (3) = 4
        ClientInfo info = ClientInfo.parseFrom(bytes(0x0a, 2, 1, 2, 0x12, 2, 0x08, 3, 0x18, 4), REGISTRY);
        assertEquals(bytes(1, 2), info.getPayload());
        assertEquals(3, info.getSettings().getFlags());
        assertEquals(4, info.getStatus());
        // bytes (1) = {9}, version (2) = 300, a varint of two bytes
        ByteString blob = bytes(0x0a, 1, 9, 0x10, 0xac, 0x02);
        // 0xac carries 44 in its low 7 bits and sets the continue bit; 0x02 then adds 2 times 128,
        // so 44 + 256 = 300.
        assertEquals(300, AttachmentData.parseFrom(blob, REGISTRY).getVersion());
        assertEquals(bytes(9), AttachmentData.parseFrom(blob, REGISTRY).getData());
        // The same bytes parse into four types, each reading field 1 as its bytes and field 2 as
        // its version.
        assertEquals(bytes(9), BinaryBlob.parseFrom(blob, REGISTRY).getPayload());
        assertEquals(300, BinaryBlob.parseFrom(blob, REGISTRY).getVersion());
        assertEquals(bytes(9), ContentPayload.parseFrom(blob, REGISTRY).getPayload());
        assertEquals(300, ContentPayload.parseFrom(blob, REGISTRY).getVersion());
        assertEquals(bytes(9), SessionToken.parseFrom(blob, REGISTRY).getToken());
        assertEquals(300, SessionToken.parseFrom(blob, REGISTRY).getVersion());
        // the second field: size, width; the first: count
        assertEquals(64, BufferSettings.parseFrom(bytes(0x08, 1, 0x10, 64), REGISTRY).getSize());
        assertEquals(32, ScreenMetrics.parseFrom(bytes(0x08, 1, 0x10, 32), REGISTRY).getWidth());
        assertEquals(9, TimingRecord.parseFrom(bytes(0x08, 9, 0x10, 1), REGISTRY).getCount());
    }

    @Test
    void skipsFieldsOfUnknownNumberAndRefusesTruncatedInput() {
        // fields 9 (varint), 10 (8 bytes), 11 (length-delimited) and 12 (4 bytes), then priority (1) = 2
        ClientConfig config = ClientConfig.parseFrom(bytes(0x48, 0x80, 1, 0x51, 1, 2, 3, 4, 5, 6, 7, 8,
                0x5a, 2, 1, 1, 0x65, 1, 2, 3, 4, 0x08, 2), REGISTRY);
        // 0x48 is field 9 with the two-byte varint 0x80 0x01, 0x51 is field 10 with 8 fixed bytes,
        // 0x5a is field 11 with 2 bytes, and 0x65 is field 12 with 4 fixed bytes. All four are
        // skipped, so only the closing 0x08 2 sets priority.
        assertEquals(2, config.getPriority());

        // A key with no value after it.
        assertThrows(IllegalArgumentException.class, () -> ClientConfig.parseFrom(bytes(0x08), REGISTRY));
        // 0x80 sets the continue bit, but no byte follows.
        assertThrows(IllegalArgumentException.class, () -> ClientConfig.parseFrom(bytes(0x08, 0x80), REGISTRY));
        // The length says 3, but only one byte remains.
        assertThrows(IllegalArgumentException.class, () -> ClientConfig.parseFrom(bytes(0x12, 3, 0x08), REGISTRY));
        // 0x49 is field 9 with wire type 1, which needs 8 bytes, but only 2 remain.
        assertThrows(IllegalArgumentException.class, () -> ClientConfig.parseFrom(bytes(0x49, 1, 2), REGISTRY));
    }
}
