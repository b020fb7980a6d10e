package com.google.android.gms.e.i;

class q {
    // the undefined value
    static final q f = new q();

    // calls this value with the scope and the evaluated operands; only a function answers
    q a(eq scope, f operands) {
        throw new IllegalArgumentException("Not a function: " + getClass().getSimpleName());
    }
}
