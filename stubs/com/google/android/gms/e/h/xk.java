// Stand-in for the message runtime, written from its callers: the base of the messages of e/h, under
// the names that they call; the work is AbstractMessage's.
package com.google.android.gms.e.h;

import com.google.android.gms.proto.messages.AbstractMessage;
import com.google.android.gms.proto.messages.ByteString;
import com.google.android.gms.proto.messages.MessageList;

public abstract class xk extends AbstractMessage
{
    // The dynamic method: op 1 initialized, 3 message info, 4 new instance, 5 new builder, 6 default.
    protected abstract Object a(int method, Object argument, Object extra);

    @Override
    protected final Object dynamicMethod(int op, Object argument, Object extra)
    {
        return a(op, argument, extra);
    }

    protected static void a(Class<?> type, xk defaultInstance)
    {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object a(xk defaultInstance, String info, Object[] objects)
    {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static xk a(xk defaultInstance, byte[] bytes, ww registry)
    {
        return (xk) parsePartialFrom(defaultInstance, ByteString.copyFrom(bytes), registry);
    }

    protected static xk a(xk defaultInstance, wg bytes, ww registry)
    {
        return (xk) parsePartialFrom(defaultInstance, bytes, registry);
    }

    protected static xp a(xp list)
    {
        return MessageList.copyOf(list);
    }

    protected static xp q()
    {
        return MessageList.EMPTY;
    }

    protected final Object o()
    {
        return createBuilder();
    }
}
