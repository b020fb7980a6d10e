// Stand-in for the message runtime, written from its callers: the op codes that the lookup tables index.
package com.google.android.gms.e.h;

import com.google.android.gms.proto.messages.ProtoRuntimeInit;

final class xj
{
    static int[] a()
    {
        return ProtoRuntimeInit.initialize();
    }
}
