/*
 * Container holding an int zze and a list zzf of mg items, filled through me from g(); a(int)
 * reads one item back, and zzb is the shared default handed to xk.a at class load.
 */
package com.google.android.gms.e.h;

public final class mh extends xk
    implements u
{
    static final mh zzb = new mh();
    int zze;
    /**
     * Begins as the list from q(); me.a(mg) may swap in a replacement before adding.
     */
    xp zzf = q();

    static
    {
        xk.a(mh.class, zzb);
    }

    private mh()
    {
    }

    public static me g()
    {
        return (me)zzb.o();
    }

    public final mg a(int index)
    {
        // Valid indexes run from 0 to the list size minus 1.
        return (mg)this.zzf.get(index);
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
                Object[] objects = { "", "", mg.class };
                return a(zzb, "", objects);
            case 3:
                return new mh();
            case 4:
                return new me(null);
            case 5:
                return zzb;
            default:
                return null;
            }
        }
        return (byte) 1;
    }
}
