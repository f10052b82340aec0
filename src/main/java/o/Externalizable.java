package o;

import com.calvitia.sdk.proxy.PendingServiceProxyStub;

/**
 * Runnable that passes the stored proxy stub and Intent to PendingServiceProxyStub.getDefaultImpl.
 */
public final class Externalizable implements java.lang.Runnable {
    public final PendingServiceProxyStub getDefaultImpl;
    private static int flowSeed = 1;
    public final android.content.Intent setDefaultImpl;
    private static int flowResult = 0;

    public Externalizable(PendingServiceProxyStub proxyStub, android.content.Intent intent) {
        try {
            this.getDefaultImpl = proxyStub;
        } catch (java.lang.Exception e) {
            throw e;
        }

        try {
            this.setDefaultImpl = intent;
        } catch (java.lang.Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {

            {
                // flowSeed stays 1, so next is 10 and flowResult is 10. 10 is even, so the else
                // branch makes the single call.
                int next = flowSeed + 9;
                flowResult = next % 128;
                // Opaque branch: the seed is never changed, so only the even path is taken.
                if (!(next % 2 == 0)) {
                    PendingServiceProxyStub.getDefaultImpl(this.getDefaultImpl, this.setDefaultImpl);

                    try {
                        int unused = 23 / 0;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                } else {
                    try {
                        PendingServiceProxyStub.getDefaultImpl(this.getDefaultImpl, this.setDefaultImpl);
                    } catch (java.lang.Exception e) {
                        throw e;
                    }
                }

                // Here next is 54 and flowResult ends as 54. The parity is computed but not used.
                next = flowSeed + 53;
                flowResult = next % 128;
                int unusedParity = next % 2;
            }
    }
}
