// Stand-in for the message runtime, written from its callers: asked first for a message's info.
package com.google.android.gms.proto.messages;

interface MessageInfoFactory {
    boolean isSupported(Class<?> cls);

    MessageInfo messageInfoFor(Class<?> cls);
}
