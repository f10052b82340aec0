package o;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class PeriodicAdvertisingReport extends SdpRecord {
    private static int index;
    private static int step = 1;
    private static final String EMPTY = "";
    public static char[] write = {};
    public static boolean getDefaultImpl = true;
    public static boolean setDefaultImpl = true;
    public static int asBinder = 83;
    public static char[] onTransact = {};
    public static char asInterface = '\u0005';

    public PeriodicAdvertisingReport(Object obj) {
        super(obj);
    }

    @Override
    protected void setDefaultImpl() {
        UiAutomation.TaskDescription description = new UiAutomation.TaskDescription(null);
        int red = Color.red(0);
        Object[] decoded = new Object[1];
        decodeIndexed(null, null, "", 127 - red, decoded);
        asBinder(((String) decoded[0]).intern(), description);

        UiAutomation.TaskDescription description1 = new UiAutomation.TaskDescription(null);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] decoded1 = new Object[1];
        decodeIndexed(null, null, "", (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127, decoded1);
        asBinder(((String) decoded1[0]).intern(), description1);

        UiAutomation.TaskDescription description2 = new UiAutomation.TaskDescription(new long[0]);
        int keyCode = KeyEvent.keyCodeFromString("");
        Object[] decoded2 = new Object[1];
        decodeIndexed(null, null, "", 127 - keyCode, decoded2);
        asBinder(((String) decoded2[0]).intern(), description2);

        UiAutomation.TaskDescription description3 = new UiAutomation.TaskDescription(null);
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] decoded3 = new Object[1];
        decodeIndexed(null, null, "", (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 128, decoded3);
        asBinder(((String) decoded3[0]).intern(), description3);

        UiAutomation.TaskDescription description4 = new UiAutomation.TaskDescription(null);
        int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte key4 = (byte) (36 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        Object[] decoded4 = new Object[1];
        decodePairs((jumpTapTimeout >> 16) + 22, "", key4, decoded4);
        asBinder(((String) decoded4[0]).intern(), description4);

        UiAutomation.TaskDescription description5 = new UiAutomation.TaskDescription(null);
        int absoluteGravity = android.view.Gravity.getAbsoluteGravity(0, 0);
        Object[] decoded5 = new Object[1];
        decodeIndexed(null, null, "", absoluteGravity + 127, decoded5);
        asBinder(((String) decoded5[0]).intern(), description5);

        UiAutomation.TaskDescription description6 = new UiAutomation.TaskDescription(new long[0]);
        int gid = android.os.Process.getGidForName("");
        Object[] decoded6 = new Object[1];
        decodeIndexed(null, null, "", gid + 128, decoded6);
        asBinder(((String) decoded6[0]).intern(), description6);

        UiAutomation.TaskDescription description7 = new UiAutomation.TaskDescription(new byte[0]);
        int cacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
        Object[] decoded7 = new Object[1];
        decodeIndexed(null, null, "", 127 - (cacheSize >> 24), decoded7);
        asBinder(((String) decoded7[0]).intern(), description7);

        UiAutomation.TaskDescription description8 = new UiAutomation.TaskDescription(new byte[0]);
        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        byte key8 = (byte) (125 - Color.alpha(0));
        Object[] decoded8 = new Object[1];
        decodePairs((doubleTapTimeout >> 16) + 7, "", key8, decoded8);
        asBinder(((String) decoded8[0]).intern(), description8);

        UiAutomation.TaskDescription description9 = new UiAutomation.TaskDescription(null);
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        byte key9 = (byte) (41 - android.view.View.resolveSizeAndState(0, 0, 0));
        Object[] decoded9 = new Object[1];
        decodePairs(16 - capsMode, "", key9, decoded9);
        asBinder(((String) decoded9[0]).intern(), description9);

        UiAutomation.TaskDescription description10 = new UiAutomation.TaskDescription(null);
        int deadChar = KeyEvent.getDeadChar(0, 0);
        byte key10 = (byte) (58 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        Object[] decoded10 = new Object[1];
        decodePairs(24 - deadChar, "", key10, decoded10);
        asBinder(((String) decoded10[0]).intern(), description10);

        UiAutomation.TaskDescription description11 = new UiAutomation.TaskDescription(null);
        int defaultSize = android.view.View.getDefaultSize(0, 0);
        Object[] decoded11 = new Object[1];
        decodeIndexed(null, null, "", 127 - defaultSize, decoded11);
        asBinder(((String) decoded11[0]).intern(), description11);

        index = (step + 9) % 128;
    }

    // Decodes a string by looking each reversed element up in the write table.
    private static void decodeIndexed(String text, int[] indices, String encoded, int offset, Object[] out) {
        try {
            byte[] bytes = encoded != null ? encoded.getBytes("") : null;
            char[] chars = text != null ? text.toCharArray() : null;
            String decoded;
            synchronized (BackupAgentHelper.asInterface) {
                char[] table = PeriodicAdvertisingReport.write;
                int shift = PeriodicAdvertisingReport.asBinder;
                if (PeriodicAdvertisingReport.getDefaultImpl) {
                    char[] result = new char[BackupAgentHelper.getDefaultImpl = bytes.length];
                    BackupAgentHelper.asBinder = 0;
                    while (BackupAgentHelper.asBinder < BackupAgentHelper.getDefaultImpl) {
                        int position = BackupAgentHelper.asBinder;
                        result[position] = (char) (table[bytes[BackupAgentHelper.getDefaultImpl - 1 - position] + offset] - shift);
                        BackupAgentHelper.asBinder = position + 1;
                    }
                    decoded = new String(result);
                } else if (PeriodicAdvertisingReport.setDefaultImpl) {
                    char[] result = new char[BackupAgentHelper.getDefaultImpl = chars.length];
                    BackupAgentHelper.asBinder = 0;
                    while (BackupAgentHelper.asBinder < BackupAgentHelper.getDefaultImpl) {
                        int position = BackupAgentHelper.asBinder;
                        result[position] = (char) (table[chars[BackupAgentHelper.getDefaultImpl - 1 - position] - offset] - shift);
                        BackupAgentHelper.asBinder = position + 1;
                    }
                    decoded = new String(result);
                } else {
                    char[] result = new char[BackupAgentHelper.getDefaultImpl = indices.length];
                    BackupAgentHelper.asBinder = 0;
                    while (BackupAgentHelper.asBinder < BackupAgentHelper.getDefaultImpl) {
                        int position = BackupAgentHelper.asBinder;
                        result[position] = (char) (table[indices[BackupAgentHelper.getDefaultImpl - 1 - position] - offset] - shift);
                        BackupAgentHelper.asBinder = position + 1;
                    }
                    decoded = new String(result);
                }
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string pair by pair through the onTransact grid, then unmasks every char.
    private static void decodePairs(int length, String text, byte key, Object[] out) {
        char[] chars = text != null ? text.toCharArray() : null;
        String decoded;
        synchronized (BackupAgent.RemoteActionCompatParcelizer) {
            char[] table = PeriodicAdvertisingReport.onTransact;
            char width = PeriodicAdvertisingReport.asInterface;
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (chars[pairEnd] - key);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                BackupAgent.AudioAttributesCompatParcelizer = 0;
                while (BackupAgent.AudioAttributesCompatParcelizer < pairEnd) {
                    BackupAgent.getDefaultImpl = chars[BackupAgent.AudioAttributesCompatParcelizer];
                    BackupAgent.asInterface = chars[BackupAgent.AudioAttributesCompatParcelizer + 1];
                    if (BackupAgent.getDefaultImpl == BackupAgent.asInterface) {
                        result[BackupAgent.AudioAttributesCompatParcelizer] = (char) (BackupAgent.getDefaultImpl - key);
                        result[BackupAgent.AudioAttributesCompatParcelizer + 1] = (char) (BackupAgent.asInterface - key);
                    } else {
                        BackupAgent.IconCompatParcelizer = BackupAgent.getDefaultImpl / width;
                        BackupAgent.onTransact = BackupAgent.getDefaultImpl % width;
                        BackupAgent.asBinder = BackupAgent.asInterface / width;
                        BackupAgent.setDefaultImpl = BackupAgent.asInterface % width;
                        if (BackupAgent.onTransact == BackupAgent.setDefaultImpl) {
                            BackupAgent.IconCompatParcelizer = (BackupAgent.IconCompatParcelizer + width - 1) % width;
                            BackupAgent.asBinder = (BackupAgent.asBinder + width - 1) % width;
                            int position = BackupAgent.AudioAttributesCompatParcelizer;
                            result[position] = table[BackupAgent.IconCompatParcelizer * width + BackupAgent.onTransact];
                            result[position + 1] = table[BackupAgent.asBinder * width + BackupAgent.setDefaultImpl];
                        } else if (BackupAgent.IconCompatParcelizer == BackupAgent.asBinder) {
                            BackupAgent.onTransact = (BackupAgent.onTransact + width - 1) % width;
                            BackupAgent.setDefaultImpl = (BackupAgent.setDefaultImpl + width - 1) % width;
                            int position = BackupAgent.AudioAttributesCompatParcelizer;
                            result[position] = table[BackupAgent.IconCompatParcelizer * width + BackupAgent.onTransact];
                            result[position + 1] = table[BackupAgent.asBinder * width + BackupAgent.setDefaultImpl];
                        } else {
                            int position = BackupAgent.AudioAttributesCompatParcelizer;
                            result[position] = table[BackupAgent.IconCompatParcelizer * width + BackupAgent.setDefaultImpl];
                            result[position + 1] = table[BackupAgent.asBinder * width + BackupAgent.onTransact];
                        }
                    }
                    BackupAgent.AudioAttributesCompatParcelizer += 2;
                }
            }
            for (int position = 0; position < length; position++) {
                result[position] ^= 0x359a;
            }
            decoded = new String(result);
        }
        out[0] = decoded;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
