/*
 * Tests FlatTable's vtable lookup on a 16-byte little-endian buffer built by table(). After init
 * with table position 8, where the int 8 is stored, the test expects vtableStart 0 and field
 * offsets read from the vtable's slots.
 */
package app.buffer;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class FlatTableTest {
    // A vtable at 0 (8 bytes: its length, the table's size, two field offsets), the table at 8.
    private static ByteBuffer table() {
        ByteBuffer buffer = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        // vtable bytes: its length 8, table size 12, then offset 4 in slot 4 and offset 8 in slot
        // 6.
        buffer.putShort(0, (short) 8).putShort(2, (short) 12).putShort(4, (short) 4).putShort(6, (short) 8);
        buffer.putInt(8, 8);
        return buffer;
    }

    @Test
    public void readsFieldOffsetsFromTheVtable() {
        FlatTable flatTable = new FlatTable() { };
        flatTable.init(8, table());
        assertEquals(0, flatTable.vtableStart);
        assertEquals(4, flatTable.getFieldOffset(4));
        assertEquals(8, flatTable.getFieldOffset(6));
    }

    @Test
    public void offsetPastTheVtableAndResetGiveZero() {
        FlatTable flatTable = new FlatTable() { };
        flatTable.init(8, table());
        // Slot 8 equals the vtable's length of 8, so it lies past the last entry and reads as 0.
        assertEquals(0, flatTable.getFieldOffset(8));
        // init(0, null) is expected to reset tablePos and make every lookup give 0.
        flatTable.init(0, null);
        assertEquals(0, flatTable.tablePos);
        assertEquals(0, flatTable.getFieldOffset(4));
    }
}
