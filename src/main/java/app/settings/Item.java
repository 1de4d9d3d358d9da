package app.settings;

import java.io.IOException;

/**
 * The message type of ClientSettings's field 11. Nothing reads a field of it, so it declares none:
 * every tag it reads is kept as an unknown field and written back, so its bytes round-trip.
 */
public final class Item extends d.c.e.y {
    public static final Item DEFAULT_INSTANCE = new Item();
    /**
     * Volatile so that the double-checked creation in case 8 never hands another thread a parser
     * before its construction is visible.
     */
    public static volatile d.c.e.H PARSER;

    static {
        // g() sends method 4, which INDEX maps to case 3 here, and that case does nothing.
        DEFAULT_INSTANCE.g();
    }

    public static d.c.e.H parser() {
        return DEFAULT_INSTANCE.e();
    }

    @Override
    public final Object a(int methodToInvoke, Object in, Object in2) {
        // The same case numbers as ClientSettings, through the same table.
        switch (DynamicMethodIndex.INDEX[methodToInvoke - 1]) {
            case 1:
                return new Item();
            // Is-initialized (method 1) lands here. Any non-null answer counts as initialized, and
            // Item declares no field that could be required.
            case 2:
                return DEFAULT_INSTANCE;
            case 3:
                // No list field to make immutable.
                return null;
            // Merge-from-stream (method 3). The parser ignores the returned value, because every
            // tag goes into this message's unknown fields.
            case 6:
                d.c.e.r input = (d.c.e.r) in;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.a();
                        // Tag 0 ends the input; an end-group tag, on which a(tag, input) answers
                        // false, ends it too.
                        done = tag == 0 || !a(tag, input);
                    } catch (IOException e) {
                        // a(int, Object, Object) throws no checked exception, so the IOException
                        // travels as the cause of a RuntimeException. This message is attached to
                        // it as the part read so far.
                        d.c.e.B invalidProtocolBufferException = new d.c.e.B(e.getMessage());
                        invalidProtocolBufferException.a(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                return DEFAULT_INSTANCE;
            case 8:
                if (PARSER == null) {
                    synchronized (Item.class) {
                        if (PARSER == null) {
                            PARSER = new d.c.e.y.b_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Visit, new-builder and get-default-instance (cases 5, 4 and 7) land here, so an Item
            // is never merged or built through a builder.
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void a(d.c.e.s output) throws IOException {
        // Every tag read is unknown, so the unknown bytes are the whole message, and d() must
        // count exactly these bytes.
        this.b.a(output);
    }

    @Override
    public final int d() {
        return this.b.a();
    }
}
