/*
 * Extends xg, seeding it with mu.zzb, and declares no setters.
 */
package com.google.android.gms.e.h;

public final class mt extends xg implements u
{
    private mt()
    {
        super(mu.zzb);
    }

    mt(ms marker)
    {
        super(mu.zzb);
    }
}
