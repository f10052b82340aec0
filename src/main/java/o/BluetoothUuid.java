/*
 * Registers two argument-rewriting handlers on top of the inherited setup, each under a key
 * produced by a local string decoder. It also supplies shared constants and a file-Uri helper for
 * those handlers. BluetoothUuid$4 rewrites the ContentValues of one call, and BluetoothUuid$2
 * rewrites the selection of another.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.Object;
import java.lang.String;

public class BluetoothUuid extends AbsoluteFileBackupHelper {
    private static final String NOTIFICATION_PACKAGE = "notificationpackage";
    private static final String NOTIFICATION_CLASS = "notificationclass";
    public static final String DESCRIPTION = "description";
    public static final String VISIBLE_IN_DOWNLOADS = "is_visible_in_downloads_ui";
    public static final String HINT = "hint";
    public final static String VISIBILITY = "visibility";

    /**
     * Keys stripped by BluetoothUuid$4 after its rewrite, including notificationclass once its
     * value has been copied into description.
     */
    public static final String[] PRIVATE_KEYS = new String[]{"otheruid", NOTIFICATION_CLASS};

    public BluetoothUuid(Object descriptor) {
        super(descriptor, true);
    }

    // Returns the parsed uri only when it uses the "file" scheme, otherwise null.
    static Uri parseFileUri(String uri) {
        Uri fileUri = Uri.parse(uri);
        boolean isValid = false;
        // TextUtils.equals accepts null, so a uri without a scheme returns null instead of
        // throwing.
        if (TextUtils.equals(fileUri.getScheme(), "file")) {
            isValid = true;
        }
        if (isValid) {
            return fileUri;
        } else {
            return null;
        }
    }

    @Override
    public void setDefaultImpl() {
        // The parent setup runs first, then the two handlers are registered, each under an
        // interned key.
        super.setDefaultImpl();

        Object[] parts = new Object[1];
        decode("", 1 - Color.green(0), parts);
        MediaBrowserCompat$CustomActionResultReceiver.put(((String) parts[0]).intern(), new BluetoothUuid$4(this));
        Object[] parts2 = new Object[1];
        decode("", 1 - (ViewConfiguration.getFadingEdgeLength() >> 16), parts2);
        MediaBrowserCompat$CustomActionResultReceiver.put(((String) parts2[0]).intern(), new BluetoothUuid$2(this));
    }


    // Decodes an obfuscated string literal and stores the result in out[0].
    private static void decode(String encoded, int bit, Object[] out) {
        String decoded;
        char[] source = encoded != null ? encoded.toCharArray() : null;
        // The lock guards the BluetoothLeAdvertiser counters, which serve as loop variables shared
        // by every caller.
        synchronized (BluetoothLeAdvertiser.setDefaultImpl) {

            char[] chars = BluetoothLeAdvertiser.onTransact(BluetoothUuid.DECODE_KEY, source, bit);
            // The first four characters act as a mask. Each later char at position p is XORed with
            // mask char p % 4 and with (p - 4) * DECODE_KEY, and the cast to char keeps the low 16
            // bits. Only chars from position 4 onward are returned.
            BluetoothLeAdvertiser.onTransact = 4;
            while (true) {
                if (BluetoothLeAdvertiser.onTransact >= chars.length) {
                    break;
                }
                BluetoothLeAdvertiser.asBinder = BluetoothLeAdvertiser.onTransact - 4;
                chars[BluetoothLeAdvertiser.onTransact] = (char) ((long) (chars[BluetoothLeAdvertiser.onTransact] ^ (chars[BluetoothLeAdvertiser.onTransact % 4] ^ (BluetoothLeAdvertiser.asBinder * BluetoothUuid.DECODE_KEY))));
                BluetoothLeAdvertiser.onTransact += 1;
            }

            decoded = new String(chars, 4, chars.length - 4);
        }
        out[0] = decoded;
    }

    public static long DECODE_KEY;

    static {
        initDecodeKey();
    }

    static void initDecodeKey() {
        DECODE_KEY = -6687407314348530201L;
    }
}
