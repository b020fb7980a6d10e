/*
 * Builder for mb: a(int) stores zzg as given and a(lp) a non-null zze, while b(int) and c(int)
 * pass their argument through mw.a and lr.a before storing it into zzh and zzf.
 */
package com.google.android.gms.e.h;

public final class ma extends xg implements u
{
    private ma()
    {
        super(mb.zzb);
    }

    ma(ly marker)
    {
        super(mb.zzb);
    }

    public final ma a(int value)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((mb)this.a).zzg = value;
        return this;
    }

    public final ma a(lp item)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        // A null item throws NullPointerException here, before zze is set.
        item.getClass();
        ((mb)this.a).zze = item;
        return this;
    }

    public final ma b(int value)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((mb)this.a).zzh = mw.a(value);
        return this;
    }

    public final ma c(int value)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((mb)this.a).zzf = lr.a(value);
        return this;
    }
}
