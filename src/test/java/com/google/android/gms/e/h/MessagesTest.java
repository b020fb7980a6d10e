/*
 * Tests the e/h messages: each builder chain sets the fields its getters read, and a built message
 * keeps its list after its builder keeps growing. It also checks that hand-written wire bytes
 * parse into nested messages and lists, and that enum numbers outside the table read back as 1.
 */
package com.google.android.gms.e.h;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MessagesTest {
    private static byte[] bytes(int... values) {
        byte[] data = new byte[values.length];
        for (int index = 0; index < values.length; index++) {
            // The cast keeps only the low 8 bits of each int.
            data[index] = (byte) values[index];
        }
        return data;
    }

    private static mg item(String text, int value) {
        return (mg) mg.h().a(text).a(value).b(4).c(5).j();
    }

    @Test
    void buildsAndReadsEveryMessage() {
        lu named = (lu) lu.g().a(3).a(wg.a(bytes(1))).a("name").j();
        assertEquals(3, named.l());
        assertArrayEquals(bytes(1), named.j().toByteArray());
        assertEquals("name", named.k());

        mb entry = (mb) mb.i().a(6).a(lp.i()).b(5).c(4).j();
        assertEquals(6, entry.g());
        assertTrue(entry.k());
        assertSame(lp.i(), entry.h());
        assertEquals(5, entry.m());
        assertEquals(4, entry.l());

        assertEquals(7, ((mk) mk.h().a(7).a(mn.h()).j()).g());
        mr wrapper = (mr) mr.h().a(8).a(mu.i()).j();
        assertEquals(8, wrapper.g());
        assertSame(mu.i(), wrapper.j());
    }

    @Test
    void editsListsThroughBuildersAndKeepsBuiltOnes() {
        mb first = (mb) mb.i().a(1).j();
        mb second = (mb) mb.i().a(2).j();
        lz builder = mc.i().a(9).a(first);
        mc built = (mc) builder.j();
        // The test expects built to keep its single entry while the builder now reports two.
        builder.a(second);
        assertEquals(1, built.g());
        assertEquals(2, builder.b());
        assertSame(second, builder.b(1));
        assertEquals(9, ((mc) builder.j()).h());
        assertSame(second, ((mc) builder.j()).a(1));
        assertEquals(2, builder.c().size());

        mh list = (mh) mh.g().a(item("a", 1)).a(item("b", 2)).j();
        assertEquals(2, list.a(1).g());
    }

    // Field n is the n-th non-static field in name order; key = n << 3 | wire type.
    @Test
    void parsesNestedMessagesAndListsOfMessages() {
        // zze (1) = 5, zzf (2): mb { zzg (3) = 7 }, mb { zzg (3) = 8 }
        mc list = mc.a(bytes(0x08, 5, 0x12, 2, 0x18, 7, 0x12, 2, 0x18, 8), new ww());
        // Keys 0x08 and 0x12 are fields 1 and 2 with wire types 0 and 2; inside each two-byte mb,
        // 0x18 is field 3 as a varint.
        assertEquals(5, list.h());
        // The two 0x12 groups make two list entries, and the later one holds 8.
        assertEquals(2, list.g());
        assertEquals(8, list.a(1).g());

        // zze (1) = 4, zzf (2): mn { zze (1) = "hi" }
        mk outer = mk.a(wg.a(bytes(0x08, 4, 0x12, 4, 0x0a, 2, 'h', 'i')), new ww());
        assertEquals(4, outer.g());
        assertEquals("hi", outer.j().i());
        assertEquals("hi", mn.a(wg.a(bytes(0x0a, 2, 'h', 'i')), new ww()).i());
        // Field 2 with length 0 leaves no inner bytes to read; only field 1, which holds 6, is
        // checked.
        assertEquals(6, mr.a(wg.a(bytes(0x08, 6, 0x12, 0)), new ww()).g());
    }

    @Test
    void readsAnEnumNumberOutsideTheTableAsOne() {
        // mb { zzf (2) = 7, zzh (4) = 9 }
        mb entry = mc.a(bytes(0x12, 4, 0x10, 7, 0x20, 9), new ww()).a(0);
        // 0x10 and 0x20 are fields 2 and 4 as varints, carrying 7 and 9; both getters are expected
        // to give 1.
        assertEquals(1, entry.l());
        assertEquals(1, entry.m());
        // A builder set to 9 is expected to read back 1 as well.
        assertEquals(1, ((lu) lu.g().a(9).j()).l());
    }
}
