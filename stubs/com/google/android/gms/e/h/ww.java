// Stand-in for the message runtime, written from its callers: the extension registry of e/h.
package com.google.android.gms.e.h;

import com.google.android.gms.proto.messages.ExtensionRegistry;

public class ww extends ExtensionRegistry
{
}
