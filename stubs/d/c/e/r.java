// Stand-in for the shrunk protobuf-lite runtime: input over bytes, handed on to protobuf-javalite.
package d.c.e;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class r {
    final CodedInputStream coded;

    public r(byte[] bytes) {
        this.coded = CodedInputStream.newInstance(bytes);
    }

    // The next tag, or 0 at the end of the input or of the pushed limit.
    public int a() throws IOException {
        return this.coded.readTag();
    }

    public String g() throws IOException {
        return this.coded.readString();
    }

    public int d() throws IOException {
        return this.coded.readInt32();
    }

    public boolean f() throws IOException {
        return this.coded.readBool();
    }

    public float b() throws IOException {
        return this.coded.readFloat();
    }

    public int i() throws IOException {
        return this.coded.readRawVarint32();
    }

    // Returns the outer limit, which c(int) restores.
    public int b(int length) throws IOException {
        return this.coded.pushLimit(length);
    }

    public int j() {
        return this.coded.getBytesUntilLimit();
    }

    public void c(int limit) {
        this.coded.popLimit(limit);
    }

    // A length-delimited message, parsed with its own parser inside a limit of its length.
    public y a(H parser, u extensionRegistry) throws IOException {
        int limit = b(i());
        y message = parser.a(this, extensionRegistry);
        c(limit);
        return message;
    }
}
