package o;

/**
 * Handler that o.Creator makes with itself as owner. Its body is not in the tree: it passes its
 * call to the original unchanged.
 */
class Creator$3 extends UiAutomation {
    final Creator owner;

    Creator$3(Creator owner) {
        this.owner = owner;
    }
}
