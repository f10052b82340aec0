/*
 * Wraps a list of Parcelable elements so it can be sent through an Android Parcel, with most of
 * the list handling left to the StateListAnimator superclass. The nested creator rebuilds
 * instances from a Parcel, with or without a class loader, and allocates typed arrays. The
 * protected overrides write each element with its own writeToParcel, and write or read creators
 * through handles held in RSAOtherPrimeInfo. describeContents combines the flags of every element.
 * Each method also advances a set of static counters shared across all instances, and the parity
 * of those counters picks which branch runs.
 */
package com.calvitia.sdk.server.virtualservice.pm;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import o.RSAOtherPrimeInfo;

public class SharedElementCallback<T extends Parcelable> extends StateListAnimator {

    /**
     * Android looks up this static field to unmarshal the class; as a ClassLoaderCreator it can
     * also receive a class loader.
     */
    public static final Parcelable.ClassLoaderCreator<SharedElementCallback> CREATOR;
    /**
     * Static counters shared by every instance of the outer class. Methods read and rewrite them
     * on each call, mostly reduced modulo 128.
     */
    private static int indexA;

    private static int indexB;
    private static int indexC;
    private static int indexD;

    static {
        indexC = 1;
        indexD = 1;
        // The creator is assigned inside the static initializer, so it exists before any Parcel
        // can ask for it.
        CREATOR = new CallbackCreator();
        indexC = (indexA + 13) % 128;
        int i = indexB + 13;
        indexD = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Creator backing {@link #CREATOR}.
     */
    private static class CallbackCreator implements Parcelable.ClassLoaderCreator {

        /**
         * Counters that belong to the creator alone, separate from the outer index fields. Each
         * creator method advances them.
         */
        private static int stepA;
        private static int stepB = 1;
        private static int stepC;
        private static int stepD;

        static {
            stepA = 1;
            int i = 0 + 51;
            stepA = i % 128;
        }

        /**
         * Both branches call createCallback(parcel) once, so a null class loader reaches the
         * constructor. The branch only decides how the step counters change.
         */
        @Override
        public Object createFromParcel(Parcel parcel) {
            int i = stepA + 23;
            stepC = i % 128;
            SharedElementCallback callback;
            if (i % 2 != 0) {
                stepB = stepD - 31335;
                callback = createCallback(parcel);
                stepD = stepB * 58 * 7245;
            } else {
                stepB = (stepD + 1) % 128;
                callback = createCallback(parcel);
                stepD = (stepB + 41) % 128;
            }
            int i2 = stepC + 35;
            stepA = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return callback;
        }

        /**
         * Android calls this variant when a class loader is available, and the loader is passed on
         * to the constructor.
         */
        @Override
        public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
            boolean trap;
            int i = stepC + 23;
            stepA = i % 128;
            if (i % 2 == 0) {
                int shifted = stepB << 25;
                stepD = shifted + 12839;
                trap = shifted << 4 != 0;
            } else {
                int i2 = stepB + 101;
                stepD = i2 % 128;
                trap = i2 % 2 != 0;
            }
            if (trap) {
                createCallback(parcel, classLoader);
                throw null;
            }
            stepA = (stepC + 11) % 128;
            return createCallback(parcel, classLoader);
        }

        /**
         * Parcel uses this when it reads typed arrays. The work is done by newCallbackArray, and
         * the length passes through unchanged.
         */
        @Override
        public Object[] newArray(int i) {
            int i2 = stepA + 43;
            stepC = i2 % 128;
            stepB = (stepD + 51) % 128;
            SharedElementCallback[] callbacks = newCallbackArray(i);
            stepD = (stepB + 19) % 128;
            stepA = (stepC + 11) % 128;
            return callbacks;
        }

        /**
         * Builds the instance before touching any counters, passing null as the class loader.
         */
        public SharedElementCallback createCallback(Parcel parcel) {
            SharedElementCallback callback = new SharedElementCallback<>(parcel, null);
            int i = stepB + 119;
            stepD = i % 128;
            if (i % 2 != 0) {
                stepC = (stepA + 125) % 128;
                throw null;
            }
            stepA = (stepC + 87) % 128;
            return callback;
        }

        /**
         * Passes the supplied loader straight to the package-private parcel constructor.
         */
        public SharedElementCallback createCallback(Parcel parcel, ClassLoader classLoader) {
            SharedElementCallback callback = new SharedElementCallback<>(parcel, classLoader);
            stepB = (stepD + 103) % 128;
            int i = stepA + 107;
            stepC = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            return callback;
        }

        public SharedElementCallback[] newCallbackArray(int i) {
            boolean trap;
            int i1 = stepC + 27;
            stepA = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = stepD % 40;
                stepB = i2 / 32657;
                trap = i2 << 4 == 0;
            } else {
                int i2 = stepD + 81;
                stepB = i2 % 128;
                trap = i2 % 2 == 0;
            }
            if (trap) {
                stepC = (stepA + 37) % 128;
            }
            // The array holds only nulls at first. A negative length makes Java throw
            // NegativeArraySizeException here.
            SharedElementCallback[] callbacks = new SharedElementCallback[i];
            if (!trap) {
                stepB = (stepD + 11) % 128;
                stepC = (stepA + 87) % 128;
                return callbacks;
            }
            throw null;
        }
    }

    /**
     * The given list is handed to the superclass, which stores and serializes it.
     */
    public SharedElementCallback(List list) {
        super(list);
    }

    /**
     * Package-private, and used by the nested creator to rebuild an instance from a parcel.
     */
    SharedElementCallback(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
    }

    /**
     * Static factory that returns an instance built from Collections.emptyList(), so its
     * describeContents is 0.
     */
    public static <T extends Parcelable> SharedElementCallback<T> onTransact() {
        SharedElementCallback<T> sharedElementCallback = new SharedElementCallback<>(Collections.emptyList());
        int i = indexA + 7;
        indexC = i % 128;
        if (i % 2 == 0) {
            indexD = (indexB + 37) % 128;
            throw null;
        }
        int i2 = indexB + 79;
        indexD = i2 % 128;
        if (i2 % 2 == 0) {
            int trap = 80 / 0;
        }
        return sharedElementCallback;
    }

    /**
     * Every branch forwards the argument to the superclass once.
     */
    @Override
    public void onTransact(int i) {
        boolean trap;
        int i2 = indexB + 47;
        indexD = i2 % 128;
        if (i2 % 2 == 0) {
            indexC = (indexA >> 103) - 4669;
            super.onTransact(i);
            int i4 = indexA - 20;
            indexC = i4 >>> 15823;
            trap = i4 << 5 == 0;
        } else {
            indexC = (indexA + 63) % 128;
            super.onTransact(i);
            int i4 = indexA + 49;
            indexC = i4 % 128;
            trap = i4 % 2 == 0;
        }
        if (!trap) {
            return;
        }
        indexD = (indexB + 3) % 128;
        int fail = 16 / 0;
    }

    /**
     * Returns the superclass list. describeContents walks this list to gather element flags.
     */
    @Override
    public List setDefaultImpl() {
        int i = indexD + 45;
        indexB = i % 128;
        int i2 = indexC + 39;
        indexA = i2 % 128;
        List list;
        if (i2 % 2 != 0) {
            indexB = (indexD + 5) % 128;
            list = super.setDefaultImpl();
            int trap = 49 / 0;
        } else {
            int i5 = indexB + 71;
            indexD = i5 % 128;
            list = super.setDefaultImpl();
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        int i5 = indexC + 53;
        indexA = i5 % 128;
        boolean trap = false;
        if (i5 % 2 != 0) {
            int i7 = indexB + 63;
            indexD = i7 % 128;
            trap = i7 % 2 != 0;
        }
        if (!trap) {
            indexB = (indexD + 123) % 128;
            return list;
        }
        int fail = 19 / 0;
        return list;
    }

    /**
     * Serialization is left to the superclass. This override only adjusts counters around that
     * call.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int i1 = indexC + 67;
        indexA = i1 % 128;
        boolean trap = false;
        if (i1 % 2 != 0) {
            indexD = (indexB + 3) % 128;
            indexD = (indexB + 93) % 128;
            trap = true;
        }
        super.writeToParcel(parcel, i);
        if (!trap) {
            indexB = (indexD + 27) % 128;
            return;
        }
        throw null;
    }

    /**
     * ORs together the describeContents flags of the list elements. For example, elements that
     * return 0 and 1 give 1, so the container reports a file descriptor if any element it visits
     * does. An empty list gives 0.
     */
    @Override
    public int describeContents() {
        int i = indexC + 113;
        indexA = i % 128;
        int flags = 0;
        List list;
        int index;
        if (i % 2 == 0) {
            list = setDefaultImpl();
            index = 0;
        } else {
            list = setDefaultImpl();
            index = 1;
        }
        indexA = (indexC + 1) % 128;
        indexB = (indexD + 25) % 128;
        while (index < list.size()) {
            int i7 = indexC + 29;
            indexA = i7 % 128;
            // Every element must be Parcelable. Any other element throws ClassCastException here.
            flags |= ((Parcelable) list.get(index)).describeContents();
            index += (i7 % 2 != 0) ? 3 : 1;
        }
        indexB = (indexD + 11) % 128;
        indexA = (indexC + 9) % 128;
        indexB = (indexD + 13) % 128;
        return flags;
    }

    /**
     * Superclass hook for writing an untyped element: it casts to T and forwards the parcel and
     * flags to the typed overload.
     */
    @Override
    protected void asInterface(Object obj, Parcel parcel, int i) {
        indexB = (indexD + 109) % 128;
        indexA = (indexC + 39) % 128;
        asInterface((T) (Parcelable) obj, parcel, i);
        int i3 = indexA + 119;
        indexC = i3 % 128;
        if (i3 % 2 == 0) {
            indexB = (indexD + 89) % 128;
            indexB = (indexD + 11) % 128;
            int trap = 52 / 0;
        }
    }

    /**
     * Superclass hook that casts the element and records its creator through writeCreator. Each
     * branch makes exactly one write.
     */
    @Override
    protected void setDefaultImpl(Object obj, Parcel parcel) {
        int i = indexB + 69;
        indexD = i % 128;
        int next;
        if (i % 2 != 0) {
            indexC = (indexA + 107) % 128;
            writeCreator((T) (Parcelable) obj, parcel);
            next = (indexA + 25) % 128;
        } else {
            indexC = (indexA + 1) << 29669;
            writeCreator((T) (Parcelable) obj, parcel);
            next = indexA + 116 + 24718;
        }
        indexC = next;
        indexB = (indexD + 21) % 128;
    }

    /**
     * The element writes itself using the caller's flags, so the data written depends on that
     * element's own writeToParcel.
     */
    protected void asInterface(T t, Parcel parcel, int i) {
        indexD = (indexB + 109) % 128;
        indexC = (indexA + 99) % 128;
        t.writeToParcel(parcel, i);
        int i1 = indexA + 61;
        indexC = i1 % 128;
        if (i1 % 2 == 0) {
            indexD = (indexB + 55) % 128;
            throw null;
        }
    }

    /**
     * Writes the creator of the given parcelable to the parcel.
     */
    protected void writeCreator(T t, Parcel parcel) {
        indexD = (indexB + 77) % 128;
        indexA = (indexC + 41) % 128;
        // Invokes the shared handle with the parcel first and the element second.
        RSAOtherPrimeInfo.writeParcelableCreator.invoke(parcel, t);
        int i2 = indexA + 79;
        indexC = i2 % 128;
        if (i2 % 2 == 0) {
            indexD = (indexB + 87) % 128;
            int trap = 13 / 0;
        }
    }

    /**
     * The reading counterpart to writeCreator: it obtains a creator from the parcel through the
     * shared handle and resolves classes with the given loader.
     */
    @Override
    protected Parcelable.Creator<?> asBinder(Parcel parcel, ClassLoader classLoader) {
        indexD = (indexB + 123) % 128;
        indexC = (indexA + 33) % 128;
        Parcelable.Creator creator = RSAOtherPrimeInfo.readParcelableCreator.invoke(parcel, classLoader);
        indexA = (indexC + 7) % 128;
        indexB = (indexD + 57) % 128;
        return creator;
    }
}
