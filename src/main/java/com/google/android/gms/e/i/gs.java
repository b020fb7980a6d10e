/*
 * Turns a fo statement into a q value by its kind, recursing through the operands for arrays and
 * calls.
 */
package com.google.android.gms.e.i;

final class gs {
    // the value of a statement by its kind: 1 string, 2 number, 3 array, 4 name, 5 call
    static q a(fo statement) {
        switch (statement.a()) {
            case 1:
                return new u(statement.b());
            case 2:
                return new i(statement.c());
            case 3:
                return b(statement);
            case 4:
                return new p(statement.b());
            case 5:
                // The operands stay unevaluated q values in an f; y evaluates them when the call
                // runs.
                return new r(statement.b(), b(statement));
            default:
                // Kind 0, the fo default, and any kind above 5 give q.f.
                return q.f;
        }
    }
    private static f b(fo statement) {
        f array = new f();
        for (Object operand : statement.d()) {
            // The cast is needed because fo.d() returns a raw List.
            array.c(a((fo) operand));
        }
        return array;
    }
}
