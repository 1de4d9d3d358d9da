// Stand-in for the shrunk protobuf-lite runtime: the list of floats.
package d.c.e;

import java.util.Collection;
import java.util.List;

public final class x extends n<Float> implements A.b_2 {
    public static final x b = new x(List.of(), 0);

    static {
        b.b();
    }

    x(Collection<Float> from, int capacity) {
        super(from, capacity);
    }

    public void a(float value) {
        add(value);
    }

    public float g(int index) {
        return get(index);
    }

    // A mutable copy with room for capacity values, so a packed run of known length adds without
    // growing the list.
    public x f(int capacity) {
        return new x(this, capacity);
    }
}
