// Stand-in for the message runtime, written from its callers: an unchangeable string of bytes.
package com.google.android.gms.proto.messages;

import java.util.Arrays;

/**
 * Unlike the real runtime's abstract ByteString, this class is concrete and clones its array both
 * in and out.
 */
public class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    private final byte[] bytes;

    protected ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes);
    }

    public final byte[] toByteArray() {
        return this.bytes.clone();
    }

    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(this.bytes, ((ByteString) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
