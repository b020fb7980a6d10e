/*
 * Holds one record: a flag word zze, two strings, booleans, an optional df and a list zzh of da
 * entries, plus one shared instance zza built and registered through ix.a at class load. The
 * static access methods write fields in place and set a zze bit for each string they store, while
 * the boolean getters k(), l() and m() test bits of zze, and e() substitutes df's shared instance
 * when zzj is null.
 */
package com.google.android.gms.e.i;

import java.util.List;

final public class cy extends ix implements kg {
    static final cy zza;
    private int zzf;
    int zze;
    private df zzj;
    private boolean zzk;
    je zzh;
    private boolean zzl;
    private boolean zzm;
    String zzg;
    private boolean zzi;
    static {
        zza = new cy();
        ix.a(cy.class, zza);
    }
    private cy() {
        this.zzg = "";
        this.zzh = ar();
    }
    static void access$1800(cy message, int index, da value) {
        // getClass() throws NullPointerException on a null value before the list can be replaced
        // by a copy.
        value.getClass();
        je list = message.zzh;
        // replace a frozen list with a mutable copy before writing
        if (!list.c()) {
            message.zzh = ix.a(list);
        }
        message.zzh.set(index, value);
    }
    static void access$1900(cy message, String value) {
        // Sets bit 2; the getters below test bits 1, 8 and 0x40, so none of them reports this
        // write.
        message.zze |= 2;
        message.zzg = value;
    }
    public static cx c() {
        return (cx) zza.an();
    }
    public final int a() {
        return this.zzh.size();
    }
    public final da a(int index) {
        return (da) this.zzh.get(index);
    }
    // operation codes are shifted down by one before dispatch
    @Override
    protected final Object a(int operation, Object argument, Object extra) {
        // Operation 4 reaches case 3 and builds a new cy, 5 builds a cx, 6 returns zza; 2 has no
        // case and returns null.
        switch (operation - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                Object[] objects = {"", "", "", "", da.class, "", "", "", "", ""};
                return ix.a(zza, "", objects);
            }
            case 3: {
                return new cy();
            }
            case 5: {
                return zza;
            }
            case 4: {
                return new cx(null);
            }
            default: {
                return null;
            }
        }
    }
    public final int b() {
        return this.zzf;
    }
    public final df e() {
        return this.zzj == null ? df.b() : this.zzj;
    }
    public final String f() {
        return this.zzg;
    }
    public final List g() {
        return this.zzh;
    }
    public final boolean h() {
        return this.zzk;
    }
    public final boolean i() {
        return this.zzl;
    }
    public final boolean j() {
        return this.zzm;
    }
    public final boolean k() {
        return (this.zze & 8) != 0;
    }
    public final boolean l() {
        return (this.zze & 1) != 0;
    }
    public final boolean m() {
        return (this.zze & 0x40) != 0;
    }

}
