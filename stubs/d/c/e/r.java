// Stand-in for the shrunk protobuf-lite runtime: input over bytes, handed on to protobuf-javalite.
package d.c.e;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class r {
    final CodedInputStream a;

    public r(byte[] bytes) {
        this.a = CodedInputStream.newInstance(bytes);
    }

    // The next tag, or 0 at the end of the input or of the pushed limit.
    public int a() throws IOException {
        return this.a.readTag();
    }

    public String g() throws IOException {
        return this.a.readString();
    }

    public int d() throws IOException {
        return this.a.readInt32();
    }

    public boolean f() throws IOException {
        return this.a.readBool();
    }

    public float b() throws IOException {
        return this.a.readFloat();
    }

    public int i() throws IOException {
        return this.a.readRawVarint32();
    }

    // Returns the outer limit, which c(int) restores.
    public int b(int length) throws IOException {
        return this.a.pushLimit(length);
    }

    public int j() {
        return this.a.getBytesUntilLimit();
    }

    public void c(int limit) {
        this.a.popLimit(limit);
    }

    // A length-delimited message, parsed with its own parser inside a limit of its length.
    public y a(H parser, u extensionRegistry) throws IOException {
        int limit = b(i());
        y message = parser.a(this, extensionRegistry);
        c(limit);
        return message;
    }
}
