package o;

import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import o.UiAutomation.PictureInPictureParams;

public class BluetoothActivityEnergyInfo extends SdpRecord {
    private static int nextState = 1;

    public static char[] asBinder = {};
    private static int currentState;

    public static char onTransact = '\u3731';

    public static int setDefaultImpl;

    public static long getDefaultImpl;

    public BluetoothActivityEnergyInfo(Object value) {
        super(value);
    }

    @Override
    protected void setDefaultImpl() {
        Object[] args1 = new Object[1];
        PictureInPictureParams params1 = new PictureInPictureParams();
        decodeWithKeys(Drawable.resolveOpacity(0, 0), ((char) (KeyEvent.getMaxKeyCode() >> 16)), "", "", "\u0000\u0000\u0000\u0000", args1);
        asBinder(((String) args1[0]).intern(), params1);

        Object[] args2 = new Object[1];
        PictureInPictureParams params2 = new PictureInPictureParams();
        decodeWithTable("", new int[]{}, true, args2);
        asBinder(((String) args2[0]).intern(), params2);

        Object[] args3 = new Object[1];
        PictureInPictureParams params3 = new PictureInPictureParams();
        decodeWithTable("", new int[]{}, false, args3);
        asBinder(((String) args3[0]).intern(), params3);

        Object[] args4 = new Object[1];
        PictureInPictureParams params4 = new PictureInPictureParams();
        decodeWithKeys(TextUtils.lastIndexOf("", '0', 0, 0) - 109512779, ((char) Long.signum(ExpandableListView.getPackedPositionForGroup(0))), "", "", "\u0000\u0000\u0000\u0000", args4);
        asBinder(((String) args4[0]).intern(), params4);

        Object[] args5 = new Object[1];
        PictureInPictureParams params5 = new PictureInPictureParams();
        decodeWithKeys((Process.getThreadPriority(0) + 20) >> 6, ((char) (64487 - TextUtils.indexOf("", '0', 0, 0))), "", "", "\u0000\u0000\u0000\u0000", args5);
        asBinder(((String) args5[0]).intern(), params5);

        Object[] args6 = new Object[1];
        PictureInPictureParams params6 = new PictureInPictureParams();
        decodeWithTable("", new int[]{}, true, args6);
        asBinder(((String) args6[0]).intern(), params6);

        Object[] args7 = new Object[1];
        PictureInPictureParams params7 = new PictureInPictureParams();
        decodeWithTable("", new int[]{}, false, args7);
        asBinder(((String) args7[0]).intern(), params7);

        Object[] args8 = new Object[1];
        PictureInPictureParams params8 = new PictureInPictureParams();
        decodeWithKeys(ExpandableListView.getPackedPositionGroup(0L) + 1682871605, ((char) TextUtils.getCapsMode("", 0, 0)), "", "", "\u0000\u0000\u0000\u0000", args8);
        asBinder(((String) args8[0]).intern(), params8);

        Object[] args9 = new Object[1];
        PictureInPictureParams params9 = new PictureInPictureParams();
        decodeWithKeys(581080918 - Long.signum(SystemClock.elapsedRealtimeNanos()), ((char) (1475 - Drawable.resolveOpacity(0, 0))), "", "", "\u0000\u0000\u0000\u0000", args9);
        asBinder(((String) args9[0]).intern(), params9);

        Object[] args10 = new Object[1];
        PictureInPictureParams params10 = new PictureInPictureParams();
        decodeWithTable("", new int[]{}, true, args10);
        asBinder(((String) args10[0]).intern(), params10);

        nextState = (currentState + 83) % 128;

    }

    // Decodes str2 with a keystream seeded from str (initial state) and str3 (carry words).
    private static void decodeWithKeys(int c, char c2, String str, String str2, String str3, Object[] objArr) {
        String str4;
        char[] charArray = str3 != null ? str3.toCharArray() : null;
        char[] charArray2 = str2 != null ? str2.toCharArray() : null;
        char[] charArray3 = str != null ? str.toCharArray() : null;
        synchronized (BackupDataOutput.setDefaultImpl) {
            char[] clone = (char[]) charArray3.clone();
            char[] cArr = (char[]) charArray.clone();
            clone[0] = (char) (clone[0] ^ c2);
            cArr[2] = (char) (cArr[2] + (char) c);
            char[] cArr2 = new char[charArray2.length];
            BackupDataOutput.getDefaultImpl = 0;
            while (BackupDataOutput.getDefaultImpl < charArray2.length) {
                int i = (BackupDataOutput.getDefaultImpl + 2) % 4;
                int i2 = (BackupDataOutput.getDefaultImpl + 3) % 4;
                char c3 = BackupDataOutput.asInterface = (char) (((clone[BackupDataOutput.getDefaultImpl % 4] * 32718) + cArr[i]) % 65535);
                cArr[i2] = (char) (((clone[i2] * 32718) + cArr[i]) / 65535);
                clone[i2] = c3;
                cArr2[BackupDataOutput.getDefaultImpl] = (char) (charArray2[BackupDataOutput.getDefaultImpl] ^ clone[i2] ^ getDefaultImpl ^ setDefaultImpl ^ onTransact);
                BackupDataOutput.getDefaultImpl++;
            }
            str4 = new String(cArr2);
        }
        objArr[0] = str4;
    }

    // iArr holds offset into asBinder, length, subtrahend and rotation.
    private static void decodeWithTable(String str, int[] iArr, boolean z, Object[] objArr) {
        try {
            String str2;
            byte[] bytes = str != null ? str.getBytes("") : null;
            synchronized (ClipDescription.getDefaultImpl) {
                int i2 = iArr[0];
                char[] cArr = new char[iArr[1]];
                System.arraycopy(asBinder, i2, cArr, 0, cArr.length);
                if (bytes != null) {
                    char[] cArr2 = new char[cArr.length];
                    ClipDescription.asInterface = 0;
                    int i3 = 0;
                    while (ClipDescription.asInterface < cArr2.length) {
                        if (bytes[ClipDescription.asInterface] == 1) {
                            cArr2[ClipDescription.asInterface] = (char) (((cArr[ClipDescription.asInterface] << 1) + 1) - i3);
                        } else {
                            cArr2[ClipDescription.asInterface] = (char) ((cArr[ClipDescription.asInterface] << 1) - i3);
                        }
                        i3 = cArr2[ClipDescription.asInterface];
                        ClipDescription.asInterface++;
                    }
                    cArr = cArr2;
                }
                if (iArr[3] > 0) {
                    char[] cArr3 = new char[cArr.length];
                    System.arraycopy(cArr, 0, cArr3, 0, cArr.length);
                    System.arraycopy(cArr3, 0, cArr, cArr.length - iArr[3], iArr[3]);
                    System.arraycopy(cArr3, iArr[3], cArr, 0, cArr.length - iArr[3]);
                }
                if (z) {
                    char[] cArr4 = new char[cArr.length];
                    ClipDescription.asInterface = 0;
                    while (ClipDescription.asInterface < cArr4.length) {
                        cArr4[ClipDescription.asInterface] = cArr[(cArr.length - ClipDescription.asInterface) - 1];
                        ClipDescription.asInterface++;
                    }
                    cArr = cArr4;
                }
                if (iArr[2] > 0) {
                    ClipDescription.asInterface = 0;
                    while (ClipDescription.asInterface < cArr.length) {
                        cArr[ClipDescription.asInterface] = (char) (cArr[ClipDescription.asInterface] - iArr[2]);
                        ClipDescription.asInterface++;
                    }
                }
                str2 = new String(cArr);
            }
            objArr[0] = str2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
