/*
 * Reads and writes a ds held in field a: a(String) stores zzf via ds.access$1800, and the getters
 * forward one step off by name, b() to c(), c() to d(), d() to e(), e() to f(), f() to g() and g()
 * to h(), so e(), f() and g() report bits 2, 4 and 8.
 */
package com.google.android.gms.e.i;

final public class dr extends is implements kg {
    private dr() {
        super(ds.zza);
    }
    dr(dn marker) {
    	this();
    }
    public final int a() {
        return ((ds) this.a).a();
    }
    public final dr a(String value) {
        if (this.b) {
            B();
            this.b = false;
        }
        ds.access$1800((ds) this.a, value);
        return this;
    }
    public final String b() {
        return ((ds) this.a).c();
    }
    public final boolean c() {
        return ((ds) this.a).d();
    }
    public final boolean d() {
        return ((ds) this.a).e();
    }
    public final boolean e() {
        return ((ds) this.a).f();
    }
    public final boolean f() {
        return ((ds) this.a).g();
    }
    public final boolean g() {
        return ((ds) this.a).h();
    }
}
