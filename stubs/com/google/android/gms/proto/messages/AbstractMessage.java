// Stand-in for the message runtime, written from its callers: the base of every message. It keeps the
// default instances, and it copies, freezes and parses a message through its fields, which it finds
// by reflection: the non-static fields in name order, field number n being the n-th of them.
package com.google.android.gms.proto.messages;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps default instances, and copies, freezes and parses messages by reflection over their fields
 * in name order, where the real runtime works from a schema built from the message info.
 */
public abstract class AbstractMessage {
    private static final Map<Class<?>, AbstractMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final MessageInfoFactory INFO_FACTORY = new NoOpMessageInfoFactory();

    // Ops: 1 initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    protected abstract Object dynamicMethod(int op, Object argument, Object extra);

    protected static void registerDefaultInstance(Class<?> type, AbstractMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /**
     * The default instance and the info string are ignored and only the objects are kept, whereas
     * the real runtime builds the message's schema from that string.
     */
    protected static MessageInfo newMessageInfo(AbstractMessage defaultInstance, String info, Object[] objects) {
        return new MessageInfo(objects);
    }

    protected final Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    /**
     * The extension registry is ignored here, whereas the real runtime uses it to parse extension
     * fields.
     */
    protected static AbstractMessage parsePartialFrom(AbstractMessage defaultInstance, ByteString bytes,
            ExtensionRegistry extensionRegistry) {
        byte[] data = bytes.toByteArray();
        try {
            return parse(defaultInstance, new Input(data, 0, data.length));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new, empty instance of this message's type, for a builder to fill. */
    public final AbstractMessage newInstance() {
        return (AbstractMessage) dynamicMethod(4, null, null);
    }

    /** A new instance that holds the same field values: a builder's copy on write. */
    public final AbstractMessage copy() {
        AbstractMessage copy = newInstance();
        try {
            for (Field field : fields()) {
                field.set(copy, field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    /** Freezes the message's lists, as a build does. */
    public final void makeImmutable() {
        // Only lists are frozen here, and nested messages are left as they are, unlike the real
        // runtime, which also freezes message fields.
        try {
            for (Field field : fields()) {
                Object value = field.get(this);
                if (value instanceof MessageList) {
                    ((MessageList) value).makeImmutable();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }

    // In the info's objects a String stands for the next field; a Class that follows gives the
    // elements of that field's list.
    private Class<?>[] elementClasses(int fieldCount) {
        MessageInfo info = INFO_FACTORY.isSupported(getClass())
                ? INFO_FACTORY.messageInfoFor(getClass())
                : (MessageInfo) dynamicMethod(3, null, null);
        Class<?>[] classes = new Class<?>[fieldCount];
        int field = -1;
        for (Object object : info.objects) {
            if (object instanceof String) {
                field++;
            } else if (object instanceof Class) {
                classes[field] = (Class<?>) object;
            }
        }
        return classes;
    }

    private static AbstractMessage parse(AbstractMessage defaultInstance, Input in)
            throws ReflectiveOperationException {
        AbstractMessage message = defaultInstance.newInstance();
        List<Field> fields = message.fields();
        Class<?>[] elementClasses = message.elementClasses(fields.size());
        while (in.pos < in.end) {
            long key = in.varint();
            long number = key >>> 3;
            Field field = number >= 1 && number <= fields.size() ? fields.get((int) number - 1) : null;
            Class<?> type = field == null ? null : field.getType();
            boolean varint = type == int.class || type == long.class || type == boolean.class;
            if (field == null || (key & 7) != (varint ? 0 : 2)) {
                in.skip((int) key & 7);
            } else if (varint) {
                long value = in.varint();
                field.set(message, type == int.class ? (Object) (int) value
                        : type == long.class ? (Object) value : (Object) (value != 0));
            } else if (List.class.isAssignableFrom(type)) {
                MessageList list = (MessageList) field.get(message);
                if (!list.e()) {
                    list = MessageList.copyOf(list);
                    field.set(message, list);
                }
                list.add(read(elementClasses[(int) number - 1], in.part()));
            } else {
                // A message field that occurs again replaces the earlier value here, whereas the
                // real runtime merges the two.
                field.set(message, read(type, in.part()));
            }
        }
        message.makeImmutable();
        return message;
    }

    // A length-delimited value: a string (also a list's element with no class), a message or bytes.
    private static Object read(Class<?> type, Input in) throws ReflectiveOperationException {
        if (type == null || type == String.class) {
            return new String(in.data, in.pos, in.end - in.pos, StandardCharsets.UTF_8);
        }
        if (AbstractMessage.class.isAssignableFrom(type)) {
            Class.forName(type.getName(), true, type.getClassLoader());
            return parse(DEFAULT_INSTANCES.get(type), in);
        }
        Constructor<?> constructor = type.getDeclaredConstructor(byte[].class);
        constructor.setAccessible(true);
        return constructor.newInstance((Object) Arrays.copyOfRange(in.data, in.pos, in.end));
    }

    private static final class Input {
        final byte[] data;
        int pos;
        final int end;

        Input(byte[] data, int pos, int end) {
            this.data = data;
            this.pos = pos;
            this.end = end;
        }

        // Takes count bytes and returns where they start.
        int take(long count) {
            if (count < 0 || count > end - pos) {
                throw new IllegalArgumentException("Truncated message");
            }
            int start = pos;
            pos += (int) count;
            return start;
        }

        long varint() {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                byte b = data[take(1)];
                value |= (long) (b & 0x7f) << shift;
                if (b >= 0) {
                    return value;
                }
            }
            throw new IllegalArgumentException("Malformed varint");
        }

        Input part() {
            int start = take(varint());
            return new Input(data, start, pos);
        }

        void skip(int wireType) {
            switch (wireType) {
                case 0:
                    varint();
                    break;
                case 1:
                    take(8);
                    break;
                case 2:
                    part();
                    break;
                case 5:
                    take(4);
                    break;
                default:
                    throw new IllegalArgumentException("Malformed wire type " + wireType);
            }
        }
    }
}
