/*
 * Implements IMediaBrowserService as a Binder stub and forwards every call to a wrapped
 * IMediaBrowserService. The wrapped service is either given directly or obtained from an IBinder
 * through Stub.asInterface. Four static counters are shared by all instances and all binder
 * threads and are updated without synchronization. Each method advances them with add-then-mod-128
 * steps around the forwarded call, and their parity picks a branch. On some branches the method
 * throws after the call has already been forwarded, so the outcome of a call depends on earlier
 * calls through any instance.
 */
package com.calvitia.sdk.client.hook.service.am.InvocationHandlers;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.service.media.IMediaBrowserService;
import android.service.media.IMediaBrowserServiceCallbacks;

public class IMediaBorwBinder extends IMediaBrowserService.Stub {
    // counters driving the branch checks in the methods below
    private static int stateA = 1;
    private static int stateB;
    private static int stateC;
    private static int stateD;

    private IMediaBrowserService service;
    private ComponentName componentName;

    static {
        // Leaves stateD at 15 (0 + 15 = 15, 15 % 128 = 15) before any call; the other counters
        // start at stateA 1, stateB 0 and stateC 0.
        stateD = 1;
        int sum = 0 + 15;
        stateD = sum % 128;
        int parity = sum % 2;
    }

    public IMediaBorwBinder(IMediaBrowserService service) {
        this.service = service;
    }

    public IMediaBorwBinder(ComponentName componentName, IBinder binder) {
        // Stub.asInterface returns null for a null binder, which leaves service null so every
        // forward then fails with NullPointerException.
        this.service = IMediaBrowserService.Stub.asInterface(binder);
        this.componentName = componentName;
    }

    @Override
    public void connect(String packageName, Bundle rootHints, IMediaBrowserServiceCallbacks callbacks) throws RemoteException {
        int odd;
        try {
            // With the starting stateB of 0, stateA becomes 17.
            stateA = (stateB + 17) % 128;
            Binder.getCallingUid();
            IMediaBrowserService.Stub.getCallingUid();
            service.connect(packageName, rootHints, callbacks);
            // Continuing from stateA 17: 17 + 87 = 104, so stateB becomes 104 and the sum is even.
            // odd is then 0 and marker becomes 77, so the method returns normally.
            int sum = stateA + 87;
            stateB = sum % 128;
            odd = sum % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        int marker;
        // On an odd sum marker ends as 2 or 5, never 77, so control goes on past the return.
        if (odd != 0) {
            int sum = stateC + 61;
            stateD = sum % 128;
            marker = (sum % 2 == 0 ? 58 : 29) != 29 ? 2 : 5;
            int sum2 = stateC + 61;
            stateD = sum2 % 128;
            int parity = sum2 % 2;
        } else {
            marker = 77;
        }
        if (marker == 77) {
            return;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public void disconnect(IMediaBrowserServiceCallbacks callbacks) throws RemoteException {
        // On a first call stateC is 0, so the sum is 31, stateD becomes 31 and the odd parity
        // selects the else branch.
        int sum = stateC + 31;
        stateD = sum % 128;
        int parity = sum % 2;
        int one = 1;
        int flag;
        if (parity == 0) {
            // Java masks int shift distances to five bits, so >> 75 shifts by 11 and >> 5668
            // shifts by 4. Any stateA from 0 to 2047 therefore gives shifted 0 and flag 0.
            int shifted = stateA >> 75;
            stateB = shifted >> 5668;
            if (shifted >> 4 == 0) {
                flag = 0;
            } else {
                flag = 1;
            }
        } else {
            int remainder;
            try {
                // Continuing the trace with stateA 17: 17 + 73 = 90, so stateB becomes 90, the
                // remainder is 0 and flag is 0.
                int next = stateA + 73;
                stateB = next % 128;
                remainder = next % 2;
            } catch (Exception e) {
                throw e;
            }
            if (remainder == 0) {
                flag = 0;
            } else {
                flag = 1;
            }
        }
        if (flag != 1) {
            // From stateD 31: 31 + 23 = 54, so stateC becomes 54, the value is even and the plain
            // forward on the else branch runs.
            int next = stateD + 23;
            stateC = next % 128;
            if ((next % 2 == 0 ? 0 : one) != 0) {
                service.disconnect(callbacks);
                try {
                    ((IMediaBorwBinder) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                service.disconnect(callbacks);
            }
        } else {
            service.disconnect(callbacks);
            try {
                int quotient = 73 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        // From stateD 31: 31 + 103 = 134, so stateC becomes 6, the ternary yields 56 and the
        // method returns without entering the block.
        int next = stateD + 103;
        stateC = next % 128;
        if ((next % 2 != 0 ? 39 : 56) != 56) {
            try {
                int quotient = 24 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void addSubscriptionDeprecated(String id, IMediaBrowserServiceCallbacks callbacks) throws RemoteException {
        // The parity of stateD + 67 picks the branch; starting from stateD 15 the sum is 82, which
        // is even.
        int sum = stateD + 67;
        stateC = sum % 128;
        int marker;
        check: {
            if (sum % 2 != 0) {
                // When stateB is non-negative, next is at least 118, so next / 5 is never 0 and
                // this path falls through to marker 92. stateA is also left above 127 here.
                int next = stateB + 118;
                stateA = next + 22057;
                if ((next / 5 == 0 ? 1 : 0) != 0) {
                    marker = 57;
                    break check;
                }
            } else {
                int next = stateB + 47;
                stateA = next % 128;
                // An even stateB + 47 gives marker 57 and the else branch below.
                if (next % 2 == 0) {
                    marker = 57;
                    break check;
                }
            }
            marker = 92;
            int next = stateD + 9;
            stateC = next % 128;
            int parity = next % 2;
        }
        if (marker != 57) {
            // marker 92 path: forwarding happens on both parities of stateC + 71, and only the odd
            // one returns without throwing.
            int next = stateC + 71;
            stateD = next % 128;
            if (next % 2 == 0) {
                service.addSubscriptionDeprecated(id, callbacks);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                try {
                    service.addSubscriptionDeprecated(id, callbacks);
                } catch (Exception e) {
                    throw e;
                }
            }
        } else {
            service.addSubscriptionDeprecated(id, callbacks);
            try {
                int quotient = 78 / 0;
            } catch (Throwable e) {
                throw e;
            }
            int next = stateC + 83;
            stateD = next % 128;
            int parity = next % 2;
        }
        // Every path that does not throw updates stateB from stateA at the end.
        stateB = (stateA + 117) % 128;
    }

    @Override
    public void removeSubscriptionDeprecated(String id, IMediaBrowserServiceCallbacks callbacks) throws RemoteException {
        int pending;
        int odd;
        try {
            int sum = stateC + 93;
            stateD = sum % 128;
            int parity = sum % 2;
            // The forward happens after two counter updates whatever their values; the branch
            // below only decides how the method ends.
            stateB = (stateA + 29) % 128;
            service.removeSubscriptionDeprecated(id, callbacks);
            int next = stateA + 45;
            stateB = next % 128;
            int remainder = next % 2;
            pending = 1;
            odd = remainder != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        if (odd != 0) {
            int sum = stateC + 95;
            stateD = sum % 128;
            int parity = sum % 2;
        } else {
            // An even stateA + 45 clears pending, and the method returns normally.
            pending = 0;
        }
        if (pending == 0) {
            return;
        }
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public void getMediaItem(String id, ResultReceiver receiver, IMediaBrowserServiceCallbacks callbacks)
            throws RemoteException {
        // The only method with no branch: it forwards once and updates stateD and stateA on either
        // side of the call.
        int sum = stateC + 57;
        stateD = sum % 128;
        int parity = sum % 2;
        stateA = (stateB + 83) % 128;
        service.getMediaItem(id, receiver, callbacks);
        stateA = (stateB + 59) % 128;
        int next = stateC + 109;
        stateD = next % 128;
        int parity2 = next % 2;
    }

    @Override
    public void addSubscription(String id, IBinder token, Bundle options, IMediaBrowserServiceCallbacks callbacks)
            throws RemoteException {
        int sum = stateD + 97;
        stateC = sum % 128;
        int marker;
        check: {
            if ((sum % 2 != 0 ? 1 : 0) != 0) {
                // Shift distance 55 is masked to 23, so next is stateB times 2^23 and always even.
                // This odd path therefore always sets marker 0, and stateA becomes that value plus
                // 5615.
                int next = stateB << 55;
                stateA = next + 5615;
                if (next % 2 == 0) {
                    marker = 0;
                    break check;
                }
            } else {
                // Even path: an even stateB + 9 gives marker 0, and an odd one falls through to
                // marker 1.
                int next = stateB + 9;
                stateA = next % 128;
                if ((next % 2 == 0 ? 1 : 0) == 1) {
                    marker = 0;
                    break check;
                }
            }
            int next = stateC + 87;
            stateD = next % 128;
            int parity = next % 2;
            marker = 1;
        }
        // Both markers forward the call once; marker 0 then ends in the throwing block.
        if (marker != 1) {
            try {
                service.addSubscription(id, token, options, callbacks);
            } catch (Exception e) {
                throw e;
            }
            try {
                int quotient = 17 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                service.addSubscription(id, token, options, callbacks);
            } catch (Exception e) {
                throw e;
            }
        }
    }

    @Override
    public void removeSubscription(String id, IBinder token, IMediaBrowserServiceCallbacks callbacks)
            throws RemoteException {
        int sum = stateD + 71;
        stateC = sum % 128;
        int parity = sum % 2;
        // The parity of stateB + 77 picks the marker: even gives 39 and odd gives 33.
        int next = stateB + 77;
        stateA = next % 128;
        int marker;
        if ((next % 2 == 0 ? 61 : 78) != 78) {
            int next2 = stateC + 103;
            stateD = next2 % 128;
            int parity2 = next2 % 2;
            marker = 39;
        } else {
            marker = 33;
        }
        // Marker 33 forwards here and then returns normally only if stateD + 79 is even.
        if (marker != 39) {
            service.removeSubscription(id, token, callbacks);
            int current;
            try {
                current = stateD;
            } catch (Exception e) {
                throw e;
            }
            int next3 = current + 79;
            int remainder = next3 % 128;
            int choice;
            try {
                stateC = remainder;
                choice = next3 % 2 != 0 ? 66 : 48;
            } catch (Exception e) {
                throw e;
            }
            if (choice != 66) {
                return;
            }
            try {
                ((IMediaBorwBinder) null).superHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Marker 39 forwards here and then ends by throwing.
        service.removeSubscription(id, token, callbacks);
        try {
            throw null;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the hashCode inherited through Binder from the superclass chain.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
