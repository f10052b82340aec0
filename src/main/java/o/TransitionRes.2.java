package o;
import android.os.IInterface;
import android.os.RemoteException;

import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;

/**
 * The nested class implements each method shown here without producing data: every return in it is
 * return null, and which path a call takes depends only on static counters, never on the
 * arguments.
 */
public interface TransitionRes extends IInterface {

    /**
     * All four counters are static, so every instance and every method share them. Each call
     * advances some counters and branches on their parity, so one call's path depends on every
     * earlier call in the process. Changing any addend or the call order changes later paths.
     */
    class TaskDescription implements TransitionRes {
        /**
         * getDefaultImpl and asInterface start at 0, and onTransact and setDefaultImpl at 1. Most
         * writes keep a counter in 0..127 through % 128, but some writes below add 2744, 14275 or
         * 26871 or shift by 28, so no code may assume that range.
         */
        private static int getDefaultImpl;
        private static int onTransact = 1;
        private static int setDefaultImpl = 1;
        private static int asInterface;

        @Override
        public android.content.pm.ParceledListSlice<android.content.pm.ApplicationInfo> getInstalledApplications(int flags)
                throws RemoteException {
            // With the starting values and no earlier call, sum is 5 and getDefaultImpl + 85 is
            // 85, which is odd, so marker becomes 76. Then next becomes 200 and getDefaultImpl
            // becomes 72. onTransact + 31 gives 36, then onTransact + 109 gives 114, which is
            // even, so the call reaches the return null in the else path.
            int sum = asInterface + 5;
            TransitionRes.TaskDescription.onTransact = sum % 128;
            int parity = sum % 2;
            int sum2 = getDefaultImpl + 85;
            int next = sum2 % 128;
            setDefaultImpl = next;
            int marker;
            // Constants such as 67/37, 91/65 and 38/43 only select a branch. Only whether the
            // chosen value equals the compared one matters.
            if ((sum2 % 2 == 0 ? 67 : 37) != 37) {
                int current;
                try {
                    current = TransitionRes.TaskDescription.onTransact;
                } catch (java.lang.Exception e) {
                    throw e;
                }
                int sum3 = current + 5;
                int next3 = sum3 % 128;
                try {
                    asInterface = next3;
                    marker = sum3 % 2 != 0 ? 40 : 47;
                } catch (java.lang.Exception e) {
                    throw e;
                }
            } else {
                marker = 76;
            }
            if ((marker == 76 ? 91 : 65) == 91) {
                next += 115;
                getDefaultImpl = next % 128;
                int nextParity = next % 2;
                int one = 1;
                int flag;
                if (nextParity != 0) {
                    flag = 1;
                } else {
                    int sum4 = TransitionRes.TaskDescription.onTransact + 31;
                    asInterface = sum4 % 128;
                    int parity4 = sum4 % 2;
                    flag = 0;
                }
                if ((flag != 1 ? 38 : 43) == 38) {
                    int sum5 = TransitionRes.TaskDescription.onTransact + 109;
                    asInterface = sum5 % 128;
                    if ((sum5 % 2 == 0 ? 0 : one) != 0) {
                        try {
                            int unused = 31 / 0;
                            return null;
                        } catch (java.lang.Throwable e) {
                            throw e;
                        }
                    }
                    return null;
                }
                try {
                    throw null;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<PackageDetailInfo> getInstalledPackageDetails(int flags)
                throws RemoteException {
            int sum = onTransact + 81;
            asInterface = sum % 128;
            // Java uses only the low five bits of an int shift distance. So >>> 119 shifts by 23,
            // << 3616 by 0 and << 16380 by 28, and on this odd path the result can be negative or
            // far above 127. Example for the even path: getDefaultImpl 0 gives setDefaultImpl 29
            // and then getDefaultImpl (29 + 117) % 128 = 18.
            getDefaultImpl = (sum % 2 != 0 ? 0 : 1) != 1
                    ? (setDefaultImpl = getDefaultImpl >>> 119 << 3616) + 101 << 16380
                    : ((setDefaultImpl = (getDefaultImpl + 29) % 128) + 117) % 128;
            int sum2 = asInterface + 39;
            onTransact = sum2 % 128;
            int parity = sum2 % 2;
            return null;
        }

        @Override
        public java.util.List<java.lang.String> getInstalledPackageNames() throws RemoteException {
            // With the starting values, sum is 94 and setDefaultImpl + 43 is 44, which is even.
            // flag stays 0 and the call returns null.
            int sum = onTransact + 93;
            asInterface = sum % 128;
            int parity = sum % 2;
            int sum2 = setDefaultImpl + 43;
            getDefaultImpl = sum2 % 128;
            int flag;
            if ((sum2 % 2 != 0 ? 1 : 0) != 1) {
                flag = 0;
            } else {
                try {
                    int sum3 = onTransact + 13;
                    asInterface = sum3 % 128;
                    int parity3 = sum3 % 2;
                    flag = 1;
                } catch (java.lang.Exception e) {
                    throw e;
                }
            }
            if (flag == 1) {
                try {
                    int unused = 85 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public android.content.pm.ParceledListSlice<android.content.pm.PackageInfo> getInstalledPackages(int flags)
                throws RemoteException {
            int sum = onTransact + 79;
            asInterface = sum % 128;
            int parity = sum % 2;
            // With the starting values, sum2 is 78, which is even, so marker is 1. next becomes
            // 185 and setDefaultImpl becomes 57. 185 is odd, which selects 22 and the return null.
            int sum2 = setDefaultImpl + 77;
            int next = sum2 % 128;
            getDefaultImpl = next;
            int parity2 = sum2 % 2;
            int one = 1;
            int marker;
            if (parity2 != 0) {
                marker = 76;
                int sum3 = asInterface + 107;
                onTransact = sum3 % 128;
                int parity3 = sum3 % 2;
            } else {
                marker = 1;
            }
            if ((marker == 1 ? 1 : 0) == 1) {
                next += 107;
                int mod = next % 128;
                try {
                    setDefaultImpl = mod;
                } catch (java.lang.Exception e) {
                    throw e;
                }
                if (((next % 2 == 0 ? 0 : one) != 0 ? 22 : 51) != 51) {
                    return null;
                }
                try {
                    throw null;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public java.lang.String getInstallerPackageName(java.lang.String packageName) throws RemoteException {
            int parity;
            try {
                // With the starting values, sum is 93, which is odd. setDefaultImpl + 51 = 52
                // gives check 30 and flag 1. Then asInterface + 109 = 109 is odd, so the call
                // returns null at the last return.
                int sum = asInterface + 93;
                onTransact = sum % 128;
                parity = sum % 2;
            } catch (java.lang.Exception e) {
                throw e;
            }
            int zero = 0;
            int marker = 26;
            int flag;
            select: {
                if (parity == 0) {
                    // After >>> 19 the value is never negative, and >> 9471 shifts by 31 (9471 &
                    // 31). So getDefaultImpl always becomes 0 on this path. The 67 branch needs
                    // shifted to be at least 2.
                    int shifted = setDefaultImpl >>> 19;
                    getDefaultImpl = shifted >> 9471;
                    if ((shifted / 2 != 0 ? 67 : marker) != 67) {
                        flag = 1;
                        break select;
                    }
                } else {
                    int check;
                    try {
                        int sum2 = setDefaultImpl + 51;
                        getDefaultImpl = sum2 % 128;
                        check = sum2 % 2 != 0 ? 26 : 30;
                    } catch (java.lang.Exception e) {
                        throw e;
                    }
                    if (check != 26) {
                        flag = 1;
                        break select;
                    }
                }
                int sum3 = asInterface + 47;
                onTransact = sum3 % 128;
                int parity3 = sum3 % 2;
                // flag is 0 only when a branch does not break out of select early. Both early
                // exits set flag to 1 first.
                flag = 0;
            }
            if ((flag == 0 ? 1 : zero) != 1) {
                int sum4 = asInterface + 109;
                onTransact = sum4 % 128;
                if (sum4 % 2 == 0) {
                    try {
                        int length = ((java.lang.Object[]) null).length;
                        return null;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public android.content.pm.InstrumentationInfo getInstrumentationInfo(android.content.ComponentName name, int flags)
                throws RemoteException {
            try {
                int sum = asInterface + 61;
                TransitionRes.TaskDescription.onTransact = sum % 128;
                int flag;
                java.lang.Exception failure;
                select: {
                    reset: {
                        // An odd sum takes the first branch, and an even sum takes the else
                        // branch.
                        if ((sum % 2 == 0 ? 1 : 0) != 1) {
                            int sum2 = (setDefaultImpl = (getDefaultImpl + 47) % 128) + 69;
                            getDefaultImpl = sum2 % 128;
                            if ((sum2 % 2 != 0 ? 62 : 33) == 33) {
                                break reset;
                            }
                        } else {
                            // >> 95 shifts by 31, giving 0 or -1, so setDefaultImpl is 16663 or
                            // 16662 and sum2 is 16731 or 16730. Neither is a multiple of 4, so
                            // this branch always leaves through flag 1, and getDefaultImpl becomes
                            // 0 through the integer division.
                            int sum2 = (setDefaultImpl = (getDefaultImpl >> 95) + 16663) + 68;
                            getDefaultImpl = sum2 / 25037;
                            if (sum2 % 4 == 0) {
                                break reset;
                            }
                        }
                        try {
                            int sum3 = TransitionRes.TaskDescription.onTransact + 77;
                            asInterface = sum3 % 128;
                            int parity3 = sum3 % 2;
                            flag = 1;
                            break select;
                        } catch (java.lang.Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                    }
                    try {
                        flag = 0;
                    } catch (java.lang.Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                }
                int current;
                try {
                    // flag 0, set only by the break out of reset, is the only route to return null
                    // here.
                    if ((flag != 0 ? 0 : 1) == 1) {
                        return null;
                    }
                    current = TransitionRes.TaskDescription.onTransact;
                } catch (java.lang.Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int sum4 = current + 107;
                int mod = sum4 % 128;
                int parity4;
                try {
                    asInterface = mod;
                    parity4 = sum4 % 2;
                } catch (java.lang.Exception caught) {
                    failure = caught;
                    throw failure;
                }
                try {
                    if (parity4 != 0) {
                        int unused = 119 / 0;
                        return null;
                    }
                    int unused = 54 / 0;
                    return null;
                } catch (java.lang.Throwable caught) {
                    throw caught;
                }
            } catch (java.lang.Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public LaunchActivityInfo getLaunchActivityInfoForPackage(java.lang.String packageName) throws RemoteException {
            // With the starting values, sum is 119, which is odd, so flag is 1 and the call skips
            // the inner block and returns null.
            int sum = getDefaultImpl + 119;
            setDefaultImpl = sum % 128;
            int parity = sum % 2;
            int one = 1;
            int flag;
            if ((parity == 0 ? 1 : 0) != 1) {
                flag = 1;
            } else {
                try {
                    int sum2 = asInterface + 33;
                    onTransact = sum2 % 128;
                    int parity2 = sum2 % 2;
                    flag = 0;
                } catch (java.lang.Exception e) {
                    throw e;
                }
            }
            if ((flag != 1 ? 0 : one) == 0) {
                int sum3 = onTransact + 107;
                asInterface = sum3 % 128;
                int parity3 = sum3 % 2;
                try {
                    int unused = 13 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public android.content.Intent getLaunchIntentForPackage(java.lang.String packageName) throws RemoteException {
            // With the starting values, sum is 89, which is odd. setDefaultImpl + 61 = 62 is even,
            // so the code falls through: asInterface becomes 56 and flag 0. onTransact + 1 = 90 is
            // even, giving 44 and return null.
            int sum = asInterface + 89;
            onTransact = sum % 128;
            int even = sum % 2 == 0 ? 1 : 0;
            int flag;
            select: {
                try {
                    if (even != 1) {
                        int sum2 = setDefaultImpl + 61;
                        getDefaultImpl = sum2 % 128;
                        if (sum2 % 2 != 0) {
                            flag = 1;
                            break select;
                        }
                    } else {
                        // This path sets getDefaultImpl to at least 2744 for a non-negative
                        // setDefaultImpl. quotient >>> 2 is non-zero once setDefaultImpl reaches
                        // 124.
                        int quotient = setDefaultImpl / 31;
                        getDefaultImpl = quotient + 2744;
                        if ((quotient >>> 2 != 0 ? 29 : 38) == 29) {
                            flag = 1;
                            break select;
                        }
                    }
                } catch (java.lang.Exception e) {
                    throw e;
                }
                int sum3 = onTransact + 95;
                asInterface = sum3 % 128;
                int parity3 = sum3 % 2;
                flag = 0;
            }
            if (flag == 1) {
                try {
                    int unused = 38 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            int sum4 = onTransact + 1;
            asInterface = sum4 % 128;
            if ((sum4 % 2 != 0 ? 96 : 44) != 44) {
                try {
                    ((TransitionRes.TaskDescription) null).super$hashCode();
                    return null;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public java.lang.String getNameForUid(int uid) throws RemoteException {
            try {
                int current;
                java.lang.Exception failure;
                try {
                    current = TransitionRes.TaskDescription.getDefaultImpl;
                } catch (java.lang.Exception caught) {
                    failure = caught;
                    throw failure;
                }
                // With the starting values, sum is 11, which is odd, so marker is 1 and the
                // division block is skipped.
                int sum = current + 11;
                int mod = sum % 128;
                java.lang.Exception failure2;
                try {
                    setDefaultImpl = mod;
                } catch (java.lang.Exception caught) {
                    failure2 = caught;
                    throw failure2;
                }
                int parity = sum % 2;
                int flag = 1;
                int marker;
                if (parity == 0) {
                    int sum2 = asInterface + 117;
                    TransitionRes.TaskDescription.onTransact = sum2 % 128;
                    if (sum2 % 2 == 0) {}
                    marker = 0;
                } else {
                    marker = 1;
                }
                if ((marker != 1 ? 1 : 0) != 0) {
                    try {
                        int unused = 49 / 0;
                    } catch (java.lang.Throwable caught) {
                        throw caught;
                    }
                    int sum3 = TransitionRes.TaskDescription.onTransact + 35;
                    asInterface = sum3 % 128;
                    int parity3 = sum3 % 2;
                }
                // current still holds the value read from getDefaultImpl, not sum. So
                // setDefaultImpl ends as getDefaultImpl + 9 (mod 128) and the + 11 write is
                // overwritten. With the starting values that is 9, which is odd, so flag becomes 0
                // and the call returns null.
                current += 9;
                setDefaultImpl = current % 128;
                if ((current % 2 == 0 ? 86 : 4) != 86) {
                    flag = 0;
                } else {
                    int sum4 = asInterface + 101;
                    TransitionRes.TaskDescription.onTransact = sum4 % 128;
                    int parity4 = sum4 % 2;
                }
                if (flag == 0) {
                    int currentOnTransact;
                    try {
                        currentOnTransact = TransitionRes.TaskDescription.onTransact;
                    } catch (java.lang.Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    int sum5 = currentOnTransact + 91;
                    int mod5 = sum5 % 128;
                    try {
                        asInterface = mod5;
                    } catch (java.lang.Exception caught) {
                        failure2 = caught;
                        throw failure2;
                    }
                    int parity5 = sum5 % 2;
                    return null;
                }
                try {
                    throw null;
                } catch (java.lang.Throwable caught) {
                    throw caught;
                }
            } catch (java.lang.Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public java.util.List<java.lang.String> getNamesForReferrer(java.lang.String referrer) throws RemoteException {
            int flag;
            done: {
                raise: {
                    alternate: {
                        int marker;
                        try {
                            // With the starting values, sum is 59, which is odd. getDefaultImpl +
                            // 89 = 89 is odd, giving marker 67, break done and return null.
                            int sum = asInterface + 59;
                            onTransact = sum % 128;
                            int parity = sum % 2;
                            // flag is set before any branch, so every break done exits with 0.
                            // Only reaching the end of the block sets 1, and null is returned only
                            // for 0.
                            flag = 0;
                            if (parity == 0) {
                                break alternate;
                            }
                            int sum2 = getDefaultImpl + 89;
                            setDefaultImpl = sum2 % 128;
                            marker = sum2 % 2 == 0 ? 19 : 67;
                        } catch (java.lang.Exception e) {
                            throw e;
                        }
                        if (marker != 19) {
                            break done;
                        }
                        break raise;
                    }
                    // setDefaultImpl leaves 0..127 here. For getDefaultImpl in 0..127, product <<
                    // 2 is 0 only when getDefaultImpl is 0.
                    int product = getDefaultImpl * 126;
                    setDefaultImpl = product + 14275;
                    if ((product << 2 == 0 ? 0 : 1) != 0) {
                        break done;
                    }
                }
                int sum3 = asInterface + 63;
                onTransact = sum3 % 128;
                int parity3 = sum3 % 2;
                flag = 1;
            }
            if (flag != 1) {
                return null;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public PackageDetailInfo getPackageDetailInfo(java.lang.String packageName, int flags) throws RemoteException {
            int sum = onTransact + 1;
            asInterface = sum % 128;
            int parity = sum % 2;
            // With the starting values, sum2 is 95, which is odd, so marker is 25. onTransact
            // moves to 15 and asInterface to 36, and the call returns null.
            int sum2 = getDefaultImpl + 95;
            setDefaultImpl = sum2 % 128;
            int marker;
            if ((sum2 % 2 == 0 ? 13 : 0) != 13) {
                marker = 25;
                int sum3 = asInterface + 13;
                onTransact = sum3 % 128;
                int parity3 = sum3 % 2;
            } else {
                marker = 83;
            }
            if (marker != 83) {
                int sum4 = onTransact + 21;
                asInterface = sum4 % 128;
                int parity4 = sum4 % 2;
            } else {
                try {
                    int unused = 67 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public EnvironmentInfo getPackageEnvironmentInfo(java.lang.String packageName) throws RemoteException {
            // setDefaultImpl gets getDefaultImpl + 41 before the + 67. With the starting values
            // that is 41, then 108, which is even, so flag is 0 and the call returns null after
            // asInterface becomes 28.
            int sum = (setDefaultImpl = (getDefaultImpl + 41) % 128) + 67;
            getDefaultImpl = sum % 128;
            int parity = sum % 2;
            int one = 1;
            int flag;
            if (parity != 0) {
                int sum2 = onTransact + 71;
                asInterface = sum2 % 128;
                if (sum2 % 2 != 0) {}
                flag = 1;
            } else {
                flag = 0;
            }
            if ((flag == 1 ? 0 : one) != 0) {
                int sum3 = onTransact + 27;
                asInterface = sum3 % 128;
                int parity3 = sum3 % 2;
                return null;
            }
            try {
                int unused = 21 / 0;
                return null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public android.content.pm.PackageInfo getPackageInfo(java.lang.String packageName, int flags) throws RemoteException {
            int sum = onTransact + 65;
            asInterface = sum % 128;
            int parity = sum % 2;
            // With the starting values, sum2 is 6, which is even, so flag is 1 and the call
            // returns null.
            int sum2 = setDefaultImpl + 5;
            getDefaultImpl = sum2 % 128;
            int flag;
            if ((sum2 % 2 != 0 ? 76 : 27) != 27) {
                int sum3 = asInterface + 31;
                onTransact = sum3 % 128;
                int parity3 = sum3 % 2;
                flag = 0;
            } else {
                flag = 1;
            }
            if (flag == 0) {
                try {
                    int unused = 28 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ActivityInfo> getPackageInfoActivities(java.lang.String packageName,
                int flags) throws RemoteException {
            // With the starting values, sum is 1, which is odd. getDefaultImpl + 5 = 5 is odd, so
            // asInterface becomes 32, marker becomes 62, and the call returns null.
            int sum = asInterface + 1;
            onTransact = sum % 128;
            int marker;
            select: {
                if (sum % 2 == 0) {
                    int current;
                    try {
                        current = TransitionRes.TaskDescription.getDefaultImpl;
                    } catch (java.lang.Exception e) {
                        throw e;
                    }
                    // remainder lies in -4..4, so remainder % 5 equals remainder, and the test is
                    // just remainder == 0. >> 7566 shifts by 14, leaving 0, or -1 for a negative
                    // remainder.
                    int remainder = current % 5;
                    int shifted = remainder >> 7566;
                    try {
                        setDefaultImpl = shifted;
                    } catch (java.lang.Exception e) {
                        throw e;
                    }
                    if ((remainder % 5 == 0 ? 0 : 1) != 1) {
                        marker = 48;
                        break select;
                    }
                } else {
                    int sum2 = TransitionRes.TaskDescription.getDefaultImpl + 5;
                    setDefaultImpl = sum2 % 128;
                    if (sum2 % 2 == 0) {
                        marker = 48;
                        break select;
                    }
                }
                int sum3 = onTransact + 31;
                asInterface = sum3 % 128;
                int parity3 = sum3 % 2;
                marker = 62;
            }
            if ((marker != 62 ? 30 : 43) == 30) {
                try {
                    int unused = 55 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return null;
        }

        @Override
        public android.content.pm.PackageInfo getPackageInfoAsUser(java.lang.String packageName, int flags, int userId)
                throws RemoteException {
            int sum = getDefaultImpl + 61;
            setDefaultImpl = sum % 128;
            int parity = sum % 2;
            int flag = 0;
            // In this branch flag ends as 0 exactly when onTransact + 53 is odd, because of the
            // XOR. An odd sum skips the branch and keeps flag 0.
            if ((parity == 0 ? 1 : 0) != 0) {
                int sum2 = onTransact + 53;
                asInterface = sum2 % 128;
                if (sum2 % 2 != 0) {
                    flag = 1;
                }
                flag ^= 1;
            }
            if (flag == 0) {
                int sum3 = onTransact + 77;
                asInterface = sum3 % 128;
                int parity3 = sum3 % 2;
                return null;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ProviderInfo> getPackageInfoProviders(java.lang.String packageName,
                int flags) throws RemoteException {
            // With the starting values, current is 1 and sum is 32, which is even, so marker is
            // 93. asInterface + 121 = 121 is odd, current becomes 50, which is even, giving branch
            // 71 and return null.
            int current = TransitionRes.TaskDescription.setDefaultImpl;
            int sum = current + 31;
            getDefaultImpl = sum % 128;
            int marker;
            if (sum % 2 != 0) {
                int sum2 = onTransact + 125;
                asInterface = sum2 % 128;
                // marker becomes 3 only when sum is odd and sum2 is even.
                marker = (sum2 % 2 != 0 ? 1 : 0) != 1 ? 3 : 4;
            } else {
                marker = 93;
            }
            if (marker != 3) {
                int sum3 = asInterface + 121;
                onTransact = sum3 % 128;
                int branch;
                if (sum3 % 2 == 0) {
                    // >>> 70 shifts by 6. For a non-negative current, shifted >> 5 is 0 when
                    // current is below 2048. getDefaultImpl is left at 26871 or more.
                    int shifted = current >>> 70;
                    getDefaultImpl = shifted + 26871;
                    if (shifted >> 5 == 0) {
                        branch = 71;
                    } else {
                        branch = 59;
                    }
                } else {
                    current += 49;
                    getDefaultImpl = current % 128;
                    if ((current % 2 != 0 ? 0 : 1) == 1) {
                        branch = 71;
                    } else {
                        branch = 59;
                    }
                }
                if ((branch != 59 ? 17 : 7) != 17) {
                    try {
                        int unused = 2 / 0;
                        return null;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                }
                return null;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }
}
