// Stand-in for the message runtime, written from its callers: the marker of messages and builders.
package com.google.android.gms.e.h;

public interface u
{
}
