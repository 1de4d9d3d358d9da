// Stand-in for the shrunk protobuf-lite runtime: the list of strings or messages.
package d.c.e;

import java.util.Collection;
import java.util.List;

public final class I extends n<Object> implements A.d_2 {
    // The shared empty list that every new message starts with.
    public static final I b = new I(List.of(), 0);

    static {
        b.b();
    }

    I(Collection<?> from, int capacity) {
        super(from, capacity);
    }
}
