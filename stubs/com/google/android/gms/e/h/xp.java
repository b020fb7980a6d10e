// Stand-in for the message runtime, written from its callers: the list of a repeated field; e() tells
// whether it may still be changed.
package com.google.android.gms.e.h;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface xp extends List
{
    boolean e();
}
