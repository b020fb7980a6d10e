/*
 * Container holding an int zze and a list zzf of mb items; lz builds it, a(byte[], ww) hands the
 * bytes to xk.a along with zzb, and g(), a(int) and k() read the list.
 */
package com.google.android.gms.e.h;

import java.util.List;

public final class mc extends xk
    implements u
{
    static final mc zzb = new mc();
    int zze;
    /**
     * Starts as the list from q(); lz may replace it before adding.
     */
    xp zzf = q();

    static
    {
        xk.a(mc.class, zzb);
    }

    private mc()
    {
    }

    public static mc a(byte[] bytes, ww registry)
    {
        return (mc)xk.a(zzb, bytes, registry);
    }

    public static lz i()
    {
        return (lz)zzb.o();
    }

    public final mb a(int index)
    {
        // index must lie in 0..g()-1.
        return (mb)this.zzf.get(index);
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
                // mb.class is the type a(int) casts each zzf element to.
                Object[] objects = { "", "", mb.class };
                return a(zzb, "", objects);
            case 3:
                return new mc();
            case 4:
                return new lz(null);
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
        return this.zzf.size();
    }

    public final int h()
    {
        return this.zze;
    }

    public final List k()
    {
        // Returns the list itself, not a copy; lz.c() wraps it read-only.
        return this.zzf;
    }
}
