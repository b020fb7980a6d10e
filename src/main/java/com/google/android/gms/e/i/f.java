/*
 * The evaluator's array value: an ordered list of elements plus named properties, with two
 * iterators that the tests read as values and as keys.
 */
package com.google.android.gms.e.i;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

// an array value: elements, and properties by name
final class f extends q {
    final List<q> a = new ArrayList<>();
    /**
     * LinkedHashMap keeps names in insertion order, so the key iterator handed to d lists them in
     * the order they were set.
     */
    final Map<String, q> b = new LinkedHashMap<>();
    final int b() {
        return this.a.size();
    }
    // the undefined value past the end
    final q a(int index) {
        // Index 2 on two elements gives q.f; a negative index passes the check, and get throws
        // IndexOutOfBoundsException.
        return index < this.a.size() ? this.a.get(index) : q.f;
    }
    final void c(q value) {
        this.a.add(value);
    }
    final void a(String name, q value) {
        this.b.put(name, value);
    }
    final Iterator d() {
        return new d(this, IntStream.range(0, b()).iterator(), this.b.keySet().iterator());
    }
    final Iterator e() {
        return new e(this);
    }
}
