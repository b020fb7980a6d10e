/*
 * Sets da's zzi through da.access$1900, which also sets bit 8, so da.i() then reads true; the cu
 * argument is ignored.
 */
package com.google.android.gms.e.i;

final public class cz extends is implements kg {
    private cz() {
        super(da.zza);
    }
    cz(cu marker) {
        super(da.zza);
    }
    public final cz a(String value) {
        if (this.b) {
            B();
            this.b = false;
        }
        da.access$1900((da) this.a, value);
        return this;
    }
}
