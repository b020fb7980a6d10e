/*
 * Builder for mr: a(int) sets zze and a(mu) sets zzf after a getClass() null check that throws
 * NullPointerException; each setter returns this.
 */
package com.google.android.gms.e.h;

public final class mq extends xg implements u
{
    private mq()
    {
        super(mr.zzb);
    }

    mq(mo marker)
    {
        super(mr.zzb);
    }

    public final mq a(int value)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((mr)this.a).zze = value;
        return this;
    }

    public final mq a(mu item)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        item.getClass();
        ((mr)this.a).zzf = item;
        return this;
    }
}
