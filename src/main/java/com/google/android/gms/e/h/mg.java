/*
 * Value type with a String zze and three ints, set through the mf builder from h(); g() exposes
 * only zzg, and zzb is the shared default handed to xk.a when the class loads.
 */
package com.google.android.gms.e.h;

public final class mg extends xk
    implements u
{
    static final mg zzb = new mg();
    int zzf;
    int zzg;
    int zzh;
    String zze = "";

    static
    {
        xk.a(mg.class, zzb);
    }

    private mg()
    {
    }

    public static mf h()
    {
        return (mf)zzb.o();
    }

    // Runtime hook: op 0 returns 1, 2 the field info, 3 a new instance, 4 a new builder, 5 the default instance.
    @Override
    protected final Object a(int method, Object argument, Object extra)
    {
        // method 4 becomes op 3 and yields a new mg.
        int op = method - 1;
        if (op != 0)
        {
            switch (op)
            {
            case 2:
                // Four entries, as many as the instance fields above.
                Object[] objects = { "", "", "", "" };
                return a(zzb, "", objects);
            case 3:
                return new mg();
            case 4:
                return new mf(null);
            case 5:
                return zzb;
            default:
                return null;
            }
        }
        return (byte) 1;
    }

    public final int g()
    {
        return this.zzg;
    }
}
