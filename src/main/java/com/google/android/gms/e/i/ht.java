/*
 * Maps module names to factories; b runs the factory stored under a name and throws
 * IllegalArgumentException for a name that was never added.
 */
package com.google.android.gms.e.i;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

// the module registry: a factory by name
final class ht {
    final Map<String, Supplier<q>> a = new HashMap<>();
    final void a(String name, Supplier<q> factory) {
        this.a.put(name, factory);
    }
    final q b(String name) {
        Supplier<q> factory = this.a.get(name);
        if (factory == null) {
            throw new IllegalArgumentException("Unknown module: " + name);
        }
        // The factory runs on every lookup, so whether two calls share one object is up to the
        // factory.
        return factory.get();
    }
}
