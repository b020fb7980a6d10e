/*
 * Deprecated value type with an int, a boolean and three strings, all private with no accessors;
 * lw is its builder, and zzb is handed to xk.a at class load.
 */
package com.google.android.gms.e.h;

@Deprecated
public final class lx extends xk
    implements u
{
    static final lx zzb = new lx();
    private int zzg;
    private boolean zzh;
    private String zze = "";
    private String zzf = "";
    private String zzi = "";

    static
    {
        xk.a(lx.class, zzb);
    }

    private lx()
    {
    }

    // Runtime hook: op 0 returns 1, 2 the field info, 3 a new instance, 4 a new builder, 5 the default instance.
    @Override
    protected final Object a(int method, Object argument, Object extra)
    {
        // method is offset by one, so method 6 yields op 5 and returns zzb.
        int op = method - 1;
        if (op != 0)
        {
            switch (op)
            {
            case 2:
                // Five entries, as many as the instance fields declared above.
                Object[] objects = { "", "", "", "", "" };
                return a(zzb, "", objects);
            case 3:
                return new lx();
            case 4:
                return new lw(null);
            case 5:
                return zzb;
            default:
                return null;
            }
        }
        return (byte) 1;
    }
}
