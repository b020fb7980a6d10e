// Stand-in for the message runtime, written from its callers: keeps the objects that a message hands
// the runtime (op 3), of which the parser reads the element classes of the lists.
package com.google.android.gms.proto.messages;

public final class MessageInfo {
    final Object[] objects;

    MessageInfo(Object[] objects) {
        this.objects = objects;
    }
}
