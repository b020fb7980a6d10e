/*
 * Holds a string zzg, a list zzi, a boolean, a raw int zzf and a flag word zze, with a shared
 * instance zza that c() returns and that da.d() falls back to. a() gives the size of zzi and e()
 * hands out the zzi field itself, so callers see later changes to it. i(), h() and g() test bits
 * 1, 2 and 4.
 */
package com.google.android.gms.e.i;

import java.util.List;

final public class dm extends ix implements kg {
    private String zzg;
    private je zzi;
    private int zze;
    private boolean zzh;
    static final dm zza;
    private int zzf; // enum

	private dm() {
		zzg = "";
		zzi = ix.ar();
	}

	public static dm c() {
		return zza;
	}

	public final int a() {
		return zzi.size();
	}

	// operation codes are shifted down by one before dispatch
	@Override
	protected final Object a(int operation, Object argument, Object extra) {
		switch (operation - 1) {
			case 0:
				return ((byte) 1);
			case 2:
				final Object objects[] = new Object[] {
						"", "", dk.a, "", "", ""
				};
				return ix.a(dm.zza, "", objects);
			case 3:
				return new dm();
			case 4:
				return new di(null);
			case 5:
				return dm.zza;
			default:
				return null;
		}
	}
	public final String d() {
		return this.zzg;
	}
	public final List e() {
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
		return (this.zze & 1) != 0;
	}
    // unknown values fall back to 1
    public final int j() {
        return dl.a(this.zzf) == 0 ? 1 : dl.a(this.zzf);
    }

    static {
        zza = new dm();
        ix.a(dm.class, zza);
    }
}
