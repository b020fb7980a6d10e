package com.google.android.gms.e.i;

final class fr {
    // counts one statement in runtime.counter of the root scope
    static void a(eq root) {
        // Throws if the root lacks runtime.counter; a count of 2.0 becomes 3.0.
        root.c("runtime.counter", new i(((i) root.d("runtime.counter")).a + 1));
    }
}
