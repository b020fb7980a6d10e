/*
 * Value type pairing an int zze with an optional mn zzf; mj builds it, a(wg, ww) passes bytes and
 * a registry to xk.a with zzb, and j() never returns null.
 */
package com.google.android.gms.e.h;

public final class mk extends xk
    implements u
{
    static final mk zzb = new mk();
    int zze;
    /**
     * Stays null until mj.a(mn) sets it; read it through j().
     */
    mn zzf;

    static
    {
        xk.a(mk.class, zzb);
    }

    private mk()
    {
    }

    public static mk a(wg bytes, ww registry)
    {
        return (mk)xk.a(zzb, bytes, registry);
    }

    public static mj h()
    {
        return (mj)zzb.o();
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
                return new mk();
            case 4:
                return new mj(null);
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

    public final mn j()
    {
        mn value = this.zzf;
        // An unset zzf falls back to mn's shared default zzb via mn.h().
        return value == null ? mn.h() : value;
    }
}
