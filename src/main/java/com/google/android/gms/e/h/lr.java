package com.google.android.gms.e.h;

public final class lr
{
    // Wire number of a constant: 2, 3, 4, 5 to 0, 1, 2, 3, as mb.l() reads them back.
    public static int a(int value)
    {
        // No range check: 7 gives 5, and 1 gives -1.
        return value - 2;
    }
}
