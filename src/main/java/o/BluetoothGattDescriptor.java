/*
 * setDefaultImpl builds thirteen interned string keys, pairs each with a newly made
 * UiAutomation.TaskDescription value, and passes every pair to the inherited asBinder in a fixed
 * order. Eight keys come from decodeFromTable, which walks the static byte table onTransact (or
 * the short table asInterface when onTransact is null) backward from the end of a run of entries.
 * The other five come from decodeFromChars, which copies a slice of the static char table
 * getDefaultImpl and transforms it. Both decoders keep their running index and previous character
 * in static fields of TabActivity or ClipDescription. They hold that class's shared lock for the
 * whole pass, so two calls cannot interleave on that state.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class BluetoothGattDescriptor extends SdpRecord {
    /**
     * Assigned counter % 128 at the end of setDefaultImpl and read nowhere in this class.
     */
    private static int opaqueState = 1;
    /**
     * Base added to lengthSeed in decodeFromTable; with 75, a lengthSeed of -76 sums to -1, the
     * one value that switches the length to a table lookup.
     */
    public static int IconCompatParcelizer = 75;
    public static short[] asInterface;
    /**
     * Added to firstChar to form the first character in decodeFromTable; the firstChar arguments
     * in setDefaultImpl sit near its negation, so the sum is small enough to fit a char.
     */
    public static int setDefaultImpl = -1569407008;
    /**
     * Private and assigned nowhere in this class, so it keeps its default of 0.
     */
    private static int opaqueCounter;
    /**
     * Byte table read by decodeFromTable; when it is null, the short table asInterface is read
     * instead at the same positions.
     */
    public static byte[] onTransact = {};
    /**
     * Added to every start index in decodeFromTable, so the start arguments passed in
     * setDefaultImpl sit near its negation.
     */
    public static int asBinder = -1327995758;
    /**
     * Character source for decodeFromChars, sliced by params[0] and params[1].
     */
    public static char[] getDefaultImpl = {};

    public BluetoothGattDescriptor(java.lang.Object obj) {
        super(obj);
    }

    @Override
    protected void setDefaultImpl() {
        // Each block creates the value first, derives the decoder arguments, decodes into a
        // one-slot out array, casts and interns the result, then calls asBinder with the key and
        // that value.
        UiAutomation.TaskDescription value0 = new UiAutomation.TaskDescription(null);
        byte key0 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        short offset0 = (short) android.view.Gravity.getAbsoluteGravity(0, 0);
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        int indexOf = TextUtils.indexOf("", '0', 0, 0);
        byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
        int flag = 1;
        java.lang.Object[] out0 = new java.lang.Object[1];
        // capsMode - 76 becomes lengthSeed; only when lengthSeed is -76 does decodeFromTable read
        // the length from its table instead of using the sum.
        decodeFromTable(key0, offset0, capsMode - 76, 1327995757 - indexOf, metaMask + 1569407106, out0);
        asBinder(((java.lang.String) out0[0]).intern(), value0);
        UiAutomation.TaskDescription value1 = new UiAutomation.TaskDescription(null);
        int[] params1 = {};
        java.lang.Object[] out1 = new java.lang.Object[1];
        decodeFromChars("", params1, false, out1);
        asBinder(((java.lang.String) out1[0]).intern(), value1);
        // A single Boolean.FALSE instance is shared by value2, value3 and value4.
        java.lang.Boolean falseValue = java.lang.Boolean.FALSE;
        UiAutomation.TaskDescription value2 = new UiAutomation.TaskDescription(falseValue);
        byte key2 = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        short offset2 = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        int scrollBarSize = ViewConfiguration.getScrollBarSize();
        int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
        char mirror = AndroidCharacter.getMirror('0');
        java.lang.Object[] out2 = new java.lang.Object[1];
        decodeFromTable(key2, offset2, -76 - (scrollBarSize >> 8), 1327995770 - (keyRepeatDelay >> 16), 1569407154 - mirror, out2);
        asBinder(((java.lang.String) out2[0]).intern(), value2);
        UiAutomation.TaskDescription value3 = new UiAutomation.TaskDescription(falseValue);
        int[] params3 = {};
        java.lang.Object[] out3 = new java.lang.Object[1];
        decodeFromChars("", params3, true, out3);
        asBinder(((java.lang.String) out3[0]).intern(), value3);
        UiAutomation.TaskDescription value4 = new UiAutomation.TaskDescription(falseValue);
        byte key4 = (byte) android.view.View.MeasureSpec.getMode(0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        short offset4 = (short) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        int myTid = android.os.Process.myTid();
        int makeMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        int tapTimeout = ViewConfiguration.getTapTimeout();
        java.lang.Object[] out4 = new java.lang.Object[1];
        decodeFromTable(key4, offset4, -76 - (myTid >> 22), makeMeasureSpec + 1327995774, 1569407126 - (tapTimeout >> 16), out4);
        asBinder(((java.lang.String) out4[0]).intern(), value4);
        // value5 is the only value built from a long 0 rather than from null or Boolean.FALSE.
        UiAutomation.TaskDescription value5 = new UiAutomation.TaskDescription(0L);
        // Color.red(0) and Color.blue(0) both return 0, so this block passes 0 as key and -76 as
        // lengthSeed.
        byte key5 = (byte) Color.red(0);
        short offset5 = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int blue = Color.blue(0);
        int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
        int alpha = Color.alpha(0);
        java.lang.Object[] out5 = new java.lang.Object[1];
        decodeFromTable(key5, offset5, -76 - blue, 1327995797 - (pressedStateDuration >> 16), 1569407105 - alpha, out5);
        asBinder(((java.lang.String) out5[0]).intern(), value5);
        UiAutomation.TaskDescription value6 = new UiAutomation.TaskDescription(null);
        int[] params6 = {};
        java.lang.Object[] out6 = new java.lang.Object[1];
        decodeFromChars("", params6, true, out6);
        asBinder(((java.lang.String) out6[0]).intern(), value6);
        UiAutomation.TaskDescription value7 = new UiAutomation.TaskDescription(null);
        byte key7 = (byte) KeyEvent.getDeadChar(0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        short offset7 = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
        int keyRepeatDelay1 = ViewConfiguration.getKeyRepeatDelay();
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        java.lang.Object[] out7 = new java.lang.Object[1];
        decodeFromTable(key7, offset7, (fadingEdgeLength >> 16) - 76, (keyRepeatDelay1 >> 16) + 1327995820,
                (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 1569407122, out7);
        asBinder(((java.lang.String) out7[0]).intern(), value7);
        UiAutomation.TaskDescription value8 = new UiAutomation.TaskDescription(null);
        int[] params8 = {};
        java.lang.Object[] out8 = new java.lang.Object[1];
        decodeFromChars("", params8, true, out8);
        asBinder(((java.lang.String) out8[0]).intern(), value8);
        UiAutomation.TaskDescription value9 = new UiAutomation.TaskDescription(null);
        byte key9 = (byte) (android.os.Process.myPid() >> 22);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short offset9 = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        int size = android.view.View.MeasureSpec.getSize(0);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so rgb + 1586184338 gives
        // 1569407122 as firstChar.
        int rgb = Color.rgb(0, 0, 0);
        java.lang.Object[] out9 = new java.lang.Object[1];
        decodeFromTable(key9, offset9, -76 - size, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1327995825,
                rgb + 1586184338, out9);
        asBinder(((java.lang.String) out9[0]).intern(), value9);
        UiAutomation.TaskDescription value10 = new UiAutomation.TaskDescription(null);
        int[] params10 = {};
        java.lang.Object[] out10 = new java.lang.Object[1];
        decodeFromChars("", params10, true, out10);
        asBinder(((java.lang.String) out10[0]).intern(), value10);
        UiAutomation.TaskDescription value11 = new UiAutomation.TaskDescription(null);
        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
        byte key11 = (byte) (1 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short offset11 = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
        float complexToFloat = TypedValue.complexToFloat(0);
        int combineMeasuredStates = android.view.View.combineMeasuredStates(0, 0);
        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
        java.lang.Object[] out11 = new java.lang.Object[1];
        decodeFromTable(key11, offset11, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 76,
                combineMeasuredStates + 1327995837, 1569407122 - packedPositionType, out11);
        asBinder(((java.lang.String) out11[0]).intern(), value11);
        UiAutomation.TaskDescription value12 = new UiAutomation.TaskDescription(null);
        byte key12 = (byte) android.graphics.drawable.Drawable.resolveOpacity(0, 0);
        short offset12 = (short) TextUtils.getOffsetAfter("", 0);
        long elapsedRealtime1 = SystemClock.elapsedRealtime();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int rgb1 = Color.rgb(0, 0, 0);
        java.lang.Object[] out12 = new java.lang.Object[1];
        // elapsedRealtime is positive on a running device, so its sign term is 1 and lengthSeed is
        // -75 - 1 = -76.
        decodeFromTable(key12, offset12, -75 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1),
                1327995867 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), rgb1 + 1586184323,
                out12);
        asBinder(((java.lang.String) out12[0]).intern(), value12);
        // Because opaqueCounter is never assigned here, counter is 119; opaqueState becomes 119 %
        // 128 = 119, and since 119 is odd the test yields flag (1), so the method returns.
        int counter = opaqueCounter + 119;
        opaqueState = counter % 128;
        if ((counter % 2 == 0 ? 0 : flag) != 0) {
            return;
        }
        try {
            int unused = 95 / 0;
            return;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    // Rebuilds a string from the encoded byte (or short) table, each character derived from the previous one.
    private static void decodeFromTable(byte key, short offset, int lengthSeed, int start, int firstChar, java.lang.Object[] out) {
        java.lang.String result;
        // TabActivity's static fields serve as the read index, loop counter and previous
        // character, so the lock stops a concurrent caller from moving the same index.
        synchronized (TabActivity.setDefaultImpl) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int base = IconCompatParcelizer;
            // For example, lengthSeed -76 plus base 75 gives -1, so lengthFromTable is 1 and the
            // real length is read from the table; any other sum is used directly as the length.
            int length = lengthSeed + base;
            int lengthFromTable;
            if (length == -1) {
                lengthFromTable = 1;
            } else {
                lengthFromTable = 0;
            }
            if (lengthFromTable != 0) {
                byte[] bytes = BluetoothGattDescriptor.onTransact;
                if (bytes != null) {
                    // The looked-up entry plus base is narrowed to byte or short, so a large entry
                    // can wrap to a negative length.
                    length = (byte) (bytes[asBinder + start] + base);
                } else {
                    length = (short) (asInterface[asBinder + start] + base);
                }
            }
            // A length of zero or less skips decoding and yields an empty string.
            if (length > 0) {
                // The first read position is the last entry of the run: with the length entry at p
                // = start + asBinder and length 4, reads go p + 3, p + 2, p + 1, three entries for
                // the three characters after the first.
                TabActivity.asInterface = start + length - 2 + asBinder + lengthFromTable;
                // The first character takes nothing from the table: it is just firstChar plus
                // setDefaultImpl.
                builder.append(TabActivity.asBinder = (char) (firstChar + setDefaultImpl));
                TabActivity.getDefaultImpl = TabActivity.asBinder;
                TabActivity.onTransact = 1;
                while (TabActivity.onTransact < length) {
                    byte[] bytes = BluetoothGattDescriptor.onTransact;
                    if (bytes != null) {
                        byte current = bytes[TabActivity.asInterface--];
                        // Each later character is the previous one plus (entry + offset), narrowed
                        // to byte and XORed with key; e.g. previous 97, entry 3, offset 0 and key
                        // 0 give 100. Because the sum runs on, one changed entry shifts every
                        // character after it.
                        TabActivity.asBinder = (char) (TabActivity.getDefaultImpl + ((byte) (current + offset) ^ key));
                    } else {
                        short current = asInterface[TabActivity.asInterface--];
                        // Same rule for the short table, with the intermediate sum narrowed to
                        // short instead of byte.
                        TabActivity.asBinder = (char) (TabActivity.getDefaultImpl + ((short) (current + offset) ^ key));
                    }
                    builder.append(TabActivity.asBinder);
                    TabActivity.getDefaultImpl = TabActivity.asBinder;
                    TabActivity.onTransact++;
                }
            }
            result = builder.toString();
        }
        // The method is void, so the string is handed back in out[0] and callers cast it.
        out[0] = result;
    }

    // Rebuilds a string from a slice of the character table, optionally unmasked, rotated, reversed and shifted.
    private static void decodeFromChars(java.lang.String mask, int[] params, boolean reverse, java.lang.Object[] out) {
        try {
            // Each byte of the mask is compared with 1 as a per-character bit; a null mask skips
            // the unmasking step.
            byte[] maskBytes = (byte[]) (mask != null ? mask.getBytes("") : mask);
            java.lang.String result;
            synchronized (ClipDescription.getDefaultImpl) {
                // params holds start, length, shift and rotation in that order; the slice [start,
                // start + length) must lie inside getDefaultImpl, or arraycopy throws and the
                // catch rethrows.
                int start = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] source = BluetoothGattDescriptor.getDefaultImpl;
                char[] chars = new char[length];
                java.lang.System.arraycopy(source, start, chars, 0, length);
                if (maskBytes != null) {
                    char[] unmasked = new char[length];
                    ClipDescription.asInterface = 0;
                    char previous = '\0';
                    while (true) {
                        int index = ClipDescription.asInterface;
                        if (index >= length) {
                            break;
                        }
                        if (maskBytes[index] == 1) {
                            // Unmasking doubles each char, adds the mask bit and subtracts the
                            // previous unmasked char; e.g. chars 50 and 60 with bits 1 and 0 give
                            // 101, then 120 - 101 = 19.
                            unmasked[index] = (char) ((chars[index] << 1) + 1 - previous);
                        } else {
                            unmasked[index] = (char) ((chars[index] << 1) - previous);
                        }
                        previous = unmasked[index];
                        index++;
                        ClipDescription.asInterface = index;
                    }
                    chars = unmasked;
                }
                // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab"
                // because the first two chars move to the end; rotation above length would make
                // remaining negative and arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    java.lang.System.arraycopy(chars, 0, copy, 0, length);
                    int remaining = length - rotation;
                    java.lang.System.arraycopy(copy, 0, chars, remaining, rotation);
                    java.lang.System.arraycopy(copy, rotation, chars, 0, remaining);
                }
                // Reversal runs after rotation and the two do not commute: "cdeab" reversed is
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    ClipDescription.asInterface = 0;
                    while (true) {
                        int index = ClipDescription.asInterface;
                        if (index >= length) {
                            break;
                        }
                        reversed[index] = chars[length - index - 1];
                        index++;
                        ClipDescription.asInterface = index;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2], the same value as shift; a zero or negative
                // shift leaves the chars unchanged.
                if (shift > 0) {
                    ClipDescription.asInterface = 0;
                    while (true) {
                        int index = ClipDescription.asInterface;
                        if (index >= length) {
                            break;
                        }
                        chars[index] -= params[2];
                        index++;
                        ClipDescription.asInterface = index;
                    }
                }
                result = new java.lang.String(chars);
            }
            out[0] = result;
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
            throws T {
        // The call sites write throw rethrow(...), so the compiler sees a throw and needs no
        // return value; the cast to T is unchecked and erased, so checked exceptions such as
        // UnsupportedEncodingException from getBytes pass through unwrapped.
        throw (T) thrown;
    }
}
