// Stand-in for the shrunk protobuf-lite runtime: the list types of repeated fields.
package d.c.e;

import java.util.List;

public final class A {
    private A() {
    }

    // Strings and messages.
    public interface d_2 extends List<Object> {
    }

    public interface c_2 extends List<Integer> {
    }

    public interface b_2 extends List<Float> {
    }
}
