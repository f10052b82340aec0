/*
 * Registers four handlers when the inherited setup step setDefaultImpl runs, each under a name
 * that decode rebuilds from a static table. decode walks the table downward under a lock on
 * TabActivity.setDefaultImpl, keeping its cursor and last character in static TabActivity fields,
 * and returns the text through a one-element array. Each handler is a TaskDescription: its
 * onTransact swaps an Integer first argument for
 * OnFocusChangeListener.AudioAttributesCompatParcelizer() before delegating, and its asInterface
 * delegates unchanged. Static counters in both classes step modulo 128 and pick branches by
 * parity.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class BluetoothHeadset extends SdpRecord {
    /**
     * Added to decode's length argument; a length of -32 gives a sum of -1, which tells decode to
     * read the real length from the table instead.
     */
    public static int asBinder = 31;
    public static short[] onTransact;
    private static int state = 1;
    public static int setDefaultImpl = -2065776575;
    private static int seed;
    /**
     * Byte table read by decode; while it is non-null, the short table onTransact is ignored.
     */
    public static byte[] getDefaultImpl = {};
    public static int asInterface = 1670500400;

    public BluetoothHeadset(Object obj) {
        super(obj);
    }

    @Override
    protected void setDefaultImpl() {
        // Each of the four blocks below follows the same order: create a handler, decode its name
        // into a fresh one-element array, then pass the interned name and the handler to the
        // inherited asBinder.
        TaskDescription description = new TaskDescription();
        byte key = (byte) (-77 - ExpandableListView.getPackedPositionType(0L));
        int zero = 0;
        float complexToFloat = TypedValue.complexToFloat(0);
        short shift = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 91);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char mirror = AndroidCharacter.getMirror('0');
        int red = Color.red(0);
        Object[] result = new Object[1];
        decode(key, shift, -31 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                -1670500448 + mirror, 2065776693 - red, result);
        asBinder(((String) result[0]).intern(), description);
        TaskDescription secondDescription = new TaskDescription();
        byte secondKey = (byte) ((android.os.Process.myPid() >> 22) + 40);
        short secondShift = (short) ((android.os.Process.myTid() >> 22) + 64);
        int green = Color.green(0);
        int size = android.view.View.MeasureSpec.getSize(0);
        int scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
        Object[] secondResult = new Object[1];
        decode(secondKey, secondShift, -32 - green, size - 1670500384, 2065776693 - (scrollBarFadeDuration >> 16),
                secondResult);
        asBinder(((String) secondResult[0]).intern(), secondDescription);
        TaskDescription thirdDescription = new TaskDescription();
        byte thirdKey = (byte) (7 - TextUtils.lastIndexOf("", '0', 0, 0));
        short thirdShift = (short) (Color.green(0) + 99);
        int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
        int greenOffset = Color.green(0);
        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
        Object[] thirdResult = new Object[1];
        decode(thirdKey, thirdShift, -32 - (keyRepeatTimeout >> 16), greenOffset - 1670500361,
                2065776692 - lastIndexOf, thirdResult);
        asBinder(((String) thirdResult[0]).intern(), thirdDescription);
        TaskDescription fourthDescription = new TaskDescription();
        byte fourthKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 41);
        short fourthShift = (short) (-63 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        int defaultSize = android.view.View.getDefaultSize(0, 0);
        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] fourthResult = new Object[1];
        decode(fourthKey, fourthShift, defaultSize - 32, packedPositionType - 1670500354,
                2065776694 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), fourthResult);
        asBinder(((String) fourthResult[0]).intern(), fourthDescription);
        // seed is never written in this class, so next is 73, which is odd, and the method returns
        // here after storing 73 in state.
        int next = seed + 73;
        state = next % 128;
        if ((next % 2 != 0 ? 1 : zero) == 1) {
            return;
        }
        try {
            throw null;
        } catch (Throwable th) {
            throw th;
        }
    }

    /* Decodes an obfuscated string from the byte or short table and stores it in out[0]. */
    private static void decode(byte key, short shift, int length, int index, int base, Object[] out) {
        String decoded;
        // The lock guards the cursor, counter and previous character held in static TabActivity
        // fields; two decodes running at once would otherwise read each other's positions.
        synchronized (TabActivity.setDefaultImpl) {
            StringBuilder builder = new StringBuilder();
            int offset = BluetoothHeadset.asBinder;
            int count = length + offset;
            int fromTable;
            // For example, length -32 plus offset 31 gives -1, so fromTable is 1 and count is
            // replaced by the table entry at asInterface + index plus 31, narrowed to byte or
            // short.
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = BluetoothHeadset.getDefaultImpl;
                if (bytes != null) {
                    count = (byte) (bytes[asInterface + index] + offset);
                } else {
                    count = (short) (onTransact[asInterface + index] + offset);
                }
            }
            // A count of zero or less leaves the builder empty, so the result is the empty string.
            if (count > 0) {
                // The cursor starts at the top of the string and moves down. With count 3 and
                // fromTable 1, it starts at asInterface + index + 2, reads that entry and the one
                // below, and stops just above the length entry.
                TabActivity.asInterface = index + count - 2 + asInterface + fromTable;
                // The first character comes from base alone, so a string of count characters uses
                // only count - 1 table entries.
                builder.append(TabActivity.asBinder = (char) (base + setDefaultImpl));
                TabActivity.getDefaultImpl = TabActivity.asBinder;
                TabActivity.onTransact = 1;
                while (TabActivity.onTransact < count) {
                    byte[] bytes = BluetoothHeadset.getDefaultImpl;
                    if (bytes != null) {
                        byte value = bytes[TabActivity.asInterface--];
                        // Each character is the previous one plus the entry after it is shifted
                        // and then XORed with key. Previous 100, entry 5, shift 3 and key 1 give
                        // (8 ^ 1) = 9, so the next character is 109.
                        TabActivity.asBinder = (char) (TabActivity.getDefaultImpl + ((byte) (value + shift) ^ key));
                    } else {
                        short value = onTransact[TabActivity.asInterface--];
                        TabActivity.asBinder = (char) (TabActivity.getDefaultImpl + ((short) (value + shift) ^ key));
                    }
                    builder.append(TabActivity.asBinder);
                    TabActivity.getDefaultImpl = TabActivity.asBinder;
                    TabActivity.onTransact++;
                }
            }
            decoded = builder.toString();
        }
        out[0] = decoded;
    }

    static final class TaskDescription extends UiAutomation.SharedElementCallback {
        private static int turn;
        private static int phase = 1;

        private TaskDescription() {
        }

        @Override
        public boolean onTransact(Object obj, Method method, Object... args) {
            int next = turn + 75;
            int mixed = next % 128;
            phase = mixed;
            // Both arms of this condition reduce to args[0] instanceof Integer, so parity changes
            // only how the check is written. An empty args array throws
            // ArrayIndexOutOfBoundsException.
            if ((next % 2 == 0 ? 1 : 0) != 1 ? args[0] instanceof Integer
                    : (args[0] instanceof Integer ? 68 : 9) == 68) {
                mixed += 73;
                turn = mixed % 128;
                args[0] = OnFocusChangeListener.AudioAttributesCompatParcelizer();
            }
            return super.onTransact(obj, method, args);
        }

        @Override
        public Object asInterface(Object obj, Method method, Object... args) throws Throwable {
            phase = (turn + 35) % 128;
            Object result = super.asInterface(obj, method, args);
            turn = (phase + 99) % 128;
            return result;
        }
    }
}
