/*
 * Holds a flag word zze, a string zzg, a raw int zzf, three booleans and an optional da, with a
 * shared instance zza created and registered at class load. c() hands out a dg, obtained from
 * zza.an(), whose setter reaches access$1800. b() returns da's shared instance when zzh is unset.
 */
package com.google.android.gms.e.i;

final public class dh extends ix implements kg {
    String zzg;
    private da zzh;
    int zze;
    private int zzf;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    static final dh zza;
    static {
        zza = new dh();
        ix.a(dh.class, zza);
    }
    private dh() {
        this.zzg = "";
    }
    static void access$1800(dh message, String value) {
        // Bit 2 marks zzg as set; i() and j() test bits 1 and 0x20 instead.
        message.zze |= 2;
        message.zzg = value;
    }
    public static dg c() {
        return (dg) zza.an();
    }
    public final int a() {
        return this.zzf;
    }
    // operation codes are shifted down by one before dispatch
    @Override
    protected final Object a(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", "", ""};
                return ix.a(zza, "", objects);
            }
            case 3: {
                return new dh();
            }
            case 5: {
                return zza;
            }
            case 4: {
                // Operation 5 lands here and yields the dg that edits a dh.
                return new dg(null);
            }
            default: {
                return null;
            }
        }
    }
    public final da b() {
        return this.zzh == null ? da.b() : this.zzh;
    }
    public final String e() {
        return this.zzg;
    }
    public final boolean f() {
        return this.zzi;
    }
    public final boolean g() {
        return this.zzj;
    }
    public final boolean h() {
        return this.zzk;
    }
    public final boolean i() {
        return (this.zze & 1) != 0;
    }
    public final boolean j() {
        return (this.zze & 0x20) != 0;
    }

}
