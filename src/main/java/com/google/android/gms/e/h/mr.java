/*
 * Value type pairing an int zze with an optional mu zzf; mq builds it from h(), a(wg, ww) passes
 * bytes and a registry to xk.a with zzb, and g() and j() read the fields.
 */
package com.google.android.gms.e.h;

public final class mr extends xk
    implements u
{
    static final mr zzb = new mr();
    int zze;
    /**
     * Null until mq.a(mu) stores a value; j() covers the null case.
     */
    mu zzf;

    static
    {
        xk.a(mr.class, zzb);
    }

    private mr()
    {
    }

    public static mr a(wg bytes, ww registry)
    {
        return (mr)xk.a(zzb, bytes, registry);
    }

    public static mq h()
    {
        return (mq)zzb.o();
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
                Object[] objects = { "", "" };
                return a(zzb, "", objects);
            case 3:
                return new mr();
            case 4:
                return new mq(null);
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
        return this.zze;
    }

    public final mu j()
    {
        mu value = this.zzf;
        // An unset zzf is replaced by mu.i() on read, leaving the field itself null.
        return value == null ? mu.i() : value;
    }
}
