/*
 * The constructor passes require and runtime.counter entries to c.c and an internal.platform
 * factory to d.a; a(scope, statements) then runs statements in order, calling fr.a(c) after each
 * and handing r or p results to y's a with the given scope.
 */
package com.google.android.gms.e.i;

public final class dp {
    final eq c;
    final eq b;
    final y a;
    final ht d;
    public dp() {
    	a = new y();
        c = new eq(null, a);
        b = c.a();
        d = new ht();
        c.c("require", new pn(d));
        d.a("internal.platform", pp::new);
        c.c("runtime.counter", new i(0.0));
    }
    public final q a(eq scope, fo... statements) {
    	 q out = q.f;
         for (fo s : statements) {
             // Only the last statement's result is returned; with no statements q.f comes back.
             out = gs.a(s);
             fr.a(c);
             if (out instanceof r || out instanceof p) {
                 out = this.a.a(scope, out);
             }
         }
         return out;
    }

}
