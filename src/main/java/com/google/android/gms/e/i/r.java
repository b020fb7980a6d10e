package com.google.android.gms.e.i;

// a call of the function of that name with these operands
final class r extends q {
    final String a;
    final f b;
    r(String name, f operands) {
        this.a = name;
        this.b = operands;
    }
}
