/*
 * Describes one sync (an id, an account, a content authority and a time) as a Parcelable that can
 * be turned into the platform SyncInfo. Instances come from the public constructor, the copy
 * constructor, create() with a fixed default account, or CREATOR reading a parcel. writeToParcel
 * and the parcel constructor must keep the same field order. Static counters, mostly kept modulo
 * 128, are stepped on most calls, and their parity picks which branch runs.
 */
package com.calvitia.sdk.server.virtualservice.content;

import android.accounts.Account;
import android.content.SyncInfo;
import android.os.Parcel;
import android.os.Parcelable;

import o.IOError;

public class VSyncInfo implements Parcelable {
    // Rolling counters that decide which branch the checks below take
    private static int readSeed = 0;
    private static int iconSeed = 1;
    private static int writeSeed = 1;
    private static int remoteActionSeed = 0;
    private static int creatorReadSeed = 1;
    private static int creatorWriteSeed = 0;
    private static int creatorIconSeed = 0;
    private static int creatorRemoteSeed = 89;
    /**
     * One shared Account given to every instance built by create(), which takes no account
     * argument.
     */
    private static final Account defaultAccount = new Account("*****", "*****");
    public static final Creator<VSyncInfo> CREATOR = new Creator<VSyncInfo>() {
        @Override
        public VSyncInfo createFromParcel(Parcel parcel) {
            // With the starting value creatorWriteSeed = 0, i is 105, which is odd, so bool stays
            // true and the parcel is read and returned.
            int i = creatorWriteSeed + 105;
            creatorReadSeed = i % 128;
            boolean bool = true;
            if (i % 2 == 0) {
                creatorRemoteSeed = (creatorIconSeed + 73) % 128;
                bool = false;
            }
            if (bool) {
                creatorRemoteSeed = (creatorIconSeed + 3) % 128;
                VSyncInfo syncInfo = readSyncInfo(parcel);
                creatorReadSeed = (creatorWriteSeed + 27) % 128;
                return syncInfo;
            }
            readSyncInfo(parcel);
            throw null;
        }

        @Override
        public VSyncInfo[] newArray(int size) {
            int i1 = creatorWriteSeed + 123;
            creatorReadSeed = i1 % 128;
            boolean q;
            if (i1 % 2 != 0) {
                creatorRemoteSeed = (creatorIconSeed + 101) % 128;
                q = true;
            } else {
                creatorRemoteSeed = (creatorIconSeed + 3) % 128;
                q = false;
            }
            VSyncInfo[] info = newSyncInfoArray(size);
            if (q) {
                return info;
            }
            int i2 = creatorIconSeed + 29;
            creatorRemoteSeed = i2 % 128;
            if (i2 % 2 != 0) {
                int fault = 32 / 0;
            }
            creatorIconSeed = (creatorRemoteSeed + 113) % 128;
            return info;
        }

        // Reads the instance through the package-private parcel constructor, then steps the
        // counters. Starting from creatorWriteSeed = 0, i is 123, which is odd, so the instance is
        // returned.
        public VSyncInfo readSyncInfo(Parcel parcel) {
            VSyncInfo info = new VSyncInfo(parcel);
            int i = creatorWriteSeed + 123;
            creatorReadSeed = i % 128;
            if (i % 2 == 0) {
                creatorRemoteSeed = (creatorIconSeed + 97) % 128;
                throw null;
            }
            creatorIconSeed = (creatorRemoteSeed + 69) % 128;
            return info;
        }

        // Allocates an array of size null slots, and a negative size throws
        // NegativeArraySizeException. The two branches differ only in how they step the counters.
        public VSyncInfo[] newSyncInfoArray(int size) {
            int i = creatorIconSeed + 125;
            creatorRemoteSeed = i % 128;
            VSyncInfo[] infos;
            int next;
            if (i % 2 == 0) {
                creatorWriteSeed = creatorReadSeed / 41 << 14800;
                infos = new VSyncInfo[size];
                next = creatorWriteSeed % 3 / 31478;
            } else {
                creatorWriteSeed = (creatorReadSeed + 41) % 128;
                infos = new VSyncInfo[size];
                next = (creatorWriteSeed + 109) % 128;
            }
            creatorReadSeed = next;
            creatorRemoteSeed = (creatorIconSeed + 49) % 128;
            return infos;
        }
    };

    static {
        // writeSeed is never reassigned, so i is always 100. readSeed becomes 100, the even branch
        // sets remoteActionSeed to 62 from iconSeed 1, and iconSeed then becomes 79.
        int i = writeSeed + 99;
        readSeed = i % 128;
        boolean ok = true;
        if (i % 2 != 0) {
            remoteActionSeed = (iconSeed + 11) % 128;
            ok = false;
        } else {
            remoteActionSeed = (iconSeed + 61) % 128;
        }
        if (ok) {
            iconSeed = (remoteActionSeed + 17) % 128;
        } else {
            int fault = 48 / 0;
        }
    }

    /**
     * Builds an instance with defaultAccount. Because writeSeed stays 1, i is 16, which is even,
     * so the new instance is returned.
     */
    public static VSyncInfo create(int syncId, String authority, long time) {
        VSyncInfo info = new VSyncInfo(syncId, defaultAccount, authority, time);
        int i = writeSeed + 15;
        readSeed = i % 128;
        if (i % 2 == 0) {
            remoteActionSeed = (iconSeed + 113) % 128;
            return info;
        }
        remoteActionSeed = (iconSeed + 79) % 128;
        throw null;
    }

    public final int id;
    public final Account account;
    public final String authority;
    public final long time;

    public VSyncInfo(int id, Account account, String authority, long time) {
        this.id = id;
        this.account = account;
        this.authority = authority;
        this.time = time;
    }

    /**
     * Copies the account by building a new Account from its name and type, so the copy does not
     * share that object, and info.account must be non-null. The authority is the same immutable
     * String reference.
     */
    public VSyncInfo(VSyncInfo info) {
        this.id = info.id;
        this.account = new Account(info.account.name, info.account.type);

        this.authority = info.authority;
        this.time = info.time;
    }

    public SyncInfo toSyncInfo() {
        remoteActionSeed = (iconSeed + 43) % 128;
        readSeed = (writeSeed + 75) % 128;
        // Builds the platform SyncInfo through the constructor handle held in
        // o.SecurityException.ctor, passing the four fields in declaration order as an Object
        // array, with id and time boxed.
        IOError<SyncInfo> ctor = o.SecurityException.ctor;
        SyncInfo syncInfo = ctor.newInstance(new Object[]{this.id, this.account, this.authority, this.time});
        readSeed = (writeSeed + 55) % 128;
        int i = remoteActionSeed + 99;
        iconSeed = i % 128;
        if (i % 2 != 0) {
            return syncInfo;
        }
        int fault = 13 / 0;
        return syncInfo;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        boolean q = false;
        remoteActionSeed = (iconSeed + 39) % 128;
        // With writeSeed fixed at 1, i is 102, which is even, so q stays false.
        int i = writeSeed + 101;
        readSeed = i % 128;
        if (i % 2 == 0) {
            remoteActionSeed = (iconSeed + 79) % 128;
        } else {
            int j = remoteActionSeed + 11;
            iconSeed = j % 128;
            q = j % 2 != 0;
        }
        // The write order int, Account, String, long is the order the parcel constructor reads
        // back. Changing one side alone would misread every later field.
        dest.writeInt(this.id);
        dest.writeParcelable(this.account, flags);
        dest.writeString(this.authority);
        dest.writeLong(this.time);
        if (q) {
            int fault = 4 / 0;
        }
    }

    /**
     * Used by CREATOR. The Account is read with its own class loader so the parcel can rebuild it,
     * and the catch rethrows the same exception unchanged.
     */
    VSyncInfo(Parcel in) {
        try {
            this.id = in.readInt();
            this.account = (Account) in.readParcelable(Account.class.getClassLoader());
            this.authority = in.readString();
            this.time = in.readLong();
        } catch (RuntimeException throwable) {
            throw throwable;
        }

    }

    @Override
    public int describeContents() {
        int contents;
        // Returns 1 when iconSeed + 19 is odd and 0 otherwise, so the reported flags follow the
        // counter state rather than the fields.
        int i = iconSeed + 19;
        remoteActionSeed = i % 128;
        if (i % 2 != 0) {
            readSeed = (writeSeed << 74) / 29314;
            contents = 1;
        } else {
            readSeed = (writeSeed + 107) % 128;
            contents = 0;
        }
        iconSeed = (remoteActionSeed + 101) % 128;
        return contents;
    }
}
