package com.google.android.gms.e.i;

final class de {
    // enum constant of a wire number: 0 to 3 give 1 to 4, any other 0
    static int a(int value) {
        // 0 comes back only for numbers outside 0 to 3.
        return value >= 0 && value <= 3 ? value + 1 : 0;
    }
}
