// Stand-in for the message runtime, written from its callers: the base of the builders of e/i, with
// the instance a, the built flag b, the copy on write B() and the build x().
package com.google.android.gms.e.i;

public abstract class is {
    protected ix a;
    protected boolean b;

    protected is(ix defaultInstance) {
        this.a = (ix) defaultInstance.newInstance();
    }

    protected final void B() {
        this.a = (ix) this.a.copy();
    }

    public final ix x() {
        this.a.makeImmutable();
        this.b = true;
        return this.a;
    }
}
