// Stand-in for the message runtime, written from its callers: the list of a message's repeated
// field, under its two names xp (e/h) and je (e/i). A build freezes it; e() and c() tell whether it
// may still be changed.
package com.google.android.gms.proto.messages;

import com.google.android.gms.e.h.xp;
import com.google.android.gms.e.i.je;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MessageList extends AbstractList implements RandomAccess, xp, je {
    public static final MessageList EMPTY = new MessageList(new ArrayList(), false);
    private final ArrayList items;
    private boolean mutable;

    private MessageList(ArrayList items, boolean mutable) {
        this.items = items;
        this.mutable = mutable;
    }

    public static MessageList copyOf(Collection list) {
        return new MessageList(new ArrayList(list), true);
    }

    void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public boolean e() {
        return this.mutable;
    }

    @Override
    public boolean c() {
        return this.mutable;
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return this.items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        this.items.add(index, element);
        this.modCount++;
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        this.modCount++;
        return this.items.remove(index);
    }

    private void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException("The list of a built message");
        }
    }
}
