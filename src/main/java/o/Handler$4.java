/*
 * Answers proxied calls from their argument array alone. The proxy object and method are ignored.
 * The result is the permission check's outcome only when the first argument is the preferred-APN
 * URI.
 */
package o;

import android.net.Uri;

import java.lang.reflect.Method;

/**
 * Routes calls on the preferred-APN URI through a WRITE_APN_SETTINGS permission check;
 * every other call yields 0.
 */
class Handler$4 extends UiAutomation {
    private static int seed;
    private static int step;
    private static int offset = 1;
    private static int slot = 1;
    final Handler handler;

    static {
        // 121 is odd, so the inner block never runs and slot starts at 121.
        int i = 0 + 121;
        slot = i % 128;
        if ((i % 2 == 0 ? 0 : 1) == 0) {
            java.lang.Object obj = null;
            obj.hashCode();
        }
    }

    Handler$4(Handler handler) {
        this.handler = handler;
    }

    @Override // o.UiAutomation
    public java.lang.Object asInterface(java.lang.Object obj, Method method, java.lang.Object... objArr) {
        int i2;
        // seed starts at 0 and is only changed at the seed update below by (seed + 62) % 128, so
        // it stays even. For any Uri, i is therefore odd, giving 88 and then 19, so the URI
        // comparison always runs. A null first argument fails instanceof and returns 0; an empty
        // array throws ArrayIndexOutOfBoundsException.
        if (objArr[0] instanceof Uri) {
            int i = seed + 25;
            slot = i % 128;
            i2 = (i % 2 == 0 ? 37 : 88) != 37 ? 19 : 96;
        } else {
            i2 = 70;
        }
        if (i2 == 19) {
            offset = (step + 79) % 128;
            int c;
            // The match is on the exact string form, so the same URI with extra path segments or a
            // query returns 0.
            if (objArr[0].toString().equals("content://telephony/carriers/preferapn")) {
                int i3 = seed + 97;
                slot = i3 % 128;
                int i4 = i3 % 2;
                int i5 = slot + 93;
                // Example: from seed 0, slot = 97 and i5 = 190, so seed becomes 62.
                seed = i5 % 128;
                int i6 = i5 % 2;
                c = 2;
            } else {
                c = 22;
            }
            if (c == 2) {
                offset = (step + 61) % 128;
                return Animation.setDefaultImpl().asBinder("android.permission.WRITE_APN_SETTINGS", OnFocusChangeListener.asInterface());
            }
        }
        return 0;
    }
}
