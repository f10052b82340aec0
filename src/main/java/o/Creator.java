/*
 * Loads a 1384-char table once, in the static initializer, and uses it in setDefaultImpl to build
 * a long run of name/object pairs that are handed to the inherited asBinder method. For each pair,
 * setDefaultImpl creates the object and works out a key, a length and an offset from platform
 * calls with fixed arguments. decode then XORs that slice of the table into a String, which is
 * interned and passed on with the object. With the values those calls return, each slice starts
 * where the previous one ended, so the slices run from 0 to exactly 1384. One pair depends on a
 * MenuInflater check and two on API level 26 or higher, while decode's loop index lives in
 * SdpPseRecord behind that class's lock.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;

/**
 * Subclass of SdpRecord whose work is the setDefaultImpl override. The language runs the static
 * initializer before any constructor, so the table is always filled (or the class has failed to
 * load) before setDefaultImpl can run.
 */
public class Creator extends SdpRecord {
    // XOR key for the encoded string table
    public static long asInterface = -7461869327164524125L;

    // Opaque counters, only updated, never used for the result
    private static int counterD;
    /**
     * Starts at 1, so the static initializer computes 1 + 121 = 122, an even number, and skips its
     * inner branch.
     */
    private static int counterA = 1;
    private static int counterB = 1;

    // Encoded string table
    public static char[] asBinder;

    private static int counterC;

    static {
        try {
            // Sized to 1384 chars, which is exactly where the last slice read by setDefaultImpl
            // ends: offset 1359 plus length 25.
            char[] table = new char[1384];
            try {
                // ByteBuffer defaults to big-endian order, so each char in the view is built from
                // two consecutive bytes, high byte first. getBytes with a charset name declares
                // the checked UnsupportedEncodingException, which is one reason everything is
                // routed through sneakyThrow.
                CharBuffer buffer = ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer();
                // get copies all 1384 chars or none. If fewer than 1384 chars (2768 bytes) remain,
                // it throws BufferUnderflowException and the field below is never assigned.
                buffer.get(table, 0, 1384);
                // Assigned only after the copy succeeds, so the field never refers to a partly
                // filled array.
                asBinder = table;
            } catch (java.lang.Exception e) {
                throw e;
            }
            // With counterA at its starting value 1, next is 122, so counterC becomes 122 % 128 =
            // 122.
            int next = counterA + 121;
            counterC = next % 128;
            // 122 % 2 is 0, so with the starting counter values this branch is not entered during
            // class initialization.
            if (next % 2 != 0) {
                try {
                    // Reading length through a null array reference throws NullPointerException,
                    // which the catch rethrows unchanged.
                    int length = ((java.lang.Object[]) null).length;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
        } catch (java.lang.Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler's
            // flow analysis. Any non-Error escaping a static initializer reaches the first user of
            // the class as ExceptionInInitializerError, and later uses see NoClassDefFoundError.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards the argument to the SdpRecord constructor; this class keeps no copy of it.
     */
    public Creator(java.lang.Object object) {
        super(object);
    }

    /**
     * Binds each decoded name to its handler object.
     */
    @Override
    protected void setDefaultImpl() {
        // key and out are reused by every block below. out is replaced by a fresh one-element
        // array before each decode call, so each name is read from its own result slot.
        char key;
        java.lang.Object[] out;

        final IBinder.Paint paint = new IBinder.Paint();
        // Worked numbers for the first name: getPackedPositionGroup(0L) is 0, and Color.rgb(0, 0,
        // 0) is 0xFF000000, that is -16777216. decode therefore reads 12 chars from offset 0. For
        // any edge slop below 65536 the shift yields 0, leaving the key at 48880.
        key = (char) (48880 - (ViewConfiguration.getEdgeSlop() >> 16));
        int rgb = Color.rgb(0, 0, 0);
        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
        out = new java.lang.Object[1];
        decode(key, rgb + 16777228, packedPositionGroup, out);
        // intern returns the pooled String equal to the decoded one, so each name given to
        // asBinder is the canonical instance for its text.
        asBinder(((java.lang.String) out[0]).intern(), paint);

        final IBinder.Mode mode = new IBinder.Mode();
        key = (char) TextUtils.indexOf("", "", 0);
        float minVolume = AudioTrack.getMinVolume();
        int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
        out = new java.lang.Object[1];
        // TextUtils.indexOf with an empty needle returns its start index 0, so the key is 0.
        // getMinVolume returns 0.0, whose sign term is 0. This gives 11 chars at offset 12, right
        // after the first slice's 0..11.
        decode(key, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11, (pressedStateDuration >> 16) + 12, out);
        asBinder(((java.lang.String) out[0]).intern(), mode);

        final IBinder.TaskDescription taskDescription = new IBinder.TaskDescription();
        key = (char) (2557 - (ViewConfiguration.getScrollBarSize() >> 8));
        int maxKeyCode = KeyEvent.getMaxKeyCode();
        int trimmedLength = TextUtils.getTrimmedLength("");
        out = new java.lang.Object[1];
        // For a max key code below 65536 this reads 11 chars at 23, which is 12 + 11. From here
        // on, each offset is the previous offset plus the previous length.
        decode(key, (maxKeyCode >> 16) + 11, 23 - trimmedLength, out);
        asBinder(((java.lang.String) out[0]).intern(), taskDescription);

        final IBinder.Bitmap bitmap = new IBinder.Bitmap();
        key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int rgb1 = Color.rgb(0, 0, 0);
        int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
        out = new java.lang.Object[1];
        // -16777216 + 16777229 is 13, so this reads 13 chars at 34 = 23 + 11.
        decode(key, rgb1 + 16777229, (keyRepeatTimeout >> 16) + 34, out);
        asBinder(((java.lang.String) out[0]).intern(), bitmap);

        final IBinder.StateListAnimator stateListAnimator = new IBinder.StateListAnimator();
        key = (char) TextUtils.getCapsMode("", 0, 0);
        int axisFromString = android.view.MotionEvent.axisFromString("");
        int tapTimeout = ViewConfiguration.getTapTimeout();
        out = new java.lang.Object[1];
        // MotionEvent.axisFromString returns -1 for a name it cannot resolve, so this slice is 19
        // chars at 47 and ends just before 66.
        decode(key, axisFromString + 20, 47 - (tapTimeout >> 16), out);
        asBinder(((java.lang.String) out[0]).intern(), stateListAnimator);

        final IBinder.SQLiteClosable sQLiteClosable = new IBinder.SQLiteClosable();
        key = (char) android.view.View.resolveSizeAndState(0, 0, 0);
        int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
        int size = android.view.View.MeasureSpec.getSize(0);
        out = new java.lang.Object[1];
        // Both shifts give 0 for inputs below 65536, and MeasureSpec.getSize(0) is 0, so this
        // reads 11 chars at 66.
        decode(key, 11 - (keyRepeatDelay >> 16), 66 - size, out);
        asBinder(((java.lang.String) out[0]).intern(), sQLiteClosable);

        // The Creator$ objects receive this instance, while the IBinder objects are built without
        // arguments.
        final Creator$1 creator$1 = new Creator$1(this);
        key = (char) KeyEvent.getDeadChar(0, 0);
        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
        out = new java.lang.Object[1];
        // ImageFormat.getBitsPerPixel returns -1 for format 0, and getPackedPositionType(0L) is 0.
        // That gives 17 chars at 77 = 66 + 11.
        decode(key, 17 - packedPositionType, bitsPerPixel + 78, out);
        asBinder(((java.lang.String) out[0]).intern(), creator$1);

        final Creator$5 creator$5 = new Creator$5(this);
        // getMirror('0') returns '0' itself, so the key is 48 - 48 = 0. The offset is 94 = 77 +
        // 17.
        key = (char) (48 - AndroidCharacter.getMirror('0'));
        int myPid = android.os.Process.myPid();
        int trimmedLength1 = TextUtils.getTrimmedLength("");
        out = new java.lang.Object[1];
        decode(key, 15 - (myPid >> 22), 94 - trimmedLength1, out);
        asBinder(((java.lang.String) out[0]).intern(), creator$5);

        final Creator$2 creator$2 = new Creator$2(this);
        // Subtracting Color.rgb(0, 0, 0) makes the key -16764959 + 16777216 = 12257. getMaxVolume
        // returns 1.0, which adds 1 to give offset 109 with length 14.
        key = (char) (-16764959 - Color.rgb(0, 0, 0));
        int makeMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        out = new java.lang.Object[1];
        decode(key, 14 - makeMeasureSpec, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 108, out);
        asBinder(((java.lang.String) out[0]).intern(), creator$2);

        final Creator$3 creator$3 = new Creator$3(this);
        // For a process id below 2^22 the shift is 0, which gives key 9388, length 22 and offset
        // 123 = 109 + 14.
        key = (char) (9388 - (android.os.Process.myPid() >> 22));
        int deadChar = KeyEvent.getDeadChar(0, 0);
        int scrollBarSize = ViewConfiguration.getScrollBarSize();
        out = new java.lang.Object[1];
        decode(key, deadChar + 22, (scrollBarSize >> 8) + 123, out);
        asBinder(((java.lang.String) out[0]).intern(), creator$3);

        // Creator$4 is bound only when this call returns true. Its slice, 19 chars at 193 - '0' =
        // 145, stays reserved either way, and the next block always starts at 164.
        if (MenuInflater.MediaBrowserCompat$CustomActionResultReceiver()) {
            final Creator$4 creator$4 = new Creator$4(this);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            key = (char) (23174
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
            char mirror = AndroidCharacter.getMirror('0');
            out = new java.lang.Object[1];
            decode(key, 19 - (minimumFlingVelocity >> 16), 193 - mirror, out);
            asBinder(((java.lang.String) out[0]).intern(), creator$4);
        }

        final IBinder.Uri uri = new IBinder.Uri();
        key = (char) (57052 - TextUtils.lastIndexOf("", '0'));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int offsetAfter = TextUtils.getOffsetAfter("", 0);
        out = new java.lang.Object[1];
        // lastIndexOf finds no '0' and returns -1, making the key 57053. Thread CPU time is never
        // below -1, so its term is 1, giving 14 chars. getOffsetAfter at the end of the text
        // returns 0, so the offset is 164.
        decode(key, 15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                offsetAfter + 164, out);
        asBinder(((java.lang.String) out[0]).intern(), uri);

        final IBinder.PictureInPictureParams pictureInPictureParams = new IBinder.PictureInPictureParams();
        key = (char) (Color.red(0) + 61293);
        int trimmedLength2 = TextUtils.getTrimmedLength("");
        int touchSlop = ViewConfiguration.getTouchSlop();
        out = new java.lang.Object[1];
        // Color.red(0) is 0, so the key is 61293. For a touch slop below 256 this reads 14 chars
        // at 178 = 164 + 14.
        decode(key, trimmedLength2 + 14, 178 - (touchSlop >> 8), out);
        asBinder(((java.lang.String) out[0]).intern(), pictureInPictureParams);

        final IBinder.ComponentCallbacks2 componentCallbacks2 = new IBinder.ComponentCallbacks2();
        key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int normalizeMetaState = KeyEvent.normalizeMetaState(0);
        int myPid1 = android.os.Process.myPid();
        out = new java.lang.Object[1];
        // normalizeMetaState(0) is 0, so this reads 16 chars at 192 when the process id is below
        // 2^22.
        decode(key, normalizeMetaState + 16, (myPid1 >> 22) + 192, out);
        asBinder(((java.lang.String) out[0]).intern(), componentCallbacks2);

        final IBinder.Handler handler = new IBinder.Handler();
        key = (char) Color.green(0);
        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        out = new java.lang.Object[1];
        // The global-action timeout is positive and its sign adds 1, giving 16 chars at 208 = 192
        // + 16. Color.green(0) makes the key 0.
        decode(key, (scrollDefaultDelay >> 16) + 16,
                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 207, out);
        asBinder(((java.lang.String) out[0]).intern(), handler);

        final IBinder.Parcelable parcelable = new IBinder.Parcelable();
        key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64972);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        out = new java.lang.Object[1];
        // convertQuartSecToDecDegrees(0) is 0.0, so the length is 20. Once the process has used
        // some CPU time, the offset is 224.
        decode(key, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20,
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 223, out);
        asBinder(((java.lang.String) out[0]).intern(), parcelable);

        final IBinder.Activity activity = new IBinder.Activity();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The scroll friction is positive, so the key is 1 - 1 = 0. indexOf finds no '0' and adds
        // -1, so 18 chars start at 244 = 224 + 20.
        key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int normalizeMetaState1 = KeyEvent.normalizeMetaState(0);
        int indexOf = TextUtils.indexOf("", '0', 0);
        out = new java.lang.Object[1];
        decode(key, normalizeMetaState1 + 18, indexOf + 245, out);
        asBinder(((java.lang.String) out[0]).intern(), activity);

        final IBinder.Resources resources = new IBinder.Resources();
        key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 34856);
        int normalizeMetaState2 = KeyEvent.normalizeMetaState(0);
        float complexToFloat = TypedValue.complexToFloat(0);
        out = new java.lang.Object[1];
        // complexToFloat(0) is 0.0, so this reads 26 chars at 262 with key 34856.
        decode(key, normalizeMetaState2 + 26,
                262 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), out);
        asBinder(((java.lang.String) out[0]).intern(), resources);

        final IBinder.PackageManager packageManager = new IBinder.PackageManager();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // A positive elapsedRealtimeNanos makes the key 1 - 1 = 0; a value of 0 would make it 1.
        // This reads 18 chars at 288.
        key = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        int trimmedLength3 = TextUtils.getTrimmedLength("");
        int blue = Color.blue(0);
        out = new java.lang.Object[1];
        decode(key, trimmedLength3 + 18, blue + 288, out);
        asBinder(((java.lang.String) out[0]).intern(), packageManager);

        final IBinder.Factory factory = new IBinder.Factory();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) is 0, so the key is 5628 and the slice is 20 chars at 306 =
        // 288 + 18.
        key = (char) (5628 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
        int pressedStateDuration1 = ViewConfiguration.getPressedStateDuration();
        float minVolume1 = AudioTrack.getMinVolume();
        out = new java.lang.Object[1];
        decode(key, 20 - (pressedStateDuration1 >> 16),
                306 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1), out);
        asBinder(((java.lang.String) out[0]).intern(), factory);

        final IBinder.IBinder_2 binder2 = new IBinder.IBinder_2();
        // -16777216 minus Color.rgb(0, 0, 0) is 0, so the key is 0. This reads 25 chars at 326.
        key = (char) (-16777216 - Color.rgb(0, 0, 0));
        int pressedStateDuration2 = ViewConfiguration.getPressedStateDuration();
        int keyRepeatDelay1 = ViewConfiguration.getKeyRepeatDelay();
        out = new java.lang.Object[1];
        decode(key, (pressedStateDuration2 >> 16) + 25, 326 - (keyRepeatDelay1 >> 16), out);
        asBinder(((java.lang.String) out[0]).intern(), binder2);

        final IBinder.Environment environment = new IBinder.Environment();
        // resolveSize(0, 0) returns 0 for an UNSPECIFIED spec, so the key is 61641 and the slice
        // is 26 chars at 351. IBinder.Environment is created three times in a row, and each
        // instance gets its own name.
        key = (char) (android.view.View.resolveSize(0, 0) + 61641);
        int packedPositionGroup1 = ExpandableListView.getPackedPositionGroup(0L);
        int scrollDefaultDelay1 = ViewConfiguration.getScrollDefaultDelay();
        out = new java.lang.Object[1];
        decode(key, packedPositionGroup1 + 26, (scrollDefaultDelay1 >> 16) + 351, out);
        asBinder(((java.lang.String) out[0]).intern(), environment);

        final IBinder.Environment environment2 = new IBinder.Environment();
        key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 19877);
        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
        int packedPositionGroup2 = ExpandableListView.getPackedPositionGroup(0L);
        out = new java.lang.Object[1];
        // elapsedRealtimeNanos is positive, so this reads 15 chars at 377 = 351 + 26.
        decode(key, (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 14,
                packedPositionGroup2 + 377, out);
        asBinder(((java.lang.String) out[0]).intern(), environment2);

        final IBinder.Environment environment3 = new IBinder.Environment();
        key = (char) android.graphics.drawable.Drawable.resolveOpacity(0, 0);
        long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        out = new java.lang.Object[1];
        // Thread CPU time is never below -1, so 1 + 29 gives 30 chars at 392.
        decode(key, (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 29,
                (doubleTapTimeout >> 16) + 392, out);
        asBinder(((java.lang.String) out[0]).intern(), environment3);

        final IBinder.LoaderManager loaderManager = new IBinder.LoaderManager();
        key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int blue1 = Color.blue(0);
        int resolveSizeAndState = android.view.View.resolveSizeAndState(0, 0, 0);
        out = new java.lang.Object[1];
        // Color.blue(0) and resolveSizeAndState(0, 0, 0) are both 0, so this reads 19 chars at 422
        // = 392 + 30.
        decode(key, 19 - blue1, resolveSizeAndState + 422, out);
        asBinder(((java.lang.String) out[0]).intern(), loaderManager);

        final IBinder.PackageManager packageManager2 = new IBinder.PackageManager();
        key = (char) (33693 - TextUtils.indexOf("", '0', 0, 0));
        int packedPositionType1 = ExpandableListView.getPackedPositionType(0L);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        out = new java.lang.Object[1];
        // The four-argument indexOf returns -1, making the key 33694. A positive elapsedRealtime
        // gives 13 chars at 441.
        decode(key, 13 - packedPositionType1, 442 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                out);
        asBinder(((java.lang.String) out[0]).intern(), packageManager2);

        final IBinder.ColorStateList colorStateList = new IBinder.ColorStateList();
        // -16777216 + 16790433 gives key 13217, and the slice is 25 chars at 454 = 441 + 13.
        key = (char) (Color.rgb(0, 0, 0) + 16790433);
        int keyRepeatDelay2 = ViewConfiguration.getKeyRepeatDelay();
        int defaultSize = android.view.View.getDefaultSize(0, 0);
        out = new java.lang.Object[1];
        decode(key, 25 - (keyRepeatDelay2 >> 16), defaultSize + 454, out);
        asBinder(((java.lang.String) out[0]).intern(), colorStateList);

        final IBinder.PackageManager packageManager3 = new IBinder.PackageManager();
        key = (char) (54234 - Color.green(0));
        int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
        int longPressTimeout = ViewConfiguration.getLongPressTimeout();
        out = new java.lang.Object[1];
        // IBinder.PackageManager is created five times in this method, each instance with its own
        // name. This one reads 20 chars at 479.
        decode(key, (minimumFlingVelocity >> 16) + 20, 479 - (longPressTimeout >> 16), out);
        asBinder(((java.lang.String) out[0]).intern(), packageManager3);

        final IBinder.PackageManager packageManager4 = new IBinder.PackageManager();
        key = (char) (35480 - (android.os.Process.myPid() >> 22));
        long uptimeMillis = SystemClock.uptimeMillis();
        int lastIndexOf = TextUtils.lastIndexOf("", '0');
        out = new java.lang.Object[1];
        // A positive uptime gives 21 chars, and lastIndexOf's -1 puts them at 499 = 479 + 20.
        decode(key, 22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), lastIndexOf + 500, out);
        asBinder(((java.lang.String) out[0]).intern(), packageManager4);

        final IBinder.PackageManager packageManager5 = new IBinder.PackageManager();
        key = (char) (KeyEvent.getMaxKeyCode() >> 16);
        int lastIndexOf1 = TextUtils.lastIndexOf("", '0');
        int indexOf1 = TextUtils.indexOf("", '0', 0);
        out = new java.lang.Object[1];
        // 22 - (-1) gives 23 chars at 521 - 1 = 520 = 499 + 21.
        decode(key, 22 - lastIndexOf1, indexOf1 + 521, out);
        asBinder(((java.lang.String) out[0]).intern(), packageManager5);

        final IBinder.UserHandle userHandle = new IBinder.UserHandle();
        key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        int combineMeasuredStates = android.view.View.combineMeasuredStates(0, 0);
        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
        out = new java.lang.Object[1];
        // -1 - (-1) makes the key 0, and combineMeasuredStates(0, 0) is 0, so this reads 15 chars
        // at 543.
        decode(key, 15 - combineMeasuredStates,
                544 - (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1), out);
        asBinder(((java.lang.String) out[0]).intern(), userHandle);

        final java.lang.Boolean falseValue = java.lang.Boolean.FALSE;
        // UiAutomation.TaskDescription wraps several kinds of value in this method: Boolean.FALSE
        // here and again later, the ints 0 and 4, and an object built through Annotation.ctor.
        final UiAutomation.TaskDescription falseDescription = new UiAutomation.TaskDescription(falseValue);
        key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 15360);
        int packedPositionType2 = ExpandableListView.getPackedPositionType(0L);
        int myPid2 = android.os.Process.myPid();
        out = new java.lang.Object[1];
        // With a long-press timeout below 65536 the key is 15360, and the slice is 20 chars at 558
        // = 543 + 15.
        decode(key, 20 - packedPositionType2, 558 - (myPid2 >> 22), out);
        asBinder(((java.lang.String) out[0]).intern(), falseDescription);

        final IBinder.ComponentName componentName = new IBinder.ComponentName();
        key = (char) (30622 - Color.blue(0));
        int keyRepeatTimeout1 = ViewConfiguration.getKeyRepeatTimeout();
        int keyRepeatDelay3 = ViewConfiguration.getKeyRepeatDelay();
        out = new java.lang.Object[1];
        // Reads 17 chars at 578 with key 30622 when both key-repeat values are below 65536.
        decode(key, 17 - (keyRepeatTimeout1 >> 16), 578 - (keyRepeatDelay3 >> 16), out);
        asBinder(((java.lang.String) out[0]).intern(), componentName);

        final IBinder.Drawable drawable = new IBinder.Drawable();
        key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49386);
        int normalizeMetaState3 = KeyEvent.normalizeMetaState(0);
        int indexOf2 = TextUtils.indexOf("", "");
        out = new java.lang.Object[1];
        // An empty needle makes indexOf return 0, so this reads 23 chars at 595 = 578 + 17.
        decode(key, normalizeMetaState3 + 23, 595 - indexOf2, out);
        asBinder(((java.lang.String) out[0]).intern(), drawable);

        final IBinder.Theme theme = new IBinder.Theme();
        key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        float complexToFloat1 = TypedValue.complexToFloat(0);
        int resolveSize = android.view.View.resolveSize(0, 0);
        out = new java.lang.Object[1];
        // complexToFloat(0) is 0.0 and resolveSize(0, 0) is 0, so this reads 25 chars at 618.
        decode(key, (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 25, resolveSize + 618,
                out);
        asBinder(((java.lang.String) out[0]).intern(), theme);

        final IBinder.Application application = new IBinder.Application();
        key = (char) KeyEvent.getDeadChar(0, 0);
        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
        float length = PointF.length(0.0F, 0.0F);
        out = new java.lang.Object[1];
        // getPackedPositionChild(0L) is -1 because 0L packs a group position, so the length is 11.
        // PointF.length(0, 0) is 0.0, which leaves the offset at 643 = 618 + 25.
        decode(key, 10 - packedPositionChild, 643 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), out);
        asBinder(((java.lang.String) out[0]).intern(), application);

        final IBinder.ContentResolver contentResolver = new IBinder.ContentResolver();
        key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        int indexOf3 = TextUtils.indexOf("", '0', 0);
        float maxVolume1 = AudioTrack.getMaxVolume();
        out = new java.lang.Object[1];
        // indexOf adds -1 to 28 and the 1.0 maximum volume subtracts 1 from 655, giving 27 chars
        // at 654.
        decode(key, indexOf3 + 28, 655 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1), out);
        asBinder(((java.lang.String) out[0]).intern(), contentResolver);

        final IBinder.GetChars getChars = new IBinder.GetChars();
        key = (char) TextUtils.getTrimmedLength("");
        int red = Color.red(0);
        int size1 = android.view.View.MeasureSpec.getSize(0);
        out = new java.lang.Object[1];
        // Reads 20 chars at 681 = 654 + 27 with key 0.
        decode(key, 20 - red, size1 + 681, out);
        asBinder(((java.lang.String) out[0]).intern(), getChars);

        final IBinder.PackageItemInfo packageItemInfo = new IBinder.PackageItemInfo();
        key = (char) (56383 - (ViewConfiguration.getTouchSlop() >> 8));
        int keyCodeFromString = KeyEvent.keyCodeFromString("");
        float minVolume2 = AudioTrack.getMinVolume();
        out = new java.lang.Object[1];
        // keyCodeFromString yields KEYCODE_UNKNOWN, which is 0, for text it cannot parse. That
        // gives 17 chars at 701.
        decode(key, 17 - keyCodeFromString, 701 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1), out);
        asBinder(((java.lang.String) out[0]).intern(), packageItemInfo);

        final IBinder.Creator creator = new IBinder.Creator();
        key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        long currentThreadTimeMillis3 = SystemClock.currentThreadTimeMillis();
        int scrollDefaultDelay2 = ViewConfiguration.getScrollDefaultDelay();
        out = new java.lang.Object[1];
        // The object here is IBinder.Creator, a different type from this class. Its slice is 21
        // chars at 718.
        decode(key, 22 - (currentThreadTimeMillis3 < -1L ? -1 : currentThreadTimeMillis3 == -1L ? 0 : 1),
                718 - (scrollDefaultDelay2 >> 16), out);
        asBinder(((java.lang.String) out[0]).intern(), creator);

        final IBinder.BroadcastReceiver broadcastReceiver = new IBinder.BroadcastReceiver();
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        key = (char) (64438 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1));
        int axisFromString1 = android.view.MotionEvent.axisFromString("");
        int absoluteGravity = android.view.Gravity.getAbsoluteGravity(0, 0);
        out = new java.lang.Object[1];
        // axisFromString gives -1 and getAbsoluteGravity(0, 0) gives 0, so this reads 24 chars at
        // 739.
        decode(key, axisFromString1 + 25, absoluteGravity + 739, out);
        asBinder(((java.lang.String) out[0]).intern(), broadcastReceiver);

        final IBinder.MediaController mediaController = new IBinder.MediaController();
        key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        int maxKeyCode1 = KeyEvent.getMaxKeyCode();
        int doubleTapTimeout1 = ViewConfiguration.getDoubleTapTimeout();
        out = new java.lang.Object[1];
        // Reads 16 chars at 763 = 739 + 24 with key 0.
        decode(key, (maxKeyCode1 >> 16) + 16, (doubleTapTimeout1 >> 16) + 763, out);
        asBinder(((java.lang.String) out[0]).intern(), mediaController);

        final IBinder.TaskStackBuilder taskStackBuilder = new IBinder.TaskStackBuilder();
        key = (char) (android.os.Process.myPid() >> 22);
        int mode1 = android.view.View.MeasureSpec.getMode(0);
        int indexOf4 = TextUtils.indexOf("", '0', 0);
        out = new java.lang.Object[1];
        // MeasureSpec.getMode(0) is 0, and subtracting indexOf's -1 gives 11 chars at 779.
        decode(key, 11 - mode1, 778 - indexOf4, out);
        asBinder(((java.lang.String) out[0]).intern(), taskStackBuilder);

        final IBinder.Point point = new IBinder.Point();
        // The + is applied before the shift. Thread priorities lie in -20..19, so the sum is
        // 0..39, the shift gives 0, and the key is 8197.
        key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 8197);
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        int argb = Color.argb(0, 0, 0, 0);
        out = new java.lang.Object[1];
        decode(key, 23 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1),
                790 - argb, out);
        asBinder(((java.lang.String) out[0]).intern(), point);

        final IBinder.CursorFactory cursorFactory = new IBinder.CursorFactory();
        key = (char) Color.red(0);
        float length1 = PointF.length(0.0F, 0.0F);
        int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
        out = new java.lang.Object[1];
        // Reads 25 chars at 812 with key 0.
        decode(key, (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 25, (scrollBarFadeDuration >> 16) + 812,
                out);
        asBinder(((java.lang.String) out[0]).intern(), cursorFactory);

        final IBinder.SharedElementCallback sharedElementCallback = new IBinder.SharedElementCallback();
        key = (char) android.view.View.getDefaultSize(0, 0);
        int size2 = android.view.View.MeasureSpec.getSize(0);
        int rgb2 = Color.rgb(0, 0, 0);
        out = new java.lang.Object[1];
        // -16776379 minus -16777216 is 837, so this reads 18 chars at 837 = 812 + 25.
        decode(key, 18 - size2, -16776379 - rgb2, out);
        asBinder(((java.lang.String) out[0]).intern(), sharedElementCallback);

        final IOError<java.lang.Object> ctor = Annotation.ctor;
        // ctor.newInstance receives three Objects: a boxed Integer 0, a decoded name and a boxed
        // Integer 1, in that order.
        final java.lang.Object[] ctorArgs = new java.lang.Object[3];
        ctorArgs[0] = 0;
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        key = (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 11498);
        long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
        int myPid3 = android.os.Process.myPid();
        out = new java.lang.Object[1];
        // Both sign terms are 1, so this name is 4 chars at 855 with key 11499.
        decode(key, (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1) + 3,
                (myPid3 >> 22) + 855, out);
        // This name becomes a constructor argument and is not passed to asBinder.
        ctorArgs[1] = ((java.lang.String) out[0]).intern();
        ctorArgs[2] = 1;
        final UiAutomation.TaskDescription constructedDescription =
                new UiAutomation.TaskDescription(ctor.newInstance(ctorArgs));
        long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive timeout gives a key of 1 - 1 = 0. A timeout of 0 would give -1, which the
        // char cast turns into 65535.
        key = (char) ((globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) - 1);
        float length2 = PointF.length(0.0F, 0.0F);
        int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
        out = new java.lang.Object[1];
        decode(key, 14 - (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1), 859 - (windowTouchSlop >> 8), out);
        // Binds the wrapped constructed object under 14 chars read at 859 = 855 + 4.
        asBinder(((java.lang.String) out[0]).intern(), constructedDescription);

        final IBinder.Bundle bundle = new IBinder.Bundle();
        key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int axisFromString2 = android.view.MotionEvent.axisFromString("");
        float length3 = PointF.length(0.0F, 0.0F);
        out = new java.lang.Object[1];
        // The three-argument lastIndexOf returns -1, so the key is 0, and axisFromString's -1
        // gives 22 chars at 873.
        decode(key, 21 - axisFromString2, (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 873, out);
        asBinder(((java.lang.String) out[0]).intern(), bundle);

        final IBinder.BaseBundle baseBundle = new IBinder.BaseBundle();
        long globalActionKeyTimeout3 = ViewConfiguration.getGlobalActionKeyTimeout();
        key = (char) ((globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1) + 32750);
        int indexOf5 = TextUtils.indexOf("", '0', 0);
        int absoluteGravity1 = android.view.Gravity.getAbsoluteGravity(0, 0);
        out = new java.lang.Object[1];
        // Reads 23 chars at 895 = 873 + 22 with key 32751.
        decode(key, 22 - indexOf5, 895 - absoluteGravity1, out);
        asBinder(((java.lang.String) out[0]).intern(), baseBundle);

        final IBinder.Configuration configuration = new IBinder.Configuration();
        key = (char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        int indexOf6 = TextUtils.indexOf("", "", 0);
        int makeMeasureSpec1 = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        out = new java.lang.Object[1];
        // makeMeasureSpec(0, 0) is 0, so this reads 15 chars at 918 with key 0.
        decode(key, indexOf6 + 15, makeMeasureSpec1 + 918, out);
        asBinder(((java.lang.String) out[0]).intern(), configuration);

        final IBinder.IntentFilter intentFilter = new IBinder.IntentFilter();
        key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 63868);
        int maxKeyCode2 = KeyEvent.getMaxKeyCode();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        out = new java.lang.Object[1];
        // getPackedPositionForChild(0, 0) sets the top bit that marks a child, so the long is
        // negative and its sign term is -1. This gives 24 chars at 933 = 918 + 15.
        decode(key, (maxKeyCode2 >> 16) + 24,
                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 934, out);
        asBinder(((java.lang.String) out[0]).intern(), intentFilter);

        final IBinder.ContextWrapper contextWrapper = new IBinder.ContextWrapper();
        key = (char) android.view.View.MeasureSpec.getMode(0);
        int keyRepeatDelay4 = ViewConfiguration.getKeyRepeatDelay();
        int resolveSizeAndState1 = android.view.View.resolveSizeAndState(0, 0, 0);
        out = new java.lang.Object[1];
        // Reads 18 chars at 957 = 933 + 24.
        decode(key, (keyRepeatDelay4 >> 16) + 18, resolveSizeAndState1 + 957, out);
        asBinder(((java.lang.String) out[0]).intern(), contextWrapper);

        final UiAutomation.TaskDescription zeroDescription = new UiAutomation.TaskDescription(0);
        key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 24257);
        int mode2 = android.view.View.MeasureSpec.getMode(0);
        int lastIndexOf2 = TextUtils.lastIndexOf("", '0');
        out = new java.lang.Object[1];
        // lastIndexOf adds -1, so this reads 16 chars at 975.
        decode(key, 16 - mode2, lastIndexOf2 + 976, out);
        asBinder(((java.lang.String) out[0]).intern(), zeroDescription);

        final IBinder.LocaleList localeList = new IBinder.LocaleList();
        key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        int bitsPerPixel1 = ImageFormat.getBitsPerPixel(0);
        int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
        out = new java.lang.Object[1];
        // getBitsPerPixel(0) is -1, so this slice is only 8 chars, at 991 = 975 + 16.
        decode(key, bitsPerPixel1 + 9, (jumpTapTimeout >> 16) + 991, out);
        asBinder(((java.lang.String) out[0]).intern(), localeList);

        final IBinder.Canvas canvas = new IBinder.Canvas();
        long elapsedRealtimeNanos3 = SystemClock.elapsedRealtimeNanos();
        key = (char) (44439 - (elapsedRealtimeNanos3 < 0L ? -1 : elapsedRealtimeNanos3 == 0L ? 0 : 1));
        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
        out = new java.lang.Object[1];
        // A positive nanosecond clock gives key 44438, and positive CPU time gives 26 chars at
        // 999.
        decode(key,
                26 - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                1000 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1), out);
        asBinder(((java.lang.String) out[0]).intern(), canvas);

        final IBinder.Matrix matrix = new IBinder.Matrix();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        key = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 53202);
        int offsetAfter1 = TextUtils.getOffsetAfter("", 0);
        int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
        out = new java.lang.Object[1];
        // While the maximum drawing-cache size is below 2^24 the shift is 0, so this reads 27
        // chars at 1025 = 999 + 26.
        decode(key, offsetAfter1 + 27, (maximumDrawingCacheSize >> 24) + 1025, out);
        asBinder(((java.lang.String) out[0]).intern(), matrix);

        final IBinder.Typeface typeface = new IBinder.Typeface();
        key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
        long globalActionKeyTimeout4 = ViewConfiguration.getGlobalActionKeyTimeout();
        out = new java.lang.Object[1];
        // Reads 16 chars at 1052 = 1025 + 27.
        decode(key, (fadingEdgeLength >> 16) + 16,
                (globalActionKeyTimeout4 < 0L ? -1 : globalActionKeyTimeout4 == 0L ? 0 : 1) + 1051, out);
        asBinder(((java.lang.String) out[0]).intern(), typeface);

        final IBinder.DialogInterface dialogInterface = new IBinder.DialogInterface();
        key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 31999);
        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
        int myTid = android.os.Process.myTid();
        out = new java.lang.Object[1];
        // getPackedPositionForGroup(0) is 0, and a thread id below 2^22 adds nothing, so this
        // reads 18 chars at 1068.
        decode(key, (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1) + 18,
                (myTid >> 22) + 1068, out);
        asBinder(((java.lang.String) out[0]).intern(), dialogInterface);

        final IBinder.SharedPreferences sharedPreferences = new IBinder.SharedPreferences();
        key = (char) ExpandableListView.getPackedPositionGroup(0L);
        int keyRepeatDelay5 = ViewConfiguration.getKeyRepeatDelay();
        int keyRepeatTimeout2 = ViewConfiguration.getKeyRepeatTimeout();
        out = new java.lang.Object[1];
        // Reads 18 chars at 1086 = 1068 + 18 with key 0.
        decode(key, (keyRepeatDelay5 >> 16) + 18, (keyRepeatTimeout2 >> 16) + 1086, out);
        asBinder(((java.lang.String) out[0]).intern(), sharedPreferences);

        final IBinder.Intent intent = new IBinder.Intent();
        key = (char) (59191 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        int argb1 = Color.argb(0, 0, 0, 0);
        int defaultSize1 = android.view.View.getDefaultSize(0, 0);
        out = new java.lang.Object[1];
        // Color.argb(0, 0, 0, 0) and getDefaultSize(0, 0) are 0, so this reads 16 chars at 1104.
        decode(key, 16 - argb1, defaultSize1 + 1104, out);
        asBinder(((java.lang.String) out[0]).intern(), intent);

        final UiAutomation.TaskDescription falseDescription2 = new UiAutomation.TaskDescription(falseValue);
        key = (char) (31058 - KeyEvent.keyCodeFromString(""));
        int keyRepeatDelay6 = ViewConfiguration.getKeyRepeatDelay();
        int maximumDrawingCacheSize1 = ViewConfiguration.getMaximumDrawingCacheSize();
        out = new java.lang.Object[1];
        // A second wrapper around the same Boolean.FALSE, bound under 25 chars read at 1120 = 1104
        // + 16.
        decode(key, (keyRepeatDelay6 >> 16) + 25, (maximumDrawingCacheSize1 >> 24) + 1120, out);
        asBinder(((java.lang.String) out[0]).intern(), falseDescription2);

        final IBinder.DatabaseErrorHandler databaseErrorHandler = new IBinder.DatabaseErrorHandler();
        double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        key = (char) (33962
                - (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1));
        int offsetAfter2 = TextUtils.getOffsetAfter("", 0);
        int tapTimeout1 = ViewConfiguration.getTapTimeout();
        out = new java.lang.Object[1];
        // Reads 26 chars at 1145 = 1120 + 25 with key 33962.
        decode(key, 26 - offsetAfter2, (tapTimeout1 >> 16) + 1145, out);
        asBinder(((java.lang.String) out[0]).intern(), databaseErrorHandler);

        final IBinder.ActionBar actionBar = new IBinder.ActionBar();
        key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char mirror = AndroidCharacter.getMirror('0');
        int keyRepeatDelay7 = ViewConfiguration.getKeyRepeatDelay();
        out = new java.lang.Object[1];
        // 63 - '0' is 15, so this reads 15 chars at 1171 = 1145 + 26.
        decode(key, 63 - mirror, 1171 - (keyRepeatDelay7 >> 16), out);
        asBinder(((java.lang.String) out[0]).intern(), actionBar);

        final IBinder.Fragment fragment = new IBinder.Fragment();
        float maxVolume2 = AudioTrack.getMaxVolume();
        key = (char) ((maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) - 1);
        int green = Color.green(0);
        long uptimeMillis1 = SystemClock.uptimeMillis();
        out = new java.lang.Object[1];
        // A 1.0 maximum volume makes the key 1 - 1 = 0. The slice is 24 chars at 1186.
        decode(key, green + 24, 1187 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1), out);
        asBinder(((java.lang.String) out[0]).intern(), fragment);

        final IBinder.Callback callback = new IBinder.Callback();
        double convertQuartSecToDecDegrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        key = (char) (convertQuartSecToDecDegrees3 > 0.0 ? 1 : convertQuartSecToDecDegrees3 == 0.0 ? 0 : -1);
        int packedPositionChild1 = ExpandableListView.getPackedPositionChild(0L);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        out = new java.lang.Object[1];
        // getPackedPositionChild(0L) is -1, giving 18 chars, and the positive zoom timeout puts
        // them at 1210 = 1186 + 24.
        decode(key, packedPositionChild1 + 19,
                1211 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), out);
        asBinder(((java.lang.String) out[0]).intern(), callback);

        final IBinder.Rect rect = new IBinder.Rect();
        long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
        key = (char) ((elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1) - 1);
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        int packedPositionChild2 = ExpandableListView.getPackedPositionChild(0L);
        out = new java.lang.Object[1];
        // Reads 23 chars at 1227 - (-1) = 1228 = 1210 + 18.
        decode(key, 24 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1),
                1227 - packedPositionChild2, out);
        asBinder(((java.lang.String) out[0]).intern(), rect);

        final IBinder.FragmentManager fragmentManager = new IBinder.FragmentManager();
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        key = (char) (39950 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1));
        int indexOf7 = TextUtils.indexOf("", '0');
        int deadChar1 = KeyEvent.getDeadChar(0, 0);
        out = new java.lang.Object[1];
        // indexOf's -1 gives 13 chars at 1251 = 1228 + 23, with key 39949 from the positive
        // friction.
        decode(key, 12 - indexOf7, 1251 - deadChar1, out);
        asBinder(((java.lang.String) out[0]).intern(), fragmentManager);

        final UiAutomation.TaskDescription fourDescription = new UiAutomation.TaskDescription(4);
        key = (char) android.view.View.resolveSizeAndState(0, 0, 0);
        int maxKeyCode3 = KeyEvent.getMaxKeyCode();
        int threadPriority = android.os.Process.getThreadPriority(0);
        out = new java.lang.Object[1];
        // Reads 22 chars at 1264 = 1251 + 13, since the thread-priority term shifts to 0.
        decode(key, 22 - (maxKeyCode3 >> 16), 1264 - (threadPriority + 20 >> 6), out);
        asBinder(((java.lang.String) out[0]).intern(), fourDescription);

        final IBinder.AssistContent assistContent = new IBinder.AssistContent();
        // -1 + 1 makes the key 0. The slice is 25 chars at 1286 = 1264 + 22.
        key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
        int size3 = android.view.View.MeasureSpec.getSize(0);
        int scrollBarSize1 = ViewConfiguration.getScrollBarSize();
        out = new java.lang.Object[1];
        decode(key, size3 + 25, 1286 - (scrollBarSize1 >> 8), out);
        asBinder(((java.lang.String) out[0]).intern(), assistContent);

        final IBinder.VoiceInteractor voiceInteractor = new IBinder.VoiceInteractor();
        float minVolume3 = AudioTrack.getMinVolume();
        key = (char) (minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1);
        int scrollDefaultDelay3 = ViewConfiguration.getScrollDefaultDelay();
        int packedPositionType3 = ExpandableListView.getPackedPositionType(0L);
        out = new java.lang.Object[1];
        // Reads 23 chars at 1311 = 1286 + 25.
        decode(key, (scrollDefaultDelay3 >> 16) + 23, 1311 - packedPositionType3, out);
        asBinder(((java.lang.String) out[0]).intern(), voiceInteractor);

        // On API 26 and above two more names are bound: 25 chars at 1334 and 25 chars at 1359. The
        // second ends exactly at 1384, the table's size, and below API 26 both slices are never
        // read.
        if (Build.VERSION.SDK_INT >= 26) {
            final IBinder.Editable editable = new IBinder.Editable();
            key = (char) (Color.rgb(0, 0, 0) + 16777216);
            int doubleTapTimeout2 = ViewConfiguration.getDoubleTapTimeout();
            float scrollFriction3 = ViewConfiguration.getScrollFriction();
            out = new java.lang.Object[1];
            decode(key, 25 - (doubleTapTimeout2 >> 16),
                    (scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1) + 1333, out);
            asBinder(((java.lang.String) out[0]).intern(), editable);

            final IBinder.SQLiteDatabase sQLiteDatabase = new IBinder.SQLiteDatabase();
            key = (char) (9716 - Color.argb(0, 0, 0, 0));
            int lastIndexOf3 = TextUtils.lastIndexOf("", '0');
            int indexOf8 = TextUtils.indexOf("", '0', 0);
            out = new java.lang.Object[1];
            decode(key, 24 - lastIndexOf3, indexOf8 + 1360, out);
            asBinder(((java.lang.String) out[0]).intern(), sQLiteDatabase);

            // counterB is only read in this class. counterC becomes counterA + 105 mod 128 here.
            counterD = (counterB + 1) % 128;
            int next = counterA + 105;
            counterC = next % 128;
            int parity = next % 2;
        }
        // Runs at every API level. counterA stays within 0..127 as long as counterC is
        // non-negative.
        int next = counterC + 117;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes {@code length} chars of the table starting at {@code offset}, each XOR-ed with
     * the table key times its position and with {@code key}, into {@code out[0]}.
     */
    private static void decode(char key, int length, int offset, java.lang.Object[] out) {
        java.lang.String decoded;
        // The loop index is the static field SdpPseRecord.getDefaultImpl, not a local, so holding
        // the SdpPseRecord.asInterface monitor serializes every decode call that shares it.
        synchronized (SdpPseRecord.asInterface) {
            // A length of 0 yields an empty String and a negative one throws
            // NegativeArraySizeException. offset + length must stay within the 1384-char table, or
            // the read throws ArrayIndexOutOfBoundsException.
            final char[] chars = new char[length];
            for (SdpPseRecord.getDefaultImpl = 0; SdpPseRecord.getDefaultImpl < length; ++SdpPseRecord.getDefaultImpl) {
                // The product is a long and is XOR-ed with the widened table char and the key; the
                // cast then keeps the low 16 bits. At index 0 the product is 0, so the first char
                // is table[offset] ^ key.
                chars[SdpPseRecord.getDefaultImpl] = (char) (Creator.asBinder[offset + SdpPseRecord.getDefaultImpl]
                        ^ (Creator.asInterface * SdpPseRecord.getDefaultImpl) ^ key);
            }
            decoded = new java.lang.String(chars);
        }
        // Written after the lock is released, and the caller casts out[0] back to String.
        out[0] = decoded;
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. At the call site the compiler infers T as RuntimeException and
        // asks for no throws clause.
        throw (T) thrown;
    }
}
