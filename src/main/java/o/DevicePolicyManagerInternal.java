/*
 * Builds a table of call handlers and registers it. setDefaultImpl() creates one instance of each
 * nested handler, decodes a string key for it with asInterface or getDefaultImpl, interns the key
 * and passes key and handler to the inherited asBinder. Each handler receives a target object, a
 * reflected Method and the call's argument array. It then rewrites the arguments before invoking
 * the target, returns a substitute value, or, in PictureInPictureParams, replaces the returned
 * value. Several handlers read a user id from an Intent extra or from CharArrayWriter and, unless
 * it is the no-user sentinel, resolve a service and rewrite the call.
 */
package o;

import android.app.IServiceConnection;
import android.content.pm.IPackageDataObserver;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.IInterface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.server.virtualservice.am.AppTaskInfo;
import com.calvitia.sdk.server.virtualservice.am.IntentSenderData;

public class DevicePolicyManagerInternal extends SecurityLog {
    /**
     * Byte table read by the asInterface decoder. While this field is non-null it is used instead
     * of the short table getDefaultImpl, so the short table is read only after this field is set
     * to null.
     */
    public static byte[] write = {};
    /**
     * Offset added to the requested length in asInterface and to each length read from a table. A
     * length argument of -11 makes the sum -1, which tells the decoder to take the real count from
     * the table instead.
     */
    public static int onTransact = 10;
    /**
     * Added to the base argument of asInterface to form the first decoded character, which uses no
     * table entry.
     */
    public static int asInterface = -1253110258;
    /**
     * Never assigned in this file, so the update at the end of setDefaultImpl() always stores (0 +
     * 55) % 128 = 55 into AudioAttributesCompatParcelizer; neither value feeds any result here.
     */
    private static int read = 0;
    private static int AudioAttributesCompatParcelizer = 1;
    /**
     * Fallback table for asInterface, read only while write is null; entries are combined with the
     * shift and key exactly like the byte entries.
     */
    public static short[] getDefaultImpl;
    /**
     * Char table for the getDefaultImpl decoder; each call reads length entries starting at start,
     * so the table must hold at least start + length entries.
     */
    public static char[] asBinder = {};
    /**
     * Added to the index argument of asInterface before any table read. The index arguments built
     * in setDefaultImpl() are this value negated plus a small offset, so the sum lands on a small
     * table position such as 0.
     */
    public static int IconCompatParcelizer = 1517951683;
    /**
     * Multiplier in the getDefaultImpl decoder. Character i is xored with i times this value, and
     * the char cast keeps only the low 16 bits of that long product.
     */
    public static long setDefaultImpl = 4164124441260587954L;

    public DevicePolicyManagerInternal(java.lang.Object onBind) {
        super(onBind);
    }

    /**
     * Registers every handler under a decoded key. Each group of lines builds the handler,
     * computes decoder arguments from literals and platform calls, decodes into a one-element
     * array, and passes the interned string with the handler to asBinder. The order of the groups
     * does not affect any decoded value.
     */
    @Override
    protected void setDefaultImpl() {
        Fragment fragment = new Fragment();
        // Thread priorities lie in -20..19, so adding 20 gives 0..39 and the shift by 6 gives 0.
        // The platform calls used throughout this method behave the same way, returning a fixed
        // value for the zero or empty inputs they are given.
        byte threadPriority = (byte) (106 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        short axis = (short) (121 - android.view.MotionEvent.axisFromString(""));
        java.lang.Object[] decoded = new java.lang.Object[1];
        // Color.green(0) is 0, so length is -11 and length plus onTransact is -1. asInterface then
        // takes the character count from the table entry at IconCompatParcelizer plus index, and
        // getMode(0) being 0 makes that position 0.
        asInterface(threadPriority, axis, Color.green(0) - 11, android.view.View.MeasureSpec.getMode(0) - 1517951683, 1253110373 - TextUtils.getOffsetAfter("", 0), decoded);
        // decoded[0] always holds a String because both decoders store a String there; it is
        // interned before being used as the key.
        asBinder(((java.lang.String) decoded[0]).intern(), fragment);
        Dialog dialog = new Dialog();
        char rgb = (char) (16801939 + Color.rgb(0, 0, 0));
        java.lang.Object[] decoded2 = new java.lang.Object[1];
        // getPackedPositionGroup(0L) and getDefaultSize(0, 0) are both 0, so this decodes 11
        // characters from the asBinder table starting at position 0.
        getDefaultImpl(rgb, ExpandableListView.getPackedPositionGroup(0L), 11 + android.view.View.getDefaultSize(0, 0), decoded2);
        asBinder(((java.lang.String) decoded2[0]).intern(), dialog);
        ClipData data = new ClipData();
        char priorityKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        java.lang.Object[] decoded3 = new java.lang.Object[1];
        // MeasureSpec.getSize(0) is 0, so the start is 11. Any key repeat timeout below 65536 ms
        // shifts right by 16 to 0, which makes the length 11.
        getDefaultImpl(priorityKey, android.view.View.MeasureSpec.getSize(0) + 11, 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), decoded3);
        asBinder(((java.lang.String) decoded3[0]).intern(), data);
        BroadcastReceiver receiver = new BroadcastReceiver();
        float complexToFloat = TypedValue.complexToFloat(0);
        char complexSign = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        float length = PointF.length(0.0F, 0.0F);
        java.lang.Object[] decoded4 = new java.lang.Object[1];
        // PointF.length(0, 0) is 0 and indexOf on an empty string returns -1, so this call uses
        // start 22 and length 19.
        getDefaultImpl(complexSign, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22, TextUtils.indexOf("", '0') + 20, decoded4);
        asBinder(((java.lang.String) decoded4[0]).intern(), receiver);
        Activity activity = new Activity();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte groupKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 2);
        short maxKeyCode = (short) (34 - (KeyEvent.getMaxKeyCode() >> 16));
        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        java.lang.Object[] decoded5 = new java.lang.Object[1];
        asInterface(groupKey, maxKeyCode, -12 - lastIndexOf, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1517951672, KeyEvent.getDeadChar(0, 0) + 1253110375, decoded5);
        asBinder(((java.lang.String) decoded5[0]).intern(), activity);
        TaskDescription description = new TaskDescription();
        char edgeSlop = (char) (34839 - (ViewConfiguration.getEdgeSlop() >> 16));
        java.lang.Object[] decoded6 = new java.lang.Object[1];
        getDefaultImpl(edgeSlop, 41 - TextUtils.indexOf("", ""), (ViewConfiguration.getScrollBarSize() >> 8) + 19, decoded6);
        asBinder(((java.lang.String) decoded6[0]).intern(), description);
        ComponentName componentName = new ComponentName();
        char alpha = (char) (28798 - Color.alpha(0));
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        java.lang.Object[] decoded7 = new java.lang.Object[1];
        getDefaultImpl(alpha, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 59, 11 + android.view.View.MeasureSpec.getMode(0), decoded7);
        asBinder(((java.lang.String) decoded7[0]).intern(), componentName);
        // Handler registered with the next decoded key. It never calls the target and answers
        // every call with null, only advancing its own two counters.
        FreezePeriod noOp = new FreezePeriod() {
            private static int onTransact = 1;
            private static int setDefaultImpl;

            @Override
            public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                    java.lang.Object[] args) throws java.lang.Throwable {
                onTransact = ((setDefaultImpl = (onTransact + 43) % 128) + 71) % 128;
                return null;
            }
        };
        long uptimeMillis = SystemClock.uptimeMillis();
        byte uptimeKey = (byte) (17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        short packedPositionType = (short) (ExpandableListView.getPackedPositionType(0L) - 60);
        java.lang.Object[] decoded8 = new java.lang.Object[1];
        asInterface(uptimeKey, packedPositionType, KeyEvent.getDeadChar(0, 0) - 11, -1517951659 - ExpandableListView.getPackedPositionChild(0L), 1253110375 - android.view.View.resolveSize(0, 0), decoded8);
        asBinder(((java.lang.String) decoded8[0]).intern(), noOp);
        SharedElementCallback callback = new SharedElementCallback();
        byte touchSlop = (byte) (-92 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        short lastIndexOfKey = (short) (TextUtils.lastIndexOf("", '0') + 76);
        java.lang.Object[] decoded9 = new java.lang.Object[1];
        asInterface(touchSlop, lastIndexOfKey, -12 - TextUtils.indexOf("", '0'), android.os.Process.getGidForName("") - 1517951639, 1253110361 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), decoded9);
        asBinder(((java.lang.String) decoded9[0]).intern(), callback);
        VoiceInteractor interactor = new VoiceInteractor();
        byte red = (byte) (49 - Color.red(0));
        short tapTimeout = (short) (-1 - (ViewConfiguration.getTapTimeout() >> 16));
        java.lang.Object[] decoded10 = new java.lang.Object[1];
        asInterface(red, tapTimeout, -11 - Color.alpha(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 1517951626, android.view.View.combineMeasuredStates(0, 0) + 1253110361, decoded10);
        asBinder(((java.lang.String) decoded10[0]).intern(), interactor);
        LoaderManager manager = new LoaderManager();
        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
        char nanos = (char) ((elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) - 1);
        java.lang.Object[] decoded11 = new java.lang.Object[1];
        getDefaultImpl(nanos, (ViewConfiguration.getFadingEdgeLength() >> 16) + 71, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20, decoded11);
        asBinder(((java.lang.String) decoded11[0]).intern(), manager);
        PendingIntent pendingIntent = new PendingIntent();
        char mode = (char) (android.view.View.MeasureSpec.getMode(0) + 15521);
        java.lang.Object[] decoded12 = new java.lang.Object[1];
        getDefaultImpl(mode, android.view.View.combineMeasuredStates(0, 0) + 91, TextUtils.lastIndexOf("", '0') + 26, decoded12);
        asBinder(((java.lang.String) decoded12[0]).intern(), pendingIntent);
        AssistContent content = new AssistContent();
        byte touchSlop2 = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 30);
        short offsetBefore = (short) (TextUtils.getOffsetBefore("", 0) - 38);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        java.lang.Object[] decoded13 = new java.lang.Object[1];
        asInterface(touchSlop2, offsetBefore, -10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), -1517951608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 1253110361, decoded13);
        asBinder(((java.lang.String) decoded13[0]).intern(), content);
        PictureInPictureParams params = new PictureInPictureParams();
        char offsetAfter = (char) (TextUtils.getOffsetAfter("", 0) + 13654);
        int edgeSlop2 = ViewConfiguration.getEdgeSlop();
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        java.lang.Object[] decoded14 = new java.lang.Object[1];
        getDefaultImpl(offsetAfter, 116 - (edgeSlop2 >> 16), (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 24, decoded14);
        asBinder(((java.lang.String) decoded14[0]).intern(), params);
        ComponentCallbacks2 callbacks2 = new ComponentCallbacks2();
        char absoluteGravity = (char) (android.view.Gravity.getAbsoluteGravity(0, 0) + 59076);
        java.lang.Object[] decoded15 = new java.lang.Object[1];
        getDefaultImpl(absoluteGravity, TextUtils.indexOf("", '0') + 141, android.view.View.resolveSizeAndState(0, 0, 0) + 16, decoded15);
        asBinder(((java.lang.String) decoded15[0]).intern(), callbacks2);
        Application application = new Application();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        byte globalActionKey = (byte) (124 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        short indexOf = (short) (-27 - TextUtils.indexOf("", ""));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        float length2 = PointF.length(0.0F, 0.0F);
        java.lang.Object[] decoded16 = new java.lang.Object[1];
        // currentThreadTimeMillis is compared with -1 rather than 0. Any non-negative reading
        // gives 1 and a length of -11, so the count again comes from the table.
        asInterface(globalActionKey, indexOf, -10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) - 1517951587, 1253110360 - android.view.MotionEvent.axisFromString(""), decoded16);
        asBinder(((java.lang.String) decoded16[0]).intern(), application);
        TaskStackBuilder builder = new TaskStackBuilder();
        char lastIndexOf2 = (char) (10402 - TextUtils.lastIndexOf("", '0', 0, 0));
        java.lang.Object[] decoded17 = new java.lang.Object[1];
        getDefaultImpl(lastIndexOf2, TextUtils.getOffsetBefore("", 0) + 156, 14 - TextUtils.indexOf("", "", 0), decoded17);
        asBinder(((java.lang.String) decoded17[0]).intern(), builder);
        ActionBar actionBar = new ActionBar();
        char myTid = (char) (android.os.Process.myTid() >> 22);
        java.lang.Object[] decoded18 = new java.lang.Object[1];
        getDefaultImpl(myTid, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 170, 23 - (ViewConfiguration.getScrollDefaultDelay() >> 16), decoded18);
        asBinder(((java.lang.String) decoded18[0]).intern(), actionBar);
        FragmentManager manager2 = new FragmentManager();
        char resolveOpacity = (char) android.graphics.drawable.Drawable.resolveOpacity(0, 0);
        int lastIndexOf3 = TextUtils.lastIndexOf("", '0', 0, 0);
        double decDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        java.lang.Object[] decoded19 = new java.lang.Object[1];
        getDefaultImpl(resolveOpacity, 192 - lastIndexOf3, 16 - (decDegrees2 > 0.0 ? 1 : decDegrees2 == 0.0 ? 0 : -1), decoded19);
        asBinder(((java.lang.String) decoded19[0]).intern(), manager2);
        ComponentCallbacks callbacks = new ComponentCallbacks();
        float complexToFloat2 = TypedValue.complexToFloat(0);
        byte complexKey = (byte) ((complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1) - 85);
        short gidForName = (short) (android.os.Process.getGidForName("") + 108);
        java.lang.Object[] decoded20 = new java.lang.Object[1];
        asInterface(complexKey, gidForName, TextUtils.indexOf("", "") - 11, -1517951576 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.getTrimmedLength("") + 1253110369, decoded20);
        asBinder(((java.lang.String) decoded20[0]).intern(), callbacks);
        DevicePolicyManagerInternal.StateListAnimator animator = new DevicePolicyManagerInternal.StateListAnimator();
        char indexOf2 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        java.lang.Object[] decoded21 = new java.lang.Object[1];
        getDefaultImpl(indexOf2, TextUtils.lastIndexOf("", '0') + 210, 24 - (android.os.Process.myPid() >> 22), decoded21);
        asBinder(((java.lang.String) decoded21[0]).intern(), animator);
        AudioAttributesCompatParcelizer = (read + 55) % 128;
    }

    // Decodes a string from the byte or short table into out[0].
    private static void asInterface(byte key, short shift, int length, int index, int base, java.lang.Object[] out) {
        java.lang.String result;
        // The read position, loop counter and previous character live in TabActivity's static
        // fields, so every decode that uses them must hold this lock or concurrent calls would
        // corrupt each other's output.
        synchronized (TabActivity.setDefaultImpl) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int offset = DevicePolicyManagerInternal.onTransact;
            // count is length + onTransact, so any length other than -11 gives the count directly;
            // for example, length 5 gives a count of 15.
            int count = length + offset;
            int lengthFromTable;
            // -1 is the marker for a count stored in the table. That entry, at
            // IconCompatParcelizer + index, is read and then also offset by onTransact.
            if (count == -1) {
                lengthFromTable = 1;
            } else {
                lengthFromTable = 0;
            }
            if (lengthFromTable != 0) {
                byte[] table = DevicePolicyManagerInternal.write;
                if (table != null) {
                    // The stored count plus offset is cut to a byte, so a sum above 127 wraps
                    // negative and then fails the count > 0 test.
                    count = (byte) (table[IconCompatParcelizer + index] + offset);
                } else {
                    count = (short) (getDefaultImpl[IconCompatParcelizer + index] + offset);
                }
            }
            // A count of zero or less skips the loop and yields an empty string.
            if (count > 0) {
                // Reading starts at index + count - 2 + IconCompatParcelizer + lengthFromTable and
                // moves backwards. Example: a length entry at position 0 with count 5 gives start
                // 4, so the first character comes from base and the rest from entries 4, 3, 2 and
                // 1.
                TabActivity.asInterface = index + count - 2 + IconCompatParcelizer + lengthFromTable;
                // The first character is base + asInterface, cut to a char; it also becomes the
                // previous character for the chain.
                builder.append(TabActivity.asBinder = (char) (base + asInterface));
                TabActivity.getDefaultImpl = TabActivity.asBinder;
                TabActivity.onTransact = 1;
                while (TabActivity.onTransact < count) {
                    byte[] table = DevicePolicyManagerInternal.write;
                    if (table != null) {
                        byte value = table[TabActivity.asInterface--];
                        // Each further character is the previous character plus ((entry + shift)
                        // cut to a byte, xored with key). Because characters chain, one wrong
                        // entry changes every character after it.
                        TabActivity.asBinder = (char) (TabActivity.getDefaultImpl + ((byte) (value + shift) ^ key));
                    } else {
                        short value = getDefaultImpl[TabActivity.asInterface--];
                        // Same chaining as the byte branch, but the entry plus shift is cut to a
                        // short, so entries above the byte range keep their high bits.
                        TabActivity.asBinder = (char) (TabActivity.getDefaultImpl + ((short) (value + shift) ^ key));
                    }
                    builder.append(TabActivity.asBinder);
                    TabActivity.getDefaultImpl = TabActivity.asBinder;
                    TabActivity.onTransact++;
                }
            }
            result = builder.toString();
        }
        // The result is stored after the lock is released; out must have at least one element.
        out[0] = result;
    }

    // Decodes a string from the char table into out[0].
    private static void getDefaultImpl(char key, int start, int length, java.lang.Object[] out) {
        java.lang.String result;
        // The loop index lives in SdpPseRecord.getDefaultImpl, so this lock serializes every
        // decode that shares it.
        synchronized (SdpPseRecord.asInterface) {
            char[] chars = new char[length];
            SdpPseRecord.getDefaultImpl = 0;
            while (true) {
                int index = SdpPseRecord.getDefaultImpl;
                if (index >= length) {
                    break;
                }
                // Character i is table entry start + i xored with i * setDefaultImpl and with key,
                // cut to 16 bits. For i = 0 the product is 0, so the first character is just the
                // entry at start xor key.
                chars[index] = (char) (int) (asBinder[start + index] ^ index * setDefaultImpl ^ key);
                index++;
                SdpPseRecord.getDefaultImpl = index;
            }
            result = new java.lang.String(chars);
        }
        out[0] = result;
    }

    /**
     * Handler that passes the arguments through FreezePeriod.setDefaultImpl before the default
     * FreezePeriod handling calls the target.
     */
    static class Application extends FreezePeriod {
        private static int getDefaultImpl;
        private static int onTransact = 1;

        private Application() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            onTransact = (getDefaultImpl + 41) % 128;
            FreezePeriod.setDefaultImpl(args);
            java.lang.Object result = super.asInterface(target, method, args);
            // getDefaultImpl is never assigned in this class, so counter is always 103, which is
            // odd. The result of super is therefore always returned.
            int counter = getDefaultImpl + 103;
            onTransact = counter % 128;
            if (counter % 2 != 0) {
                return result;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Handler that performs the call itself through
     * ArrayRes.getDefault().clearApplicationUserData. It never invokes the target, and its answer
     * is the boolean that call returns.
     */
    static class StateListAnimator extends ContentProviderHolder {
        private static int asBinder;
        private static int asInterface = 1;

        private StateListAnimator() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            asBinder = (asInterface + 69) % 128;
            // Expects exactly the argument layout (String, Boolean, IPackageDataObserver,
            // Integer). A null Boolean or Integer throws NullPointerException on unboxing, and a
            // wrong type throws ClassCastException.
            java.lang.String packageName = (java.lang.String) args[0];
            boolean keepState = (java.lang.Boolean) args[1];
            IPackageDataObserver observer = (IPackageDataObserver) args[2];
            int userId = (java.lang.Integer) args[3];
            boolean cleared = ArrayRes.getDefault()
                    .clearApplicationUserData(packageName, keepState, observer, userId);
            asBinder = (asInterface + 47) % 128;
            return cleared;
        }
    }

    /**
     * ClipData variant whose asInterface() override always answers true. ClipData's handling
     * therefore uses argument 7 as the package position and clears args[6] once the service
     * resolves.
     */
    static class TaskDescription extends ClipData {
        private static int asBinder = 1;
        private static int getDefaultImpl;

        private TaskDescription() {
            super();
        }

        @Override
        public boolean onTransact(java.lang.Object target, java.lang.reflect.Method method, java.lang.Object... args) {
            // getDefaultImpl stays even because both methods here set it from an odd asBinder plus
            // an odd number. As a result, counter is always odd and only the first branch runs.
            int counter = getDefaultImpl + 63;
            asBinder = counter % 128;
            boolean handled;
            if (counter % 2 != 0) {
                // ContentProviderHolder.onTransact processes the arguments before ClipData's own
                // onTransact sees them.
                ContentProviderHolder.onTransact(args);
                handled = super.onTransact(target, method, args);
            } else {
                ContentProviderHolder.onTransact(args);
                handled = super.onTransact(target, method, args);
                try {
                    int unused = 25 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            int next = asBinder + 41;
            getDefaultImpl = next % 128;
            // asBinder was just set from an odd counter, so next = asBinder + 41 is even and
            // handled is returned.
            if (next % 2 == 0) {
                return handled;
            }
            try {
                int unused = 89 / 0;
                return handled;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        @Override
        protected boolean asInterface() {
            // Because getDefaultImpl is even, counter is odd, so this always returns true. For
            // example, starting from 0, counter is 89, asBinder becomes 89 and getDefaultImpl
            // becomes (89 + 67) % 128 = 28.
            int counter = getDefaultImpl + 89;
            int next = counter % 128;
            asBinder = next;
            boolean odd = counter % 2 != 0;
            next += 67;
            getDefaultImpl = next % 128;
            return odd;
        }
    }

    /**
     * Handler that, when the first argument is a String, kills that package through
     * ArrayRes.getDefault().killApplication and returns 0 without calling the target. Any other
     * call goes through ContentProviderHolder.onTransact and then the default handling.
     */
    static class ActionBar extends ContentProviderHolder {
        private static int asBinder;
        private static int getDefaultImpl = 1;

        private ActionBar() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            boolean isInstance;
            // getDefaultImpl starts at 1 and is only reassigned to an even asBinder plus 125, so
            // it stays odd. counter is then always even, which means args[0] is the argument
            // tested.
            int counter = getDefaultImpl + 55;
            asBinder = counter % 128;
            if (counter % 2 != 0) {
                isInstance = args[1] instanceof java.lang.String;
            } else {
                isInstance = args[0] instanceof java.lang.String;
            }
            if (!isInstance) {
                ContentProviderHolder.onTransact(args);
                return super.asInterface(target, method, args);
            }
            ArrayRes.getDefault().killApplication((java.lang.String) args[0]);
            getDefaultImpl = (asBinder + 125) % 128;
            return 0;
        }
    }

    static class Activity extends FreezePeriod {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        private Activity() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // Swaps the IServiceConnection in args[0] for the object
            // EnterTransitionCoordinator.removeProxy returns, then calls the target with it. A
            // null result means no such entry exists, and the target is not called.
            EnterTransitionCoordinator coordinator = EnterTransitionCoordinator.removeProxy((IServiceConnection) args[0]);
            if (coordinator != null) {
                int counter = onTransact + 69;
                setDefaultImpl = counter % 128;
                args[0] = coordinator;
                return method.invoke(target, args);
            }
            java.lang.Boolean result = java.lang.Boolean.FALSE;
            // setDefaultImpl starts odd and is only reassigned to an even onTransact plus 69, so
            // counter is always even and Boolean.FALSE is returned.
            int counter = setDefaultImpl + 51;
            onTransact = counter % 128;
            if (counter % 2 == 0) {
                return result;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Handler that skips the target when the tested argument is null, answering 0, and otherwise
     * calls the target with the arguments unchanged.
     */
    static class LoaderManager extends FreezePeriod {
        private static int asInterface;
        private static int setDefaultImpl = 1;

        private LoaderManager() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // setDefaultImpl is never assigned in this class, so counter is always 2 and args[0]
            // is the argument checked for null.
            int counter = setDefaultImpl + 1;
            asInterface = counter % 128;
            if (!(counter % 2 != 0 ? args[1] == null : args[0] == null)) {
                java.lang.Object result = method.invoke(target, args);
                asInterface = (setDefaultImpl + 85) % 128;
                return result;
            }
            return 0;
        }
    }

    static class Dialog extends FreezePeriod {
        private static int asBinder;
        private static int getDefaultImpl = 1;

        private Dialog() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // Expects args[0] to be an IInterface, args[1] an Intent and args[2] a String. The
            // Intent is copied so the type can be set without touching args[1], which the target
            // still receives unchanged on the pass-through paths.
            IInterface caller = (IInterface) args[0];
            java.lang.Integer one = 1;
            android.content.Intent intent = (android.content.Intent) args[1];
            android.content.Intent intent2 = new android.content.Intent(intent);
            java.lang.String resolvedType = (java.lang.String) args[2];
            intent2.setDataAndType(intent2.getData(), resolvedType);
            android.content.ComponentName component = intent2.getComponent();
            // A call whose explicit component belongs to the package from
            // OnFocusChangeListener.asInterface() goes to the target unchanged.
            if (component != null && OnFocusChangeListener.asInterface().equals(component.getPackageName())) {
                return method.invoke(target, args);
            }
            int userId;
            if (OnFocusChangeListener.onConnected()) {
                // getDefaultImpl starts at 1 and is only reassigned to an even asBinder plus 103,
                // so counter is always even and the extra's default is -9999.
                int counter = getDefaultImpl + 57;
                asBinder = counter % 128;
                userId = counter % 2 != 0 ? intent2.getIntExtra("_calvitia_user_id_", 20044)
                        : intent2.getIntExtra("_calvitia_user_id_", -9999);
            } else {
                userId = CharArrayWriter.asBinder();
            }
            // -9999 means no user id was found, from either source, so the call reaches the target
            // unchanged.
            if (userId == -9999) {
                return method.invoke(target, args);
            }
            android.content.pm.ServiceInfo resolveServiceInfo = ActivityManager.getDefault().resolveServiceInfo(intent2);
            if (resolveServiceInfo != null) {
                getDefaultImpl = (asBinder + 103) % 128;
                // Only a resolved service whose package is installed takes the broadcast path;
                // anything else falls through to the component check at the end.
                if (ActivityManager.getDefault().isPackageInstalled(resolveServiceInfo.packageName)) {
                    int queryStubIdByPkgNameAndProcessName = ArrayRes.getDefault()
                            .queryStubIdByPkgNameAndProcessName(resolveServiceInfo.packageName, resolveServiceInfo.processName);
                    // -1 from queryStubIdByPkgNameAndProcessName means there is no process for the
                    // service. A message is logged and 1 is returned without calling the target,
                    // because asBinder stays even and counter is even.
                    if (queryStubIdByPkgNameAndProcessName == -1) {
                        BufferedInputStream.getDefaultImpl("no process exists");
                        int counter = getDefaultImpl + 125;
                        asBinder = counter % 128;
                        if (counter % 2 == 0) {
                            return one;
                        }
                        try {
                            throw null;
                        } catch (java.lang.Throwable e) {
                            throw e;
                        }
                    }
                    // An intent without an explicit component gets one built from the resolved
                    // package and class name, so the broadcast can name it.
                    if (component == null) {
                        component = new android.content.ComponentName(resolveServiceInfo.packageName, resolveServiceInfo.name);
                    }
                    // The broadcast carries the stub id, service info, component and user id, with
                    // -1 and null for the last two parameters. It is sent with false as the second
                    // argument, and 1 is returned to the caller.
                    android.content.Intent broadcast = FilterInputStream.setDefaultImpl(queryStubIdByPkgNameAndProcessName,
                            resolveServiceInfo, component, userId, -1, null);
                    CantAddAccountActivity.getDefault().sendBroadcast(broadcast, false);
                    return one;
                }
            }
            // An unresolved or uninstalled service reaches the target only if
            // FreezePeriod.asBinder accepts the component's package, after
            // ContentProviderHolder.onTransact has processed the arguments. Everything else gets
            // 0.
            if (component != null && FreezePeriod.asBinder(component.getPackageName())) {
                ContentProviderHolder.onTransact(args);
                return method.invoke(target, args);
            }
            return 0;
        }
    }

    /**
     * Handler for IntentSender calls. It locates the Intent, result binder, request code and
     * options by position, passes them to RestoreSession.asInterface, and sets the request code to
     * -1 when ArrayRes knows the sender.
     */
    static class PendingIntent extends FreezePeriod {
        private static int asInterface;
        private static int onTransact = 1;

        private PendingIntent() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            PendingIntent.asInterface = (PendingIntent.onTransact + 45) % 128;
            boolean connected = MenuInflater.onConnected();
            // Default argument positions are intent 2, binder 4, string 5, request code 6, two
            // ints at 7 and 8, and the Bundle at 9.
            int bundleIndex = 9;
            int secondIntIndex = 8;
            int firstIntIndex = 7;
            int codeIndex = 6;
            int stringIndex = 5;
            int binderIndex = 4;
            int intentIndex = 2;
            // The argument layout is shifted by one when connected.
            if (connected) {
                int counter = PendingIntent.asInterface;
                // ((c | 0x6f) << 1) - (c ^ 0x6f) equals c + 0x6f, so next is asInterface + 111.
                // asInterface is (onTransact + 45) % 128 and onTransact stays odd, so next is
                // always odd and the else branch runs.
                int next = ((counter | 0x6f) << 1) - (counter ^ 0x6f);
                PendingIntent.onTransact = next % 128;
                int lastIndex;
                if (next % 2 == 0) {
                    codeIndex = 44;
                    firstIntIndex = 58;
                    secondIntIndex = 36;
                    bundleIndex = 12;
                    lastIndex = 2;
                    stringIndex = 4;
                } else {
                    lastIndex = 10;
                }
                // Every position moves up by one, giving intent 3, binder 5, string 6, code 7,
                // ints 8 and 9, and the Bundle at 10. For example, secondIntIndex takes the old
                // bundleIndex 9 and bundleIndex takes lastIndex 10.
                intentIndex = 3;
                binderIndex = stringIndex;
                stringIndex = codeIndex;
                codeIndex = firstIntIndex;
                firstIntIndex = secondIntIndex;
                secondIntIndex = bundleIndex;
                bundleIndex = lastIndex;
            }
            // args[1] is read as the sender in both layouts.
            IInterface sender = (IInterface) args[1];
            android.content.Intent intent = (android.content.Intent) args[intentIndex];
            android.os.IBinder resultTo = (android.os.IBinder) args[binderIndex];
            java.lang.String resultWho = (java.lang.String) args[stringIndex];
            int requestCode = (java.lang.Integer) args[codeIndex];
            android.os.Bundle options = (android.os.Bundle) args[bundleIndex];
            ((java.lang.Integer) args[firstIntIndex]).intValue();
            ((java.lang.Integer) args[secondIntIndex]).intValue();
            // A null intent is replaced by an empty Intent and stored back into args, so the
            // target gets the same object that RestoreSession.asInterface sees.
            if (intent == null) {
                intent = new android.content.Intent();
                args[intentIndex] = intent;
                int counter = PendingIntent.asInterface;
                // (c & 0x47) + (c | 0x47) equals c + 0x47; this step only advances the counter.
                PendingIntent.onTransact = ((counter & 0x47) + (counter | 0x47)) % 128;
            }
            RestoreSession.asInterface(intent, resultTo, requestCode, options);
            IntentSenderData intentSenderData = null;
            // Any lookup failure, including a NullPointerException from a null sender, is logged
            // and treated as if no record existed.
            try {
                intentSenderData = ArrayRes.getDefault().getIntentSender(sender.asBinder());
            } catch (java.lang.Exception e) {
                BufferedInputStream.asBinder(e);
            }
            if (intentSenderData != null) {
                PendingIntent.onTransact = (PendingIntent.asInterface + 122 - 1) % 128;
                // When ArrayRes holds a record for the sender, the request code argument becomes
                // -1 before the default handling runs.
                args[codeIndex] = -1;
                int counter = PendingIntent.onTransact;
                // (c ^ 0x37) + ((c & 0x37) << 1) equals c + 0x37; only the counters change here.
                PendingIntent.asInterface = ((counter ^ 0x37) + ((counter & 0x37) << 1)) % 128;
            }
            return super.asInterface(target, method, args);
        }
    }

    static class Fragment extends FreezePeriod {
        private static int asBinder;
        private static int onTransact = 1;

        private Fragment() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // args[1] is copied so the type can be set later without altering the caller's Intent.
            // args[1] itself is replaced only on the redirect path.
            android.content.Intent intent = new android.content.Intent((android.content.Intent) args[1]);
            java.lang.String resolvedType = (java.lang.String) args[2];
            ContentProviderHolder.onTransact(args);
            android.content.ComponentName component = intent.getComponent();
            if (component != null && OnFocusChangeListener.asInterface().equals(component.getPackageName())) {
                onTransact = (Fragment.asBinder + 37) % 128;
                return method.invoke(target, args);
            }
            int intExtra;
            // Here -1 is the no-user sentinel, not -9999 as in Dialog and ComponentName. A -1 from
            // either source sends the call to the target unchanged.
            if (OnFocusChangeListener.onConnected()) {
                Fragment.asBinder = (onTransact + 15) % 128;
                intExtra = intent.getIntExtra("_calvitia_user_id_", -1);
            } else {
                intExtra = CharArrayWriter.asBinder();
            }
            if (intExtra == -1) {
                return method.invoke(target, args);
            }
            intent.setDataAndType(intent.getData(), resolvedType);
            android.content.pm.ServiceInfo resolveServiceInfo = ActivityManager.getDefault().resolveServiceInfo(intent);
            if (resolveServiceInfo != null) {
                // On SDK 26 and up with at least six arguments, a Boolean in args[3] is forced to
                // false before the call is rewritten.
                if (Build.VERSION.SDK_INT >= 26 && args.length >= 6) {
                    Fragment.asBinder = (onTransact + 61) % 128;
                    if (args[3] instanceof java.lang.Boolean) {
                        args[3] = java.lang.Boolean.FALSE;
                    }
                }
                // initProcess returns -1 when no process can be prepared for the service's package
                // and process name. The call then ends with null and a log line naming the
                // component.
                int initProcess = ArrayRes.getDefault().initProcess(resolveServiceInfo.packageName, resolveServiceInfo.processName);
                if (initProcess == -1) {
                    BufferedInputStream.getDefaultImpl("failed to initProcess when startService for " + component);
                    return null;
                }
                // args[1] becomes the Intent that FilterInputStream.getDefaultImpl builds from the
                // process id, service info, typed copy and user id. The arguments are then
                // processed again by ContentProviderHolder.onTransact before the call.
                args[1] = FilterInputStream.getDefaultImpl(initProcess, resolveServiceInfo, intent, intExtra);
                ContentProviderHolder.onTransact(args);
                // A non-null ComponentName from the target is replaced by one naming the resolved
                // package and service class; a null result stays null.
                if ((android.content.ComponentName) method.invoke(target, args) != null) {
                    return new android.content.ComponentName(resolveServiceInfo.packageName, resolveServiceInfo.name);
                }
                return null;
            }
            // An unresolved intent whose component is absent or rejected, but which names a
            // package, reaches the target only if FreezePeriod.asBinder accepts that package;
            // otherwise it gets null.
            if ((component == null || !FreezePeriod.asBinder(component.getPackageName())) && intent.getPackage() != null) {
                // onTransact starts at 1 and is only reassigned to an even asBinder plus 37, so
                // counter is always even and the package check at the next if decides.
                int counter = onTransact + 41;
                Fragment.asBinder = counter % 128;
                if (counter % 2 != 0) {
                    FreezePeriod.asBinder(intent.getPackage());
                    try {
                        throw null;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                }
                if (!FreezePeriod.asBinder(intent.getPackage())) {
                    return null;
                }
            }
            ContentProviderHolder.onTransact(args);
            return method.invoke(target, args);
        }
    }

    /**
     * Handler that answers every call with Integer 0 and never calls the target.
     */
    static class FragmentManager extends ContentProviderHolder {
        private static int getDefaultImpl;
        private static int setDefaultImpl = 1;

        private FragmentManager() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            getDefaultImpl = (setDefaultImpl + 41) % 128;
            java.lang.Integer zero = 0;
            // setDefaultImpl stays odd, so getDefaultImpl is even and counter is odd. For example,
            // starting from 1, getDefaultImpl is 42, counter is 113, and zero is returned.
            int counter = getDefaultImpl + 71;
            setDefaultImpl = counter % 128;
            if (counter % 2 != 0) {
                return zero;
            }
            try {
                int unused = 45 / 0;
                return zero;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Handler that filters and patches the list of RecentTaskInfo the target returns, using the
     * task records held by ArrayRes.
     */
    static class SharedElementCallback extends FreezePeriod {
        private static int getDefaultImpl;
        private static int onTransact = 1;

        private SharedElementCallback() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // ContentProviderHolder.asBinder processes the arguments before the target is called.
            ContentProviderHolder.asBinder(args);
            java.lang.Object invoke = method.invoke(target, args);
            // When OnApplyWindowInsetsListener.asInterface(method) is true, the target's result is
            // a wrapper whose list is read through the reflected VirtualMachineError.getList. In
            // that case the filtered list is wrapped again on return.
            boolean wrapped = OnApplyWindowInsetsListener.asInterface(method);
            java.util.List list = (java.util.List) (wrapped ? VirtualMachineError.getList.invoke(invoke) : invoke);
            java.util.ArrayList arrayList = new java.util.ArrayList<>();
            java.lang.Object unwrappedResult = arrayList;
            for (android.app.ActivityManager.RecentTaskInfo next : (java.util.List<android.app.ActivityManager.RecentTaskInfo>) list) {
                AppTaskInfo taskInfo = ArrayRes.getDefault().getTaskInfo(next.id);
                // Tasks for which ArrayRes has no AppTaskInfo are dropped, so the returned list
                // can be shorter than the target's, or empty.
                if (taskInfo == null) {
                    continue;
                }
                // On SDK 23 and up, the top and base activities come from the stored task info.
                // getDefaultImpl is never assigned in this class, so counter is always 87 and the
                // plain copy runs.
                if (Build.VERSION.SDK_INT >= 23) {
                    int counter = getDefaultImpl + 87;
                    onTransact = counter % 128;
                    try {
                        if (counter % 2 == 0) {
                            next.topActivity = taskInfo.topActivity;
                            next.baseActivity = taskInfo.baseActivity;
                            throw null;
                        }
                        next.topActivity = taskInfo.topActivity;
                        next.baseActivity = taskInfo.baseActivity;
                    } catch (java.lang.Throwable ignored) {
                    }
                }
                try {
                    // origActivity is set from the stored base activity and baseIntent from the
                    // stored intent. An error in these writes is ignored and the task is still
                    // added.
                    next.origActivity = taskInfo.baseActivity;
                    next.baseIntent = taskInfo.intent;
                } catch (java.lang.Throwable ignored) {
                }
                arrayList.add(next);
                onTransact = (getDefaultImpl + 91) % 128;
            }
            return wrapped ? OnApplyWindowInsetsListener.asInterface(arrayList) : unwrappedResult;
        }
    }

    /**
     * Post-call hook that receives the target's result. When that result is an Intent that
     * AdvertisingSet.onTransact(intent, false) recognizes, the Intent held in the record's
     * getDefaultImpl field is returned instead.
     */
    static class PictureInPictureParams extends FreezePeriod {
        private static int asBinder = 1;
        private static int getDefaultImpl;

        private PictureInPictureParams() {
        }

        @Override
        public java.lang.Object getDefaultImpl(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object[] args, java.lang.Object result) {
            asBinder = (PictureInPictureParams.getDefaultImpl + 69) % 128;
            android.content.Intent intent = (android.content.Intent) result;
            if (intent != null) {
                try {
                    AdvertisingSet set = AdvertisingSet.onTransact(intent, false);
                    if (set != null) {
                        // getDefaultImpl is never assigned in this class, so counter is always 91
                        // and the else branch supplies the stored Intent.
                        int counter = PictureInPictureParams.getDefaultImpl + 91;
                        asBinder = counter % 128;
                        android.content.Intent original;
                        if (counter % 2 == 0) {
                            original = set.getDefaultImpl;
                            int unused = 5 / 0;
                        } else {
                            original = set.getDefaultImpl;
                        }
                        return original;
                    }
                } catch (java.lang.Throwable e) {
                    // An error from the lookup is logged, and the original Intent is returned.
                    BufferedInputStream.asBinder(e);
                }
            }
            asBinder = (PictureInPictureParams.getDefaultImpl + 69) % 128;
            // A null result, or an Intent with no record, comes back unchanged.
            return intent;
        }
    }

    /**
     * Handler that answers with the package name ArrayRes.getPackageForToken reports for the
     * IBinder in args[0], falling back to the default handling when that name is null.
     */
    static class VoiceInteractor extends FreezePeriod {
        private static int onTransact;
        private static int setDefaultImpl = 1;

        private VoiceInteractor() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // Both branches do the same lookup. onTransact is never assigned in this class, so
            // counter is always 7 and the first branch runs.
            int counter = onTransact + 7;
            setDefaultImpl = counter % 128;
            if (counter % 2 != 0) {
                java.lang.String packageForToken = ArrayRes.getDefault().getPackageForToken((android.os.IBinder) args[0]);
                if (packageForToken == null) {
                    return super.asInterface(target, method, args);
                }
                setDefaultImpl = (onTransact + 97) % 128;
                return packageForToken;
            }
            java.lang.String packageForToken2 = ArrayRes.getDefault().getPackageForToken((android.os.IBinder) args[0]);
            if (packageForToken2 != null) {
                setDefaultImpl = (onTransact + 97) % 128;
                return packageForToken2;
            }
            return super.asInterface(target, method, args);
        }
    }

    /**
     * Handler that ignores the target and arguments and returns a new object built by the
     * reflected constructor Annotation.ctor with the values 0, "user" and 1.
     */
    static class TaskStackBuilder extends ContentProviderHolder {
        private static int asInterface;
        private static int setDefaultImpl = 1;

        private TaskStackBuilder() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            asInterface = (setDefaultImpl + 29) % 128;
            java.lang.Object newInstance = Annotation.ctor.newInstance(0, "user", 1);
            asInterface = (setDefaultImpl + 59) % 128;
            return newInstance;
        }
    }

    /**
     * Handler that returns the uid of the target package recorded for an IntentSender, or -1 when
     * the sender is null or unknown to ArrayRes.
     */
    static class AssistContent extends FreezePeriod {
        private static int asInterface;
        private static int setDefaultImpl = 1;

        private AssistContent() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            asInterface = (setDefaultImpl + 111) % 128;
            IInterface sender = (IInterface) args[0];
            int uid;
            if (sender != null) {
                IntentSenderData intentSender = ArrayRes.getDefault().getIntentSender(sender.asBinder());
                if (intentSender != null) {
                    // setDefaultImpl stays odd, so asInterface is even and counter is odd. The
                    // lookup therefore always passes 0 as the second argument to getPackageUid,
                    // with the user from CharArrayWriter.asBinder().
                    int counter = asInterface + 111;
                    setDefaultImpl = counter % 128;
                    uid = counter % 2 != 0
                            ? ActivityManager.getDefault()
                            .getPackageUid(intentSender.targetPkg, 0, CharArrayWriter.asBinder())
                            : ActivityManager.getDefault()
                            .getPackageUid(intentSender.targetPkg, 1, CharArrayWriter.asBinder());
                    asInterface = (setDefaultImpl + 47) % 128;
                } else {
                    uid = -1;
                }
            } else {
                uid = -1;
            }
            return uid;
        }
    }

    /**
     * Handler for calls whose arguments begin with an Intent and its resolved type. It passes the
     * call through unchanged unless a user id is present, in which case only packages accepted by
     * FreezePeriod.asBinder reach the target.
     */
    static class ComponentName extends FreezePeriod {
        private static int getDefaultImpl;
        private static int setDefaultImpl = 1;

        private ComponentName() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // args[0] is copied so the type can be set without changing the Intent the target
            // receives.
            android.content.Intent intent = new android.content.Intent((android.content.Intent) args[0]);
            java.lang.String resolvedType = (java.lang.String) args[1];
            android.content.ComponentName component = intent.getComponent();
            if (component != null) {
                setDefaultImpl = (getDefaultImpl + 15) % 128;
                // A call whose component belongs to the package from
                // OnFocusChangeListener.asInterface() goes to the target unchanged.
                if (OnFocusChangeListener.asInterface().equals(component.getPackageName())) {
                    return method.invoke(target, args);
                }
            }
            int intExtra;
            if (OnFocusChangeListener.onConnected()) {
                getDefaultImpl = (setDefaultImpl + 45) % 128;
                intExtra = intent.getIntExtra("_calvitia_user_id_", -9999);
            } else {
                intExtra = CharArrayWriter.asBinder();
            }
            // -9999 is the no-user sentinel; with it, the call falls to the final invoke
            // unchanged.
            if (intExtra != -9999) {
                intent.setDataAndType(intent.getData(), resolvedType);
                // The result of resolveServiceInfo is discarded, so the decision below depends
                // only on the component.
                ActivityManager.getDefault().resolveServiceInfo(intent);
                // Without an explicit component, or with a package FreezePeriod.asBinder rejects,
                // the call returns null without reaching the target.
                if (component == null || !FreezePeriod.asBinder(component.getPackageName())) {
                    return null;
                }
                // getDefaultImpl stays even and setDefaultImpl odd across every update in this
                // class, so counter is even and the target's result is returned directly.
                int counter = setDefaultImpl + 97;
                getDefaultImpl = counter % 128;
                java.lang.Object result = method.invoke(target, args);
                if (counter % 2 != 0) {
                    try {
                        int unused = 59 / 0;
                        return result;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                }
                return result;
            }
            setDefaultImpl = (getDefaultImpl + 59) % 128;
            return method.invoke(target, args);
        }
    }

    /**
     * ClipData variant whose asBinder() always returns true, so ClipData's handling takes argument
     * 7 as the package position without consulting asInterface().
     */
    static class BroadcastReceiver extends ClipData {
        private static int asBinder;
        private static int setDefaultImpl = 1;

        private BroadcastReceiver() {
            super();
        }

        @Override
        protected boolean asBinder() {
            asBinder = ((setDefaultImpl = (asBinder + 123) % 128) + 83) % 128;
            return true;
        }
    }

    /**
     * Handler for calls with arguments (caller, token, Intent, resolved type, IServiceConnection,
     * flags, ...). With a user id, it resolves the service, prepares a process, and rewrites the
     * Intent and connection before calling the target. asInterface() and asBinder() are hooks that
     * subclasses override to choose argument positions.
     */
    static class ClipData extends FreezePeriod {
        /**
         * Public offset subtracted from every character by the setDefaultImpl decoder below.
         */
        public static int onTransact = 99;
        private static int getDefaultImpl = 1;
        private static int setDefaultImpl;

        private ClipData() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            java.lang.Integer zero = 0;
            IInterface caller = (IInterface) args[0];
            android.os.IBinder token = (android.os.IBinder) args[1];
            // args[2] is copied so setting the type leaves the caller's Intent alone. args[2] is
            // replaced only once the service resolves.
            android.content.Intent intent = new android.content.Intent((android.content.Intent) args[2]);
            java.lang.String resolvedType = (java.lang.String) args[3];
            IServiceConnection connection = (IServiceConnection) args[4];
            intent.setDataAndType(intent.getData(), resolvedType);
            android.content.ComponentName component = intent.getComponent();
            if (component != null && OnFocusChangeListener.asInterface().equals(component.getPackageName())) {
                return method.invoke(target, args);
            }
            // An intent that carries both an action and a package, with either of the two fixed
            // actions, is checked against a decoded package name. A match returns 0 and the target
            // is not called.
            if (intent.getAction() != null && intent.getPackage() != null) {
                boolean matches = intent.getAction()
                        .equals("com.google.android.contextmanager.service.ContextManagerService.START");
                if (!matches) {
                    getDefaultImpl = (setDefaultImpl + 85) % 128;
                    matches = intent.getAction().equals("com.google.android.gms.udc.service.START");
                }
                if (matches) {
                    java.lang.String packageName = intent.getPackage();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    java.lang.Object[] decoded = new java.lang.Object[1];
                    setDefaultImpl(android.view.View.getDefaultSize(0, 0) + 4, 22 - TextUtils.getCapsMode("", 0, 0),
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 197,
                            "",
                            false, decoded);
                    if (packageName.equals(((java.lang.String) decoded[0]).intern())) {
                        return zero;
                    }
                }
            }
            // The package position is 7 when asBinder() is true; otherwise asInterface() picks 7
            // or 6. The base asInterface() always returns false, which gives 6.
            int packageArgIndex;
            if (!asBinder()) {
                int counter = getDefaultImpl + 111;
                setDefaultImpl = counter % 128;
                if (counter % 2 != 0) {
                    asInterface();
                    try {
                        throw null;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                }
                if (!asInterface()) {
                    packageArgIndex = 6;
                } else {
                    packageArgIndex = 7;
                }
            } else {
                packageArgIndex = 7;
            }
            int sdk = Build.VERSION.SDK_INT;
            // From SDK 23 with at least eight arguments, a String at the package position is
            // replaced by the package from OnFocusChangeListener.asInterface().
            if (sdk >= 23 && args.length >= 8) {
                int counter = getDefaultImpl + 27;
                setDefaultImpl = counter % 128;
                if (counter % 2 != 0) {
                    boolean isString = args[packageArgIndex] instanceof java.lang.String;
                    try {
                        throw null;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                }
                if (args[packageArgIndex] instanceof java.lang.String) {
                    args[packageArgIndex] = OnFocusChangeListener.asInterface();
                }
            }
            // The flags are read from args[5] through IntentService.getDefaultImpl before anything
            // changes args[5].
            int flags = IntentService.getDefaultImpl(args[5]);
            int userId;
            if (OnFocusChangeListener.onConnected()) {
                setDefaultImpl = (getDefaultImpl + 83) % 128;
                userId = intent.getIntExtra("_calvitia_user_id_", -9999);
            } else {
                userId = CharArrayWriter.asBinder();
            }
            // -9999 means no user id, so the target gets the call with, at most, the package
            // argument changed.
            if (userId == -9999) {
                setDefaultImpl = (getDefaultImpl + 21) % 128;
                java.lang.Object result = method.invoke(target, args);
                int counter = setDefaultImpl + 9;
                getDefaultImpl = counter % 128;
                if (counter % 2 == 0) {
                    try {
                        int unused = 55 / 0;
                        return result;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                }
                return result;
            }
            android.content.pm.ServiceInfo resolveServiceInfo = ActivityManager.getDefault().resolveServiceInfo(intent);
            if (resolveServiceInfo != null) {
                getDefaultImpl = (setDefaultImpl + 41) % 128;
                // A subclass whose asInterface() returns true, such as TaskDescription, gets
                // args[6] cleared before the rewrite.
                if (asInterface()) {
                    args[6] = null;
                }
                if (sdk >= 24) {
                    int counter = setDefaultImpl + 73;
                    int next = counter % 128;
                    getDefaultImpl = next;
                    // On SDK 24 and up, a set top bit is removed from the flags the target
                    // receives; for example, 0x80000001 becomes 1. The local flags, still carrying
                    // the bit, go into the rewritten Intent.
                    if (counter % 2 == 0 ? (flags | 0x80000000) != 0 : (flags & 0x80000000) != 0) {
                        next += 11;
                        setDefaultImpl = next % 128;
                        args[5] = 0x7fffffff & flags;
                    }
                }
                // A -1 from initProcess logs the component and ends the call with 0.
                int initProcess = ArrayRes.getDefault().initProcess(resolveServiceInfo.packageName, resolveServiceInfo.processName);
                if (initProcess == -1) {
                    BufferedInputStream.getDefaultImpl("failed to initProcess for bindService: " + component);
                    return zero;
                }
                // The Intent is rebuilt from the process id, service info, typed copy, flags, user
                // id and connection. The connection is replaced by the proxy
                // NetworkErrorException.getOrCreateProxy returns for it, and then the target is
                // called.
                args[2] = FilterInputStream.setDefaultImpl(initProcess, resolveServiceInfo, intent, flags, userId, connection);
                args[4] = NetworkErrorException.getOrCreateProxy(connection);
                return method.invoke(target, args);
            }
            if (component != null) {
                int counter = setDefaultImpl + 67;
                getDefaultImpl = counter % 128;
                if (counter % 2 == 0) {
                    FreezePeriod.asBinder(component.getPackageName());
                    try {
                        throw null;
                    } catch (java.lang.Throwable e) {
                        throw e;
                    }
                }
                // An unresolved call reaches the target only when FreezePeriod.asBinder accepts
                // the component's package. A null component or a rejected package gets 0.
                if (FreezePeriod.asBinder(component.getPackageName())) {
                    ContentProviderHolder.onTransact(args);
                    return method.invoke(target, args);
                }
            }
            return zero;
        }

        /**
         * Hook for subclasses; this version advances counters and returns false, which selects
         * package position 6 when asBinder() is false and leaves args[6] untouched.
         */
        protected boolean asInterface() {
            setDefaultImpl = (getDefaultImpl + 119) % 128;
            setDefaultImpl = (getDefaultImpl + 65) % 128;
            return false;
        }

        /**
         * Hook for subclasses; this version returns false when its counter is odd. For example,
         * starting from getDefaultImpl 1, setDefaultImpl becomes 120, counter is 159, and the
         * result is false.
         */
        protected boolean asBinder() {
            int counter = (setDefaultImpl = (getDefaultImpl + 119) % 128) + 39;
            getDefaultImpl = counter % 128;
            if (counter % 2 != 0) {
                return false;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }

        // Decodes a string by shifting, rotating and optionally reversing its characters into out[0].
        private static void setDefaultImpl(int rotation, int length, int shift, java.lang.String source, boolean reverse,
                java.lang.Object[] out) {
            // A null source gives a null array, so any positive length fails at the first read.
            // length must not exceed the source length either.
            char[] chars = source != null ? source.toCharArray() : null;
            java.lang.String result;
            // The index, current character and rotation live in BluetoothPan's static fields, so
            // each decode holds this lock.
            synchronized (BluetoothPan.onTransact) {
                char[] decoded = new char[length];
                BluetoothPan.setDefaultImpl = 0;
                while (true) {
                    int index = BluetoothPan.setDefaultImpl;
                    if (index >= length) {
                        break;
                    }
                    BluetoothPan.getDefaultImpl = chars[index];
                    // Each character becomes the source character plus shift minus onTransact, cut
                    // to 16 bits; with shift 99, a character comes out unchanged.
                    decoded[BluetoothPan.setDefaultImpl] = (char) (BluetoothPan.getDefaultImpl + shift);
                    int current = BluetoothPan.setDefaultImpl;
                    decoded[current] -= onTransact;
                    BluetoothPan.setDefaultImpl = current + 1;
                }
                // A positive rotation moves the first rotation characters to the end: with length
                // 5 and rotation 2, abcde becomes cdeab. A rotation larger than length makes
                // arraycopy throw.
                if (rotation > 0) {
                    BluetoothPan.asBinder = rotation;
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(decoded, 0, copy, 0, length);
                    int tail = BluetoothPan.asBinder;
                    java.lang.System.arraycopy(copy, 0, decoded, length - tail, tail);
                    int head = BluetoothPan.asBinder;
                    java.lang.System.arraycopy(copy, head, decoded, 0, length - head);
                }
                // Reversal runs after rotation, so cdeab from the example above becomes baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    BluetoothPan.setDefaultImpl = 0;
                    while (true) {
                        int index = BluetoothPan.setDefaultImpl;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] = decoded[length - index - 1];
                        index++;
                        BluetoothPan.setDefaultImpl = index;
                    }
                    decoded = reversed;
                }
                result = new java.lang.String(decoded);
            }
            out[0] = result;
        }
    }

    /**
     * Handler that answers every call with null. setDefaultImpl is never assigned in this class,
     * so counter is always 13 and the target is never called.
     */
    static class ComponentCallbacks extends ContentProviderHolder {
        private static int asInterface = 1;
        private static int setDefaultImpl;

        private ComponentCallbacks() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int counter = setDefaultImpl + 13;
            asInterface = counter % 128;
            if (!(counter % 2 == 0)) {
                return null;
            }
            int unused = 47 / 0;
            return null;
        }
    }

    /**
     * Handler for Intent calls that end with Bundle options. It clears a String argument, strips
     * four option keys, hands activity-resolvable intents to RestoreSession.asInterface, and then
     * uses the default handling.
     */
    static class ComponentCallbacks2 extends FreezePeriod {
        private static int asBinder;
        private static int onTransact = 1;

        private ComponentCallbacks2() {
        }

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            // onTransact starts at 1 and is only reassigned to an even asBinder plus 41, so
            // counter is always even and the first branch sets the positions.
            int counter = onTransact + 57;
            asBinder = counter % 128;
            int intentIndex;
            android.content.Intent intent;
            android.os.Bundle options;
            int stringIndex;
            java.lang.Object codeArg;
            if (counter % 2 == 0) {
                IInterface caller = (IInterface) args[0];
                // The Intent sits one past the position ListActivity.asBinder reports for an
                // Integer, searching from 1. The options are the last argument, and the String to
                // clear is the second to last.
                intentIndex = ListActivity.asBinder(args, java.lang.Integer.class, 1) + 1;
                intent = (android.content.Intent) args[intentIndex];
                options = (android.os.Bundle) args[args.length - 1];
                stringIndex = args.length - 2;
                // ProgressDialog.IconCompatParcelizer() decides whether args[3] or args[2] holds
                // the Integer request code; a null there throws on unboxing.
                if (!ProgressDialog.IconCompatParcelizer()) {
                    codeArg = args[2];
                } else {
                    codeArg = args[3];
                }
            } else {
                IInterface caller = (IInterface) args[0];
                intentIndex = ListActivity.asBinder(args, java.lang.Integer.class, 0) >>> 0;
                intent = (android.content.Intent) args[intentIndex];
                options = (android.os.Bundle) args[args.length / 1];
                stringIndex = args.length - 3;
                if (!ProgressDialog.IconCompatParcelizer()) {
                    codeArg = args[2];
                } else {
                    codeArg = args[3];
                }
            }
            int code = (java.lang.Integer) codeArg;
            if (args[stringIndex] instanceof java.lang.String) {
                args[stringIndex] = null;
            }
            if (options != null) {
                // The four keys are removed from the caller's Bundle itself, not from a copy, so
                // the target sees the reduced options.
                options.remove("android:broadcast.temporaryAppAllowlistDuration");
                options.remove("android:broadcast.temporaryAppWhitelistDuration");
                options.remove("android:broadcast.allowBackgroundActivityStarts");
                options.remove("android:broadcast.dontSendToRestrictedApps");
            }
            if (args[intentIndex] != null) {
                onTransact = (asBinder + 41) % 128;
                // Only an intent that ArrayRes resolves to an activity, for the user from
                // CharArrayWriter.setDefaultImpl(), goes to RestoreSession.asInterface, with a
                // null binder. onTransact is odd here, so next is even and the call happens once.
                if (ArrayRes.getDefault().resolveActivityInfo(intent, 0, CharArrayWriter.setDefaultImpl()) != null) {
                    int next = onTransact + 103;
                    asBinder = next % 128;
                    if (next % 2 != 0) {
                        RestoreSession.asInterface(intent, null, code, options);
                        try {
                            throw null;
                        } catch (java.lang.Throwable e) {
                            throw e;
                        }
                    }
                    RestoreSession.asInterface(intent, null, code, options);
                }
            }
            java.lang.Object result = super.asInterface(target, method, args);
            // next is even because onTransact is odd, so the result of super is returned directly.
            int next = onTransact + 7;
            asBinder = next % 128;
            if (next % 2 != 0) {
                try {
                    int unused = 29 / 0;
                    return result;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }
}
