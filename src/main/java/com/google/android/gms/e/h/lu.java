/*
 * Value type with an int zzg stored through mw.a, a String zze and a wg zzf; lt fills it, l()
 * decodes zzg through mw.b, and the shared default zzb is handed to xk.a with lu.class when the
 * class loads.
 */
package com.google.android.gms.e.h;

public final class lu extends xk
    implements u
{
    static final lu zzb = new lu();
    int zzg;
    String zze = "";
    wg zzf = wg.b;

    static
    {
        xk.a(lu.class, zzb);
    }

    private lu()
    {
    }

    public static lt g()
    {
        return (lt)zzb.o();
    }

    public static lu i()
    {
        return zzb;
    }

    // Runtime hook: op 0 returns 1, 2 the field info, 3 a new instance, 4 a new builder, 5 the default instance.
    @Override
    protected final Object a(int method, Object argument, Object extra)
    {
        // method 5, for example, gives op 4 and so a fresh lt; method 1 gives op 0 and the byte 1.
        int op = method - 1;
        if (op != 0)
        {
            switch (op)
            {
            case 2:
                Object[] objects = { "", "", "" };
                return a(zzb, "", objects);
            case 3:
                return new lu();
            case 4:
                return new lt(null);
            case 5:
                return zzb;
            default:
                return null;
            }
        }
        return (byte) 1;
    }

    public final wg j()
    {
        return this.zzf;
    }

    public final String k()
    {
        return this.zze;
    }

    public final int l()
    {
        int value = mw.b(this.zzg);
        // A decoded 0 is reported as 1, so l() never returns 0.
        if (value == 0)
            value = 1;
        return value;
    }
}
