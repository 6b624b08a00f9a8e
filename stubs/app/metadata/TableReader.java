// Stand-in for the FlatBuffers Table that EmojiCompat's MetadataItem extends (androidx.emoji2.text.flatbuffer.Table).
package app.metadata;

import java.nio.ByteBuffer;

public class TableReader {
    /** A java.nio.ByteBuffer. */
    public Object buffer;
    /** The table's position in buffer. */
    public int position;

    public TableReader(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    /** The offset of the field at vtableOffset, relative to position; 0 when the field is absent. */
    public int offset(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) buffer;
        int vtable = position - bb.getInt(position);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
