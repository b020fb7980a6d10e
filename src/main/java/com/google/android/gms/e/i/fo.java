/*
 * Statement message read by gs: kind zze, text zzf, number zzg and the operand list zzh of nested
 * fo. fn writes these fields only through the static access methods, which reject null text and
 * null operands, and the getters a() to d() read them back. The a method answers the numbered
 * runtime requests, with fn as the builder.
 */
package com.google.android.gms.e.i;

import java.util.List;

// a statement: its kind (see gs), text, number and operands
final public class fo extends ix implements kg {
    static final fo zza;
    /**
     * The default of 0 is no kind in gs, so it evaluates to q.f.
     */
    int zze;
    String zzf;
    double zzg;
    je zzh;
    static {
        zza = new fo();
        ix.a(fo.class, zza);
    }
    private fo() {
        // The text starts empty rather than null. zzh starts as the list from ar(), which
        // access$400 swaps for a writable copy when c() is false.
        this.zzf = "";
        this.zzh = ar();
    }
    static void access$100(fo message, int value) {
        message.zze = value;
    }
    static void access$200(fo message, String value) {
        // getClass() throws NullPointerException on null before zzf changes.
        value.getClass();
        message.zzf = value;
    }
    static void access$300(fo message, double value) {
        message.zzg = value;
    }
    static void access$400(fo message, fo value) {
        // The same check applies to an operand, so a null never enters zzh.
        value.getClass();
        je list = message.zzh;
        // replace a frozen list with a mutable copy before writing
        if (!list.c()) {
            message.zzh = ix.a(list);
        }
        message.zzh.add(value);
    }
    // operation codes are shifted down by one before dispatch
    @Override
    protected final Object a(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = {"", "", "", "", fo.class};
                return ix.a(zza, "", objects);
            }
            case 3: {
                return new fo();
            }
            case 5: {
                return zza;
            }
            case 4: {
                // Op 4 is a builder request, answered with a new fn.
                return new fn(null);
            }
            default: {
                return null;
            }
        }
    }
    public final int a() {
        return this.zze;
    }
    public final String b() {
        return this.zzf;
    }
    public final double c() {
        return this.zzg;
    }
    /**
     * Returns zzh itself as a raw List, so gs casts each operand to fo.
     */
    public final List d() {
        return this.zzh;
    }
}
