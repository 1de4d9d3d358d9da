// Stand-in for the shrunk protobuf-lite runtime: the list of ints.
package d.c.e;

import java.util.Collection;
import java.util.List;

public final class z extends n<Integer> implements A.c_2 {
    public static final z b = new z(List.of(), 0);

    static {
        b.b();
    }

    z(Collection<Integer> from, int capacity) {
        super(from, capacity);
    }

    public void h(int value) {
        add(value);
    }

    public int g(int index) {
        return get(index);
    }
}
