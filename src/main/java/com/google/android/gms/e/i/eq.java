package com.google.android.gms.e.i;

import java.util.HashMap;
import java.util.Map;

// a scope: its names, its parent and the evaluator
final class eq {
    /**
     * Parent scope, null at the root, where d() stops climbing.
     */
    final eq a;
    final y b;
    final Map<String, q> c = new HashMap<>();
    eq(eq parent, y evaluator) {
        this.a = parent;
        this.b = evaluator;
    }
    /**
     * The child shares the evaluator; names set in it hide the parent's without changing them.
     */
    final eq a() {
        return new eq(this, this.b);
    }
    /**
     * Always writes this scope, even when a parent has the name.
     */
    final void c(String name, q value) {
        this.c.put(name, value);
    }
    // looks the name up here, then in each parent up to the root
    final q d(String name) {
        for (eq scope = this; scope != null; scope = scope.a) {
            q value = scope.c.get(name);
            // A name bound to null is skipped as if undefined.
            if (value != null) {
                return value;
            }
        }
        throw new IllegalArgumentException("Undefined name: " + name);
    }
    final q b(q value) {
        return this.b.a(this, value);
    }
}
