package com.google.android.gms.e.h;

public final class mw
{
    // Wire number of a constant: 2, 3, 4, 5 to 0, 1, 2, 3.
    public static int a(int value)
    {
        // No range check here, unlike b(): 9 gives 7.
        return value - 2;
    }

    // Constant of a wire number, 0 for a number outside the table.
    public static int b(int value)
    {
        // Undoes a() in range: a(4) is 2, and b(2) is 4.
        return value >= 0 && value <= 3 ? value + 2 : 0;
    }
}
