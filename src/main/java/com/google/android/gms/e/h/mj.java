/*
 * Builder for mk: a(int) sets zze and a(mn) sets zzf, which must be non-null since getClass()
 * throws NullPointerException otherwise; both return this.
 */
package com.google.android.gms.e.h;

public final class mj extends xg implements u
{
    private mj()
    {
        super(mk.zzb);
    }

    mj(mi marker)
    {
        super(mk.zzb);
    }

    public final mj a(int value)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((mk)this.a).zze = value;
        return this;
    }

    public final mj a(mn item)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        item.getClass();
        ((mk)this.a).zzf = item;
        return this;
    }
}
