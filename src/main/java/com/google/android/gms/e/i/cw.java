/*
 * An empty message type with a single default instance, zza, set and registered with ix at class
 * load; its a method answers numbered requests and has no builder case.
 */
package com.google.android.gms.e.i;

final public class cw extends ix implements kg {
    static final cw zza;
    static {
        zza = new cw();
        ix.a(cw.class, zza);
    }
    private cw() {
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
                // The message info is built from zza and an empty object array.
                return ix.a(zza, "", objects);
            }
            case 3: {
                return new cw();
            }
            case 5: {
                return zza;
            }
            default: {
                // Op 4, a request for a builder, also lands here and returns null.
                return null;
            }
        }
    }
}
