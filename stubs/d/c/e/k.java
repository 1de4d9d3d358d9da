// Stand-in for the shrunk protobuf-lite runtime: a message's unknown fields, kept as their wire
// bytes in the order read, so that they are written back unchanged.
package d.c.e;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class k {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void a(s output) throws IOException {
        output.coded.writeRawBytes(this.bytes.toByteArray());
    }

    public int a() {
        return this.bytes.size();
    }

    // False on an end-group tag: it closes the message being read, and whoever started that read
    // checks that the tag was one it expected.
    @SuppressWarnings("deprecation")
    boolean a(int tag, r input) throws IOException {
        if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
            return false;
        }
        CodedOutputStream copy = CodedOutputStream.newInstance(this.bytes);
        boolean kept = input.coded.skipField(tag, copy);
        copy.flush();
        return kept;
    }

    void a(k other) {
        this.bytes.writeBytes(other.bytes.toByteArray());
    }
}
