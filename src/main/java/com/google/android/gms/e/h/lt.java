/*
 * Builder for lu: each setter writes one lu field through a and returns this for chaining, first
 * calling i() and clearing b when b is set.
 */
package com.google.android.gms.e.h;

public final class lt extends xg implements u
{
    private lt()
    {
        super(lu.zzb);
    }

    lt(ls marker)
    {
        super(lu.zzb);
    }

    public final lt a(int value)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((lu)this.a).zzg = mw.a(value);
        return this;
    }

    public final lt a(wg bytes)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((lu)this.a).zzf = bytes;
        return this;
    }

    public final lt a(String text)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        // getClass() throws NullPointerException for null text before zze changes.
        text.getClass();
        ((lu)this.a).zze = text;
        return this;
    }
}
