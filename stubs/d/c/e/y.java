// Stand-in for the shrunk protobuf-lite runtime: the message base. The wire coding itself is
// handed on to protobuf-javalite through r and s.
package d.c.e;

import java.io.IOException;
import java.util.List;
import java.util.function.UnaryOperator;

public abstract class y implements F {
    // The runtime's 1-based method numbers for a(int, Object, Object), in protobuf-lite's order;
    // each message maps them to its own case numbers.
    static final int IS_INITIALIZED = 1;
    static final int VISIT = 2;
    static final int MERGE_FROM_STREAM = 3;
    static final int MAKE_IMMUTABLE = 4;
    static final int NEW_MUTABLE_INSTANCE = 5;
    static final int NEW_BUILDER = 6;
    static final int GET_PARSER = 8;

    // The unknown fields, written after the known ones.
    protected k b = new k();
    // The size that d() cached; -1 until it is computed.
    protected int c_4 = -1;

    public abstract Object a(int methodToInvoke, Object in, Object in2);

    public final void g() {
        a(MAKE_IMMUTABLE, null, null);
    }

    // Keeps a tag that the message does not know; false on an end-group tag, which ends the parse.
    protected final boolean a(int tag, r input) throws IOException {
        return this.b.a(tag, input);
    }

    // Mutable copies, taken before the first add to a list that may be shared or immutable.
    protected static A.d_2 a(A.d_2 list) {
        return new I(list, list.size());
    }

    protected static A.c_2 a(A.c_2 list) {
        return new z(list, list.size());
    }

    protected static A.b_2 a(A.b_2 list) {
        return new x(list, list.size());
    }

    public final H e() {
        return (H) a(GET_PARSER, null, null);
    }

    public final byte[] f() {
        byte[] bytes = new byte[d()];
        s output = new s(bytes);
        try {
            a(output);
        } catch (IOException e) {
            // A byte array only runs out of room, which means d() counted fewer bytes than a(s) wrote.
            throw new IllegalStateException("d() is smaller than the message", e);
        }
        output.coded.checkNoSpaceLeft();
        return bytes;
    }

    public final a_2 c() {
        return ((a_2) a(NEW_BUILDER, null, null)).a(this);
    }

    public abstract static class a_2 {
        private y message;
        // Set once b() has handed the message out; the next merge then works on a copy, so the
        // built message stays as it was.
        private boolean isBuilt;

        protected a_2(y defaultInstance) {
            this.message = (y) defaultInstance.a(NEW_MUTABLE_INSTANCE, null, null);
        }

        public final a_2 a(y other) {
            if (this.isBuilt) {
                y built = this.message;
                this.message = (y) built.a(NEW_MUTABLE_INSTANCE, null, null);
                merge(this.message, built);
                this.isBuilt = false;
            }
            merge(this.message, other);
            return this;
        }

        private static void merge(y into, y other) {
            into.a(VISIT, h.a, other);
            into.b.a(other.b);
        }

        public final y b() {
            if (!this.isBuilt) {
                this.message.g();
                this.isBuilt = true;
            }
            if (this.message.a(IS_INITIALIZED, null, null) == null) {
                throw new IllegalStateException("message is not initialized");
            }
            return this.message;
        }
    }

    public static class b_2 implements H {
        private final y defaultInstance;

        public b_2(y defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public y a(r input, u extensionRegistry) throws B {
            y message = (y) this.defaultInstance.a(NEW_MUTABLE_INSTANCE, null, null);
            try {
                message.a(MERGE_FROM_STREAM, input, extensionRegistry);
            } catch (RuntimeException e) {
                // The message's parse case can only throw unchecked, so it wraps its B.
                if (e.getCause() instanceof B) {
                    throw (B) e.getCause();
                }
                throw e;
            }
            try {
                // A message ends with its bytes or at its limit, never at an end-group tag.
                input.coded.checkLastTagWas(0);
            } catch (IOException e) {
                throw new B(e.getMessage()).a(message);
            }
            message.g();
            return message;
        }

        @Override
        public y a(byte[] bytes) throws B {
            y message = a(new r(bytes), new u());
            if (message.a(IS_INITIALIZED, null, null) == null) {
                throw new B("message is not initialized").a(message);
            }
            return message;
        }
    }

    public interface j {
        A.d_2 a(A.d_2 mine, A.d_2 other);

        A.c_2 a(A.c_2 mine, A.c_2 other);

        A.b_2 a(A.b_2 mine, A.b_2 other);

        String a(boolean hasMine, String mine, boolean hasOther, String other);

        boolean a(boolean hasMine, boolean mine, boolean hasOther, boolean other);
    }

    // The merge: lists get the other's elements appended, a scalar takes the other's value only
    // where the other has it.
    public static final class h implements j {
        public static final h a = new h();

        private h() {
        }

        private static <L extends List<E>, E> L append(L mine, L other, UnaryOperator<L> mutableCopy) {
            if (other.isEmpty()) {
                return mine;
            }
            L merged = ((n<?>) mine).a() ? mine : mutableCopy.apply(mine);
            merged.addAll(other);
            return merged;
        }

        @Override
        public A.d_2 a(A.d_2 mine, A.d_2 other) {
            return append(mine, other, y::a);
        }

        @Override
        public A.c_2 a(A.c_2 mine, A.c_2 other) {
            return append(mine, other, y::a);
        }

        @Override
        public A.b_2 a(A.b_2 mine, A.b_2 other) {
            return append(mine, other, y::a);
        }

        @Override
        public String a(boolean hasMine, String mine, boolean hasOther, String other) {
            return hasOther ? other : mine;
        }

        @Override
        public boolean a(boolean hasMine, boolean mine, boolean hasOther, boolean other) {
            return hasOther ? other : mine;
        }
    }
}
