/*
 * Edits a du held in field a; each mutator runs B() once while flag b is set, clears b, then calls
 * a du static method, and d() and e() return read-only views of zzk and zzo.
 */
package com.google.android.gms.e.i;

import java.util.Collections;
import java.util.List;

final public class dt extends is implements kg {
    private dt() {
        super(du.zza);
    }
    dt(dn marker) {
    	this();
    }
    public final int a() {
        return ((du) this.a).b();
    }
    public final ds a(int index) {
        return ((du) this.a).a(index);
    }
    public final dt a(int index, dr value) {
        if (this.b) {
            B();
            this.b = false;
        }
        du.access$1900((du) this.a, index, (ds) value.x());
        return this;
    }
    public final dt b() {
        if (this.b) {
            B();
            this.b = false;
        }
        du.access$1800((du) this.a);
        return this;
    }
    public final String c() {
        return ((du) this.a).h();
    }
    public final List d() {
        // After b() swaps zzk for a new list, a view taken earlier still shows the old one.
        return Collections.unmodifiableList(((du) this.a).i());
    }
    public final List e() {
        return Collections.unmodifiableList(((du) this.a).j());
    }
}
