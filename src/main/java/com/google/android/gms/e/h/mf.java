/*
 * Builder for mg with the same shape as ma but a String in place of lp: a(int) sets zzg, a(String)
 * a non-null zze, b(int) zzh via mw.a and c(int) zzf via lr.a.
 */
package com.google.android.gms.e.h;

public final class mf extends xg implements u
{
    private mf()
    {
        super(mg.zzb);
    }

    mf(md marker)
    {
        super(mg.zzb);
    }

    public final mf a(int value)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((mg)this.a).zzg = value;
        return this;
    }

    public final mf a(String text)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        // Throws NullPointerException on null text before zze is touched.
        text.getClass();
        ((mg)this.a).zze = text;
        return this;
    }

    public final mf b(int value)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((mg)this.a).zzh = mw.a(value);
        return this;
    }

    public final mf c(int value)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((mg)this.a).zzf = lr.a(value);
        return this;
    }
}
