/*
 * Holds a settings record as sixteen protocol-buffer fields: thirteen lists plus the single values
 * title_, enabled_ and description_, whose presence is tracked by bits 1, 2 and 4 of bitField0_.
 * The dispatcher a(int, Object, Object) picks an operation through DynamicMethodIndex: making a
 * new instance, returning DEFAULT_INSTANCE, calling b() on every list, making a Builder, merging
 * another message through a visitor, parsing wire-format input into this object, or lazily
 * building PARSER. a(output) writes the fields in number order 1 to 16, and d() computes the
 * encoded size and caches it in c_4. The parse cases, a(output) and d() must agree on field
 * numbers, so a change to one field has to touch all three.
 */
package app.settings;

import java.io.IOException;

/**
 * Lists carry no presence bit, so an empty list writes nothing, while each single value is written
 * only when its bit in bitField0_ is set.
 */
public final class ClientSettings extends d.c.e.y implements ClientSettingsOrBuilder {
    /**
     * Shared instance returned by dispatcher cases 2, 6 and 7 and handed to every Builder and to
     * PARSER.
     */
    public static final ClientSettings DEFAULT_INSTANCE = new ClientSettings();
    /**
     * Volatile so the double-checked creation in case 8 publishes a fully built parser to other
     * threads.
     */
    public static volatile d.c.e.H PARSER;
    public d.c.e.A.d_2 authors_;
    public d.c.e.A.d_2 categories_;
    /**
     * Bit 1 marks title_, bit 2 enabled_ and bit 4 description_; parsing sets them in cases 66, 72
     * and 98, and merging ORs them in.
     */
    public int bitField0_;
    /**
     * Field 13; accepted both as one value per tag (104) and as a length-prefixed block (106).
     */
    public d.c.e.A.c_2 counts_;
    public String description_;
    public d.c.e.A.d_2 editors_;
    public boolean enabled_;
    public d.c.e.A.d_2 items_;
    public d.c.e.A.d_2 keywords_;
    public d.c.e.A.d_2 labels_;
    public d.c.e.A.d_2 links_;
    public d.c.e.A.d_2 notes_;
    public d.c.e.A.d_2 publishers_;
    /**
     * Field 7; accepted both as one value per tag (56) and as a length-prefixed block (58).
     */
    public d.c.e.A.c_2 ratings_;
    /**
     * Field 15 floats; parsing accepts the fixed 32-bit form (125) and the packed form (122),
     * while a(output) writes one entry per value.
     */
    public d.c.e.A.b_2 scores_;
    public String title_;
    public d.c.e.A.d_2 titles_;

    static {
        // Runs once at class load, before any caller can reach DEFAULT_INSTANCE.
        DEFAULT_INSTANCE.g();
    }

    public ClientSettings() {
        // String and message lists all start as the one shared d.c.e.I.b, the int lists as
        // d.c.e.z.b and scores_ as d.c.e.x.b; the parser swaps a list out through d.c.e.y.a before
        // adding to it, so these shared starting lists are never added to directly.
        d.c.e.I emptyList = d.c.e.I.b;
        this.titles_ = emptyList;
        this.authors_ = emptyList;
        this.editors_ = emptyList;
        this.publishers_ = emptyList;
        this.keywords_ = emptyList;
        this.categories_ = emptyList;
        this.ratings_ = d.c.e.z.b;
        this.title_ = "";
        this.items_ = emptyList;
        this.notes_ = emptyList;
        this.description_ = "";
        this.counts_ = d.c.e.z.b;
        this.labels_ = emptyList;
        this.scores_ = d.c.e.x.b;
        this.links_ = emptyList;
    }

    public static final class Builder extends d.c.e.y.a_2 implements ClientSettingsOrBuilder {
        /**
         * The byte argument is ignored; every Builder starts from DEFAULT_INSTANCE.
         */
        public Builder(byte b) {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object a(int methodToInvoke, Object in, Object in2) {
        String readString;
        // methodToInvoke is 1-based, since it is reduced by one before indexing; passing 0 would
        // throw ArrayIndexOutOfBoundsException.
        switch (DynamicMethodIndex.INDEX[methodToInvoke - 1]) {
            case 1:
                return new ClientSettings();
            case 2:
                return DEFAULT_INSTANCE;
            // Calls b() on all thirteen lists, and only on lists; a list field added to the class
            // needs its own line here, in the merge case and in the parse cases.
            case 3:
                ((d.c.e.n) this.titles_).b();
                ((d.c.e.n) this.authors_).b();
                ((d.c.e.n) this.editors_).b();
                ((d.c.e.n) this.publishers_).b();
                ((d.c.e.n) this.keywords_).b();
                ((d.c.e.n) this.categories_).b();
                ((d.c.e.n) this.ratings_).b();
                ((d.c.e.n) this.notes_).b();
                ((d.c.e.n) this.items_).b();
                ((d.c.e.n) this.counts_).b();
                ((d.c.e.n) this.labels_).b();
                ((d.c.e.n) this.scores_).b();
                ((d.c.e.n) this.links_).b();
                return null;
            case 4:
                return new Builder((byte) 0);
            case 5:
                d.c.e.y.j visitor = (d.c.e.y.j) in;
                ClientSettings other = (ClientSettings) in2;
                // Each result is assigned back because the visitor may return a different list
                // object than either input.
                this.titles_ = visitor.a(this.titles_, other.titles_);
                this.authors_ = visitor.a(this.authors_, other.authors_);
                this.editors_ = visitor.a(this.editors_, other.editors_);
                this.publishers_ = visitor.a(this.publishers_, other.publishers_);
                this.keywords_ = visitor.a(this.keywords_, other.keywords_);
                this.categories_ = visitor.a(this.categories_, other.categories_);
                this.ratings_ = visitor.a(this.ratings_, other.ratings_);
                // Single values pass both presence flags along with both values, so the visitor
                // can tell an unset field from one that holds a default.
                this.title_ = visitor.a(hasTitle(), this.title_, other.hasTitle(), other.title_);
                this.enabled_ = visitor.a(hasEnabled(), this.enabled_, other.hasEnabled(), other.enabled_);
                this.notes_ = visitor.a(this.notes_, other.notes_);
                this.items_ = visitor.a(this.items_, other.items_);
                this.description_ = visitor.a(hasDescription(), this.description_, other.hasDescription(), other.description_);
                this.counts_ = visitor.a(this.counts_, other.counts_);
                this.labels_ = visitor.a(this.labels_, other.labels_);
                this.scores_ = visitor.a(this.scores_, other.scores_);
                this.links_ = visitor.a(this.links_, other.links_);
                // Presence bits are combined only for this one visitor; for example, this with bit
                // 1 (title) merged with other holding bit 4 (description) gives 5.
                if (visitor == d.c.e.y.h.a) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case 6:
                d.c.e.r input = (d.c.e.r) in;
                d.c.e.u extensionRegistry = (d.c.e.u) in2;
                boolean done = false;
                while (!done) {
                    try {
                        // Under the protocol-buffer wire format a tag is field number times 8 plus
                        // wire type, so 10 is field 1 with type 2 (length-delimited); a tag of 0
                        // ends the loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                readString = input.g();
                                // A list whose a() is false is replaced before the first add; the
                                // same guard repeats for every repeated field below.
                                if (!((d.c.e.n) this.titles_).a()) {
                                    this.titles_ = d.c.e.y.a(this.titles_);
                                }
                                this.titles_.add(readString);
                                break;
                            case 18:
                                readString = input.g();
                                if (!((d.c.e.n) this.authors_).a()) {
                                    this.authors_ = d.c.e.y.a(this.authors_);
                                }
                                this.authors_.add(readString);
                                break;
                            case 26:
                                readString = input.g();
                                if (!((d.c.e.n) this.editors_).a()) {
                                    this.editors_ = d.c.e.y.a(this.editors_);
                                }
                                this.editors_.add(readString);
                                break;
                            case 34:
                                readString = input.g();
                                if (!((d.c.e.n) this.publishers_).a()) {
                                    this.publishers_ = d.c.e.y.a(this.publishers_);
                                }
                                this.publishers_.add(readString);
                                break;
                            case 42:
                                readString = input.g();
                                if (!((d.c.e.n) this.keywords_).a()) {
                                    this.keywords_ = d.c.e.y.a(this.keywords_);
                                }
                                this.keywords_.add(readString);
                                break;
                            case 50:
                                readString = input.g();
                                if (!((d.c.e.n) this.categories_).a()) {
                                    this.categories_ = d.c.e.y.a(this.categories_);
                                }
                                this.categories_.add(readString);
                                break;
                            // Tag 56 is 7*8+0 and carries one value; tag 58 is 7*8+2 and carries a
                            // length-prefixed block of values, so both encodings of field 7 land
                            // in ratings_.
                            case 56:
                                if (!((d.c.e.n) this.ratings_).a()) {
                                    this.ratings_ = d.c.e.y.a(this.ratings_);
                                }
                                ((d.c.e.z) this.ratings_).h(input.d());
                                break;
                            case 58: {
                                int length = input.i();
                                int limit = input.b(length);
                                // The list is replaced only when the block has bytes left, so an
                                // empty block leaves ratings_ untouched.
                                if (!((d.c.e.n) this.ratings_).a() && input.j() > 0) {
                                    this.ratings_ = d.c.e.y.a(this.ratings_);
                                }
                                while (input.j() > 0) {
                                    ((d.c.e.z) this.ratings_).h(input.d());
                                }
                                // Hands back the limit saved by b(length), so reading goes on past
                                // the block with the outer bounds.
                                input.c(limit);
                                break;
                            }
                            // A repeated tag 66 overwrites title_ and keeps bit 1 set; the last
                            // occurrence wins.
                            case 66:
                                readString = input.g();
                                this.bitField0_ |= 1;
                                this.title_ = readString;
                                break;
                            // Tag 72 is 9*8+0, a single boolean value.
                            case 72:
                                this.bitField0_ |= 2;
                                this.enabled_ = input.f();
                                break;
                            case 82:
                                readString = input.g();
                                if (!((d.c.e.n) this.notes_).a()) {
                                    this.notes_ = d.c.e.y.a(this.notes_);
                                }
                                this.notes_.add(readString);
                                break;
                            // Each tag-90 entry is a nested message parsed with Item.parser() and
                            // the same extension registry.
                            case 90:
                                if (!((d.c.e.n) this.items_).a()) {
                                    this.items_ = d.c.e.y.a(this.items_);
                                }
                                this.items_.add(input.a(Item.parser(), extensionRegistry));
                                break;
                            case 98:
                                readString = input.g();
                                this.bitField0_ |= 4;
                                this.description_ = readString;
                                break;
                            case 104:
                                if (!((d.c.e.n) this.counts_).a()) {
                                    this.counts_ = d.c.e.y.a(this.counts_);
                                }
                                ((d.c.e.z) this.counts_).h(input.d());
                                break;
                            case 106: {
                                int length = input.i();
                                int limit = input.b(length);
                                if (!((d.c.e.n) this.counts_).a() && input.j() > 0) {
                                    this.counts_ = d.c.e.y.a(this.counts_);
                                }
                                while (input.j() > 0) {
                                    ((d.c.e.z) this.counts_).h(input.d());
                                }
                                input.c(limit);
                                break;
                            }
                            case 114:
                                readString = input.g();
                                if (!((d.c.e.n) this.labels_).a()) {
                                    this.labels_ = d.c.e.y.a(this.labels_);
                                }
                                this.labels_.add(readString);
                                break;
                            // Tag 122 is 15*8+2, the packed block of floats; tag 125 below is
                            // 15*8+5, one fixed 32-bit float.
                            case 122:
                                int length = input.i();
                                int limit = input.b(length);
                                if (!((d.c.e.n) this.scores_).a() && input.j() > 0) {
                                    // packed floats take 4 bytes each
                                    this.scores_ = ((d.c.e.x) this.scores_).f(this.scores_.size() + length / 4);
                                }
                                while (input.j() > 0) {
                                    ((d.c.e.x) this.scores_).a(input.b());
                                }
                                input.c(limit);
                                break;
                            case 125:
                                if (!((d.c.e.n) this.scores_).a()) {
                                    this.scores_ = d.c.e.y.a(this.scores_);
                                }
                                ((d.c.e.x) this.scores_).a(input.b());
                                break;
                            // Tag 130 is 16*8+2; being above 127 it takes two bytes as a varint,
                            // which is why d() counts 2 tag bytes for links_.
                            case 130:
                                readString = input.g();
                                if (!((d.c.e.n) this.links_).a()) {
                                    this.links_ = d.c.e.y.a(this.links_);
                                }
                                this.links_.add(readString);
                                break;
                            // Tags matched by no case go to the inherited a(tag, input); when it
                            // returns false, parsing stops with the fields read so far.
                            default:
                                if (!a(tag, input)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (d.c.e.B e) {
                        // e.a(this) is given this message before it is wrapped, so callers of the
                        // dispatcher see only an unchecked exception.
                        e.a(this);
                        throw new RuntimeException(e);
                    } catch (IOException e) {
                        // A plain IOException is first turned into a d.c.e.B carrying the same
                        // message, then handled like the case above.
                        d.c.e.B invalidProtocolBufferException = new d.c.e.B(e.getMessage());
                        invalidProtocolBufferException.a(this);
                        throw new RuntimeException(invalidProtocolBufferException);
                    }
                }
                // After parsing, control falls through to return DEFAULT_INSTANCE rather than
                // this; the parsed data stays in the fields of this.
                break;
            case 7:
                break;
            case 8:
                // Double-checked locking: the outer test skips the lock once PARSER exists, and
                // the inner test stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (ClientSettings.class) {
                        if (PARSER == null) {
                            PARSER = new d.c.e.y.b_2(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any index value without a case here ends in UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads the repeated titles_ list (field 1), not the single title_ (field 8) that hasTitle()
     * tests; an index outside 0 to getTitlesCount() - 1 is out of range.
     */
    public final String getTitle(int index) {
        return (String) this.titles_.get(index);
    }

    @Override
    public final void a(d.c.e.s output) throws IOException {
        // Fields go out in ascending number, from 1 through 16, with unknown fields appended last.
        for (int i = 0; i < this.titles_.size(); i++) {
            output.a(1, (String) this.titles_.get(i));
        }
        for (int i = 0; i < this.authors_.size(); i++) {
            output.a(2, (String) this.authors_.get(i));
        }
        for (int i = 0; i < this.editors_.size(); i++) {
            output.a(3, (String) this.editors_.get(i));
        }
        for (int i = 0; i < this.publishers_.size(); i++) {
            output.a(4, (String) this.publishers_.get(i));
        }
        for (int i = 0; i < this.keywords_.size(); i++) {
            output.a(5, (String) this.keywords_.get(i));
        }
        for (int i = 0; i < this.categories_.size(); i++) {
            output.a(6, (String) this.categories_.get(i));
        }
        for (int i = 0; i < this.ratings_.size(); i++) {
            output.b(7, ((d.c.e.z) this.ratings_).g(i));
        }
        // Whether title_ is written depends only on bit 1, not on its content.
        if ((this.bitField0_ & 1) == 1) {
            output.a(8, this.title_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.a(9, this.enabled_);
        }
        for (int i = 0; i < this.notes_.size(); i++) {
            output.a(10, (String) this.notes_.get(i));
        }
        // Each item is written as a nested message under field 11.
        for (int i = 0; i < this.items_.size(); i++) {
            output.a(11, (d.c.e.F) this.items_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            output.a(12, this.description_);
        }
        for (int i = 0; i < this.counts_.size(); i++) {
            output.b(13, ((d.c.e.z) this.counts_).g(i));
        }
        for (int i = 0; i < this.labels_.size(); i++) {
            output.a(14, (String) this.labels_.get(i));
        }
        for (int i = 0; i < this.scores_.size(); i++) {
            output.a(15, ((d.c.e.x) this.scores_).g(i));
        }
        for (int i = 0; i < this.links_.size(); i++) {
            output.a(16, (String) this.links_.get(i));
        }
        // Unknown fields kept in this.b are written after every known field.
        this.b.a(output);
    }

    @Override
    public final int d() {
        // A c_4 of -1 means the size has not been worked out yet; any other value is returned as
        // is, so later changes to the fields do not change the result.
        int size = this.c_4;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.titles_.size(); i++) {
            dataSize += d.c.e.s.b((String) this.titles_.get(i));
        }
        // For each list, the element sizes are summed first and then passed with the list and a
        // tag-byte count: 1 for fields 1 to 15, whose tags fit in one byte, and 2 for field 16.
        size = d.b.b.a.a_2.a(this.titles_, 1, dataSize);
        dataSize = 0;
        for (int i = 0; i < this.authors_.size(); i++) {
            dataSize += d.c.e.s.b((String) this.authors_.get(i));
        }
        size = d.b.b.a.a_2.a(this.authors_, 1, size + dataSize);
        dataSize = 0;
        for (int i = 0; i < this.editors_.size(); i++) {
            dataSize += d.c.e.s.b((String) this.editors_.get(i));
        }
        size = d.b.b.a.a_2.a(this.editors_, 1, size + dataSize);
        dataSize = 0;
        for (int i = 0; i < this.publishers_.size(); i++) {
            dataSize += d.c.e.s.b((String) this.publishers_.get(i));
        }
        size = d.b.b.a.a_2.a(this.publishers_, 1, size + dataSize);
        dataSize = 0;
        for (int i = 0; i < this.keywords_.size(); i++) {
            dataSize += d.c.e.s.b((String) this.keywords_.get(i));
        }
        size = d.b.b.a.a_2.a(this.keywords_, 1, size + dataSize);
        dataSize = 0;
        for (int i = 0; i < this.categories_.size(); i++) {
            dataSize += d.c.e.s.b((String) this.categories_.get(i));
        }
        size = d.b.b.a.a_2.a(this.categories_, 1, size + dataSize);
        dataSize = 0;
        for (int i = 0; i < this.ratings_.size(); i++) {
            dataSize += d.c.e.s.f(((d.c.e.z) this.ratings_).g(i));
        }
        size = d.b.b.a.a_2.a(this.ratings_, 1, size + dataSize);
        if ((this.bitField0_ & 1) == 1) {
            size += d.c.e.s.b(8, this.title_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // A boolean field has a fixed encoded size, so only the field number is needed.
            size += d.c.e.s.d(9);
        }
        dataSize = 0;
        for (int i = 0; i < this.notes_.size(); i++) {
            dataSize += d.c.e.s.b((String) this.notes_.get(i));
        }
        size = d.b.b.a.a_2.a(this.notes_, 1, size + dataSize);
        for (int i = 0; i < this.items_.size(); i++) {
            // Items are sized one by one as field-11 messages, with no shared dataSize sum.
            size += d.c.e.s.b(11, (d.c.e.F) this.items_.get(i));
        }
        if ((this.bitField0_ & 4) == 4) {
            size += d.c.e.s.b(12, this.description_);
        }
        dataSize = 0;
        for (int i = 0; i < this.counts_.size(); i++) {
            dataSize += d.c.e.s.f(((d.c.e.z) this.counts_).g(i));
        }
        size = d.b.b.a.a_2.a(this.counts_, 1, size + dataSize);
        dataSize = 0;
        for (int i = 0; i < this.labels_.size(); i++) {
            dataSize += d.c.e.s.b((String) this.labels_.get(i));
        }
        size = d.b.b.a.a_2.a(this.labels_, 1, size + dataSize);
        // Scores are counted as 4 bytes per float plus 1 tag byte each, so 3 scores take 3 * (4 +
        // 1) = 15 bytes.
        size = d.b.b.a.a_2.a(this.scores_, 4, size);
        size = d.b.b.a.a_2.a(this.scores_, 1, size);
        dataSize = 0;
        for (int i = 0; i < this.links_.size(); i++) {
            dataSize += d.c.e.s.b((String) this.links_.get(i));
        }
        size = d.b.b.a.a_2.a(this.links_, 2, size + dataSize);
        // The size of the unknown fields in this.b is added before caching, matching what
        // a(output) writes.
        this.c_4 = this.b.a() + size;
        return this.c_4;
    }

    public final int getTitlesCount() {
        return this.titles_.size();
    }

    /**
     * The three has-methods read bits 1, 2 and 4 of bitField0_, which are the same bits a(output)
     * and d() test.
     */
    public final boolean hasTitle() {
        return (this.bitField0_ & 1) == 1;
    }

    public final boolean hasEnabled() {
        return (this.bitField0_ & 2) == 2;
    }

    public final boolean hasDescription() {
        return (this.bitField0_ & 4) == 4;
    }

}
