/*
 * Value type with an lp zze that may stay null and three ints; ma sets them, h() and k() cover the
 * unset zze, and l() and m() turn the stored ints zzf and zzh into results that are never 0.
 */
package com.google.android.gms.e.h;

public final class mb extends xk
    implements u
{
    static final mb zzb = new mb();
    lp zze;
    int zzf;
    int zzg;
    int zzh;

    static
    {
        xk.a(mb.class, zzb);
    }

    private mb()
    {
    }

    public static ma i()
    {
        return (ma)zzb.o();
    }

    // Runtime hook: op 0 returns 1, 2 the field info, 3 a new instance, 4 a new builder, 5 the default instance.
    @Override
    protected final Object a(int method, Object argument, Object extra)
    {
        int op = method - 1;
        if (op != 0)
        {
            switch (op)
            {
            case 2:
                Object[] objects = { "", "", "", "" };
                return a(zzb, "", objects);
            case 3:
                return new mb();
            case 4:
                return new ma(null);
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

    public final lp h()
    {
        lp value = this.zze;
        // An unset zze falls back to lp.i(); use k() to tell the two apart.
        return value == null ? lp.i() : value;
    }

    public final boolean k()
    {
        return this.zze != null;
    }

    public final int l()
    {
        int value;
        // Maps 0..3 to 2..5, so zzf 2 gives 4; any other zzf, such as 7, gives 0, which becomes 1
        // below.
        switch (this.zzf)
        {
        case 0:
            value = 2;
            break;
        case 1:
            value = 3;
            break;
        case 2:
            value = 4;
            break;
        case 3:
            value = 5;
            break;
        default:
            value = 0;
            break;
        }
        if (value == 0)
            value = 1;
        return value;
    }

    public final int m()
    {
        // Same rule as l(): a 0 from mw.b is reported as 1.
        int value = mw.b(this.zzh);
        if (value == 0)
            value = 1;
        return value;
    }
}
