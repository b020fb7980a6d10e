/*
 * Holds a flag word zze, three strings, a long, a boolean, a raw int zzh and five lists, with a
 * shared instance zza built and registered through ix.a at class load. dt reaches the static
 * access methods: access$1800 points zzk at a fresh ar() result rather than clearing the old list,
 * and access$1900 replaces one element of zzj. Getters return the list fields themselves, and the
 * size accessors do not match by name: a() counts zzn while b() counts zzj.
 */
package com.google.android.gms.e.i;

import java.util.List;

final public class du extends ix implements kg {
    private String zzp;
    private int zze;
    private String zzg;
    static final du zza;
    private String zzl;
    private long zzf;
    private je zzi;
    je zzj;
    je zzk;
    private je zzn;
    private je zzo;
    private boolean zzm;
    private int zzh; // enum
    static {
        zza = new du();
        ix.a(du.class, zza);
    }
    private du() {
        this.zzg = "";
        this.zzi = ar();
        this.zzj = ar();
        this.zzk = ar();
        this.zzl = "";
        this.zzn = ar();
        this.zzo = ar();
        this.zzp = "";
    }
    static void access$1800(du message) {
        message.zzk = ar();
    }
    static void access$1900(du message, int index, ds value) {
        // A null value throws NullPointerException here, before zzj can be replaced by a copy.
        value.getClass();
        je list = message.zzj;
        // replace a frozen list with a mutable copy before writing
        if (!list.c()) {
            message.zzj = ix.a(list);
        }
        // For example, with two entries, index 1 replaces the second one and the size stays 2.
        message.zzj.set(index, value);
    }
    public static dt d() {
        return (dt) zza.an();
    }
    public static du f() {
        return zza;
    }
    public final int a() {
        return this.zzn.size();
    }
    public final ds a(int index) {
        return (ds) this.zzj.get(index);
    }
    // operation codes are shifted down by one before dispatch
    @Override
    protected final Object a(int operation, Object argument, Object extra) {
        switch (operation - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                // The table names the dy, ds, cw, fj and dq classes in that order among its
                // strings.
                Object[] objects = {"", "", "", "", "", dy.class, "", ds.class, "", cw.class, "", "", "", fj.class, "", dq.class, ""};
                return ix.a(zza, "", objects);
            }
            case 3: {
                return new du();
            }
            case 5: {
                return zza;
            }
            case 4: {
                return new dt(null);
            }
            default: {
                return null;
            }
        }
    }
    public final int b() {
        return this.zzj.size();
    }
    public final long c() {
        return this.zzf;
    }
    public final String g() {
        return this.zzg;
    }
    public final String h() {
        return this.zzp;
    }
    public final List i() {
        return this.zzk;
    }
    public final List j() {
        return this.zzo;
    }
    public final List k() {
        return this.zzn;
    }
    public final List l() {
        return this.zzi;
    }
    public final boolean m() {
        return this.zzm;
    }
    public final boolean n() {
        return (this.zze & 2) != 0;
    }
    public final boolean o() {
        return (this.zze & 1) != 0;
    }

}
