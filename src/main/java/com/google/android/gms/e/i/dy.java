/*
 * Holds two strings, zzf returned by b() and zzg returned by c(), both starting empty, plus a flag
 * word zze, with a shared instance zza built and registered at class load; du's table names
 * dy.class.
 */
package com.google.android.gms.e.i;

final public class dy extends ix implements kg {
	
	private int zze;

	private String zzg;

	private String zzf;

	static final dy zza;

	private dy() {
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
				return ix.a(dy.zza, "", objects);
			case 3:
				return new dy();
			case 4:
				return new dx(null);
			case 5:
				return dy.zza;
			default:
				return null;
		}
	}
	public final String  b() {
		return this.zzf;
	}
	public final String  c() {
		return this.zzg;
	}
    static {
        zza = new dy();
        ix.a(dy.class, zza);
    }
}
