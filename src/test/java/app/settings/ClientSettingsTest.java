/*
 * Builds wire bytes with protobuf-javalite's CodedOutputStream, parses them through
 * ClientSettings's runtime parser, and checks the results. The tests cover field values,
 * byte-for-byte re-serialization through f(), merging through the builder, packed and unpacked
 * number runs, presence bits, unknown fields, errors on malformed input, and the immutability of
 * parsed and built lists. Expected bytes always come from the same writer calls, so the
 * comparisons do not depend on hand-written encodings.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import org.junit.Test;

public class ClientSettingsTest {
    /**
     * Lets a lambda throw IOException, which CodedOutputStream's write methods declare and the
     * standard functional interfaces do not allow.
     */
    private interface Fields {
        void write(CodedOutputStream output) throws IOException;
    }

    private static byte[] bytes(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        fields.write(output);
        // CodedOutputStream buffers over a stream, so without this flush the array could come back
        // short or empty.
        output.flush();
        return bytes.toByteArray();
    }

    /**
     * Goes through the parser's byte-array entry point, which also refuses a message that is not
     * initialized.
     */
    private static ClientSettings parse(byte[] bytes) throws d.c.e.B {
        return (ClientSettings) ClientSettings.DEFAULT_INSTANCE.e().a(bytes);
    }

    private static byte[] concat(byte[] first, byte[] second) {
        byte[] both = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }

    // An item's own fields: a string, a fixed64 and a group, all unknown to Item.
    private static final byte[] ITEM = {0x0a, 0x01, 'x', 0x11, 1, 2, 3, 4, 5, 6, 7, 8, 0x1b, 0x08, 0x01, 0x1c};

    // Every field once (titles twice), in field order and unpacked, as ClientSettings writes them.
    private static byte[] all() throws IOException {
        // Because these writes follow the order and unpacked form that ClientSettings writes,
        // re-serializing the parse must give back exactly these bytes.
        return bytes(o -> {
            o.writeString(1, "t1");
            o.writeString(1, "t2");
            o.writeString(2, "author");
            o.writeString(3, "editor");
            o.writeString(4, "publisher");
            o.writeString(5, "keyword");
            o.writeString(6, "category");
            o.writeInt32(7, -3);
            o.writeString(8, "title");
            o.writeBool(9, true);
            o.writeString(10, "note");
            o.writeByteArray(11, ITEM);
            o.writeString(12, "description");
            o.writeInt32(13, 300);
            o.writeString(14, "label");
            o.writeFloat(15, 2.5f);
            o.writeString(16, "link");
        });
    }

    @Test
    public void parsesEveryField() throws IOException {
        ClientSettings settings = parse(all());
        assertEquals(2, settings.getTitlesCount());
        assertEquals("t2", settings.getTitle(1));
        assertEquals(List.of("author"), settings.authors_);
        assertEquals(List.of("editor"), settings.editors_);
        assertEquals(List.of("publisher"), settings.publishers_);
        assertEquals(List.of("keyword"), settings.keywords_);
        assertEquals(List.of("category"), settings.categories_);
        assertEquals(List.of(-3), settings.ratings_);
        assertTrue(settings.hasTitle() && settings.hasEnabled() && settings.hasDescription());
        assertEquals("title", settings.title_);
        assertTrue(settings.enabled_);
        assertEquals(List.of("note"), settings.notes_);
        // Item keeps every tag it reads as unknown bytes, so its size is the full length of ITEM.
        assertEquals(ITEM.length, ((Item) settings.items_.get(0)).d());
        assertEquals("description", settings.description_);
        assertEquals(List.of(300), settings.counts_);
        assertEquals(List.of("label"), settings.labels_);
        assertEquals(List.of(2.5f), settings.scores_);
        assertEquals(List.of("link"), settings.links_);
    }

    @Test
    public void writesTheBytesItWasParsedFrom() throws IOException {
        byte[] bytes = all();
        ClientSettings settings = parse(bytes);
        // Holds only because all() already matches the writer's order; any other order would be
        // re-serialized differently.
        assertArrayEquals(bytes, settings.f());
        // d() must agree with the bytes written, or f() would fail its no-space-left check.
        assertEquals(bytes.length, settings.d());
    }

    @Test
    public void mergesThroughTheBuilder() throws IOException {
        byte[] a = bytes(o -> {
            o.writeString(1, "a");
            o.writeString(8, "title a");
            o.writeBool(9, true);
            o.writeFloat(15, 1f);
        });
        byte[] b = bytes(o -> {
            o.writeString(1, "b");
            o.writeString(8, "title b");
            o.writeString(12, "description b");
            o.writeFloat(15, 2f);
            o.writeInt64(20, 7);
        });
        // The builder starts from a and merges b: titles and scores are appended, title is taken
        // from b, and enabled keeps a's value because b does not set it.
        ClientSettings merged = (ClientSettings) parse(a).c().a(parse(b)).b();
        assertEquals(List.of("a", "b"), merged.titles_);
        assertEquals(List.of(1f, 2f), merged.scores_);
        assertEquals("title b", merged.title_);
        assertTrue(merged.hasEnabled() && merged.enabled_);
        assertTrue(merged.hasDescription());
        // Parsing the concatenation must equal the merge, which also covers b's unknown field 20
        // being carried over.
        assertArrayEquals(parse(concat(a, b)).f(), merged.f());
    }

    @Test
    public void readsPackedAndUnpackedNumbersIntoOneList() throws IOException {
        ClientSettings settings = parse(bytes(o -> {
            o.writeInt32(7, 1);
            // A length-delimited field 7 holding the values 2 and 3 is a packed run, and it lands
            // in the same list as the plain value 1.
            o.writeByteArray(7, new byte[] {2, 3});
            o.writeByteArray(13, new byte[] {4});
            o.writeInt32(13, 5);
            o.writeFloat(15, 1f);
            // The packed float run is built with the same writer, without tags.
            o.writeByteArray(15, bytes(p -> {
                p.writeFloatNoTag(2f);
                p.writeFloatNoTag(3f);
            }));
        }));
        assertEquals(List.of(1, 2, 3), settings.ratings_);
        assertEquals(List.of(4, 5), settings.counts_);
        assertEquals(List.of(1f, 2f, 3f), settings.scores_);

        // Zero-length runs add nothing, and the field after them is still read.
        settings = parse(bytes(o -> {
            // An empty packed run must still consume its length byte, or the title after it would
            // be misread.
            o.writeByteArray(7, new byte[0]);
            o.writeByteArray(13, new byte[0]);
            o.writeByteArray(15, new byte[0]);
            o.writeString(8, "after");
        }));
        assertTrue(settings.ratings_.isEmpty() && settings.counts_.isEmpty() && settings.scores_.isEmpty());
        assertEquals("after", settings.title_);
    }

    @Test
    public void writesAScalarOnlyWhenItsBitIsSet() throws IOException {
        // An empty string is still present, so its has-bit is set and it is written back.
        byte[] emptyTitle = bytes(o -> o.writeString(8, ""));
        ClientSettings settings = parse(emptyTitle);
        assertTrue(settings.hasTitle());
        assertArrayEquals(emptyTitle, settings.f());

        // A field assigned without its presence bit is not written, so f() gives no bytes at all.
        ClientSettings unset = new ClientSettings();
        unset.title_ = "not present";
        unset.enabled_ = true;
        assertEquals(0, unset.f().length);
    }

    @Test
    public void keepsUnknownFields() throws IOException {
        byte[] unknown = bytes(o -> o.writeInt64(20, 7));
        byte[] title = bytes(o -> o.writeString(8, "t"));
        ClientSettings settings = parse(concat(unknown, title));
        // The unknown field read first comes out last, because unknown fields are written after
        // the known ones.
        assertArrayEquals(concat(title, unknown), settings.f());

        // The group inside ITEM round-trips too, so Item must keep an end-group tag that a
        // start-group tag opened.
        byte[] item = bytes(o -> o.writeByteArray(11, ITEM));
        assertArrayEquals(item, parse(item).f());
    }

    @Test
    public void refusesMalformedBytesKeepingWhatWasRead() throws IOException {
        byte[] title = bytes(o -> o.writeString(1, "t1"));
        // The bytes appended after the first title are malformed, so the parse fails only after
        // that title has been read.
        byte[] cut = concat(title, new byte[] {0x42, 5, 'a'});
        d.c.e.B error = assertThrows(d.c.e.B.class, () -> parse(cut));
        // The exception carries the message as far as it was read, so the first title is still
        // there.
        assertEquals("t1", ((ClientSettings) error.a()).getTitle(0));

        // An end-group tag that no group opened, at the top and inside an item.
        assertThrows(d.c.e.B.class, () -> parse(concat(title, new byte[] {(byte) 0xa4, 1})));
        // Inside an item, the stray end-group ends the item's parse, and the item's parser then
        // refuses to end on it.
        assertThrows(d.c.e.B.class, () -> parse(new byte[] {0x5a, 2, (byte) 0xa4, 1}));
    }

    @Test
    public void keepsParsedAndBuiltMessagesAsTheyAre() throws IOException {
        ClientSettings settings = parse(bytes(o -> o.writeString(1, "t")));
        // A parsed message's lists are made immutable before the parser returns it.
        assertThrows(UnsupportedOperationException.class, () -> settings.titles_.add("x"));
        // authors_ is still the empty list shared by every message.
        assertThrows(UnsupportedOperationException.class, () -> settings.authors_.add("x"));

        // c() builds a builder already merged with settings.
        d.c.e.y.a_2 builder = settings.c();
        // b() makes the message immutable and marks the builder as built.
        ClientSettings built = (ClientSettings) builder.b();
        assertThrows(UnsupportedOperationException.class, () -> built.titles_.add("x"));
        // Merging again works on a copy: what was built stays as it was.
        builder.a(settings);
        // The merge after b() worked on a mutable copy, so the built message still has one title.
        assertEquals(List.of("t"), built.titles_);
        // The copy started from the built message and appended settings's title again.
        assertEquals(List.of("t", "t"), ((ClientSettings) builder.b()).titles_);
    }
}
