package com.google.android.gms.e.i;

final public class dg extends is implements kg {
    private dg() {
        super(dh.zza);
    }
    dg(cu marker) {
        super(dh.zza);
    }
    public final dg a(String value) {
        if (((is) this).b) {
            B();
            ((is) this).b = false;
        }
        dh.access$1800((dh) ((is) this).a, value);
        return this;
    }
}
