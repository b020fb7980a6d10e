/*
 * An empty message type with one default instance, zza, registered with ix at class load; its a
 * method answers numbered requests, including a new eb builder for op 4.
 */
package com.google.android.gms.e.i;

final public class ec extends ix implements kg {
    static final ec zza;
    static {
        zza = new ec();
        ix.a(ec.class, zza);
    }
    private ec() {
    }
    // operation codes are shifted down by one before dispatch
    @Override
    protected final Object a(int operation, Object argument, Object extra) {
        // Request 6 becomes op 5 and returns zza; op 1 and anything past 5 give null.
        switch (operation - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = {};
                return ix.a(zza, "", objects);
            }
            case 3: {
                return new ec();
            }
            case 5: {
                return zza;
            }
            case 4: {
                // eb is given null as its constructor argument.
                return new eb(null);
            }
            default: {
                return null;
            }
        }
    }
}
