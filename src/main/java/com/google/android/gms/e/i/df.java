/*
 * Holds three strings, a boolean, a raw int zzf and a flag word zze, with one shared instance zza
 * that b() returns and that cy and da fall back to. Getters g(), i(), h(), k() and j() test bits
 * 1, 2, 4, 8 and 0x10 of zze; l() maps zzf through de.a.
 */
package com.google.android.gms.e.i;

final public class df extends ix implements kg {
	private String zzi;
	private String zzj;
	private String zzh;
	private int zzf;
	private int zze;
	private boolean zzg;
	static final df zza;
	public static df b() {
		return zza;
	}

	private df() {
		this.zzh = "";
		this.zzi = "";
		this.zzj = "";
	}

	// operation codes are shifted down by one before dispatch
	@Override
	protected final Object a(int operation, Object argument, Object extra) {
		switch (operation - 1) {
			case 0:
				return ((byte) 1);
			case 2:
				final Object objects[] = new Object[] {
						"", "", dd.a, "", "", "", ""
				};
				return ix.a(df.zza, "", objects);
			case 3:
				return new df();
			case 4:
				return new db(null);
			case 5:
				return df.zza;
			default:
				return null;
		}
	}
	public final String c() {
		return this.zzh;
	}
	public final String d() {
		return this.zzj;
	}
	public final String e() {
		return this.zzi;
	}
	public final boolean f() {
		return this.zzg;
	}
	public final boolean g() {
		return (this.zze & 1) != 0;
	}
	public final boolean h() {
		return (this.zze & 4) != 0;
	}
	public final boolean i() {
		return (this.zze & 2) != 0;
	}
	public final boolean j() {
		return (this.zze & 0x10) != 0;
	}
	public final boolean k() {
		return (this.zze & 8) != 0;
	}
	
    // unknown values fall back to 1
    public final int l() {
        // For example, when de.a(zzf) is 3 the result is 3, and when it is 0 the result is 1; de.a
        // runs twice.
        return de.a(this.zzf) == 0 ? 1 : de.a(this.zzf);
    }
    static {
        zza = new df();
        ix.a(df.class, zza);
    }
}
