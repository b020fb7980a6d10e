// Stand-in for the message runtime, written from its callers: the list of a repeated field; c() tells
// whether it may still be changed.
package com.google.android.gms.e.i;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface je extends List {
    boolean c();
}
