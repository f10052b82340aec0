package o;

import android.os.Binder;
import android.os.IInterface;

public interface PluralsRes extends IInterface {
    abstract class Activity extends Binder implements PluralsRes {
        // Rolling counters; only their parity steers the branches below.
        private static int MediaBrowserCompat$SearchResultReceiver;
        private static int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        /**
         * Starts at 1. asBinder rewrites it, and setDefaultImpl and getDefaultImpl derive their
         * first values from it. The order of calls therefore changes which branches those two
         * methods take.
         */
        private static int MediaDescriptionCompat = 1;
        static final int asBinder      = 5;
        static final int asInterface   = 19;
        static final int getDefaultImpl = 1;
        static final int onTransact    = 3;
        static final int setDefaultImpl = 14;
        private static int MediaMetadataCompat;

        public static boolean setDefaultImpl(PluralsRes impl) {
            // Each write to the two rolling counters wraps a non-negative sum with % 128. Both
            // start at 0, so both stay within 0..127.
            int step = MediaMetadataCompat + 33;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = step % 128;
            RuntimeException failure;
            outer: {
                int left;
                int right;
                int shift;
                if (step % 2 != 0) {
                    try {
                        int desc = MediaDescriptionCompat;
                        left = desc & 0x77;
                        right = desc & 0x7b;
                        shift = 0;
                    } catch (ClassCastException ex) {
                        failure = ex;
                        break outer;
                    }
                } else {
                    int desc = MediaDescriptionCompat;
                    // The and-not/or form is desc ^ 0x13. With desc 1, left is 18 and right is 1.
                    left = desc & ~0x13 | ~desc & 0x13;
                    right = desc & 0x13;
                    shift = 1;
                }
                int extra = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                // (a ^ b) + ((a & b) << 1) equals a + b, and so do (a & b) + (a | b) and ((a | b)
                // << 1) - (a ^ b). Every counter update of this shape is a plain addition. For
                // example, extra 5 gives 6 + 2 = 8.
                int seed = (extra ^ 3) + ((extra & 3) << 1);
                MediaMetadataCompat = seed % 128;
                int parity = seed % 2;
                int modulus = 5;
                int mixed;
                int divisor;
                if (parity == 0) {
                    // ~-x equals x - 1, so mixed is left - (right >>> shift). With left 18, right
                    // 1 and shift 1, that gives 18.
                    mixed = left - ~-(right >>> shift) - 1;
                    // Java uses only the low five bits of an int shift count, so 9651 shifts right
                    // by 19.
                    MediaBrowserCompat$SearchResultReceiver = mixed >> 9651;
                    divisor = 5;
                } else {
                    int shifted = right << shift;
                    // ((l | s) << 1) - (s ^ l) is l + s.
                    mixed = ((left | shifted) << 1) - (shifted ^ left);
                    MediaBrowserCompat$SearchResultReceiver = mixed % 128;
                    divisor = 2;
                }
                int state;
                // State 4 is picked when mixed is not a multiple of divisor. The divisor is 5 or
                // 2, chosen by the parity of seed.
                if (mixed % divisor != 0) {
                    state = 4;
                } else {
                    int tick = MediaMetadataCompat + 94 - 1;
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = tick % 128;
                    int tickParity = tick % 2;
                    state = 27;
                }
                afterCheck: {
                    RuntimeException innerFailure;
                    checked: {
                        // A state other than 4 takes the first branch, which reads the default and
                        // can reach the store. State 4 takes the other branch.
                        if ((state != 4 ? 1 : 0) != 0) {
                            int tick = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                                    + 20 - 1;
                            MediaMetadataCompat = tick % 128;
                            int tickParity = tick % 2;
                            int isUnset;
                            if (PluralsRes.Activity.TaskDescription.sDefaultImpl == null) {
                                int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                                int mixedCounter = (counter ^ 0x27) + ((counter & 0x27) << 1);
                                MediaMetadataCompat = mixedCounter % 128;
                                int counterParity = mixedCounter % 2;
                                isUnset = 1;
                            } else {
                                int counter;
                                int wrapped;
                                try {
                                    counter = MediaMetadataCompat + 114 - 1;
                                    wrapped = counter % 128;
                                } catch (UnsupportedOperationException ex) {
                                    failure = ex;
                                    break outer;
                                }
                                try {
                                    try {
                                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = wrapped;
                                        int counterParity = counter % 2;
                                        isUnset = 0;
                                    } catch (UnsupportedOperationException ex) {
                                        failure = ex;
                                        break outer;
                                    }
                                } catch (IndexOutOfBoundsException ex) {
                                    innerFailure = ex;
                                    break checked;
                                }
                            }
                            // isUnset 0 means a default was already present. That exits through
                            // afterCheck to the IllegalStateException, so a second registration
                            // fails instead of overwriting. This check runs before impl is looked
                            // at, so a null impl also gets that exception once a default exists.
                            if (isUnset != 1) {
                                break afterCheck;
                            }
                            int counter = MediaMetadataCompat;
                            // This adds 0x73 (115) to the counter before wrapping.
                            int mixedCounter = (counter & 0x73) + (counter | 0x73);
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = mixedCounter % 128;
                            int counterParity = mixedCounter % 2;
                        } else {
                            PluralsRes current = PluralsRes.Activity.TaskDescription.sDefaultImpl;
                            try {
                                int trap = 40 / 0;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                            int isUnset;
                            if (current == null) {
                                isUnset = 1;
                            } else {
                                int counter = MediaMetadataCompat;
                                int mixedCounter = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
                                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = mixedCounter
                                        % 128;
                                int counterParity = mixedCounter % 2;
                                isUnset = 0;
                            }
                            if (isUnset != 1) {
                                break afterCheck;
                            }
                        }
                        int desc = MediaDescriptionCompat;
                        int low = desc & 7;
                        int high = -(-(desc ^ 7 | low));
                        // low and high are added. With desc 1: low 1, high (1 ^ 7) | 1 = 7,
                        // searchValue 8.
                        int searchValue = (low ^ high) + ((high & low) << 1);
                        MediaBrowserCompat$SearchResultReceiver = searchValue % 128;
                        int meta;
                        try {
                            meta = MediaMetadataCompat;
                        } catch (UnsupportedOperationException ex) {
                            failure = ex;
                            break outer;
                        }
                        int tick = meta + 113;
                        int wrapped = tick % 128;
                        try {
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = wrapped;
                        } catch (UnsupportedOperationException ex) {
                            innerFailure = ex;
                            break checked;
                        }
                        int branch = tick % 2 != 0 ? 19 : 46;
                        int marker = 66;
                        int isClear;
                        // With an odd tick, a searchValue below 32 clears the flag. With an even
                        // tick, an even searchValue clears it. Only a cleared flag (isClear 0)
                        // passes the test at the next step.
                        if (branch != 19 ? (searchValue % 2 != 0 ? 66 : 57) != 57 : (searchValue >>> 5 != 0 ? 81 : 18) != 18) {
                            int counter;
                            try {
                                counter = MediaMetadataCompat;
                            } catch (RuntimeException ex) {
                                innerFailure = ex;
                                break checked;
                            }
                            int next = counter + 121;
                            int nextWrapped = next % 128;
                            try {
                                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = nextWrapped;
                            } catch (ArrayStoreException ex) {
                                failure = ex;
                                break outer;
                            }
                            int nextParity = next % 2;
                            isClear = 1;
                        } else {
                            int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                            int next = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
                            MediaMetadataCompat = next % 128;
                            int nextParity = next % 2;
                            isClear = 0;
                        }
                        int fallback = 54;
                        // isClear 0 maps to 87 and goes on to the impl check. isClear 1 leaves the
                        // block and reaches the throw after it.
                        if ((isClear == 0 ? 87 : 54) != 54) {
                            int next = MediaMetadataCompat + 27;
                            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
                            int nextParity = next % 2;
                            int presence;
                            // A null impl takes presence 49, which fails the test below. The
                            // method then returns false and leaves the default untouched. A
                            // non-null impl takes presence 38 and goes on to be stored.
                            if ((impl != null ? 52 : 59) != 52) {
                                presence = 49;
                                int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                                        + 3;
                                MediaMetadataCompat = counter % 128;
                                int counterParity = counter % 2;
                            } else {
                                int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                                int mixedCounter = (counter & 0x15) + (counter | 0x15);
                                MediaMetadataCompat = mixedCounter % 128;
                                int counterParity = mixedCounter % 2;
                                int later = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                                        + 51;
                                MediaMetadataCompat = later % 128;
                                int laterParity = later % 2;
                                presence = 38;
                            }
                            // marker is fixed at 66, so this holds exactly when presence is 38,
                            // that is, when impl was non-null.
                            if ((presence != 38 ? 4 : marker) != 4) {
                                // This is the only write to the shared default in this method. It
                                // is reached only after the default was found empty and impl was
                                // found non-null, so an existing default is never replaced here.
                                PluralsRes.Activity.TaskDescription.sDefaultImpl = impl;
                                int descValue = MediaDescriptionCompat;
                                int flipped = descValue & ~0x2b | ~descValue & 0x2b;
                                int metaValue = MediaMetadataCompat;
                                int metaNext = (metaValue & 0x1f) + (metaValue | 0x1f);
                                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = metaNext
                                        % 128;
                                int route = metaNext % 2 != 0 ? 80 : 7;
                                int common = descValue & 0x2b;
                                int sum;
                                if (route != 7) {
                                    sum = flipped / (common * 0);
                                    int shiftedSum = sum << 14499;
                                    try {
                                        MediaBrowserCompat$SearchResultReceiver = shiftedSum;
                                    } catch (IllegalStateException ex) {
                                        innerFailure = ex;
                                        break checked;
                                    }
                                } else {
                                    // (d ^ 0x2b) + ((d & 0x2b) << 1) is d + 0x2b. With desc 1:
                                    // flipped 42, common 1, sum 44.
                                    sum = flipped + (common << 1);
                                    MediaBrowserCompat$SearchResultReceiver = sum % 128;
                                    modulus = 2;
                                }
                                int tail;
                                int tailWrapped;
                                try {
                                    tail = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                                            + 124 - 1;
                                    tailWrapped = tail % 128;
                                } catch (ClassCastException ex) {
                                    innerFailure = ex;
                                    break checked;
                                }
                                try {
                                    try {
                                        MediaMetadataCompat = tailWrapped;
                                        int tailParity = tail % 2;
                                    } catch (ClassCastException ex) {
                                        innerFailure = ex;
                                        break checked;
                                    }
                                } catch (IllegalArgumentException ex) {
                                    failure = ex;
                                    break outer;
                                }
                                // The default is already stored at this point, so an exception
                                // raised from here on still leaves it set.
                                int outcome;
                                // A sum that divides evenly by modulus gives outcome 9 and returns
                                // true. With modulus 2 and desc 1, sum is 44, which is even.
                                if ((sum % modulus == 0 ? 3 : fallback) != 3) {
                                    int last = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver
                                            + 6 - 1;
                                    MediaMetadataCompat = last % 128;
                                    int lastParity = last % 2;
                                    outcome = 40;
                                } else {
                                    outcome = 9;
                                }
                                if (outcome != 9) {
                                    try {
                                        int trap = 61 / 0;
                                        return true;
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                return true;
                            }
                            int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                            int mixedCounter = ((counter | 0x4d) << 1) - (counter ^ 0x4d);
                            MediaMetadataCompat = mixedCounter % 128;
                            int counterParity = mixedCounter % 2;
                            return false;
                        }
                        try {
                            // Throwing null raises a NullPointerException. This is where the
                            // isClear 1 path ends.
                            throw null;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    // Rethrows the RuntimeException caught inside the checked block, unchanged.
                    throw innerFailure;
                }
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // Rethrows the exception captured by a break out of outer, unchanged.
            throw failure;
        }

        public static PluralsRes getDefaultImpl() {
            int step = MediaMetadataCompat + 27;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = step % 128;
            RuntimeException failure;
            outer: {
                int dividend;
                int divisor;
                // An even step uses desc + 75 over 128. An odd step uses desc / 40 over 32588.
                // With desc 1 these give 76 and 0.
                if ((step % 2 != 0 ? 0 : 1) != 0) {
                    dividend = MediaDescriptionCompat + 76 - 1;
                    divisor = 128;
                } else {
                    try {
                        dividend = MediaDescriptionCompat / 40;
                        divisor = 32588;
                    } catch (ClassCastException ex) {
                        failure = ex;
                        break outer;
                    }
                }
                int extra = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                int seed = (extra & 0x3f) + (extra | 0x3f);
                MediaMetadataCompat = seed % 128;
                int seedParity = seed % 2;
                int remainder = dividend % divisor;
                try {
                    MediaBrowserCompat$SearchResultReceiver = remainder;
                } catch (IllegalStateException ex) {
                    failure = ex;
                    break outer;
                }
                int state;
                RuntimeException innerFailure;
                // An even dividend goes straight to state 1. An odd dividend picks the state from
                // the parity of the updated counter.
                if ((dividend % 2 != 0 ? 0 : 1) != 1) {
                    int counter;
                    try {
                        counter = MediaMetadataCompat;
                    } catch (ArrayStoreException ex) {
                        innerFailure = ex;
                        throw innerFailure;
                    }
                    int next = ((counter | 0xd) << 1) - (counter ^ 0xd);
                    int wrapped = next % 128;
                    int odd;
                    try {
                        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = wrapped;
                        odd = next % 2 != 0 ? 1 : 0;
                    } catch (NumberFormatException ex) {
                        failure = ex;
                        break outer;
                    }
                    if (odd == 0) {
                        state = 0;
                    } else {
                        state = 1;
                    }
                } else {
                    state = 1;
                }
                PluralsRes current;
                // Both branches read the default, but only state 1 leads to the returns below.
                if ((state != 1 ? 75 : 22) != 22) {
                    int counter;
                    try {
                        counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    } catch (NullPointerException ex) {
                        failure = ex;
                        break outer;
                    }
                    int next = ((counter | 0x1f) << 1) - (counter ^ 0x1f);
                    int wrapped = next % 128;
                    try {
                        MediaMetadataCompat = wrapped;
                    } catch (IllegalArgumentException ex) {
                        failure = ex;
                        break outer;
                    }
                    int nextParity = next % 2;
                    try {
                        current = PluralsRes.Activity.TaskDescription.sDefaultImpl;
                    } catch (ArrayStoreException ex) {
                        innerFailure = ex;
                        throw innerFailure;
                    }
                    try {
                        int trap = 97 / 0;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                } else {
                    try {
                        current = PluralsRes.Activity.TaskDescription.sDefaultImpl;
                    } catch (UnsupportedOperationException ex) {
                        innerFailure = ex;
                        throw innerFailure;
                    }
                    int counter = MediaMetadataCompat + 85;
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = counter % 128;
                    int counterParity = counter % 2;
                }
                int tail = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                int tailNext = (tail ^ 0x17) + ((tail & 0x17) << 1);
                MediaMetadataCompat = tailNext % 128;
                if ((tailNext % 2 == 0 ? 46 : 66) != 66) {
                    try {
                        ((PluralsRes.Activity) null).super$hashCode();
                        return current;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                // Returns the shared default as read above. It is null unless a default has been
                // stored.
                return current;
            }
            throw failure;
        }

        @Override
        public android.os.IBinder asBinder() {
            int step = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver + 78 - 1;
            MediaMetadataCompat = step % 128;
            int stepParity = step % 2;
            int search = MediaBrowserCompat$SearchResultReceiver;
            // ((s | 0x30) << 1) - (s ^ 0x30) is s + 48, so value is search + 47.
            int value = ((search | 0x30) << 1) - (search ^ 0x30) - 0 - 1;
            int next = MediaMetadataCompat + 28 - 1;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = next % 128;
            int state;
            decided: {
                // An even next keeps value % 128 and needs an odd value to return. An odd next
                // keeps value / 128 and needs value - 3 to be non-zero. Either pass ends in
                // returning this.
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    // This write feeds setDefaultImpl and getDefaultImpl through
                    // MediaDescriptionCompat.
                    MediaDescriptionCompat = value % 128;
                    if ((value % 2 == 0 ? 0 : 1) == 1) {
                        state = 13;
                        break decided;
                    }
                } else {
                    MediaDescriptionCompat = value / 128;
                    value -= 3;
                    if ((value == 0 ? 28 : 14) != 28) {
                        state = 13;
                        break decided;
                    }
                }
                state = 90;
                int counter = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                int mixed = (counter & 0x29) + (counter | 0x29);
                MediaMetadataCompat = mixed % 128;
                int mixedParity = mixed % 2;
            }
            if ((state == 13 ? 1 : 0) != 0) {
                int counter = MediaMetadataCompat;
                int mixed = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = mixed % 128;
                if ((mixed % 2 != 0 ? 86 : 36) != 36) {
                    try {
                        int trap = 14 / 0;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                int last = MediaMetadataCompat;
                int lastMixed = (last ^ 0x25) + ((last & 0x25) << 1);
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = lastMixed % 128;
                int lastParity = lastMixed % 2;
                return this;
            }
            try {
                throw null;
            } catch (Throwable ex) {
                throw ex;
            }
        }

        /**
         * The cast to the type parameter lets any Throwable, checked or not, leave without being
         * declared, because T is inferred as an unchecked type at the call site. It never returns
         * normally.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T { throw (T) thrown; }

        // Proxy around the remote binder.
        static class TaskDescription implements PluralsRes {
            private static int asInterface = 1;
            private static int getDefaultImpl = 1;
            public static PluralsRes sDefaultImpl;
            private static int setDefaultImpl;
            private static int onTransact;
            private android.os.IBinder asBinder;

            static {
                // onTransact starts at 42.
                int seed = 1 + 41;
                onTransact = seed % 128;
                int seedParity = seed % 2;
            }

            TaskDescription(android.os.IBinder binder) {
                // The remote binder is kept as given, and asBinder hands back this same reference.
                this.asBinder = binder;
            }

            @Override
            public android.os.IBinder asBinder() {
                int step = getDefaultImpl + 37;
                onTransact = step % 128;
                int stepParity = step % 2;
                int counter;
                int enabled;
                android.os.IBinder binder;
                done: {
                    plain: {
                        try {
                            int next = asInterface + 35;
                            counter = next % 128;
                            setDefaultImpl = counter;
                            // An even next takes the plain path, which reads the stored binder
                            // without the extra counter step.
                            int route = next % 2 != 0 ? 54 : 40;
                            enabled = 1;
                            int takePlain;
                            if (route != 40) {
                                int other = onTransact + 105;
                                getDefaultImpl = other % 128;
                                int otherParity = other % 2;
                                takePlain = 0;
                            } else {
                                takePlain = 1;
                            }
                            if (takePlain == 1) {
                                break plain;
                            }
                            binder = this.asBinder;
                        } catch (Exception ex) {
                            throw ex;
                        }
                        try {
                            int trap = 36 / 0;
                            break done;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    binder = this.asBinder;
                }
                counter += 41;
                asInterface = counter % 128;
                // An odd counter skips this branch and goes on to the parity check below.
                if ((counter % 2 != 0 ? 0 : enabled) != 0) {
                    try {
                        int trap = 35 / 0;
                        return binder;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                int next = getDefaultImpl + 105;
                onTransact = next % 128;
                if ((next % 2 != 0 ? 7 : 34) != 34) {
                    try {
                        ((PluralsRes.Activity.TaskDescription) null).super$hashCode();
                        return binder;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                return binder;
            }

            /**
             * Returns the interface descriptor only when route is 52. An odd step needs scaled not
             * to be a multiple of 4, and an even step needs next to be odd.
             */
            public String getInterfaceDescriptor() {
                int step = getDefaultImpl + 29;
                onTransact = step % 128;
                int route;
                if (step % 2 != 0) {
                    int scaled = setDefaultImpl * 127;
                    asInterface = scaled * 5190;
                    if ((scaled % 4 == 0 ? 22 : 37) == 37) {
                        route = 52;
                    } else {
                        route = 94;
                    }
                } else {
                    // setDefaultImpl here is this class's own counter field, which is unrelated to
                    // the outer method of that name.
                    int next = setDefaultImpl + 85;
                    asInterface = next % 128;
                    if ((next % 2 == 0 ? 82 : 95) == 95) {
                        route = 52;
                    } else {
                        route = 94;
                    }
                }
                if ((route == 52 ? 0 : 1) != 1) {
                    int next = getDefaultImpl + 125;
                    onTransact = next % 128;
                    int nextParity = next % 2;
                    return "com.calvitia.sdk.server.virtualservice.notification.INotificationManager";
                }
                try {
                    throw null;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
        }
    }
}
