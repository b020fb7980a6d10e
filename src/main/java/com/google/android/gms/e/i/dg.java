/*
 * Writes dh's zzg through dh.access$1800, which also sets bit 2 of zze; B() runs first only while
 * flag b is set.
 */
package com.google.android.gms.e.i;

final public class dg extends is implements kg {
    private dg() {
        super(dh.zza);
    }
    dg(cu marker) {
        super(dh.zza);
    }
    public final dg a(String value) {
        if (this.b) {
            B();
            this.b = false;
        }
        dh.access$1800((dh) this.a, value);
        return this;
    }
}
