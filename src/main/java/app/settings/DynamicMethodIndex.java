package app.settings;

/**
 * Maps the runtime's 1-based method numbers (1 is-initialized, 2 visit, 3 merge-from-stream, 4
 * make-immutable, 5 new-mutable-instance, 6 new-builder, 7 get-default-instance, 8 get-parser) to
 * the case numbers of the messages' a(int, Object, Object).
 */
final class DynamicMethodIndex {
    /**
     * Entry n-1 holds the case for method n: new-mutable-instance, 5, reads INDEX[4], which is
     * case 1.
     */
    static final int[] INDEX = {2, 5, 6, 3, 1, 4, 7, 8};

    private DynamicMethodIndex() {
    }
}
