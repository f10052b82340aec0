/*
 * setDefaultImpl decodes one string key with decode, interns it and passes it with a new
 * UiAutomation.PictureInPictureParams to the inherited asBinder. decode takes its input from the
 * encoded bytes, the text's chars or the codes array, chosen by the static flags onTransact and
 * getDefaultImpl. It reads that input from last element to first and maps each element through the
 * char table setDefaultImpl, minus asInterface. Its loop index and length live in
 * BackupAgentHelper's static fields, guarded by that class's shared lock.
 */
package o;

import android.text.TextUtils;

public class BluetoothGattIncludedService extends SdpRecord {
    private static int opaqueCounter;
    private static int opaqueState = 1;
    public static char[] setDefaultImpl = {};
    public static boolean onTransact = true;
    public static boolean getDefaultImpl = true;
    /**
     * Subtracted from every table entry that decode reads.
     */
    public static int asInterface = 87;

    public BluetoothGattIncludedService(java.lang.Object obj) {
        super(obj);
    }

    @Override
    protected void setDefaultImpl() {
        UiAutomation.PictureInPictureParams params = new UiAutomation.PictureInPictureParams();
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        java.lang.Object[] out = new java.lang.Object[1];
        decode(null, null,
                "",
                capsMode + 127, out);
        asBinder(((java.lang.String) out[0]).intern(), params);
        // opaqueCounter is never assigned in this class, so counter is 39; 39 is odd, the test
        // yields 24 rather than 43, and the method returns.
        int counter = opaqueCounter + 39;
        opaqueState = counter % 128;
        if ((counter % 2 == 0 ? 43 : 24) != 43) {
            return;
        }
        try {
            throw null;
        } catch (java.lang.Throwable e) {
            throw e;
        }
    }

    // Maps each encoded element, read back to front, through the character table.
    private static void decode(java.lang.String text, int[] codes, java.lang.String encoded, int offset, java.lang.Object[] out) {
        try {
            // encoded is read as ISO-8859-1, one byte per char; Java bytes are signed, so chars
            // 128 to 255 become negative values.
            byte[] bytes = (byte[]) (encoded != null ? encoded.getBytes("ISO-8859-1") : encoded);
            char[] chars = (char[]) (text != null ? text.toCharArray() : text);
            java.lang.Object lock = BackupAgentHelper.asInterface;
            java.lang.String result;
            synchronized (lock) {
                char[] table = BluetoothGattIncludedService.setDefaultImpl;
                int shift = BluetoothGattIncludedService.asInterface;
                // Only the first true flag counts; with both flags at their initial true, the byte
                // path is taken.
                if (onTransact) {
                    char[] decoded = new char[BackupAgentHelper.getDefaultImpl = bytes.length];
                    BackupAgentHelper.asBinder = 0;
                    while (BackupAgentHelper.asBinder < BackupAgentHelper.getDefaultImpl) {
                        int index = BackupAgentHelper.asBinder;
                        // Example: a byte of 5 in the last position with offset 127 fills
                        // decoded[0] with table[132] - 87; a negative byte lowers the table index.
                        decoded[index] = (char) (table[bytes[BackupAgentHelper.getDefaultImpl - 1 - index] + offset]
                                - shift);
                        BackupAgentHelper.asBinder = index + 1;
                    }
                    result = new java.lang.String(decoded);
                } else if (getDefaultImpl) {
                    char[] decoded = new char[BackupAgentHelper.getDefaultImpl = chars.length];
                    BackupAgentHelper.asBinder = 0;
                    while (BackupAgentHelper.asBinder < BackupAgentHelper.getDefaultImpl) {
                        int index = BackupAgentHelper.asBinder;
                        // The char and code paths subtract offset, where the byte path adds it.
                        decoded[index] = (char) (table[chars[BackupAgentHelper.getDefaultImpl - 1 - index] - offset]
                                - shift);
                        BackupAgentHelper.asBinder = index + 1;
                    }
                    result = new java.lang.String(decoded);
                } else {
                    char[] decoded = new char[BackupAgentHelper.getDefaultImpl = codes.length];
                    BackupAgentHelper.asBinder = 0;
                    while (BackupAgentHelper.asBinder < BackupAgentHelper.getDefaultImpl) {
                        int index = BackupAgentHelper.asBinder;
                        decoded[index] = (char) (table[codes[BackupAgentHelper.getDefaultImpl - 1 - index] - offset]
                                - shift);
                        BackupAgentHelper.asBinder = index + 1;
                    }
                    result = new java.lang.String(decoded);
                }
            }
            // The method is void, so the string is handed back in out[0] for the caller to cast.
            out[0] = result;
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
