/*
 * An empty message type like lp but with a builder: one default instance, zzb, registered with xk
 * at class load and returned by i(), and an a method that answers xk's requests numbered from 1.
 */
package com.google.android.gms.e.h;

public final class mu extends xk
    implements u
{
    static final mu zzb = new mu();

    static
    {
        // The field initializer above runs first, so zzb is already set when it is registered.
        xk.a(mu.class, zzb);
    }

    private mu()
    {
    }

    public static mu i()
    {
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
                Object[] objects = { };
                return a(zzb, "", objects);
            case 3:
                return new mu();
            case 4:
                // mt is given null as its constructor argument.
                return new mt(null);
            case 5:
                return zzb;
            default:
                return null;
            }
        }
        return (byte) 1;
    }
}
