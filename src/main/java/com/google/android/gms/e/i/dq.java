/*
 * Holds a string zzf that b() returns, a list zzg, a boolean and a flag word zze, with one shared
 * instance zza built and registered through ix.a at class load. Its dispatch returns the byte 1, a
 * new dq, a do_, zza, or the result of ix.a over a table naming dw.class; for example operation 5
 * yields a do_.
 */
package com.google.android.gms.e.i;

final public class dq extends ix implements kg {
    static final dq zza;
    private boolean zzh;
    private int zze;
    private String zzf;
    private je zzg;
    static {
        zza = new dq();
        ix.a(dq.class, zza);
    }
    private dq() {
        this.zzf = "";
        this.zzg = ar();
    }
    // operation codes are shifted down by one before dispatch
    @Override
    protected final Object a(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                final Object objects[] = new Object[] {
                        "", "", "", dw.class, ""
                };
                return ix.a(dq.zza, "", objects);
            case 3:
                return new dq();
            case 4:
                return new do_(null);
            case 5:
                return dq.zza;
            default:
                return null;
        }
    }
    public final String b() {
        return this.zzf;
    }
}
