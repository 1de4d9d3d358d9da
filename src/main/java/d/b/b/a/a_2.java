package d.b.b.a;

import java.util.List;

/**
 * The shrinker's outlined helper for the messages' d(): the bytes that a list's elements add at a
 * fixed count each, such as their tags, on top of the size so far.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * For 3 elements with a 1-byte tag each on a base of 10, this gives 13.
     */
    public static int a(List<?> list, int perElement, int base) {
        return list.size() * perElement + base;
    }
}
