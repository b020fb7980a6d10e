// Stand-in for the message runtime, written from its callers: the base of the messages of e/i, under
// the names that they call; the work is AbstractMessage's.
package com.google.android.gms.e.i;

import com.google.android.gms.proto.messages.AbstractMessage;
import com.google.android.gms.proto.messages.MessageList;

public abstract class ix extends AbstractMessage {
    // The dynamic method: op 1 initialized, 3 message info, 4 new instance, 5 new builder, 6 default.
    protected abstract Object a(int operation, Object argument, Object extra);

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra) {
        return a(op, argument, extra);
    }

    protected static void a(Class<?> type, ix defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object a(ix defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static je a(je list) {
        return MessageList.copyOf(list);
    }

    protected static je ar() {
        return MessageList.EMPTY;
    }

    protected final Object an() {
        return createBuilder();
    }
}
