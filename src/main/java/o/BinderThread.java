/*
 * Resolves and caches sync-adapter services on top of the StyleableRes base, which receives the
 * sync-adapter interface and action names, the sync-adapter tag and a shared XML serializer. The
 * private onTransact parses each declaration from its resource attributes into a SyncAdapterType,
 * and it is reached through the public onTransact and getDefaultImpl. The lookup by account and
 * authority, the per-user listing and the package list per authority all wrap or filter the base's
 * per-user service entries, and TaskDescription bundles an entry with its type and component.
 * Package lists are cached per user in mCache under the base's getDefaultImpl lock, and
 * setDefaultImpl(int) clears them for that user.
 */
package o;

import android.util.ArrayMap;

import com.android.modules.utils.TypedXmlPullParser;
import com.android.modules.utils.TypedXmlSerializer;

import java.util.Collections;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

public class BinderThread extends StyleableRes {
    private static int sCounter;
    private static int sPosition;
    private static final java.lang.String INTERFACE_NAME = "android.content.SyncAdapter";
    private static final java.lang.String ACTION_NAME = "android.content.SyncAdapter";
    private static final java.lang.String TAG_NAME = "sync-adapter";
    private static int sSeed;
    private static int sSlot;
    /**
     * The static initializer builds one serializer instance, and every BinderThread hands it to
     * the base constructor; it writes and reads only the authority and the account type.
     */
    private static final StateListAnimator sSerializer;
    /**
     * Per-user cache that maps a user id to an ArrayMap from authority to package names. It is
     * read and written only while holding the base's getDefaultImpl object, and
     * setDefaultImpl(int) empties a user's map.
     */
    private android.util.SparseArray<ArrayMap<java.lang.String, java.lang.String[]>> mCache = new android.util.SparseArray<>();

    static {
        sSeed = 1;
        sPosition = 1;
        sSerializer = new StateListAnimator();
        sSeed = (sCounter + 79) % 128;
        int i = sPosition + 109;
        sSlot = i % 128;
        int i1 = i % 2;
    }

    /**
     * Bundles the parsed SyncAdapterType, the base service entry it came from, and that entry's
     * component, which is read from activity.getDefaultImpl at construction.
     */
    public static class TaskDescription {
        private static int sSeed;
        public android.content.SyncAdapterType asBinder;
        public android.content.ComponentName asInterface;
        public StyleableRes.Activity onTransact;
        private static int sSlot;

        /**
         * The activity must be non-null because its component is read here. The SyncAdapterType is
         * supplied separately, and callers pass the entry's own setDefaultImpl value cast to
         * SyncAdapterType.
         */
        TaskDescription(android.content.SyncAdapterType asBinder, StyleableRes.Activity activity) {
            this.asBinder = asBinder;
            this.onTransact = activity;
            this.asInterface = activity.getDefaultImpl;
        }

        static {
            sSlot = 1;
            int i = 0 + 119;
            sSlot = i % 128;
            int i1 = i % 2;
        }
    }

    /**
     * XML form of a sync-adapter key: writing emits only the authority and accountType attributes
     * with no namespace, and reading rebuilds the type through SyncAdapterType.newKey. Flags such
     * as user visibility are therefore not stored; for example, authority="a" and accountType="b"
     * read back as newKey("a", "b").
     */
    static class StateListAnimator implements android.content.pm.XmlSerializerAndParser {
        private static int sCounter;
        private static int sSeed = 1;
        private static int sPosition;
        private static int sSlot;

        static {
            sSlot = 1;
            int i = 0 + 15;
            sSlot = i % 128;
            int i1 = i % 2;
        }

        /**
         * Returns the SyncAdapterType that asBinder(XmlPullParser) builds from the current
         * element's attributes.
         */
        @Override
        public java.lang.Object createFromXml(XmlPullParser parser) throws java.io.IOException, XmlPullParserException {
            int i = sSlot + 35;
            sPosition = i % 128;
            int i1 = i % 2;
            int i2 = sSeed + 87;
            sCounter = i2 % 128;
            android.content.SyncAdapterType syncAdapterType = asBinder(parser);
            if (i2 % 2 != 0) {
                int i3 = sPosition + 33;
                sSlot = i3 % 128;
                if (i3 % 2 != 0) {
                    try {
                        int i4 = 28 / 0;
                    } catch (java.lang.Throwable th) {
                        throw th;
                    }
                }
            }
            return syncAdapterType;
        }

        /**
         * Expects obj to be a SyncAdapterType; any other type fails with ClassCastException before
         * anything is written.
         */
        @Override
        public void writeAsXml(java.lang.Object obj, XmlSerializer serializer) throws java.io.IOException {
            int i = sSlot + 63;
            sPosition = i % 128;
            if (i % 2 == 0) {
                sCounter = (sSeed + 63) % 128;
                setDefaultImpl((android.content.SyncAdapterType) obj, serializer);
                sSeed = (sCounter + 101) % 128;
            } else {
                sCounter = sSeed - 112 + 13422;
                setDefaultImpl((android.content.SyncAdapterType) obj, serializer);
                sSeed = sCounter / 38 + 25538;
            }
            int i1 = sSlot + 97;
            sPosition = i1 % 128;
            int i2 = i1 % 2;
        }

        public void setDefaultImpl(android.content.SyncAdapterType syncAdapterType, XmlSerializer serializer)
                throws java.io.IOException {
            int i = sSlot + 123;
            sPosition = i % 128;
            int i1 = i % 2;
            int i2 = sSeed + 23;
            sCounter = i2 % 128;
            if (i2 % 2 == 0) {
                serializer.attribute(null, "authority", syncAdapterType.authority);
                serializer.attribute(null, "accountType", syncAdapterType.accountType);
                return;
            }
            int i3 = sPosition + 75;
            sSlot = i3 % 128;
            int i4 = i3 % 2;
            serializer.attribute(null, "authority", syncAdapterType.authority);
            serializer.attribute(null, "accountType", syncAdapterType.accountType);
            try {
                int i5 = 45 / 0;
            } catch (java.lang.Throwable th) {
                throw th;
            }
            int i6 = sPosition + 103;
            sSlot = i6 % 128;
            int i7 = i6 % 2;
        }

        /**
         * If an attribute is missing, getAttributeValue returns null, and that null is passed to
         * newKey unchanged.
         */
        public android.content.SyncAdapterType asBinder(XmlPullParser parser) throws java.io.IOException, XmlPullParserException {
            android.content.SyncAdapterType syncAdapterType;
            int i = sCounter + 41;
            sSeed = i % 128;
            if (i % 2 == 0) {
                int i1 = sSlot + 71;
                sPosition = i1 % 128;
                int i2 = i1 % 2;
                syncAdapterType = android.content.SyncAdapterType.newKey(parser.getAttributeValue(null, "authority"), parser.getAttributeValue(null, "accountType"));
                try {
                    int i3 = 42 / 0;
                } catch (java.lang.Throwable th) {
                    throw th;
                }
            } else {
                syncAdapterType = android.content.SyncAdapterType.newKey(parser.getAttributeValue(null, "authority"), parser.getAttributeValue(null, "accountType"));
                int i1 = sSlot + 41;
                sPosition = i1 % 128;
                int i2 = i1 % 2;
            }
            int i4 = sSeed + 45;
            sCounter = i4 % 128;
            if (i4 % 2 == 0) {
                return syncAdapterType;
            }
            int i5 = sSlot + 89;
            sPosition = i5 % 128;
            int i6 = i5 % 2;
            try {
                int i7 = 54 / 0;
            } catch (java.lang.Throwable th) {
                throw th;
            }
            return syncAdapterType;
        }

        /**
         * The typed-parser and typed-serializer overloads throw AbstractMethodError, so only the
         * XmlPullParser and XmlSerializer forms produce results.
         */
        public java.lang.Object createFromXml(TypedXmlPullParser parser) {
            throw new java.lang.AbstractMethodError();
        }

        public void writeAsXml(java.lang.Object obj, TypedXmlSerializer serializer) {
            throw new java.lang.AbstractMethodError();
        }
    }

    /**
     * Overridden parse step: it hands off to getDefaultImpl and returns its SyncAdapterType, which
     * is null when the declaration is incomplete or cannot be read.
     */
    @Override
    public java.lang.Object onTransact(android.content.res.Resources resources, java.lang.String name, android.util.AttributeSet attrs) {
        sCounter = (sSeed + 125) % 128;
        android.content.SyncAdapterType defaultImpl = getDefaultImpl(resources, name, attrs);
        int i = sSeed + 65;
        sCounter = i % 128;
        boolean z = false;
        if (i % 2 != 0) {
            int i2 = sSlot + 75;
            sPosition = i2 % 128;
            z = i2 % 2 != 0;
        }
        if (z) {
            int i3 = sPosition + 45;
            sSlot = i3 % 128;
            int i4 = i3 % 2;
            try {
                int i5 = 93 / 0;
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }
        return defaultImpl;
    }

    /**
     * The interface name and the action name are both "android.content.SyncAdapter", the tag is
     * "sync-adapter", and every instance passes the same static sSerializer.
     */
    public BinderThread(android.content.Context context) {
        super(context, "android.content.SyncAdapter", "android.content.SyncAdapter", TAG_NAME, sSerializer);
    }

    /**
     * Finds the service registered for one authority (str) and one account type under user i. The
     * key is built as newKey(authority, account.type); if anything in the lookup throws, including
     * account.type on a null account, the exception is logged through BufferedInputStream.asBinder
     * and null is returned.
     */
    public TaskDescription setDefaultImpl(android.accounts.Account account, java.lang.String str, int i) {
        sCounter = (sSeed + 113) % 128;
        StyleableRes.Activity activity;
        try {
            activity = super.asBinder(android.content.SyncAdapterType.newKey(str, account.type), i);
        } catch (java.lang.Exception e) {
            BufferedInputStream.asBinder(e);
            return null;
        }
        if (activity == null) {
            int i2 = sPosition + 15;
            sSlot = i2 % 128;
            int i3 = sSlot + 65;
            sPosition = i3 % 128;
            boolean z;
            if (i3 % 2 == 0) {
                int i4 = sSeed + 76;
                sCounter = i4 * 9602;
                z = i4 >>> 3 == 0;
            } else {
                int i4 = sSeed + 113;
                sCounter = i4 % 128;
                z = i4 % 2 == 0;
            }
            if (z) {
                int i5 = sSlot + 73;
                sPosition = i5 % 128;
                int i6 = i5 % 2;
                return null;
            }
            throw null;
        }
        // The entry's setDefaultImpl value is cast to SyncAdapterType; a value of another type
        // raises ClassCastException, which the catch turns into a null result.
        try {
            return new TaskDescription((android.content.SyncAdapterType) activity.setDefaultImpl, activity);
        } catch (java.lang.Exception e2) {
            BufferedInputStream.asBinder(e2);
            return null;
        }
    }

    /**
     * Wraps every service entry the base holds for user i into a TaskDescription, in the base
     * collection's iteration order, and returns a read-only view; adding or removing through that
     * view throws UnsupportedOperationException. With no services the result is empty, not null.
     */
    public java.util.Collection<TaskDescription> asBinder(int i) {
        java.util.List arrayList = new java.util.ArrayList();
        java.util.Collection<StyleableRes.Activity<android.content.SyncAdapterType>> services = super.getDefaultImpl(i);
        java.util.Iterator<StyleableRes.Activity<android.content.SyncAdapterType>> iterator = services.iterator();
        int i1 = sPosition + 33;
        sSlot = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            StyleableRes.Activity activity = iterator.next();
            arrayList.add(new TaskDescription((android.content.SyncAdapterType) activity.setDefaultImpl, activity));
            sSeed = (sCounter + 71) % 128;
        }
        java.util.Collection unmodifiableCollection = Collections.unmodifiableCollection(arrayList);
        sCounter = (sSeed + 65) % 128;
        return unmodifiableCollection;
    }

    /**
     * Parses the declaration with the private onTransact(Resources, AttributeSet) and returns its
     * result, including a null result.
     */
    public android.content.SyncAdapterType getDefaultImpl(android.content.res.Resources res, java.lang.String str, android.util.AttributeSet attrs) {
        boolean z = true;
        int i = sSeed + 11;
        sCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = sPosition + 81;
            sSlot = i1 % 128;
            int i2 = i1 % 2;
            z = false;
        }
        android.content.SyncAdapterType syncAdapterType = onTransact(res, attrs);
        if (z) {
            i = sSlot + 21;
            sPosition = i % 128;
            try {
                if (i % 2 != 0) {
                    int i2 = 27 / 0;
                } else {
                    int i3 = 95 / 0;
                }
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }
        return syncAdapterType;
    }

    // Reads a sync-adapter declaration from its XML attributes; returns null when it is incomplete.
    private android.content.SyncAdapterType onTransact(android.content.res.Resources res, android.util.AttributeSet attrs) {
        int i = sSlot + 119;
        sPosition = i % 128;
        int i1 = i % 2;
        sSeed = (sCounter + 81) % 128;
        // The TypedArray is recycled before each successful return. The null-authority and
        // null-accountType cases share the recycle step that follows the if chain.
        android.content.res.TypedArray array = res.obtainAttributes(attrs, Inflater.Application.SyncAdapter.get());
        java.lang.String authority;
        java.lang.String accountType;
        try {
            authority = array.getString(Inflater.Application.SyncAdapter_contentAuthority.get());
            accountType = array.getString(Inflater.Application.SyncAdapter_accountType.get());
        } catch (java.lang.Throwable e) {
            BufferedInputStream.asBinder(e);
            return null;
        }
        // Both the content authority and the account type are required; if either one is null, the
        // code falls through to recycle the array and return null.
        if (authority == null) {
            int i2 = sSlot + 87;
            sPosition = i2 % 128;
            int i3 = i2 % 2;
        } else if (accountType == null) {
            sSeed = (sCounter + 117) % 128;
        } else {
            boolean userVisible;
            boolean supportsUploading;
            boolean isAlwaysSyncable;
            boolean allowParallelSyncs;
            java.lang.String settingsActivity;
            IOError<android.content.SyncAdapterType> ctor;
            try {
                // Each flag defaults to true when its attribute is absent. For example, a
                // declaration that gives only authority and accountType yields a type with
                // userVisible, supportsUploading, isAlwaysSyncable and allowParallelSyncs all
                // true, and settingsActivity stays null if it is unset.
                userVisible = array.getBoolean(Inflater.Application.SyncAdapter_userVisible.get(), true);
                supportsUploading = array.getBoolean(Inflater.Application.SyncAdapter_supportsUploading.get(), true);
                isAlwaysSyncable = array.getBoolean(Inflater.Application.SyncAdapter_isAlwaysSyncable.get(), true);
                allowParallelSyncs = array.getBoolean(Inflater.Application.SyncAdapter_allowParallelSyncs.get(), true);
                settingsActivity = array.getString(Inflater.Application.SyncAdapter_settingsActivity.get());
                ctor = SecurityManager.ctor;
            } catch (java.lang.Throwable e) {
                BufferedInputStream.asBinder(e);
                return null;
            }
            // When SecurityManager.ctor is null, the seven-argument RuntimePermission.ctor is
            // always used; otherwise the eight-argument SecurityManager.ctor may be called with
            // null as its last argument. If either constructor throws, the error is logged and
            // null is returned.
            boolean useSevenArgConstructor = true;
            if (ctor != null) {
                int i2 = sSlot + 99;
                sPosition = i2 % 128;
                useSevenArgConstructor = i2 % 2 == 0;
            }
            if (useSevenArgConstructor) {
                int i3 = sSlot + 7;
                sPosition = i3 % 128;
                int i4 = i3 % 2;
                android.content.SyncAdapterType syncAdapterType;
                try {
                    syncAdapterType = RuntimePermission.ctor.newInstance(authority, accountType,
                            java.lang.Boolean.valueOf(userVisible), java.lang.Boolean.valueOf(supportsUploading),
                            java.lang.Boolean.valueOf(isAlwaysSyncable), java.lang.Boolean.valueOf(allowParallelSyncs),
                            settingsActivity);
                    array.recycle();
                } catch (java.lang.Throwable e) {
                    BufferedInputStream.asBinder(e);
                    return null;
                }
                int i5 = sPosition + 27;
                sSlot = i5 % 128;
                if (i5 % 2 != 0) {
                    ((BinderThread) null).hashCode();
                }
                return syncAdapterType;
            }
            try {
                android.content.SyncAdapterType syncAdapterType = ctor.newInstance(authority, accountType,
                        java.lang.Boolean.valueOf(userVisible), java.lang.Boolean.valueOf(supportsUploading),
                        java.lang.Boolean.valueOf(isAlwaysSyncable), java.lang.Boolean.valueOf(allowParallelSyncs),
                        settingsActivity, null);
                array.recycle();
                return syncAdapterType;
            } catch (java.lang.Throwable e) {
                BufferedInputStream.asBinder(e);
                return null;
            }
        }
        try {
            array.recycle();
        } catch (java.lang.Throwable e) {
            BufferedInputStream.asBinder(e);
        }
        return null;
    }

    /**
     * Clears user i's cached authority-to-packages lists under the same lock that
     * asBinder(String,int) uses, then runs the base step. The next lookup for that user rebuilds
     * its list from getDefaultImpl(i).
     */
    @Override
    protected void setDefaultImpl(int i) {
        synchronized (this.getDefaultImpl) {
            ArrayMap arrayMap = this.mCache.get(i);
            if (arrayMap != null) {
                arrayMap.clear();
            }
        }
        super.setDefaultImpl(i);
    }

    // Packages of the sync adapters registered for the given authority, cached per user.
    public java.lang.String[] asBinder(java.lang.String str, int i) {
        java.lang.String[] strArr;
        synchronized (this.getDefaultImpl) {
            ArrayMap arrayMap = this.mCache.get(i);
            if (arrayMap == null) {
                arrayMap = new ArrayMap();
                this.mCache.put(i, arrayMap);
            }
            // A cached entry, even an empty array, is returned as is, so an authority with no
            // adapters is not searched again until the cache is cleared. Every caller shares that
            // array object, so it must not be modified.
            if (arrayMap.containsKey(str)) {
                strArr = (java.lang.String[]) arrayMap.get(str);
                return strArr;
            }
            java.util.Collection<StyleableRes.Activity<android.content.SyncAdapterType>> services = getDefaultImpl(i);
            java.util.ArrayList arrayList = new java.util.ArrayList();
            // Only entries whose authority equals str and whose component is non-null contribute,
            // and duplicates are kept. For example, two adapters for authority "x" from one
            // package plus a third with a null component give an array of length 2 that lists the
            // package twice. A null str throws NullPointerException here once any entry exists.
            for (StyleableRes.Activity<android.content.SyncAdapterType> activity : services) {
                if (str.equals(activity.setDefaultImpl.authority)) {
                    android.content.ComponentName componentName = activity.getDefaultImpl;
                    if (componentName != null) {
                        arrayList.add(componentName.getPackageName());
                    }
                }
            }
            strArr = new java.lang.String[arrayList.size()];
            arrayList.toArray(strArr);
            arrayMap.put(str, strArr);
            return strArr;
        }
    }
}
