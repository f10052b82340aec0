package com.calvitia.sdk.server.virtualservice.pm;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of {@link SharedElementCallback}: a Parcelable list whose elements share one type. The
 * parcel holds the element count, the creator (once, before the first element) and each element.
 * Elements past the inline count limit are not written inline: the reader fetches them through a
 * Binder that the writing side leaves in the parcel.
 */
public abstract class StateListAnimator implements Parcelable {

    private final List list;
    private int inlineCountLimit = Integer.MAX_VALUE;

    public StateListAnimator(List list) {
        this.list = list;
    }

    public StateListAnimator(Parcel parcel, ClassLoader classLoader) {
        int count = parcel.readInt();
        list = new ArrayList(count);
        if (count <= 0) {
            return;
        }
        Parcelable.Creator<?> creator = asBinder(parcel, classLoader);
        while (list.size() < count && parcel.readInt() != 0) {
            list.add(readElement(creator, parcel, classLoader));
        }
        if (list.size() < count) {
            IBinder rest = parcel.readStrongBinder();
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInt(list.size());
                rest.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                while (list.size() < count) {
                    list.add(readElement(creator, reply, classLoader));
                }
            } catch (RemoteException e) {
                throw new IllegalStateException("Failure retrieving list elements", e);
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
    }

    private static Object readElement(Parcelable.Creator<?> creator, Parcel parcel, ClassLoader classLoader) {
        if (creator instanceof Parcelable.ClassLoaderCreator) {
            return ((Parcelable.ClassLoaderCreator<?>) creator).createFromParcel(parcel, classLoader);
        }
        return creator.createFromParcel(parcel);
    }

    /** Sets how many elements writeToParcel writes inline. */
    public void onTransact(int limit) {
        inlineCountLimit = limit;
    }

    /** The elements. */
    public List setDefaultImpl() {
        return list;
    }

    @Override
    public void writeToParcel(Parcel parcel, final int flags) {
        final int count = list.size();
        parcel.writeInt(count);
        if (count <= 0) {
            return;
        }
        setDefaultImpl(list.get(0), parcel);
        int i = 0;
        while (i < count && i < inlineCountLimit) {
            parcel.writeInt(1);
            asInterface(list.get(i), parcel, flags);
            i++;
        }
        if (i < count) {
            parcel.writeInt(0);
            parcel.writeStrongBinder(new Binder() {
                @Override
                protected boolean onTransact(int code, Parcel data, Parcel reply, int unused) throws RemoteException {
                    if (code != FIRST_CALL_TRANSACTION) {
                        return super.onTransact(code, data, reply, unused);
                    }
                    for (int j = data.readInt(); j < count; j++) {
                        asInterface(list.get(j), reply, flags);
                    }
                    return true;
                }
            });
        }
    }

    /** Writes one element's contents. */
    protected abstract void asInterface(Object obj, Parcel parcel, int flags);

    /** Writes the elements' creator. */
    protected abstract void setDefaultImpl(Object obj, Parcel parcel);

    /** Reads the creator that {@link #setDefaultImpl(Object, Parcel)} wrote. */
    protected abstract Parcelable.Creator<?> asBinder(Parcel parcel, ClassLoader classLoader);
}
