/*
 * Value type holding one private String zze, readable through i() and with no setter on its
 * builder mm; a(wg, ww) hands bytes to xk.a, and h() returns the default zzb.
 */
package com.google.android.gms.e.h;

public final class mn extends xk
    implements u
{
    static final mn zzb = new mn();
    private String zze = "";

    static
    {
        xk.a(mn.class, zzb);
    }

    private mn()
    {
    }

    public static mn a(wg bytes, ww registry)
    {
        return (mn)xk.a(zzb, bytes, registry);
    }

    public static mn h()
    {
        // Shared instance; mk.j() returns it when mk has no zzf.
        return zzb;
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
                // A single entry, matching the one instance field.
                Object[] objects = { "" };
                return a(zzb, "", objects);
            case 3:
                return new mn();
            case 4:
                return new mm(null);
            case 5:
                return zzb;
            default:
                return null;
            }
        }
        return (byte) 1;
    }

    public final String i()
    {
        return this.zze;
    }
}
