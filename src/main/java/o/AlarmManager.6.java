/*
 * Implements a package-installer session binder object that records its session id, owner id,
 * flags and params, and keeps parent and child links to other sessions. A parent id of -1 means
 * none; setParent refuses to swap one real parent for another. Child ids are kept as keys of a
 * SparseIntArray: addChildState inserts them, getChildSessionIds copies them into an array, and
 * removeChildSessionId deletes one and clears that child's own parent link. The static fields
 * seed, counter, cursor and tempState are shared by every instance and rewritten by almost every
 * method, so a call on any session changes what the next call on any other session sees.
 */
package o;
import android.content.pm.IPackageInstallerSession;
import android.os.RemoteException;
import android.util.SparseIntArray;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;

public class AlarmManager extends IPackageInstallerSession.Stub {
    // Static state mixed by the opaque arithmetic spread through the methods
    private static int seed;
    private static int counter;
    private static int cursor;
    private static int tempState;

    static final String METADATA_KEY = "app.metadata";

    /**
     * Monitor held by setParent and removeChildSessionId while they read or change parent and
     * childStates; removeChildSessionId also takes a child session's lock while holding this one.
     */
    private final Object lock;

    final int sessionId;
    final int ownerId;

    final int flags;

    final SessionParams params;

    /**
     * Resolves a child session id to its AlarmManager in removeChildSessionId so the child's
     * parent link can be cleared.
     */
    private ActivityView sessionManager;

    /**
     * Read by checkNotSealed: while this is true, every operation guarded by that check fails with
     * a SecurityException.
     */
    private boolean sealed;

    /**
     * Parent session id, with -1 meaning no parent; setParent and hasParentSessionId both compare
     * against -1.
     */
    private int parent;
    /**
     * Keys are child session ids and their ascending key order sets the order of
     * getChildSessionIds; the values are always written as 0 by addChildState and are never read
     * here.
     */
    private SparseIntArray childStates;

    /**
     * Throws a SecurityException if the session has been sealed.
     */
    private void checkNotSealed(String opName) {
        try {
            int step = counter + 101;
            cursor = step % 128;
            int stepParity = step % 2;
            int current = seed;
            int masked = current & 0x59;
            int mixed = masked + (current ^ 0x59 | masked);
            int next = counter + 38 - 1;
            cursor = next % 128;
            boolean rejected;
            if (next % 2 == 0) {
                tempState = mixed % 128;
                rejected = sealed;
            } else {
                tempState = mixed / 30189;
                rejected = sealed;
            }
            // This is the only result a caller can observe: a sealed session throws with a message
            // built from opName, for example "write not allowed after sealing", and an unsealed
            // one returns normally.
            if (rejected) {
                throw new SecurityException(opName + " not allowed after sealing");
            }
            int after = cursor + 60 - 1;
            counter = after % 128;
            int afterParity = after % 2;
            int sum = (current & 0x72) + (current | 0x72);
            tempState = (((sum | 0xffffffab) << 1) - (sum ^ 0xffffffab)) % 128;
            int last = cursor;
            int lastStep = (last ^ 0x67) + ((last & 0x67) << 1);
            counter = lastStep % 128;
            int lastParity = lastStep % 2;
        } catch (Throwable th) {
            // Every Throwable caught here, including the SecurityException above, goes through
            // rethrow$ and the value it returns is what gets thrown.
            throw rethrow$(th);
        }
    }

    /**
     * Passing -1 always clears the parent, while any other id is accepted only when no parent is
     * set. For example, with parent 5 a call to setParent(7) throws IllegalStateException, whereas
     * setParent(-1) followed by setParent(7) succeeds.
     */
    void setParent(int parentSessionId) {
        synchronized (this.lock) {
            if (parentSessionId != -1 && this.parent != -1) {
                throw new IllegalStateException("The parent of " + this.sessionId + " is already" + "set to " + this.parent);
            }
            this.parent = parentSessionId;
        }
    }

    /**
     * Returns whether a parent session has been set; the result also depends on the opaque state checks.
     */
    private boolean hasParentSessionId() {
        try {
            int step = counter + 39;
            cursor = step % 128;
            int stepParity = step % 2;
            int current = seed;
            int flipped = current & ~1 | ~current & 1;
            int carry = (current & 1) << 1;
            int base = counter;
            int next = ((base | 0x49) << 1) - (base ^ 0x49);
            cursor = next % 128;
            boolean checked;
            if (next % 2 != 0) {
                int mixed = flipped + carry;
                tempState = mixed / 29772;
                checked = (mixed ^ 4) + ((mixed & 4) << 1) == 0;
            } else {
                int mixed = (flipped ^ carry) + ((flipped & carry) << 1);
                tempState = mixed % 128;
                checked = mixed % 2 == 0;
            }
            if (!checked) {
                int skip = cursor + 76 - 1;
                counter = skip % 128;
                int skipParity = skip % 2;
                throw null;
            }
            // A parent counts as present whenever the stored id is anything other than -1.
            boolean hasParent = this.parent != -1;
            if (hasParent) {
                int inc = counter + 15;
                cursor = inc % 128;
                int incParity = inc % 2;
            }
            boolean result;
            if (hasParent) {
                int inc = counter + 65;
                cursor = inc % 128;
                int incParity = inc % 2;
                int masked = current & 0x6b;
                int mixed = ((current ^ 0x6b | masked) << 1) - (~masked & (current | 0x6b));
                tempState = mixed % 128;
                result = mixed % 2 == 0;
            } else {
                // With no parent the answer is false, whatever the mixing arithmetic below
                // produces.
                result = false;
            }
            int masked = current & 0x6f;
            int widened = -(-(current | 0x6f));
            int mixed = ((masked | widened) << 1) - (widened ^ masked);
            tempState = mixed % 128;
            boolean done;
            if (mixed % 2 != 0) {
                int inc = cursor + 124 - 1;
                counter = inc % 128;
                int incParity = inc % 2;
                done = false;
            } else {
                int inc = (cursor ^ 0x71) + ((cursor & 0x71) << 1);
                counter = inc % 128;
                int incParity = inc % 2;
                done = true;
            }
            if (done) {
                // The result computed above is returned unchanged; the remaining steps only update
                // static state.
                return result;
            }
            int inc = (cursor ^ 7) + ((cursor & 7) << 1);
            counter = inc % 128;
            int incParity = inc % 2;
            int fault = 5 / 0;
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Records a child session under its id. SparseIntArray.put replaces an existing key, so adding
     * the same id twice leaves a single entry and the child count stays the same.
     */
    void addChildState(int childSessionId) {
        int base = cursor;
        int mask = 33;
        int step = (base & 0x21) + (base | 0x21);
        counter = step % 128;
        int current;
        int partial;
        if (step % 2 != 0) {
            current = seed;
            partial = current ^ 0x37;
            mask = 55;
        } else {
            current = seed;
            partial = current & 0x33;
        }
        tempState = (partial + ((current & mask) << 1)) % 128;
        int next = cursor + 71;
        counter = next % 128;
        if (next % 2 == 0) {}
        // The value 0 is only a placeholder, because just the key set is ever read.
        this.childStates.put(childSessionId, 0);
        int latest = seed;
        int sum = (latest & 0x28) + (latest | 0x28);
        int adjusted = (sum & ~0) + (sum | 0xffffffff);
        int last = cursor;
        int lastStep = (last & 0x2b) + (last | 0x2b);
        counter = lastStep % 128;
        tempState = lastStep % 2 == 0 ? adjusted * 128 : adjusted % 128;
    }

    @Override
    public int[] getChildSessionIds() throws RemoteException {
        int base = counter;
        int step = (base ^ 0x5b) + ((base & 0x5b) << 1);
        cursor = step % 128;
        int mixed;
        if (step % 2 != 0) {
            int state = tempState;
            mixed = (state | 0x7b) >> ((state & 0x5e) >>> 1);
        } else {
            int state = tempState;
            mixed = (state & ~0xf | ~state & 0xf) - ~-(-((state & 0xf) << 1)) - 1;
        }
        seed = mixed % 128;
        int mixedParity = mixed % 2;
        // The array length matches the number of children taken at this point, so a session with
        // no children gets an empty array.
        int[] childSessionIds = new int[this.childStates.size()];
        int current = seed;
        tempState = ((current ^ 0x76) + ((current & 0x76) << 1) - 1) % 128;
        int last = cursor;
        int lastStep = (last & 0x15) + (last | 0x15);
        counter = lastStep % 128;
        if (lastStep % 2 == 0) {
            int fault = 70 / 0;
        }
        int index = 0;
        while (true) {
            // Size is read again on each pass, and the loop ends once index reaches it.
            int size = this.childStates.size();
            boolean proceed;
            if (index < size) {
                int probe = counter + 117;
                cursor = probe % 128;
                proceed = probe % 2 == 0;
            } else {
                proceed = false;
            }
            if (proceed) {
                int next = seed + 43 - 1;
                int adjusted = ((next | 0xffffffff) << 1) - ~next;
                int branchStep = cursor + 24 - 1;
                counter = branchStep % 128;
                boolean simple;
                if (branchStep % 2 != 0) {
                    tempState = adjusted % 128;
                    simple = adjusted % 2 == 0;
                } else {
                    tempState = adjusted % 128;
                    simple = (adjusted ^ 3) + ((adjusted & 3) << 1) == 0;
                }
                if (!simple) {
                    int extra = cursor + 18 - 1;
                    counter = extra % 128;
                    int extraParity = extra % 2;
                }
                if (!simple) {
                    int inc = (cursor ^ 0x49) + ((cursor & 0x49) << 1);
                    counter = inc % 128;
                    int incParity = inc % 2;
                    // Each slot takes the key at the same position, so the output follows
                    // SparseIntArray's ascending key order.
                    childSessionIds[index] = this.childStates.keyAt(index);
                    index += 75;
                    index--;
                } else {
                    // This is the same copy as in the other branch; only the way the next index is
                    // computed differs.
                    childSessionIds[index] = this.childStates.keyAt(index);
                    int widened = index | 0xfffffff3;
                    int doubled = widened << 1;
                    int negated = -(~(index & ~0xc) & widened);
                    int sum = ((doubled | negated) << 1) - (negated ^ doubled);
                    int probe = counter + 37;
                    cursor = probe % 128;
                    if (probe % 2 != 0) {
                        index = (sum & 0x35) * (sum & 0x7e);
                    } else {
                        int low = sum & 0xe;
                        int high = sum | 0xe;
                        index = (low | high) + (low & high);
                    }
                    int rotating = counter;
                    int rotated = ((rotating | 0x7b) << 1) - (rotating ^ 0x7b);
                    cursor = rotated % 128;
                    int rotatedParity = rotated % 2;
                }
                int latest = seed;
                int doubledSeed = (latest | 0x5d) << 1;
                int tick = cursor + 11;
                counter = tick % 128;
                int tickParity = tick % 2;
                int negatedSeed = -(latest ^ 0x5d);
                tempState = (((doubledSeed | negatedSeed) << 1) - (negatedSeed ^ doubledSeed)) % 128;
                continue;
            }
            // The loop is over at this point and the fully copied array is what every return below
            // hands back.
            int latest = seed;
            int masked = latest & 0x6f;
            int folded = masked - ~-(-(latest ^ 0x6f | masked)) - 1;
            int exitStep = ((cursor | 0x3f) << 1) - (cursor ^ 0x3f);
            counter = exitStep % 128;
            boolean finished;
            if (exitStep % 2 == 0) {
                tempState = folded * 31490;
                if (folded >>> 4 == 0) {
                    finished = true;
                } else {
                    int extra = cursor + 64 - 1;
                    counter = extra % 128;
                    finished = false;
                }
            } else {
                tempState = folded % 128;
                if (folded % 2 == 0) {
                    finished = true;
                } else {
                    int extra = cursor + 64 - 1;
                    counter = extra % 128;
                    finished = false;
                }
            }
            if (!finished) {
                int fault = 72 / 0;
                return childSessionIds;
            }
            int tail = ((cursor | 0x67) << 1) - (cursor ^ 0x67);
            counter = tail % 128;
            if (tail % 2 != 0) {
                return childSessionIds;
            }
            ((AlarmManager) null).super$hashCode();
            return childSessionIds;
        }
    }

    @Override
    public void removeChildSessionId(int sessionId) throws RemoteException {
        // The lookup happens before the lock is taken, and a null result only skips the parent
        // reset below.
        AlarmManager session = this.sessionManager.getSession(sessionId);
        synchronized (this.lock) {
            // indexOfKey returns a negative value when the id is not a child of this session.
            int index = this.childStates.indexOfKey(sessionId);
            if (session != null) {
                // Passing -1 to setParent never throws, so the child's parent link is always
                // cleared here, even when the id is missing from childStates.
                session.setParent(-1);
            }
            // For an id that is not a child, nothing is removed, and the call does nothing beyond
            // the parent reset above.
            if (!(index < 0)) {
                this.childStates.removeAt(index);
            }
        }
    }
}
