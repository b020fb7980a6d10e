/*
 * Tests the e/i builders on list fields and enum getters. The lists are set by hand, and edits
 * made after a build must not show in the message already built. Enum numbers are written by
 * reflection to check how values outside the table read back.
 */
package com.google.android.gms.e.i;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class MessagesTest {
    // A list that parsing would fill: e/i has no parser of its own.
    private static je listOf(Object... elements) {
        // ix.a on the list from ar() gives a list that accepts add, the same step fo.access$400
        // takes before writing.
        je list = ix.a(ix.ar());
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    private static ds entry(String text) {
        return (ds) new dr(null).a(text).x();
    }

    @Test
    void replacesAndClearsListEntriesThroughBuilders() {
        cx filters = cy.c();
        ((cy) filters.a).zzh = listOf(da.b(), da.b());
        cy built = (cy) filters.a("first").x();
        filters.a(1, new cz(null).a("second")).a("again");
        assertEquals("first", built.f());
        // built still holds the second default da, not the edited entry.
        assertSame(da.b(), built.a(1));
        cy edited = (cy) filters.x();
        assertEquals("again", edited.f());
        assertEquals(2, edited.a());
        assertEquals("second", edited.a(1).e());

        dt entries = du.d();
        ((du) entries.a).zzj = listOf(entry("a"), entry("b"));
        ((du) entries.a).zzk = listOf(cw.zza);
        du before = (du) entries.x();
        // b() on dt is expected to empty the list that d() reads, while before.i() keeps its
        // single cw.zza entry.
        entries.a(0, new dr(null).a("c")).b();
        assertEquals("a", before.a(0).c());
        assertEquals(1, before.i().size());
        assertEquals("c", entries.a(0).c());
        assertEquals("b", ((du) entries.x()).a(1).c());
        assertEquals(0, entries.d().size());
    }

    @Test
    void readsAnEnumNumberOutsideTheTableAsOne() throws ReflectiveOperationException {
        df filter = (df) new db(null).x();
        dm match = (dm) new di(null).x();
        java.lang.reflect.Field number = df.class.getDeclaredField("zzf");
        number.setAccessible(true);
        number.setInt(filter, 2);
        // The number 2 reads as 3, as de.a maps 2 to 3; the number 4 has no entry and reads as 1.
        assertEquals(3, filter.l());
        number.setInt(filter, 4);
        assertEquals(1, filter.l());
        number = dm.class.getDeclaredField("zzf");
        number.setAccessible(true);
        number.setInt(match, -1);
        assertEquals(1, match.j());
    }
}
