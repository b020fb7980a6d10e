/*
 * Builder for mh: a(int) sets zze and a(mg) appends a non-null item to the zzf list, first
 * replacing that list with xk.a(list) when its e() is false.
 */
package com.google.android.gms.e.h;

public final class me extends xg implements u
{
    private me()
    {
        super(mh.zzb);
    }

    me(md marker)
    {
        super(mh.zzb);
    }

    public final me a(int value)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((mh)this.a).zze = value;
        return this;
    }

    public final me a(mg item)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        item.getClass();
        xp list = ((mh)this.a).zzf;
        if (!list.e())
            ((mh)this.a).zzf = xk.a(list);
        ((mh)this.a).zzf.add(item);
        return this;
    }
}
