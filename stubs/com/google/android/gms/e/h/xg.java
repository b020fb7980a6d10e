// Stand-in for the message runtime, written from its callers: the base of the builders of e/h, with
// the instance a, the built flag b, the copy on write i() and the build j().
package com.google.android.gms.e.h;

public abstract class xg
{
    protected xk a;
    protected boolean b;

    protected xg(xk defaultInstance)
    {
        this.a = (xk) defaultInstance.newInstance();
    }

    protected final void i()
    {
        this.a = (xk) this.a.copy();
    }

    public final xk j()
    {
        this.a.makeImmutable();
        this.b = true;
        return this.a;
    }
}
