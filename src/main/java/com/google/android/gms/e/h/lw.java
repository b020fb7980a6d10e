/*
 * Builder for lx with no setters; both constructors seed xg with lx.zzb.
 */
package com.google.android.gms.e.h;

public final class lw extends xg implements u
{
    private lw()
    {
        super(lx.zzb);
    }

    lw(lv marker)
    {
        super(lx.zzb);
    }
}
