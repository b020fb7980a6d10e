package com.google.android.gms.e.i;

// the require function: the module named by its first operand
final class pn extends q {
    final ht a;
    pn(ht modules) {
        this.a = modules;
    }
    @Override
    final q a(eq scope, f operands) {
        // Only operand 0 is read; with none, the undefined value fails the cast to u.
        return this.a.b(((u) operands.a(0)).a);
    }
}
