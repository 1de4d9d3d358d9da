// Stand-in for the shrunk protobuf-lite runtime: output and field sizes, handed on to
// protobuf-javalite.
package d.c.e;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

public final class s {
    final CodedOutputStream coded;

    public s(byte[] bytes) {
        this.coded = CodedOutputStream.newInstance(bytes);
    }

    public void a(int field, String value) throws IOException {
        this.coded.writeString(field, value);
    }

    public void b(int field, int value) throws IOException {
        this.coded.writeInt32(field, value);
    }

    public void a(int field, boolean value) throws IOException {
        this.coded.writeBool(field, value);
    }

    public void a(int field, float value) throws IOException {
        this.coded.writeFloat(field, value);
    }

    public void a(int field, F message) throws IOException {
        this.coded.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        this.coded.writeUInt32NoTag(message.d());
        message.a(this);
    }

    public static int b(String value) {
        return CodedOutputStream.computeStringSizeNoTag(value);
    }

    public static int f(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int b(int field, String value) {
        return CodedOutputStream.computeStringSize(field, value);
    }

    // A bool field's size does not depend on its value.
    public static int d(int field) {
        return CodedOutputStream.computeBoolSize(field, false);
    }

    public static int b(int field, F message) {
        int size = message.d();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
