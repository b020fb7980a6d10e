// Stand-in for the message runtime, written from its callers: the byte string of e/h, b the empty one.
package com.google.android.gms.e.h;

import com.google.android.gms.proto.messages.ByteString;

public final class wg extends ByteString
{
    public static final wg b = new wg(new byte[0]);

    private wg(byte[] bytes)
    {
        super(bytes);
    }

    public static wg a(byte[] bytes)
    {
        return new wg(bytes);
    }
}
