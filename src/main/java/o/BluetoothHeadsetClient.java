/*
 * Wraps reflective calls made through a Method and its arguments. StateListAnimator invokes the
 * method and, when the result is an IInterface, returns the asBinder() of a
 * BluetoothLeDeviceFilter built around it. TaskDescription first replaces a String first argument
 * with OnFocusChangeListener.asInterface() and then runs that same path. Application makes a
 * similar replacement but returns the raw invocation result. Each class keeps its own static phase
 * and turn counters, stepped modulo 128.
 */
package o;

import android.os.IInterface;

import java.lang.reflect.Method;

class BluetoothHeadsetClient {
    BluetoothHeadsetClient() {
    }

    static class StateListAnimator extends UiAutomation {
        private static int phase = 1;
        private static int turn;

        StateListAnimator() {
        }

        @Override
        public Object asInterface(Object obj, Method method, Object... args) throws Throwable {
            turn = (phase + 57) % 128;
            Object invoke = method.invoke(obj, args);
            boolean isInterface = invoke instanceof IInterface;
            int one = 1;
            // Results that are not IInterface instances, including null, are returned as they are.
            if (!isInterface) {
                return invoke;
            }
            Object wrapped = wrap((IInterface) invoke);
            // phase is never written in this class and stays 1, so next is 22, which is even, and
            // the wrapped object is returned.
            int next = phase + 21;
            turn = next % 128;
            if ((next % 2 != 0 ? 0 : one) != 0) {
                return wrapped;
            }
            try {
                throw null;
            } catch (Throwable th) {
                throw th;
            }
        }

        private Object wrap(IInterface iInterface) {
            AutomaticZenRule rule = new BluetoothLeDeviceFilter(iInterface);
            // The filter's getDefaultImpl is called before its asBinder() result is taken, and
            // that order is kept here.
            rule.getDefaultImpl();
            Object asBinder = rule.asBinder();
            int next = phase + 83;
            turn = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 0) {
                try {
                    int crash = 2 / 0;
                    return asBinder;
                } catch (Throwable th) {
                    throw th;
                }
            }
            return asBinder;
        }
    }

    static class TaskDescription extends StateListAnimator {
        private static int phase = 1;
        private static int turn;

        TaskDescription() {
        }

        @Override
        public Object asInterface(Object obj, Method method, Object... args) throws Throwable {
            // An empty args array makes this check throw ArrayIndexOutOfBoundsException.
            if (args[0] instanceof String) {
                turn = (phase + 97) % 128;
                args[0] = OnFocusChangeListener.asInterface();
                turn = (phase + 121) % 128;
            }
            Object result = super.asInterface(obj, method, args);
            // phase stays 1 here as well, so next is 96 and the 12 arm returns the result.
            int next = phase + 95;
            turn = next % 128;
            if ((next % 2 != 0 ? 43 : 12) != 43) {
                return result;
            }
            try {
                int crash = 10 / 0;
                return result;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    static class Application extends UiAutomation {
        private static int phase;
        private static int turn = 1;

        Application() {
        }

        @Override
        public Object asInterface(Object obj, Method method, Object... args) throws Throwable {
            int current = phase;
            turn = (current + 7) % 128;
            if (args[0] instanceof String) {
                // phase is never written and stays 0, so current becomes 51, which is odd, and
                // args[0] is the argument replaced.
                current += 51;
                turn = current % 128;
                if ((current % 2 == 0 ? 0 : 1) != 0) {
                    args[0] = OnFocusChangeListener.asInterface();
                } else {
                    args[1] = OnFocusChangeListener.asInterface();
                }
            }
            return method.invoke(obj, args);
        }
    }
}
