/*
 * Builder for mc: a(int) sets zze, a(mb) appends to the zzf list, and b(), b(int) and c() read
 * that list back through mc.
 */
package com.google.android.gms.e.h;

import java.util.Collections;
import java.util.List;

public final class lz extends xg implements u
{
    private lz()
    {
        super(mc.zzb);
    }

    lz(ly marker)
    {
        super(mc.zzb);
    }

    public final lz a(int value)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        ((mc)this.a).zze = value;
        return this;
    }

    public final lz a(mb item)
    {
        if (this.b)
        {
            i();
            this.b = false;
        }
        item.getClass();
        xp list = ((mc)this.a).zzf;
        // If e() is false for the current list, zzf is swapped for xk.a(list) and the item is
        // added to that one instead.
        if (!list.e())
            ((mc)this.a).zzf = xk.a(list);
        ((mc)this.a).zzf.add(item);
        return this;
    }

    public final int b()
    {
        return ((mc)this.a).g();
    }

    public final mb b(int index)
    {
        return ((mc)this.a).a(index);
    }

    public final List c()
    {
        // Writes through the returned view throw UnsupportedOperationException.
        return Collections.unmodifiableList(((mc)this.a).k());
    }
}
