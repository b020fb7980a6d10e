/*
 * Builder for mn with no setters; its constructors pass mn.zzb.
 */
package com.google.android.gms.e.h;

public final class mm extends xg implements u
{
    private mm()
    {
        super(mn.zzb);
    }

    mm(ml marker)
    {
        super(mn.zzb);
    }
}
