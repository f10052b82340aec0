/*
 * Implements the package installer session binder stub and adds two static string helpers. One
 * shortens a StringBuilder until its UTF-8 encoding fits a byte budget, then inserts "..." at the
 * cut. The other accepts a string only if it is non-null and equal to what setDefaultImpl(String)
 * returns for it. Both helpers share four static int counters: each step adds a constant to one
 * counter, keeps the result modulo 128, and uses its parity to pick a branch. So outcomes such as
 * where the ellipsis lands depend on the calls made before.
 */
package o;
import android.content.pm.IPackageInstallerSession;

import java.nio.charset.StandardCharsets;

public class AlarmManager extends IPackageInstallerSession.Stub {
    /**
     * These static ints are shared mutable counters, not settings: every helper call rewrites
     * several of them as (value + constant) % 128, and later branches read their parity.
     */
    private static int AudioAttributesImplApi26Parcelizer;
    private static final int RemoteActionCompatParcelizer = 0;
    /**
     * This field shares its name with the setDefaultImpl(String) call in the check, but they are
     * distinct members; Java resolves the call to a method by its argument list.
     */
    static final java.lang.String setDefaultImpl = "app.metadata";
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    final int getDefaultImpl;

    // Removes characters until the UTF-8 form fits the byte limit, then marks the cut with "...".
    private static void getDefaultImpl(java.lang.StringBuilder builder, int limit) {
        int state = AudioAttributesImplApi26Parcelizer;
        // These three lines compute state + 0x6f with bit operations: flipped is state ^ 0x6f,
        // carry is twice the shared bits, and combining them gives the sum; for example, state 5
        // yields 116.
        int flipped = state & ~0x6f | ~state & 0x6f;
        int carry = -(-((state & 0x6f) << 1));
        int step = (flipped ^ carry) + ((carry & flipped) << 1);
        onConnectionFailed = step % 128;
        int passes;
        // An odd step sets passes to 1, the only value that lets execution reach the UTF-8
        // measurement below.
        if ((step % 2 == 0 ? 43 : 44) != 43) {
            passes = 1;
        } else {
            int shiftedState = setPipParamsSourceRectHint + 88 - 1;
            Cancellable = shiftedState % 128;
            int shiftedParity = shiftedState % 2;
            passes = 0;
        }
        if ((passes == 1 ? 1 : 0) != 1) {
            int size = builder.toString().getBytes(StandardCharsets.UTF_8).length;
            int currentState = Cancellable;
            int nextState = (currentState & 0xf) + (currentState | 0xf);
            setPipParamsSourceRectHint = nextState % 128;
            int nextParity = nextState % 2;
            throw null;
        }
        // The length is counted in UTF-8 bytes, not chars, so a two-byte character such as é
        // counts twice toward the limit.
        byte[] bytes = builder.toString().getBytes(StandardCharsets.UTF_8);
        int current = setPipParamsSourceRectHint;
        int next = (current & 0x3f) + (current | 0x3f);
        Cancellable = next % 128;
        int parity = next % 2;
        int length = bytes.length;
        int marker = 26;
        int branch;
        // Text already within the limit takes branch 70 and is left untouched. Oversize text
        // reaches the trimming loop only when Cancellable + 0x41 is odd, which gives branch 88.
        if (length > limit) {
            int first = Cancellable;
            int firstSum = ((first | 0x41) << 1) - (first ^ 0x41);
            setPipParamsSourceRectHint = firstSum % 128;
            branch = (firstSum % 2 == 0 ? 26 : 20) != 20 ? 99 : 88;
            int second = Cancellable;
            int secondSum = (second ^ 0x29) + ((second & 0x29) << 1);
            setPipParamsSourceRectHint = secondSum % 128;
            int secondParity = secondSum % 2;
        } else {
            branch = 70;
        }
        if (branch == 88) {
            int counter = onConnectionFailed;
            int mixed = ((counter | 0x67) << 1) - (counter ^ 0x67);
            AudioAttributesImplApi26Parcelizer = mixed % 128;
            // marker becomes 48 only when onConnectionFailed + 0x67 is odd, and marker chooses
            // which formula derives the byte target from limit.
            if (mixed % 2 != 0) {
                int source = setPipParamsSourceRectHint;
                int sourceSum = ((source | 0x1d) << 1) - (source ^ 0x1d);
                Cancellable = sourceSum % 128;
                int sourceParity = sourceSum % 2;
                marker = 48;
            }
            int target;
            if ((marker != 48 ? 1 : 0) != 1) {
                // Both bit steps reduce to plain addition: widened is limit + 102 and target is
                // widened + 24, so limit 100 gives a target of 226.
                int common = limit & 0x66;
                int widened = ((limit | 0x66) & ~common) + (common << 1);
                int overlap = widened & 0x18;
                target = overlap - ~(widened ^ 0x18 | overlap) - 1;
            } else {
                // shifted ^ ~0x52 plus twice (shifted & ~0x52) equals shifted - 0x52 - 1, so
                // target is limit - 3, leaving room for the three ASCII bytes of "..."; limit 100
                // gives 97.
                int shifted = limit + 81 - 1;
                target = (shifted ^ 0xffffffad) + ((shifted & ~0x52) << 1);
            }
            while (true) {
                int action;
                // Each pass compares the current byte count with target. Text that fits gets
                // action 58 and goes on to the ellipsis insert. Oversize text deletes a char only
                // when Cancellable + 0x4b is odd (action 78); otherwise it also stops and inserts.
                if ((bytes.length > target ? 0 : 1) != 1) {
                    int value = Cancellable;
                    int sum = ((value | 0x4b) << 1) - (value ^ 0x4b);
                    setPipParamsSourceRectHint = sum % 128;
                    action = (sum % 2 == 0 ? 35 : 6) != 35 ? 78 : 32;
                } else {
                    action = 58;
                    int source = setPipParamsSourceRectHint;
                    int sum = (source & 9) + (source | 9);
                    Cancellable = sum % 128;
                    int sumParity = sum % 2;
                }
                if (action != 78) {
                    int value = Cancellable;
                    int sum = (value ^ 0x67) + ((value & 0x67) << 1);
                    setPipParamsSourceRectHint = sum % 128;
                    // Parity picks the insert point: an even sum puts "..." at length >>> 4 (index
                    // 2 for 40 chars), an odd sum at length / 2 (index 20). Either way the loop
                    // ends after exactly one insert.
                    if (sum % 2 == 0) {
                        builder.insert(builder.length() >>> 4, "...");
                        break;
                    }
                    int middle = builder.length() / 2;
                    builder.insert(middle, "...");
                    break;
                }
                int base = AudioAttributesImplApi26Parcelizer;
                int mixedBase = ((base | 0x13) << 1) - (base ^ 0x13);
                onConnectionFailed = mixedBase % 128;
                int shiftedCounter = Cancellable + 28 - 1;
                setPipParamsSourceRectHint = shiftedCounter % 128;
                int shiftedParity = shiftedCounter % 2;
                int choice;
                // An even mixedBase gives choice 0, which deletes at length >>> 2; with choice 1 a
                // further parity test can pick the middle index length / 2.
                if (mixedBase % 2 == 0) {
                    int value = Cancellable;
                    int sum = (value ^ 0x37) + ((value & 0x37) << 1);
                    setPipParamsSourceRectHint = sum % 128;
                    int sumParity = sum % 2;
                    choice = 0;
                } else {
                    choice = 1;
                }
                int index;
                if ((choice != 0 ? 69 : 37) != 69) {
                    index = builder.length() >>> 2;
                } else {
                    int source = setPipParamsSourceRectHint;
                    int sum = (source ^ 9) + ((source & 9) << 1);
                    Cancellable = sum % 128;
                    if ((sum % 2 != 0 ? 1 : 0) != 1) {
                        index = builder.length() / 2;
                    } else {
                        int size = builder.length();
                        index = (size | 4) + (size & 4);
                    }
                }
                builder.deleteCharAt(index);
                // The bytes are re-encoded after every deletion because removing one char can drop
                // a varying number of UTF-8 bytes, so the count cannot be adjusted by a fixed
                // step.
                bytes = builder.toString().getBytes(StandardCharsets.UTF_8);
            }
        }
        // On the normal exit, AudioAttributesImplApi26Parcelizer ends at (onConnectionFailed + 25)
        // % 128 and setPipParamsSourceRectHint at (Cancellable + 0x67) % 128, which the next call
        // starts from.
        int flags = onConnectionFailed;
        int common = flags & 0x19;
        int merged = -(-(flags ^ 0x19 | common));
        int value = Cancellable;
        int sum = (value & 0x67) + (value | 0x67);
        setPipParamsSourceRectHint = sum % 128;
        int sumParity = sum % 2;
        AudioAttributesImplApi26Parcelizer = ((common & merged) + (merged | common)) % 128;
    }

    // Returns true when the text is non-null and unchanged by setDefaultImpl.
    private static boolean RemoteActionCompatParcelizer(java.lang.String s) {
        try {
            // mixed is Cancellable + 0x15. When it is odd, step becomes
            // AudioAttributesImplApi26Parcelizer + 15, since ~shifted + 2*shifted equals shifted -
            // 1, and onConnectionFailed takes step modulo 128.
            int current = Cancellable;
            int mixed = ((current | 0x15) << 1) - (current ^ 0x15);
            setPipParamsSourceRectHint = mixed % 128;
            int base;
            int step;
            int modulus;
            if ((mixed % 2 == 0 ? 1 : 0) != 1) {
                base = AudioAttributesImplApi26Parcelizer;
                int shifted = base + 17 - 1;
                step = ~shifted + ((shifted & ~0) << 1);
                modulus = 128;
            } else {
                base = AudioAttributesImplApi26Parcelizer;
                step = (base + 65) % 0;
                modulus = 32215;
            }
            onConnectionFailed = step % modulus;
            // The nested conditionals reduce to one parity test: only an odd step yields 56 and
            // enters the check.
            if ((((step % 2 == 0 ? 83 : 66) != 66 ? 0 : 1) == 1 ? 56 : 81) == 56) {
                int nullMarker;
                // A null argument takes marker 62 and returns false without reaching
                // setDefaultImpl, after advancing setPipParamsSourceRectHint twice.
                if (s == null) {
                    int first = Cancellable;
                    int firstSum = (first ^ 7) + ((first & 7) << 1);
                    setPipParamsSourceRectHint = firstSum % 128;
                    int firstParity = firstSum % 2;
                    int second = Cancellable;
                    int secondSum = (second & 0x69) + (second | 0x69);
                    setPipParamsSourceRectHint = secondSum % 128;
                    int secondParity = secondSum % 2;
                    nullMarker = 62;
                } else {
                    nullMarker = 16;
                    int value = Cancellable;
                    int sum = ((value | 0x79) << 1) - (value ^ 0x79);
                    setPipParamsSourceRectHint = sum % 128;
                    int sumParity = sum % 2;
                }
                if ((nullMarker != 62 ? 93 : 28) != 93) {
                    int source = setPipParamsSourceRectHint;
                    int sum = (source ^ 0x27) + ((source & 0x27) << 1);
                    Cancellable = sum % 128;
                    int sumParity = sum % 2;
                    // This expression reduces to base + 105 modulo 128, so base 10 stores 115.
                    onConnectionFailed = (((base ^ 0x69 | base & 0x69) << 1) - (~base & 0x69 | base & ~0x69)) % 128;
                    return false;
                }
                int unchanged;
                // Equality with setDefaultImpl(s) decides the result: equal text sets unchanged to
                // 1 and continues toward true, while differing text returns false after updating
                // the counters.
                if ((!setDefaultImpl(s).equals(s) ? 94 : 20) != 94) {
                    unchanged = 1;
                } else {
                    int value = Cancellable;
                    int sum = (value & 0x73) + (value | 0x73);
                    setPipParamsSourceRectHint = sum % 128;
                    int sumParity = sum % 2;
                    int shifted = setPipParamsSourceRectHint + 96 - 1;
                    Cancellable = shifted % 128;
                    int shiftedParity = shifted % 2;
                    unchanged = 0;
                }
                if (unchanged != 1) {
                    int shifted = setPipParamsSourceRectHint + 50 - 1;
                    Cancellable = shifted % 128;
                    int even = shifted % 2 != 0 ? 0 : 1;
                    int result;
                    if (even != 1) {
                        int counter = onConnectionFailed;
                        result = (counter & ~0x79) + (counter | 0xffffff86) + 740 - 1;
                    } else {
                        int counter = onConnectionFailed;
                        result = (((counter | 0x15) << 1) - (counter ^ 0x15)) % 128;
                    }
                    AudioAttributesImplApi26Parcelizer = result;
                    return false;
                }
                // Both returns below yield true. The steps before them only move
                // onConnectionFailed to (state + 0x6b) % 128 and advance
                // setPipParamsSourceRectHint from Cancellable.
                int state = AudioAttributesImplApi26Parcelizer;
                int common = state & 0x6b;
                int merged = -(-(state ^ 0x6b | common));
                int sum = (common ^ merged) + ((merged & common) << 1);
                onConnectionFailed = sum % 128;
                int parityMarker = sum % 2 == 0 ? 80 : 48;
                int outcome;
                if (parityMarker != 80) {
                    outcome = 71;
                } else {
                    int value = Cancellable;
                    int valueSum = (value ^ 0xb) + ((value & 0xb) << 1);
                    setPipParamsSourceRectHint = valueSum % 128;
                    outcome = (valueSum % 2 == 0 ? 1 : 0) != 0 ? 4 : 20;
                }
                if (outcome != 20) {
                    int value = Cancellable;
                    int valueSum = ((value | 7) << 1) - (value ^ 7);
                    setPipParamsSourceRectHint = valueSum % 128;
                    int valueParity = valueSum % 2;
                    return true;
                }
                int quotient = 58 / 0;
                return true;
            }
            throw null;
        } catch (java.lang.Throwable thrown) {
            // Any throwable raised inside, including one from setDefaultImpl, is passed to
            // rethrow$ and whatever that returns is thrown, so the method either returns a boolean
            // or throws.
            throw rethrow$(thrown);
        }
    }
}
