package com.google.android.gms.e.i;

final public class cz extends is implements kg {
    private cz() {
        super(da.zza);
    }
    cz(cu marker) {
        super(da.zza);
    }
    public final cz a(String value) {
        if (((is) this).b) {
            B();
            ((is) this).b = false;
        }
        da.access$1900((da) ((is) this).a, value);
        return this;
    }
}
