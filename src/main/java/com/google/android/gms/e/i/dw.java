/*
 * Holds two strings zzf and zzg, both starting empty, and a flag word zze, with a shared instance
 * zza built and registered at class load; it declares no getters of its own. Its dispatch returns
 * the byte 1, a new dw, a dv, zza, or the result of ix.a over its table, and dq's table names
 * dw.class.
 */
package com.google.android.gms.e.i;

final public class dw extends ix implements kg {
    private String zzf;
    private String zzg;
    private int zze;
    static final dw zza;

    private dw() {
        zzf = "";
        zzg = "";
    }
    // operation codes are shifted down by one before dispatch
    @Override
    protected final Object a(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                final Object objects[] = new Object[] {
                        "", "", ""
                };
                return ix.a(dw.zza, "", objects);
            case 3:
                return new dw();
            case 4:
                return new dv(null);
            case 5:
                return dw.zza;
            default:
                return null;
        }
    }
    static {
        zza = new dw();
        ix.a(dw.class, zza);
    }
}
