/*
 * Evaluates one q in a scope. A name resolves through eq.d. A call resolves its function by name,
 * evaluates each operand through scope.b (which comes back here) and invokes the function. Any
 * other value comes back unchanged.
 */
package com.google.android.gms.e.i;

// the evaluator: reads names and calls functions
final class y {
    final q a(eq scope, q value) {
        if (value instanceof p) {
            return scope.d(((p) value).a);
        }
        if (value instanceof r) {
            r call = (r) value;
            // The function is looked up before any operand, so an undefined name throws first; a
            // value that is not a function throws in q.a.
            q function = scope.d(call.a);
            f operands = new f();
            for (int index = 0; index < call.b.b(); index++) {
                operands.c(scope.b(call.b.a(index)));
            }
            return function.a(scope, operands);
        }
        return value;
    }
}
