package o;

/**
 * Hook set that owns the handlers Handler$4 and Handler$5. The names they are registered under are
 * not in the tree, so it registers nothing itself.
 */
class Handler extends SdpRecord {
    Handler(Object target) {
        super(target);
    }
}
