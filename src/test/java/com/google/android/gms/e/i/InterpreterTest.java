/*
 * Tests statement evaluation through dp: each statement kind yields its value, arrays expose
 * values and keys through two iterators, and require returns the platform module. The counter is
 * expected to read 3 after three statements. Unknown modules, undefined names and calls of
 * non-functions throw.
 */
package com.google.android.gms.e.i;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

class InterpreterTest {
    // kinds: 1 string, 2 number, 3 array, 4 name, 5 call
    private static fo text(int kind, String text, fo... operands) {
        fn statement = new fn(null).a(kind).a(text);
        for (fo operand : operands) {
            statement.a(operand);
        }
        // x() returns the built statement, and the cast makes it a fo.
        return (fo) statement.x();
    }

    private static fo number(double value) {
        return (fo) new fn(null).a(2).b(value).x();
    }

    private static List<String> texts(Iterator values) {
        List<String> texts = new ArrayList<>();
        values.forEachRemaining(value -> texts.add(((u) value).a));
        return texts;
    }

    @Test
    void runsStatements() {
        dp runtime = new dp();
        assertEquals("text", ((u) runtime.a(runtime.b, text(1, "text"))).a);
        assertEquals(2.5, ((i) runtime.a(runtime.b, number(2.5))).a);

        f array = (f) runtime.a(runtime.b, text(3, "", text(1, "x"), text(1, "y")));
        array.a("name", q.f);
        // e() yields the element values, and d() yields the indices as strings followed by the
        // property name.
        assertEquals(List.of("x", "y"), texts(array.e()));
        assertEquals(List.of("0", "1", "name"), texts(array.d()));
        // Index 2 is past the end, so a(2) gives the shared q.f.
        assertSame(q.f, array.a(2));

        assertInstanceOf(pp.class, runtime.a(runtime.b, text(5, "require", text(1, "internal.platform"))));
        dp fresh = new dp();
        // The scope is a child of fresh.b, and eq.d walks up from it, so names bound in fresh.b
        // are still found.
        q counter = fresh.a(fresh.b.a(), text(1, "a"), number(1), text(4, "runtime.counter"));
        // The third of three statements is expected to read 3.0.
        assertEquals(3.0, ((i) counter).a);
    }

    @Test
    void refusesUnknownModulesUndefinedNamesAndCallsOfNonFunctions() {
        dp runtime = new dp();
        assertThrows(IllegalArgumentException.class,
                () -> runtime.a(runtime.b, text(5, "require", text(1, "internal.other"))));
        assertThrows(IllegalArgumentException.class, () -> runtime.a(runtime.b, text(4, "undefined")));
        // runtime.counter is bound to an i, which does not override q.a, so calling it throws.
        assertThrows(IllegalArgumentException.class, () -> runtime.a(runtime.b, text(5, "runtime.counter")));
    }
}
