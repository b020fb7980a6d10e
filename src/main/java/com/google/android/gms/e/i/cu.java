/*
 * Holds an int table of seven slots, filled once when cu loads, right after iw.a() runs.
 */
package com.google.android.gms.e.i;

final class cu {
    // lookup table filled once at class load
    static final int[] a;

    static {
        // Runs before any slot is written.
        iw.a();
        a = new int[7];
        // Each write sits in its own try, so the rest of the table is still filled if one catch
        // fires.
        try {
            a[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            a[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            a[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            a[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            a[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            a[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            a[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
