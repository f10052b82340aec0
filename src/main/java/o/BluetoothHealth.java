/*
 * Registers eight PictureInPictureParams handlers when the inherited setup step setDefaultImpl
 * runs, each under a name produced by decode. decode hands the encoded text, the long key
 * onTransact and an int key to BluetoothLeAdvertiser.onTransact. Then, under a lock on
 * BluetoothLeAdvertiser.setDefaultImpl, it mixes every character after the first four and returns
 * only those later characters. The cursor lives in the static BluetoothLeAdvertiser fields
 * onTransact and asBinder, which all callers share.
 */
package o;

import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class BluetoothHealth extends SdpRecord {
    private static int phase;
    private static int turn = 1;
    /**
     * Long key given to BluetoothLeAdvertiser.onTransact and multiplied into each decoded
     * character.
     */
    public static long onTransact = -1345542937915533516L;

    public BluetoothHealth(Object obj) {
        super(obj);
    }

    @Override
    protected void setDefaultImpl() {
        // Each block creates a fresh handler and result array, decodes with an int key taken from
        // a platform call, and registers the interned name with the handler through the inherited
        // asBinder.
        UiAutomation.PictureInPictureParams pictureInPictureParams = new UiAutomation.PictureInPictureParams();
        Object[] result = new Object[1];
        decode("", ViewConfiguration.getFadingEdgeLength() >> 16, result);
        asBinder(((String) result[0]).intern(), pictureInPictureParams);
        pictureInPictureParams = new UiAutomation.PictureInPictureParams();
        result = new Object[1];
        decode("", ViewConfiguration.getMinimumFlingVelocity() >> 16, result);
        asBinder(((String) result[0]).intern(), pictureInPictureParams);
        pictureInPictureParams = new UiAutomation.PictureInPictureParams();
        result = new Object[1];
        decode("", android.os.Process.getThreadPriority(0) + 20 >> 6, result);
        asBinder(((String) result[0]).intern(), pictureInPictureParams);
        pictureInPictureParams = new UiAutomation.PictureInPictureParams();
        result = new Object[1];
        decode("", KeyEvent.normalizeMetaState(0), result);
        asBinder(((String) result[0]).intern(), pictureInPictureParams);
        pictureInPictureParams = new UiAutomation.PictureInPictureParams();
        result = new Object[1];
        decode("", ViewConfiguration.getPressedStateDuration() >> 16, result);
        asBinder(((String) result[0]).intern(), pictureInPictureParams);
        pictureInPictureParams = new UiAutomation.PictureInPictureParams();
        result = new Object[1];
        decode("", -1 - android.view.MotionEvent.axisFromString(""), result);
        asBinder(((String) result[0]).intern(), pictureInPictureParams);
        pictureInPictureParams = new UiAutomation.PictureInPictureParams();
        result = new Object[1];
        decode("", ExpandableListView.getPackedPositionType(0L), result);
        asBinder(((String) result[0]).intern(), pictureInPictureParams);
        pictureInPictureParams = new UiAutomation.PictureInPictureParams();
        byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
        result = new Object[1];
        decode("", -1 - metaMask, result);
        asBinder(((String) result[0]).intern(), pictureInPictureParams);
        // turn is never written in this class and stays 1, so next is 102, the 21 arm is taken,
        // and the method ends normally.
        int next = turn + 101;
        phase = next % 128;
        if ((next % 2 != 0 ? 10 : 21) != 21) {
            try {
                int crash = 61 / 0;
                return;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /* Decodes an obfuscated string with the class key and stores it in out[0]. */
    private static void decode(String encoded, int key, Object[] out) {
        // A null encoded string reaches BluetoothLeAdvertiser.onTransact as a null array.
        char[] chars = encoded != null ? encoded.toCharArray() : null;
        String decoded;
        synchronized (BluetoothLeAdvertiser.setDefaultImpl) {
            char[] buffer = BluetoothLeAdvertiser.onTransact(BluetoothHealth.onTransact, chars, key);
            // The loop starts at 4, so the first four characters stay unchanged and serve as the
            // rolling key read through current % 4.
            BluetoothLeAdvertiser.onTransact = 4;
            while (true) {
                int position = BluetoothLeAdvertiser.onTransact;
                if (position >= buffer.length) {
                    break;
                }
                position -= 4;
                BluetoothLeAdvertiser.asBinder = position;
                int current = BluetoothLeAdvertiser.onTransact;
                // Index 6, for example, is XORed with buffer[2] and with 2 times the long key; the
                // cast keeps only the low 16 bits of the result.
                buffer[current] = (char) (int) (buffer[current] ^ buffer[current % 4]
                        ^ BluetoothLeAdvertiser.asBinder * BluetoothHealth.onTransact);
                BluetoothLeAdvertiser.onTransact++;
            }
            // The four leading characters are dropped, so the decoded string is four characters
            // shorter than the buffer.
            decoded = new String(buffer, 4, buffer.length - 4);
        }
        out[0] = decoded;
    }
}
