// Stand-in for the message runtime, written from its callers: the marker of the enum maps dc and dj.
package com.google.android.gms.e.i;

interface ja {
}
