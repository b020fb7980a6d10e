/*
 * Holds a flag word zze, a string zzi, a boolean and optional dm and df parts, with a shared
 * instance zza created and registered through ix.a at class load. The only writer shown,
 * access$1900, stores zzi and sets bit 8, which i() tests; g(), h() and j() test bits 4, 2 and 1.
 * c() and d() substitute df.b() and dm.c() when their fields are unset.
 */
package com.google.android.gms.e.i;

final public class da extends ix implements kg {
    static final da zza;
    private dm zzf;
    String zzi;
    int zze;
    private boolean zzh;
    private df zzg;
    static {
        zza = new da();
        ix.a(da.class, zza);
    }
    private da() {
        this.zzi = "";
    }
    static void access$1900(da message, String value) {
        message.zze |= 8;
        message.zzi = value;
    }
    public static da b() {
        return zza;
    }
    // operation codes are shifted down by one before dispatch
    @Override
    protected final Object a(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = {"", "", "", "", ""};
                return ix.a(zza, "", objects);
            }
            case 3: {
                return new da();
            }
            case 5: {
                return zza;
            }
            case 4: {
                // Operation 5 lands here, giving a cz whose setter writes into a da.
                return new cz(null);
            }
            default: {
                return null;
            }
        }
    }
    public final df c() {
        return this.zzg == null ? df.b() : this.zzg;
    }
    public final dm d() {
        return this.zzf == null ? dm.c() : this.zzf;
    }
    public final String e() {
        return this.zzi;
    }
    public final boolean f() {
        return this.zzh;
    }
    public final boolean g() {
        return (this.zze & 4) != 0;
    }
    public final boolean h() {
        return (this.zze & 2) != 0;
    }
    public final boolean i() {
        return (this.zze & 8) != 0;
    }
    public final boolean j() {
        return (this.zze & 1) != 0;
    }
}
