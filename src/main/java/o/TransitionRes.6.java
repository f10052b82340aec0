package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.IPackageDataObserver;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.calvitia.sdk.model.InstallConfig;

public interface TransitionRes extends IInterface {

    /**
     * Server-side stub for the package manager interface. It unmarshals each call's arguments in
     * the order the client proxy wrote them and calls the abstract TransitionRes method that
     * subclasses implement. It then writes the exception header followed by the result.
     */
    abstract class StateListAnimator extends Binder implements TransitionRes {
        static final int asBinder = 33;
        static final int asInterface = 27;
        /**
         * These counters are static, so every instance of the stub steps the same values.
         */
        private static int getOnBackPressedDispatcher;
        private static int getViewModelStore;
        private static int onBackPressed;
        static final int onTransact = 3;
        private static int onActivityResult;

        // Routes incoming binder transactions of the package manager service to its methods.
        // The static counters are stepped on every call; their parity picks between the paths below.
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This must equal the token the client proxy writes with writeInterfaceToken. It is
            // also the string returned for INTERFACE_TRANSACTION.
            final String descriptor = "com.calvitia.sdk.server.virtualservice.pm.IPackageManager";
            int entryCounter = onActivityResult;
            // (c ^ k) + ((c & k) << 1) is c + k split into a carry-free add plus the carries.
            // entryStep is therefore onActivityResult + 107; a counter of 30 gives 137, stored as
            // 9.
            int entryStep = (entryCounter ^ 0x6b) + ((entryCounter & 0x6b) << 1);
            getViewModelStore = entryStep % 128;
            int entryParity = entryStep % 2;
            // The framework sends INTERFACE_TRANSACTION to ask which descriptor this binder
            // serves. It is answered before the parity check below, so that check has no effect on
            // descriptor queries.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(descriptor);
                return true;
            }

            // dispatchStep works out to onBackPressed + 47. shared | merged is c | 0x2f and merged
            // ^ shared is c ^ 0x2f, and 2(c | k) - (c ^ k) = c + k. With 90 it is 137, stored as
            // 9.
            int backCounter = onBackPressed;
            int shared = backCounter & 0x2f;
            int merged = backCounter ^ 0x2f | shared;
            int dispatchStep = ((shared | merged) << 1) - (merged ^ shared);
            getOnBackPressedDispatcher = dispatchStep % 128;
            if (dispatchStep % 2 != 0) {
                throw null;
            }

            int selectStep = onActivityResult + 119;
            getViewModelStore = selectStep % 128;
            final boolean oddStep = selectStep % 2 != 0;
            // In code 6 only a comparison with 35 reads this value. Both choices must differ from
            // 35, or a present flag would read as false.
            final int presentMarker = oddStep ? 74 : 33;

            // Codes 1 to 6 are handled here. Any other code, including 7, continues past this
            // switch and steps onActivityResult before the second switch.
            switch (code) {
                case 1 -> {
                    // enforceInterface rejects a parcel whose header does not carry this
                    // descriptor, so each case calls it before reading any argument.
                    data.enforceInterface(descriptor);
                    final var packagePath = data.readString();
                    InstallConfig config = null;
                    // A nullable parcelable argument is sent as an int flag, followed by the
                    // object only when the flag is nonzero. Reads must follow the proxy's write
                    // order, or every later field shifts.
                    if (data.readInt() != 0) {
                        int counter = getOnBackPressedDispatcher;
                        // ((c | 0x57) << 1) - (c ^ 0x57) is c + 87. onBackPressed becomes
                        // getOnBackPressedDispatcher + 87 modulo 128.
                        onBackPressed = (((counter | 0x57) << 1) - (counter ^ 0x57)) % 128;
                        config = InstallConfig.CREATOR.createFromParcel(data);
                    }
                    // The third argument comes after the optional InstallConfig, so the flag and
                    // the config must be consumed first.
                    final var result = installPackage(packagePath, config, data.readString());
                    // writeNoException goes first because the caller reads the exception header
                    // before any result.
                    reply.writeNoException();
                    // A null result is sent as a lone 0. Otherwise a 1 is sent, followed by the
                    // object written with flag 1 (PARCELABLE_WRITE_RETURN_VALUE).
                    if ((result != null ? 0 : 1) != 0) {
                        reply.writeInt(0);
                    } else {
                        int counter = getOnBackPressedDispatcher;
                        // (c & 0x33) + (c | 0x33) is c + 51.
                        onBackPressed = ((counter & 0x33) + (counter | 0x33)) % 128;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 2 -> {
                    data.enforceInterface(descriptor);
                    final var packageName = data.readString();
                    boolean option = false;
                    // Any nonzero int counts as true; 0 leaves option false.
                    if (data.readInt() != 0) {
                        // step is getViewModelStore + 27.
                        int step = getViewModelStore + 28 - 1;
                        onActivityResult = step % 128;
                        int mixed;
                        if (step % 2 == 0) {
                            int counter = getOnBackPressedDispatcher;
                            mixed = (counter & 0x1a)
                                    >> (~counter & 0x26 | counter & ~0x26);
                        } else {
                            int counter = getOnBackPressedDispatcher;
                            int common = counter & 0x23;
                            int combined = -(-(counter ^ 0x23 | common));
                            // common is c & 0x23 and combined is c | 0x23, so mixed is c + 35 on
                            // this branch.
                            mixed = ((combined & common) << 1) + (common ^ combined);
                        }
                        onBackPressed = mixed % 128;
                        option = true;
                    }
                    // Boolean results travel as int 1 or 0.
                    final var result = uninstallPackage(packageName, option) ? 1 : 0;
                    reply.writeNoException();
                    // step is getViewModelStore + 63.
                    int step = getViewModelStore + 64 - 1;
                    onActivityResult = step % 128;
                    reply.writeInt(result);
                    return true;
                }
                case 3 -> {
                    data.enforceInterface(descriptor);
                    final var result = isPackageInstalled(data.readString()) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 4 -> {
                    data.enforceInterface(descriptor);
                    final var result = getLaunchActivityInfoForPackage(data.readString());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 5 -> {
                    data.enforceInterface(descriptor);
                    Intent intent = null;
                    // The double negation reads as "flag is nonzero".
                    if ((data.readInt() != 0 ? 0 : 1) == 0) {
                        int counter = onBackPressed;
                        int differing = counter ^ 0x63;
                        // getOnBackPressedDispatcher becomes onBackPressed + 99 modulo 128; 40
                        // gives 139, stored as 11.
                        getOnBackPressedDispatcher = (((counter & 0x63 | differing) << 1) - differing) % 128;
                        intent = Intent.CREATOR.createFromParcel(data);
                    }
                    // Arguments are evaluated left to right, so the first readInt after the Intent
                    // fills the second parameter and the next fills the third.
                    final var result = resolveActivityAsUser(intent, data.readInt(), data.readInt());
                    int counter = onActivityResult;
                    // step is onActivityResult + 37.
                    int step = (counter ^ 0x25) + ((counter & 0x25) << 1);
                    getViewModelStore = step % 128;
                    int parity = step % 2;
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 0) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 6 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readString();
                    final var p3 = data.readInt();
                    final boolean p4;
                    // presentMarker is 74 or 33 and never 35, so this test is true exactly when
                    // the flag int is nonzero. p4 therefore equals "flag != 0". Any new value for
                    // either marker must stay different from 35.
                    if ((data.readInt() == 0 ? 35 : presentMarker) != 35) {
                        int counter = getOnBackPressedDispatcher;
                        int differing = counter ^ 0x47;
                        int doubled = (counter & 0x47 | differing) << 1;
                        int negated = -differing;
                        // doubled + negated is 2(c | 0x47) - (c ^ 0x47), which is c + 71. A
                        // counter of 60 gives 131, stored as 3.
                        onBackPressed = (((doubled | negated) << 1)
                                - (doubled ^ negated)) % 128;
                        p4 = true;
                    } else {
                        p4 = false;
                    }
                    final var result = getReceiverInfos(p1, p2, p3, p4);
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 0) {
                        int counter = getOnBackPressedDispatcher;
                        int doubled = (counter ^ 0x5d
                                | counter & 0x5d) << 1;
                        int negated = -(~counter & 0x5d
                                | counter & ~0x5d);
                        // doubled is 2(c | 0x5d) and negated is -(c ^ 0x5d), so step is
                        // getOnBackPressedDispatcher + 93.
                        int step = (doubled & negated) + (negated | doubled);
                        onBackPressed = step % 128;
                        int parity = step % 2;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
            }

            // Code 45 depends on missingMarker never being 39, and code 56 depends on
            // fallbackMarker never being 92. Both pairs are fixed constants chosen by oddStep for
            // the whole call.
            final int missingMarker = oddStep ? 119 : 51;
            final int fallbackMarker = oddStep ? 13 : 35;
            // round is getViewModelStore + 117. This runs for every code not matched above,
            // including codes that end at super.onTransact.
            int round = getViewModelStore + 118 - 1;
            onActivityResult = round % 128;
            int roundParity = round % 2;

            switch (code) {
                case 8 -> {
                    data.enforceInterface(descriptor);
                    final var result = getDangerousPermissions(data.readString());
                    reply.writeNoException();
                    reply.writeStringArray(result);
                    return true;
                }
                case 9 -> {
                    data.enforceInterface(descriptor);
                    final var result = getUidForSharedUser(data.readString());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 10 -> {
                    data.enforceInterface(descriptor);
                    final var result = getReferrer(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 11 -> {
                    data.enforceInterface(descriptor);
                    final var result = getHostPackageName(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 12 -> {
                    data.enforceInterface(descriptor);
                    final var result = getServerPackageName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 13 -> {
                    data.enforceInterface(descriptor);
                    // One string and then two ints, read in parameter order.
                    final var result = getPackageUid(data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 14 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInstaller();
                    // step is onActivityResult + 41.
                    int step = onActivityResult + 42 - 1;
                    getViewModelStore = step % 128;
                    int parity = step % 2;
                    reply.writeNoException();
                    IBinder binder = null;
                    // 15 stands for a non-null installer. A null installer is written as a null
                    // strong binder, which the caller reads back as null.
                    if ((result != null ? 15 : 93) == 15) {
                        // innerStep is onActivityResult + 85.
                        int innerStep = onActivityResult + 85;
                        getViewModelStore = innerStep % 128;
                        int innerParity = innerStep % 2;
                        binder = result.asBinder();
                    }
                    reply.writeStrongBinder(binder);
                    return true;
                }
                case 15 -> {
                    data.enforceInterface(descriptor);
                    final var result = getLaunchIntentForPackage(data.readString());
                    reply.writeNoException();
                    // This reduces to result != null: 28 maps to 1 and 66 maps to 0.
                    if (((result != null ? 28 : 66) != 28 ? 0 : 1) != 0) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 16 -> {
                    data.enforceInterface(descriptor);
                    final var result = getInstalledPackages(data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 17 -> {
                    data.enforceInterface(descriptor);
                    final var result = getInstalledPackageNames();
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case 18 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInfo(data.readString(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                        // onBackPressed is stepped only when no PackageInfo comes back. It becomes
                        // getOnBackPressedDispatcher + 81 modulo 128, since differing + carry is c
                        // + 81.
                        int counter = getOnBackPressedDispatcher;
                        int differing = counter ^ 0x51;
                        int carry = (counter & 0x51) << 1;
                        onBackPressed = ((differing & carry) + (carry | differing)) % 128;
                    }
                    return true;
                }
                case 19 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInfoActivities(data.readString(), data.readInt());
                    reply.writeNoException();
                    // This reduces to result != null: 84 maps to 6 and 95 maps to 63.
                    if (((result != null ? 84 : 95) != 95 ? 6 : 63) != 63) {
                        // step is onActivityResult + 17.
                        int step = onActivityResult + 17;
                        getViewModelStore = step % 128;
                        int parity = step % 2;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 20 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInfoServices(data.readString(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 1) {
                        int step = onActivityResult + 25;
                        getViewModelStore = step % 128;
                        if ((step % 2 != 0 ? 1 : 0) != 1) {
                            reply.writeInt(0);
                        } else {
                            reply.writeInt(1);
                        }
                    } else {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 21 -> {
                    data.enforceInterface(descriptor);
                    final var packageName = data.readString();
                    final var packageFlags = data.readInt();
                    int counter = getViewModelStore;
                    // (c & k) + (c | k) equals c + k, so step is getViewModelStore + 41.
                    int step = (counter & 0x29) + (counter | 0x29);
                    onActivityResult = step % 128;
                    final var result = getPackageInfoReceivers(packageName, packageFlags);
                    reply.writeNoException();
                    if (step % 2 == 0) {
                        int unusedLength = ((Object[]) null).length;
                    }
                    if ((result != null ? 11 : 98) != 98) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 22 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInfoProviders(data.readString(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        int counter = getOnBackPressedDispatcher;
                        int doubled = (counter ^ 0x27
                                | counter & 0x27) << 1;
                        int negated = -(~counter & 0x27
                                | counter & ~0x27);
                        onBackPressed = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 23 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackageInfoAsUser(data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 24 -> {
                    data.enforceInterface(descriptor);
                    final var result = getApplicationInfo(data.readString(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        int firstCounter = onActivityResult;
                        // firstStep is onActivityResult + 43.
                        int firstStep = (firstCounter ^ 0x2b) + ((firstCounter & 0x2b) << 1);
                        getViewModelStore = firstStep % 128;
                        int firstParity = firstStep % 2;
                        int dispatcherCounter = getOnBackPressedDispatcher;
                        int sum = (dispatcherCounter ^ 0xe) + ((dispatcherCounter & 0xe) << 1);
                        // sum is getOnBackPressedDispatcher + 14. sum | -1 is -1, so the whole
                        // expression is -2 - ~sum = sum - 1, which is dispatcher + 13. A
                        // dispatcher of 120 gives 133, stored as 5.
                        onBackPressed = (((sum | 0xffffffff) << 1) - ~sum) % 128;
                        int secondCounter = onActivityResult;
                        // onActivityResult has not changed since firstStep, so secondStep is
                        // onActivityResult + 53. It overwrites the getViewModelStore value set
                        // above.
                        int secondStep = (secondCounter & 0x35) + (secondCounter | 0x35);
                        getViewModelStore = secondStep % 128;
                        int secondParity = secondStep % 2;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 25 -> {
                    data.enforceInterface(descriptor);
                    final var result = getApplicationInfoAsUser(data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 83 : 27) != 83) {
                        reply.writeInt(0);
                    } else {
                        int counter = getOnBackPressedDispatcher;
                        int common = counter & 0x61;
                        // (c & 0x61) + (c | 0x61) is c + 97.
                        onBackPressed = (common + (counter ^ 0x61 | common)) % 128;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 26 -> {
                    data.enforceInterface(descriptor);
                    final boolean hasComponent;
                    if (data.readInt() != 0) {
                        // step is getViewModelStore + 119.
                        int step = getViewModelStore + 119;
                        onActivityResult = step % 128;
                        int parity = step % 2;
                        hasComponent = true;
                    } else {
                        hasComponent = false;
                    }
                    // The flag was consumed above, but the ComponentName itself is parsed here,
                    // before the two ints. hasComponent must therefore be known before this call.
                    final var result = getActivityInfo(hasComponent ? ComponentName.CREATOR.createFromParcel(data) : null,
                            data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 80 : 2) != 2) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 27 -> {
                    data.enforceInterface(descriptor);
                    Intent intent = null;
                    // A zero flag (90) steps the counter and leaves intent null. A nonzero flag
                    // (82) parses the Intent.
                    if ((data.readInt() != 0 ? 82 : 90) != 82) {
                        int counter = onBackPressed;
                        // getOnBackPressedDispatcher becomes onBackPressed + 95 modulo 128.
                        getOnBackPressedDispatcher = ((counter & 0x5f) + (counter | 0x5f)) % 128;
                    } else {
                        intent = Intent.CREATOR.createFromParcel(data);
                    }
                    // A string and two ints follow the optional Intent.
                    final var result = queryIntentActivities(intent, data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    // This is true exactly when result is null.
                    if (((result != null ? 89 : 5) != 89 ? 1 : 0) != 0) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 28 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readInt();
                    final var p3 = data.readInt();
                    // step is onActivityResult + 55, computed before the call.
                    int step = onActivityResult + 56 - 1;
                    getViewModelStore = step % 128;
                    final var result = queryContentProviders(p1, p2, p3);
                    reply.writeNoException();
                    if ((step % 2 != 0 ? 84 : 68) == 84) {
                        int unusedLength = ((Object[]) null).length;
                    }
                    if ((result != null ? 0 : 1) != 1) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 29 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPermissionInfo(data.readString(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 92 : 40) != 92) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 30 -> {
                    data.enforceInterface(descriptor);
                    // 0 in the inner test means the flag was nonzero. The component is then parsed
                    // before the two ints.
                    final var result = getReceiverInfo((data.readInt() != 0 ? 0 : 1) == 0
                            ? ComponentName.CREATOR.createFromParcel(data)
                            : null, data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 31 -> {
                    data.enforceInterface(descriptor);
                    ComponentName component = null;
                    if (data.readInt() != 0) {
                        int counter = onBackPressed;
                        // differing is c ^ 0x4f written with masks, so the sum is onBackPressed +
                        // 79.
                        int differing = counter & ~0x4f | ~counter & 0x4f;
                        int carry = (counter & 0x4f) << 1;
                        getOnBackPressedDispatcher = ((differing & carry) + (carry | differing)) % 128;
                        component = ComponentName.CREATOR.createFromParcel(data);
                    }
                    final var result = getServiceInfo(component, data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 0) {
                        int counter = getViewModelStore;
                        // step is getViewModelStore + 65.
                        int step = (counter & 0x41) + (counter | 0x41);
                        onActivityResult = step % 128;
                        int parity = step % 2;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 32 -> {
                    data.enforceInterface(descriptor);
                    ComponentName component = null;
                    if ((data.readInt() != 0 ? 32 : 68) != 68) {
                        int counter = onBackPressed;
                        // (c & 0x5e) + (c | 0x5e) - 1 is onBackPressed + 93.
                        int step = (counter & 0x5e) + (counter | 0x5e) - 0 - 1;
                        getOnBackPressedDispatcher = step % 128;
                        component = ComponentName.CREATOR.createFromParcel(data);
                        if (step % 2 != 0) {
                            int quotient = 97 / 0;
                        }
                    }
                    final var result = getProviderInfo(component, data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 33 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPermissionGroupInfo(data.readString(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 72 : 12) != 12) {
                        int counter = getOnBackPressedDispatcher;
                        int differing = counter & ~0x33
                                | ~counter & 0x33;
                        int carry = -(-((counter & 0x33) << 1));
                        // differing + carry with 0x33 gives getOnBackPressedDispatcher + 51.
                        onBackPressed = (((differing | carry) << 1) - (carry ^ differing)) % 128;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 34 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readString();
                    final var p3 = data.readInt();
                    final var result = checkPermission(p1, p2, p3);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 35 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readInt();
                    final var p3 = data.readString();
                    final var result = checkUidPermission(p1, p2, p3);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 36 -> {
                    data.enforceInterface(descriptor);
                    final boolean hasIntent;
                    if (data.readInt() != 0) {
                        int counter = getViewModelStore;
                        // step is getViewModelStore + 51.
                        int step = (counter & 0x33) + (counter | 0x33);
                        onActivityResult = step % 128;
                        int parity = step % 2;
                        hasIntent = true;
                    } else {
                        hasIntent = false;
                    }
                    // The Intent is parsed before the string and two ints, in argument order.
                    final var result = resolveIntent(hasIntent ? Intent.CREATOR.createFromParcel(data) : null,
                            data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    final boolean found;
                    // found mirrors result != null. The null branch also steps getViewModelStore
                    // to onActivityResult + 73.
                    if (result != null) {
                        found = true;
                    } else {
                        int counter = onActivityResult;
                        int step = (counter & 0x49) + (counter | 0x49);
                        getViewModelStore = step % 128;
                        int parity = step % 2;
                        found = false;
                    }
                    if (found) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 37 -> {
                    data.enforceInterface(descriptor);
                    Intent intent = null;
                    if (data.readInt() != 0) {
                        int counter = onBackPressed;
                        int common = counter & 0x7d;
                        // (c | k) & ~(c & k) is c ^ k, so the result is onBackPressed + 125. A
                        // counter of 10 gives 135, stored as 7.
                        int differing = (counter | 0x7d) & ~common;
                        int carry = common << 1;
                        getOnBackPressedDispatcher = (((differing | carry) << 1) - (differing ^ carry)) % 128;
                        intent = Intent.CREATOR.createFromParcel(data);
                    }
                    final var result = resolveService(intent, data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 58 : 88) != 58) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 38 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readString();
                    final var result = checkSignatures(p1, p2);
                    int counter = getViewModelStore;
                    // step is getViewModelStore + 37, computed after checkSignatures returns.
                    int step = ((counter | 0x25) << 1) - (counter ^ 0x25);
                    onActivityResult = step % 128;
                    int parity = step % 2;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 39 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readInt();
                    final var p2 = data.readInt();
                    final var result = checkUidSignatures(p1, p2);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 40 -> {
                    data.enforceInterface(descriptor);
                    ComponentName component = null;
                    if ((data.readInt() != 0 ? 50 : 44) != 44) {
                        int counter = onBackPressed;
                        // (c ^ 0x21) - ~x - 1 equals (c ^ 0x21) + x, so this is onBackPressed +
                        // 33.
                        getOnBackPressedDispatcher = ((counter & ~0x21 | ~counter & 0x21)
                                - ~((counter & 0x21) << 1) - 1) % 128;
                        component = ComponentName.CREATOR.createFromParcel(data);
                    }
                    // Three ints follow the optional component. The method returns nothing, so the
                    // reply carries only the exception header.
                    setComponentEnabledSetting(component, data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case 41 -> {
                    data.enforceInterface(descriptor);
                    // 31 marks a nonzero flag. The ComponentName is parsed before the trailing
                    // int.
                    final var result = getComponentEnabledSetting((data.readInt() != 0 ? 31 : 59) == 31
                            ? ComponentName.CREATOR.createFromParcel(data)
                            : null, data.readInt());
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 42 -> {
                    data.enforceInterface(descriptor);
                    final var result = getPackagesForUid(data.readInt());
                    reply.writeNoException();
                    reply.writeStringArray(result);
                    return true;
                }
                case 43 -> {
                    data.enforceInterface(descriptor);
                    final var result = getNameForUid(data.readInt());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 44 -> {
                    data.enforceInterface(descriptor);
                    final var p1 = data.readString();
                    final var p2 = data.readInt();
                    // step is onActivityResult + 67, computed before the call.
                    int step = onActivityResult + 67;
                    getViewModelStore = step % 128;
                    final var result = resolveContentProvider(p1, p2, data.readInt());
                    if (step % 2 != 0) {
                        int quotient = 25 / 0;
                    }
                    reply.writeNoException();
                    if ((result != null ? 0 : 1) != 0) {
                        reply.writeInt(0);
                    } else {
                        int counter = onBackPressed;
                        // innerStep is onBackPressed + 29.
                        int innerStep = (counter & 0x1d) + (counter | 0x1d);
                        getOnBackPressedDispatcher = innerStep % 128;
                        if ((innerStep % 2 != 0 ? 20 : 40) != 20) {
                            reply.writeInt(1);
                            result.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(1);
                            result.writeToParcel(reply, 0);
                        }
                    }
                    return true;
                }
                case 45 -> {
                    data.enforceInterface(descriptor);
                    // missingMarker is 119 or 51 and never 39, so the Intent is parsed exactly
                    // when the presence int is nonzero. The string and the two ints follow it in
                    // that order, because arguments are evaluated left to right.
                    final var result = queryIntentServices(((data.readInt() != 0 ? 55 : 53) == 55 ? 39 : missingMarker) == 39
                            ? Intent.CREATOR.createFromParcel(data)
                            : null, data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (((result != null ? 38 : 32) != 32 ? 1 : 72) != 72) {
                        // 38 maps to 1, so this branch runs exactly when result is non-null.
                        int counter = onActivityResult;
                        int step = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
                        getViewModelStore = step % 128;
                        int divisor = 128;
                        int mixed;
                        if ((step % 2 != 0 ? 86 : 68) != 86) {
                            int dispatcherCounter = getOnBackPressedDispatcher;
                            int common = dispatcherCounter & 0x41;
                            int combined = dispatcherCounter ^ 0x41 | common;
                            // common ^ combined is c ^ 0x41 and combined & common is common, so
                            // mixed is getOnBackPressedDispatcher + 65.
                            mixed = (common ^ combined) + ((combined & common) << 1);
                        } else {
                            int dispatcherCounter = getOnBackPressedDispatcher;
                            mixed = (dispatcherCounter & 0x4b)
                                    - ~(dispatcherCounter & 0xf | dispatcherCounter ^ 0xf) - 1;
                            divisor = 2820;
                        }
                        onBackPressed = mixed % divisor;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 46 -> {
                    data.enforceInterface(descriptor);
                    Intent intent = null;
                    if ((data.readInt() != 0 ? 0 : 1) == 0) {
                        int counter = getViewModelStore;
                        // step is getViewModelStore + 31.
                        int step = (counter ^ 0x1f) + ((counter & 0x1f) << 1);
                        onActivityResult = step % 128;
                        intent = Intent.CREATOR.createFromParcel(data);
                        if (step % 2 == 0) {
                            int unusedLength = ((Object[]) null).length;
                        }
                    }
                    final var result = queryIntentReceivers(intent, data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 0 : 1) != 1) {
                        int counter = getOnBackPressedDispatcher;
                        int differing = counter & ~0x59 | ~counter & 0x59;
                        int carry = (counter & 0x59) << 1;
                        // differing + carry is getOnBackPressedDispatcher + 89.
                        int step = (differing & carry) + (carry | differing);
                        onBackPressed = step % 128;
                        if (step % 2 == 0) {
                            reply.writeInt(0);
                        } else {
                            reply.writeInt(1);
                        }
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 47 -> {
                    data.enforceInterface(descriptor);
                    // The same flag rule applies: the Intent is parsed only for a nonzero int,
                    // then a string and two ints follow.
                    final var intent = data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null;
                    final var result = queryIntentContentProviders(intent, data.readString(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 0 : 1) != 1) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 48 -> {
                    data.enforceInterface(descriptor);
                    final ComponentName target;
                    if (data.readInt() != 0) {
                        int counter = onBackPressed;
                        int common = counter & 0xd;
                        int doubled = (counter ^ 0xd | common) << 1;
                        int negated = -((counter | 0xd) & ~common);
                        // doubled is 2(c | 0xd) and negated is -(c ^ 0xd), so the sum is
                        // onBackPressed + 13.
                        getOnBackPressedDispatcher = ((doubled & negated) + (negated | doubled)) % 128;
                        target = ComponentName.CREATOR.createFromParcel(data);
                    } else {
                        target = null;
                    }
                    // Wire order is the component flag and component, then the Intent flag and
                    // Intent, then the string. Left-to-right evaluation keeps that order.
                    final var result = activitySupportsIntent(target,
                            data.readInt() != 0 ? Intent.CREATOR.createFromParcel(data) : null,
                            data.readString()) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 49 -> {
                    data.enforceInterface(descriptor);
                    final var result = getInstalledApplications(data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        // step is getViewModelStore + 75.
                        int step = getViewModelStore + 75;
                        onActivityResult = step % 128;
                        int parity = step % 2;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 50 -> {
                    data.enforceInterface(descriptor);
                    // The name comes first, then the observer binder, then the int. A null binder
                    // gives a null observer.
                    clearApplicationUserData(data.readString(), IPackageDataObserver.Stub.asInterface(data.readStrongBinder()), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case 51 -> {
                    data.enforceInterface(descriptor);
                    final var result = getInstalledPackageDetails(data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 66 : 89) != 89) {
                        int counter = getOnBackPressedDispatcher;
                        int common = counter & 0x23;
                        // (c ^ 0x23) + 2(c & 0x23) is getOnBackPressedDispatcher + 35.
                        onBackPressed = (((counter | 0x23) & ~common) - ~(common << 1) - 1) % 128;
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 52 -> {
                    data.enforceInterface(descriptor);
                    final var result = getNamesForReferrer(data.readString());
                    reply.writeNoException();
                    reply.writeStringList(result);
                    return true;
                }
                case 53 -> {
                    data.enforceInterface(descriptor);
                    // Three strings, read in parameter order.
                    final var result = installPackageFromConfig(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    if (result != null) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 54 -> {
                    data.enforceInterface(descriptor);
                    final var result = isPackageInstallationInProgress(data.readString()) ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 55 -> {
                    data.enforceInterface(descriptor);
                    final var result = getInstallerPackageName(data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case 56 -> {
                    data.enforceInterface(descriptor);
                    ComponentName component = null;
                    if (data.readInt() != 0) {
                        int counter = onBackPressed;
                        int common = counter & 0x1f;
                        int differing = (counter | 0x1f) & ~common;
                        int carry = common << 1;
                        // step is onBackPressed + 31, and storeStep is getViewModelStore + 39.
                        int step = ((differing | carry) << 1) - (differing ^ carry);
                        int storeCounter = getViewModelStore;
                        int storeStep = ((storeCounter | 0x27) << 1)
                                - (storeCounter ^ 0x27);
                        onActivityResult = storeStep % 128;
                        final boolean accepted;
                        if (storeStep % 2 == 0) {
                            // Java masks an int shift distance to its low five bits, so this
                            // shifts right by 18. Any step below 262144 gives 0.
                            getOnBackPressedDispatcher = step >>> 29202;
                            accepted = step >> 2 == 0;
                        } else {
                            getOnBackPressedDispatcher = step % 128;
                            accepted = step % 2 == 0;
                        }
                        component = ComponentName.CREATOR.createFromParcel(data);
                        if (!accepted) {
                            throw null;
                        }
                    }
                    final var result = getReceiverInfoFromComponent(component, data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (result != null) {
                        int step = getOnBackPressedDispatcher + 66 - 1;
                        onBackPressed = step % 128;
                        if (((step % 2 == 0 ? 0 : 1) != 0 ? 92 : fallbackMarker) != 92) {
                            reply.writeInt(0);
                            result.writeToParcel(reply, 0);
                        } else {
                            reply.writeInt(1);
                            result.writeToParcel(reply, 1);
                        }
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 57 -> {
                    data.enforceInterface(descriptor);
                    ComponentName component = null;
                    if (data.readInt() != 0) {
                        int counter = onBackPressed;
                        // getOnBackPressedDispatcher becomes onBackPressed + 39 modulo 128.
                        getOnBackPressedDispatcher = ((counter ^ 0x27) + ((counter & 0x27) << 1)) % 128;
                        component = ComponentName.CREATOR.createFromParcel(data);
                    }
                    final var result = getInstrumentationInfo(component, data.readInt());
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 1) {
                        reply.writeInt(0);
                    } else {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    }
                    return true;
                }
                case 58 -> {
                    data.enforceInterface(descriptor);
                    final var packageName = data.readString();
                    final var result = getPackageEnvironmentInfo(packageName);
                    reply.writeNoException();
                    if (result != null) {
                        int counter = onActivityResult;
                        // step is onActivityResult + 69.
                        int step = (counter ^ 0x45) + ((counter & 0x45) << 1);
                        getViewModelStore = step % 128;
                        if (step % 2 != 0) {
                            reply.writeInt(0);
                        } else {
                            reply.writeInt(1);
                        }
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                case 59 -> {
                    data.enforceInterface(descriptor);
                    var p1 = data.readString();
                    var p2 = data.readInt();
                    // One string and then an int, read in parameter order.
                    var result = getPackageDetailInfo(p1, p2);
                    reply.writeNoException();
                    if ((result != null ? 1 : 0) != 0) {
                        reply.writeInt(1);
                        result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
            }
            // Code 7, codes above 59 and framework codes other than INTERFACE_TRANSACTION reach
            // Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
