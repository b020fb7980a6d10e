// Stand-in for the message runtime, written from its callers: the op codes that the lookup tables index.
package com.google.android.gms.e.i;

import com.google.android.gms.proto.messages.ProtoRuntimeInit;

final class iw {
    static int[] a() {
        return ProtoRuntimeInit.initialize();
    }
}
