/*
 * Reads a table stored in a ByteBuffer: init finds the table's vtable from an offset stored at the
 * table position, and getFieldOffset then looks up field offsets in that vtable.
 */
package app.buffer;

import java.nio.ByteBuffer;

import shared.Singleton;

public abstract class FlatTable {

	public ByteBuffer buffer;
	public int tablePos;
	public final int getFieldOffset(int vtableOffset) {
		// Any offset at or past vtableLength gives 0; with vtableLength 8, offset 4 reads a short
		// at vtableStart + 4, while offset 8 returns 0.
		return vtableOffset < vtableLength ? buffer.getShort(vtableStart + vtableOffset) : 0;
	}
	public int vtableStart;
	public int vtableLength;

	// Makes sure the shared instance exists before any table is read.
	public FlatTable() {
		if (Singleton.instance == null) {
			Singleton.instance = new Singleton();
		}
	}

	public final void init(int pos, ByteBuffer buf) {
		buffer = buf;
		if (buf != null) {
			tablePos = pos;
			// The int at tablePos is subtracted to locate the vtable, whose first short is its
			// length.
			vtableStart = tablePos - buffer.getInt(tablePos);
			vtableLength = buffer.getShort(vtableStart);
		} else {
			tablePos = 0;
			vtableStart = 0;
			vtableLength = 0;
		}
	}
}
