/*
 * Parses each hex argument into a ClientSettings through the runtime parser, prints its fields,
 * and folds all of them into one builder. The first message seeds the builder and each later one
 * is merged on top. If there was at least one argument, the builder then yields the merged
 * message, which is printed with its re-serialized hex and size. The two drawable ids are printed
 * whatever the arguments.
 */
package app.example;

import app.resources.drawables.DrawableIds;
import app.settings.ClientSettings;
import java.util.HexFormat;
import java.util.List;

/**
 * Each argument is the hex of one serialized ClientSettings. Prints each one's fields, then their
 * merge, in order, with its hex and size, then two drawable ids.
 */
public final class SettingsExample {
    public static void main(String[] args) {
        // Stays null until the first argument parses, so with no arguments the merged block is
        // skipped.
        d.c.e.y.a_2 builder = null;
        for (String arg : args) {
            ClientSettings settings;
            try {
                // HexFormat throws IllegalArgumentException on text that is not an even run of hex
                // digits, and d.c.e.B comes from malformed or uninitialized message bytes.
                settings = (ClientSettings) ClientSettings.DEFAULT_INSTANCE.e().a(HexFormat.of().parseHex(arg));
            } catch (d.c.e.B | IllegalArgumentException e) {
                System.out.println("cannot parse " + arg + ": " + e.getMessage());
                System.exit(1);
                // Never reached after exit, but it lets the compiler see that settings is assigned
                // below.
                return;
            }
            System.out.println("settings " + arg);
            print(settings);
            // A merge appends every list and takes a scalar from the new message only where it has
            // one, so when two arguments both set title, the later one wins.
            builder = builder == null ? settings.c() : builder.a(settings);
        }
        if (builder != null) {
            ClientSettings merged = (ClientSettings) builder.b();
            System.out.println("merged");
            print(merged);
            // f() sizes its array by d(), so the printed size always equals the number of bytes in
            // this hex.
            System.out.println("  hex: " + HexFormat.of().formatHex(merged.f()));
            System.out.println("  size: " + merged.d());
        }
        System.out.println("drawable progress_drawable: 0x" + Integer.toHexString(DrawableIds.progress_drawable));
        System.out.println("drawable skip_next_button: 0x" + Integer.toHexString(DrawableIds.skip_next_button));
    }

    private static void print(ClientSettings settings) {
        System.out.println("  title: " + (settings.hasTitle() ? "\"" + settings.title_ + "\"" : "(absent)"));
        System.out.println("  enabled: " + (settings.hasEnabled() ? settings.enabled_ : "(absent)"));
        System.out.println("  description: " + (settings.hasDescription() ? "\"" + settings.description_ + "\"" : "(absent)"));
        print("titles", settings.titles_);
        print("authors", settings.authors_);
        print("editors", settings.editors_);
        print("publishers", settings.publishers_);
        print("keywords", settings.keywords_);
        print("categories", settings.categories_);
        print("ratings", settings.ratings_);
        print("notes", settings.notes_);
        // Item declares no fields, so each item is shown only by its serialized size.
        System.out.println("  items (bytes each): " + settings.items_.stream().map(item -> ((d.c.e.F) item).d()).toList());
        print("counts", settings.counts_);
        print("labels", settings.labels_);
        print("scores", settings.scores_);
        print("links", settings.links_);
    }

    private static void print(String name, List<?> values) {
        System.out.println("  " + name + ": " + values);
    }
}
