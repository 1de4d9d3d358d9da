// Stand-in for the shrunk protobuf-lite runtime: a message as written.
package d.c.e;

import java.io.IOException;

public interface F {
    void a(s output) throws IOException;

    int d();
}
