/*
 * An empty message type with a single default instance, zza, registered with ix at class load; its
 * a method answers requests numbered from 1 and offers no builder.
 */
package com.google.android.gms.e.i;

final public class fj extends ix implements kg {
    static final fj zza;
    static {
        zza = new fj();
        ix.a(fj.class, zza);
    }
    private fj() {
    }
    // operation codes are shifted down by one before dispatch
    @Override
    protected final Object a(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = {};
                // The message info comes from zza and an empty object array.
                return ix.a(zza, "", objects);
            }
            case 3: {
                return new fj();
            }
            case 5: {
                return zza;
            }
            default: {
                // Requests 2 and 5, and any number past 6, end here with null.
                return null;
            }
        }
    }
}
