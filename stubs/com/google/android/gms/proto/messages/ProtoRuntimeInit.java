// Stand-in for the message runtime, written from its callers: the seven op codes of the dynamic
// method, which the lookup tables index.
package com.google.android.gms.proto.messages;

public final class ProtoRuntimeInit {
    private ProtoRuntimeInit() {
    }

    public static int[] initialize() {
        return new int[] {1, 2, 3, 4, 5, 6, 7};
    }
}
