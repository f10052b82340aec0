package o;
import android.os.IInterface;
import android.os.RemoteException;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.pm.ReceiverInfo;

/**
 * Package-manager calls made across Binder, so every method here declares RemoteException.
 */
public interface TransitionRes extends IInterface {

    // Placeholder implementation: each method only shuffles the shared counters below and then
    // returns a default value or fails with a runtime exception.
    class TaskDescription implements TransitionRes {
        /**
         * The four counters are static, so all instances and all methods share them, and which
         * branch a call takes depends on what earlier calls left here. Before any call, onTransact
         * and setDefaultImpl hold 1, and getDefaultImpl and asInterface hold 0.
         */
        private static int getDefaultImpl;
        private static int onTransact = 1;
        private static int setDefaultImpl = 1;
        private static int asInterface;

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ActivityInfo> getPackageInfoReceivers(String packageName,
                int userId) throws RemoteException {
            // Returns null only when the marker-71 path is taken and counter is even after adding
            // 93. Every other path throws, and the outer catch passes any Throwable to rethrow$.
            try {
                int sum = asInterface + 29;
                TransitionRes.TaskDescription.onTransact = sum % 128;
                int branch = sum % 2 == 0 ? 81 : 52;
                int marker = 15;
                int counter;
                Exception rethrown;
                Exception rethrownFirst;
                outer: {
                    if (branch != 52) {
                        // The % keeps the sign of getDefaultImpl. value >>> 5 is nonzero for any
                        // value of 32 or more and for any negative value, because the unsigned
                        // shift of a negative int is a large positive int.
                        int value = getDefaultImpl % 85;
                        // With getDefaultImpl at 0, value is 0 and counter becomes -30760, so the
                        // counters are not confined to 0..127.
                        counter = value - 30760;
                        setDefaultImpl = counter;
                        if (value >>> 5 != 0) {
                            marker = 71;
                            break outer;
                        }
                    } else {
                        int value = getDefaultImpl + 49;
                        counter = value % 128;
                        setDefaultImpl = counter;
                        if (value % 2 != 0) {
                            marker = 71;
                            break outer;
                        }
                    }
                    int current;
                    try {
                        current = TransitionRes.TaskDescription.onTransact;
                    } catch (Exception caught) {
                        rethrownFirst = caught;
                        throw rethrownFirst;
                    }
                    current += 45;
                    int value = current % 128;
                    try {
                        asInterface = value;
                        if ((current % 2 != 0 ? 15 : 42) != 42) {
                            marker = 97;
                        }
                    } catch (Exception caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                }
                // Only a break sets marker 71. A fall-through leaves marker at 15 or 97, and both
                // reach the throw at the end.
                if (marker == 71) {
                    int next = asInterface + 11;
                    TransitionRes.TaskDescription.onTransact = next % 128;
                    int nextParity = next % 2;
                    // counter is always assigned here, because both arms of the labeled block set
                    // it before any break.
                    counter += 93;
                    getDefaultImpl = counter % 128;
                    int counterParity = counter % 2;
                    int flag = 0;
                    if ((counterParity != 0 ? 0 : 1) != 0) {
                        int extra = TransitionRes.TaskDescription.onTransact + 29;
                        asInterface = extra % 128;
                        int extraParity = extra % 2;
                    } else {
                        flag = 1;
                    }
                    if ((flag == 0 ? 89 : 65) != 65) {
                        int current;
                        try {
                            current = TransitionRes.TaskDescription.onTransact;
                        } catch (Exception caught) {
                            rethrownFirst = caught;
                            throw rethrownFirst;
                        }
                        int last = current + 63;
                        int lastValue = last % 128;
                        try {
                            asInterface = lastValue;
                            int lastParity = last % 2;
                            return null;
                        } catch (Exception caught) {
                            rethrown = caught;
                            throw rethrown;
                        }
                    }
                    try {
                        // throw null raises NullPointerException.
                        throw null;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                try {
                    throw null;
                } catch (Throwable caught) {
                    throw caught;
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<android.content.pm.ServiceInfo> getPackageInfoServices(String packageName,
                int userId) throws RemoteException {
            int flag;
            try {
                // This is a chained assignment: setDefaultImpl gets (getDefaultImpl + 73) % 128,
                // and that same value plus 81 becomes sum. With getDefaultImpl at 0:
                // setDefaultImpl 73, sum 154, getDefaultImpl 26, flag 1.
                int sum = (setDefaultImpl = (getDefaultImpl + 73) % 128) + 81;
                getDefaultImpl = sum % 128;
                flag = sum % 2 != 0 ? 0 : 1;
            } catch (Exception caught) {
                throw caught;
            }
            int marker;
            if (flag != 1) {
                int next = onTransact + 29;
                asInterface = next % 128;
                // Markers 61 and 107 both lead to the throw at the end. Only 96 can return null.
                marker = (next % 2 != 0 ? 0 : 1) != 0 ? 61 : 107;
            } else {
                int next = onTransact + 73;
                asInterface = next % 128;
                int nextParity = next % 2;
                marker = 96;
            }
            if ((marker == 96 ? 1 : 0) == 1) {
                int next = onTransact + 39;
                asInterface = next % 128;
                if (next % 2 != 0) {
                    try {
                        // Integer division by zero throws ArithmeticException, so an odd next
                        // never reaches the return.
                        int quotient = 87 / 0;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public SystemApi getPackageInstaller() throws RemoteException {
            // With getDefaultImpl at 0: setDefaultImpl 13, sum 136, getDefaultImpl 8. The sum is
            // even, so flag is 1 and the call returns null.
            int sum = (setDefaultImpl = (getDefaultImpl + 13) % 128) + 123;
            getDefaultImpl = sum % 128;
            int flag;
            if ((sum % 2 != 0 ? 35 : 21) != 35) {
                flag = 1;
            } else {
                int next = asInterface + 121;
                onTransact = next % 128;
                int nextParity = next % 2;
                flag = 0;
            }
            if ((flag == 1 ? 4 : 74) != 74) {
                int next = onTransact + 75;
                asInterface = next % 128;
                int nextParity = next % 2;
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public int getPackageUid(String packageName, int flags, int userId) throws RemoteException {
            int sum = asInterface + 59;
            onTransact = sum % 128;
            int parity = sum % 2;
            int one = 1;
            int flag;
            outer: {
                int next;
                if (parity == 0) {
                    int shiftedParity;
                    try {
                        // * binds before >>. An int shift uses only the low five bits of its
                        // count, so >> 21914 shifts by 26 (21914 & 31).
                        int shifted = (getDefaultImpl = setDefaultImpl * 113 >> 21914) + 48;
                        setDefaultImpl = shifted / 1914;
                        shiftedParity = shifted % 2;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    if (shiftedParity != 0) {
                        next = onTransact + 85;
                        asInterface = next % 128;
                        int nextParity = next % 2;
                        flag = 1;
                        break outer;
                    }
                } else {
                    int shifted = (getDefaultImpl = (setDefaultImpl + 87) % 128) + 17;
                    setDefaultImpl = shifted % 128;
                    if (shifted % 2 != 0) {
                        next = onTransact + 85;
                        asInterface = next % 128;
                        int nextParity = next % 2;
                        flag = 1;
                        break outer;
                    }
                }
                int other = asInterface + 63;
                onTransact = other % 128;
                if (other % 2 == 0) {
                    flag = 1;
                } else {
                    flag = 0;
                }
            }
            // flag 1 returns 0 at once. With flag 0, the call returns 0 only when last is odd.
            if ((flag != 1 ? 0 : 1) != 0) {
                return 0;
            }
            int last = onTransact + 21;
            asInterface = last % 128;
            // An even last selects one (1), and the division by zero then throws
            // ArithmeticException.
            if ((last % 2 != 0 ? 0 : one) != 0) {
                try {
                    int quotient = 68 / 0;
                    return 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return 0;
        }

        @Override
        public String[] getPackagesForUid(int uid) throws RemoteException {
            int sum = onTransact + 77;
            asInterface = sum % 128;
            int parity = sum % 2;
            int current;
            try {
                current = TransitionRes.TaskDescription.setDefaultImpl;
            } catch (Exception caught) {
                throw caught;
            }
            int next = current + 27;
            int nextValue = next % 128;
            try {
                getDefaultImpl = nextValue;
            } catch (Exception caught) {
                throw caught;
            }
            int marker;
            // An odd next gives marker 89, which throws below. An even next gives marker 94 and
            // goes on.
            if ((next % 2 != 0 ? 33 : 57) != 33) {
                marker = 94;
            } else {
                int other = asInterface + 83;
                onTransact = other % 128;
                int otherParity = other % 2;
                marker = 89;
            }
            if (marker == 89) {
                try {
                    int quotient = 7 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            int last = onTransact + 87;
            asInterface = last % 128;
            // Only an even last returns null here. An odd last goes on to the call on a null
            // reference.
            if ((last % 2 != 0 ? 33 : 3) != 33) {
                return null;
            }
            try {
                ((TransitionRes.TaskDescription) null).super$hashCode();
                return null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public android.content.pm.PermissionGroupInfo getPermissionGroupInfo(String name, int flags)
                throws RemoteException {
            int current;
            try {
                current = TransitionRes.TaskDescription.asInterface;
            } catch (Exception caught) {
                throw caught;
            }
            int sum = current + 17;
            int sumValue = sum % 128;
            try {
                onTransact = sumValue;
                int parity = sum % 2;
            } catch (Exception caught) {
                throw caught;
            }
            int next = (getDefaultImpl = (setDefaultImpl + 3) % 128) + 123;
            setDefaultImpl = next % 128;
            int marker;
            // An even next sets marker 58 and ends in the throw. An odd next sets 36 and returns
            // null.
            if ((next % 2 != 0 ? 41 : 3) != 41) {
                int first = TransitionRes.TaskDescription.asInterface + 33;
                onTransact = first % 128;
                int firstParity = first % 2;
                int second = TransitionRes.TaskDescription.asInterface + 125;
                onTransact = second % 128;
                int secondParity = second % 2;
                marker = 58;
            } else {
                marker = 36;
            }
            if (marker != 58) {
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public android.content.pm.PermissionInfo getPermissionInfo(String name, int flags) throws RemoteException {
            int sum = asInterface + 19;
            onTransact = sum % 128;
            // An odd sum takes the modular arm. An even sum shifts setDefaultImpl right by 6 (70 &
            // 31), divides by 15392 and adds 7 + 3795. The method returns null either way.
            setDefaultImpl = (sum % 2 == 0 ? 0 : 1) != 0 ? ((getDefaultImpl = (setDefaultImpl + 39) % 128) + 83) % 128
                    : (getDefaultImpl = (setDefaultImpl >>> 70) / 15392) + 7 + 3795;
            return null;
        }

        @Override
        public android.content.pm.ProviderInfo getProviderInfo(android.content.ComponentName component, int flags, int userId)
                throws RemoteException {
            int sum = onTransact + 81;
            asInterface = sum % 128;
            int branch = sum % 2 != 0 ? 62 : 38;
            int flag = 0;
            if (branch != 62) {
                int next = setDefaultImpl + 93;
                getDefaultImpl = next % 128;
                if (next % 2 == 0) {
                    flag = 1;
                }
            } else {
                int next = setDefaultImpl + 55;
                // This arm reduces by 30473 rather than 128, so getDefaultImpl can exceed 127
                // here.
                getDefaultImpl = next % 30473;
                // flag is set on this arm only when next is exactly -4.
                if ((next + 4 != 0 ? 0 : 1) == 1) {
                    flag = 1;
                }
            }
            if (flag == 1) {
                int last = asInterface + 85;
                onTransact = last % 128;
                if ((last % 2 == 0 ? 75 : 79) != 79) {
                    try {
                        ((TransitionRes.TaskDescription) null).super$hashCode();
                        return null;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public android.content.pm.ActivityInfo getReceiverInfo(android.content.ComponentName component, int flags, int userId)
                throws RemoteException {
            try {
                int sum = asInterface + 29;
                onTransact = sum % 128;
                // An odd sum takes this block, and an even sum takes the shift path below. Both
                // return null unless an exception occurs.
                if ((sum % 2 == 0 ? 47 : 14) != 47) {
                    int current;
                    Exception rethrown;
                    try {
                        current = TransitionRes.TaskDescription.setDefaultImpl;
                    } catch (Exception caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    int first = (current + 99) % 128;
                    try {
                        getDefaultImpl = first;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    // This write replaces the previous one, so only (current + 61) % 128 survives.
                    int second = (current + 61) % 128;
                    try {
                        getDefaultImpl = second;
                        return null;
                    } catch (Exception caught) {
                        rethrown = caught;
                    }
                    throw rethrown;
                }
                int current = TransitionRes.TaskDescription.setDefaultImpl;
                // << 83 shifts by 19 and >> 9422 by 14. The next line overwrites the result.
                getDefaultImpl = current << 83 >> 9422;
                getDefaultImpl = current + 49 + 4281;
                return null;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public ReceiverInfo getReceiverInfoFromComponent(android.content.ComponentName component, int flags, int userId)
                throws RemoteException {
            // With getDefaultImpl at 0: setDefaultImpl 79, sum 128, getDefaultImpl 0. The sum is
            // even, so flag is 1 and the call returns null.
            int sum = (setDefaultImpl = (getDefaultImpl + 79) % 128) + 49;
            getDefaultImpl = sum % 128;
            int parity = sum % 2;
            int zero = 0;
            int flag;
            if (parity != 0) {
                int next = asInterface + 23;
                onTransact = next % 128;
                int nextParity = next % 2;
                flag = 0;
            } else {
                int next = asInterface + 119;
                onTransact = next % 128;
                int nextParity = next % 2;
                flag = 1;
            }
            // flag 1 selects zero and returns null. flag 0 selects 1 and falls to the throw.
            if ((flag == 0 ? 1 : zero) == 0) {
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public com.calvitia.sdk.server.virtualservice.pm.SharedElementCallback<ReceiverInfo> getReceiverInfos(String packageName,
                String action, int userId, boolean all) throws RemoteException {
            int parity;
            try {
                int sum = asInterface + 27;
                onTransact = sum % 128;
                parity = sum % 2;
            } catch (Exception caught) {
                throw caught;
            }
            int marker = 76;
            outer: {
                if (parity == 0) {
                    // << 118 shifts by 22 (118 & 31).
                    int shifted = getDefaultImpl << 118;
                    setDefaultImpl = shifted - 32592;
                    // shifted / 3 is zero only for shifted in -2..2. Any other value breaks out
                    // with marker 76, which returns null.
                    if ((shifted / 3 == 0 ? 75 : 23) != 75) {
                        break outer;
                    }
                } else {
                    int next = getDefaultImpl + 37;
                    setDefaultImpl = next % 128;
                    if (next % 2 != 0) {
                        break outer;
                    }
                }
                int flag;
                try {
                    int next = onTransact + 121;
                    asInterface = next % 128;
                    flag = next % 2 != 0 ? 0 : 1;
                } catch (Exception caught) {
                    throw caught;
                }
                if (flag == 1) {
                    // Marker 56 is the only value that reaches the throw.
                    marker = 56;
                }
            }
            if ((marker != 56 ? 60 : 95) == 60) {
                return null;
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public String getReferrer(String packageName) throws RemoteException {
            int sum = asInterface + 77;
            onTransact = sum % 128;
            // + binds before >>>, so setDefaultImpl + 77 is shifted by 7 (12999 & 31) before 79 is
            // added.
            setDefaultImpl = (sum % 2 == 0 ? 1 : 0) != 0 ? ((getDefaultImpl = setDefaultImpl + 77 >>> 12999) + 79) * 27204
                    : ((getDefaultImpl = (setDefaultImpl + 59) % 128) + 13) % 128;
            int next = onTransact + 65;
            asInterface = next % 128;
            // An odd next divides by zero and throws ArithmeticException. An even next returns
            // null.
            if ((next % 2 != 0 ? 52 : 40) != 40) {
                try {
                    int quotient = 6 / 0;
                    return null;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            return null;
        }

        @Override
        public String getServerPackageName() throws RemoteException {
            int sum = asInterface + 35;
            onTransact = sum % 128;
            int parity = sum % 2;
            int zero = 0;
            int marker;
            outer: {
                if (parity == 0) {
                    // >> 81 shifts by 17 (81 & 31).
                    int shifted = getDefaultImpl >> 81;
                    setDefaultImpl = shifted * 5209;
                    if (shifted >> 5 == 0) {
                        marker = 58;
                        break outer;
                    }
                } else {
                    int next = getDefaultImpl + 57;
                    setDefaultImpl = next % 128;
                    if ((next % 2 == 0 ? 0 : 1) != 1) {
                        marker = 58;
                        break outer;
                    }
                }
                int other = asInterface + 99;
                onTransact = other % 128;
                int otherParity = other % 2;
                marker = 69;
            }
            // Marker 69 selects zero and returns null. Marker 58 falls to the throw.
            if ((marker != 69 ? 1 : zero) == 0) {
                try {
                    int last = onTransact + 83;
                    asInterface = last % 128;
                    int lastParity = last % 2;
                    return null;
                } catch (Exception caught) {
                    throw caught;
                }
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }

        @Override
        public android.content.pm.ServiceInfo getServiceInfo(android.content.ComponentName component, int flags, int userId)
                throws RemoteException {
            try {
                int current;
                Exception rethrown;
                try {
                    current = TransitionRes.TaskDescription.onTransact;
                } catch (Exception caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                int sum = current + 125;
                int sumValue = sum % 128;
                try {
                    asInterface = sumValue;
                } catch (Exception caught) {
                    throw caught;
                }
                // An even sum takes the modular path. Only its second write to getDefaultImpl
                // survives.
                if ((sum % 2 != 0 ? 1 : 0) != 1) {
                    int value = TransitionRes.TaskDescription.setDefaultImpl;
                    getDefaultImpl = (value + 123) % 128;
                    getDefaultImpl = (value + 91) % 128;
                    return null;
                }
                int value;
                try {
                    value = TransitionRes.TaskDescription.setDefaultImpl;
                } catch (Exception caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                // This divides by 69, then shifts by 11 (3115 & 31). The value is overwritten two
                // lines below.
                int first = value / 69 >> 3115;
                try {
                    getDefaultImpl = first;
                } catch (Exception caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                int second = (value + 46) / 13730;
                try {
                    getDefaultImpl = second;
                    return null;
                } catch (Exception caught) {
                    rethrown = caught;
                }
                throw rethrown;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public int getUidForSharedUser(String sharedUserName) throws RemoteException {
            try {
                int current = TransitionRes.TaskDescription.setDefaultImpl;
                // The next assignment overwrites this value.
                getDefaultImpl = (current + 119) % 128;
                int sum = current + 71;
                getDefaultImpl = sum % 128;
                int flag;
                // An odd sum gives flag 0, which throws at the end. An even sum gives flag 1,
                // which returns 0 unless last is even.
                if ((sum % 2 != 0 ? 0 : 1) != 1) {
                    int next = TransitionRes.TaskDescription.asInterface + 5;
                    onTransact = next % 128;
                    int nextParity = next % 2;
                    flag = 0;
                } else {
                    int next = onTransact + 21;
                    TransitionRes.TaskDescription.asInterface = next % 128;
                    int nextParity = next % 2;
                    flag = 1;
                }
                if ((flag != 0 ? 1 : 0) == 1) {
                    try {
                        int next = onTransact + 9;
                        TransitionRes.TaskDescription.asInterface = next % 128;
                        int nextParity = next % 2;
                    } catch (Exception caught) {
                        throw caught;
                    }
                    int currentInterface;
                    Exception rethrown;
                    try {
                        currentInterface = TransitionRes.TaskDescription.asInterface;
                    } catch (Exception caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    int last = currentInterface + 53;
                    int lastValue = last % 128;
                    try {
                        onTransact = lastValue;
                    } catch (Exception caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    if (last % 2 == 0) {
                        try {
                            // Reading length through a null array reference throws
                            // NullPointerException.
                            int length = ((Object[]) null).length;
                            return 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    return 0;
                }
                try {
                    throw null;
                } catch (Throwable caught) {
                    throw caught;
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public ResultParcel installPackage(String source, InstallConfig config, String installerPackage)
                throws RemoteException {
            // With setDefaultImpl at 1: sum 124, getDefaultImpl 124. The parity is even, so marker
            // stays 35 and the call returns null.
            int sum = setDefaultImpl + 123;
            int value = sum % 128;
            getDefaultImpl = value;
            int parity = sum % 2;
            int marker = 35;
            // An odd parity sets marker 93, which ends in the throw.
            if ((parity != 0 ? 35 : 96) != 96) {
                int next = onTransact + 59;
                asInterface = next % 128;
                int nextParity = next % 2;
                marker = 93;
            } else {
                int next = asInterface + 11;
                onTransact = next % 128;
                int nextParity = next % 2;
            }
            if ((marker != 93 ? 51 : 52) == 51) {
                int next = asInterface + 75;
                onTransact = next % 128;
                if ((next % 2 == 0 ? 15 : 34) != 34) {
                    // >> 25155 shifts by 3 (25155 & 31).
                    setDefaultImpl = value / 75 >> 25155;
                    return null;
                }
                value += 39;
                int nextValue = value % 128;
                try {
                    setDefaultImpl = nextValue;
                    return null;
                } catch (Exception caught) {
                    throw caught;
                }
            }
            try {
                throw null;
            } catch (Throwable caught) {
                throw caught;
            }
        }
    }
}
