/*
 * Holds a string zzf, two booleans, a raw int zzi and a flag word zze, with a shared instance zza
 * built and registered at class load. access$1800 is the only writer shown; dr reaches it from its
 * a(String) setter, and a() returns zzi without mapping. f(), g() and h() test bits 2, 4 and 8.
 */
package com.google.android.gms.e.i;

final public class ds extends ix implements kg {
    private int zzi; // enum
    private boolean zzh;
    private boolean zzg;
    String zzf;
    int zze;
    static final ds zza;
    static {
        zza = new ds();
        ix.a(ds.class, zza);
    }
    private ds() {
        this.zzf = "";
    }
    static void access$1800(ds message, String value) {
        // getClass() throws NullPointerException for a null value before any field changes, so zze
        // and zzf stay as they were.
        value.getClass();
        message.zze |= 1;
        message.zzf = value;
    }
    public final int a() {
        return this.zzi;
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
                return new ds();
            }
            case 5: {
                return zza;
            }
            case 4: {
                return new dr(null);
            }
            default: {
                return null;
            }
        }
    }
    public final String c() {
        return this.zzf;
    }
    public final boolean d() {
        return this.zzg;
    }
    public final boolean e() {
        return this.zzh;
    }
    public final boolean f() {
        return (this.zze & 2) != 0;
    }
    public final boolean g() {
        return (this.zze & 4) != 0;
    }
    public final boolean h() {
        return (this.zze & 8) != 0;
    }
}
