package com.google.android.gms.e.i;

final public class fn extends is implements kg {
    private fn() {
        super(fo.zza);
    }
    fn(dn marker) {
        this();
    }
    public final fn a(int kind) {
        if (((is) this).b) {
            B();
            ((is) this).b = false;
        }
        fo.access$100((fo) ((is) this).a, kind);
        return this;
    }
    public final fn a(String text) {
        if (((is) this).b) {
            B();
            ((is) this).b = false;
        }
        fo.access$200((fo) ((is) this).a, text);
        return this;
    }
    public final fn b(double number) {
        if (((is) this).b) {
            B();
            ((is) this).b = false;
        }
        fo.access$300((fo) ((is) this).a, number);
        return this;
    }
    public final fn a(fo operand) {
        if (((is) this).b) {
            B();
            ((is) this).b = false;
        }
        fo.access$400((fo) ((is) this).a, operand);
        return this;
    }
}
