/*
 * Builder for fo: each setter fills one field of the fo held in a through that field's static
 * accessor and returns this, so calls chain until x() hands back the statement.
 */
package com.google.android.gms.e.i;

final public class fn extends is implements kg {
    private fn() {
        super(fo.zza);
    }
    fn(dn marker) {
        // The dn argument is ignored; callers pass null.
        this();
    }
    public final fn a(int kind) {
        // When b is set, B() runs once and b is cleared, so the rest of a chain writes without
        // calling B() again.
        if (this.b) {
            B();
            this.b = false;
        }
        fo.access$100((fo) this.a, kind);
        return this;
    }
    public final fn a(String text) {
        if (this.b) {
            B();
            this.b = false;
        }
        fo.access$200((fo) this.a, text);
        return this;
    }
    public final fn b(double number) {
        if (this.b) {
            B();
            this.b = false;
        }
        fo.access$300((fo) this.a, number);
        return this;
    }
    /**
     * Each call appends one operand, so the order of the calls is the operand order that gs
     * evaluates.
     */
    public final fn a(fo operand) {
        if (this.b) {
            B();
            this.b = false;
        }
        fo.access$400((fo) this.a, operand);
        return this;
    }
}
