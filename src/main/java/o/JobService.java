package o;

import android.view.ViewConfiguration;

public class JobService extends SdpRecord {

    private static int generation;
    private static int base = 1;
    public static int[] setDefaultImpl = {};

    public JobService(java.lang.Object obj) {
        super(obj);
    }

    @Override
    protected void setDefaultImpl() {
        UiAutomation.PictureInPictureParams pictureInPictureParams = new UiAutomation.PictureInPictureParams();
        int[] encoded = {};
        int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
        java.lang.Object[] result = new java.lang.Object[1];
        decode(encoded, (10 - (minimumFlingVelocity >> 16)), result);
        asBinder(((java.lang.String) result[0]).intern(), pictureInPictureParams);

        int i = base + 99;
        generation = i % 128;
        boolean odd = i % 2 != 0;
        if (odd) {
            try {
                int unused = 15 / 0;
            } catch (java.lang.Throwable th) {
                throw th;
            }
        }
    }

    // Decodes pairs of packed ints with a 16-round Feistel cipher keyed by setDefaultImpl
    private static void decode(int[] encoded, int length, java.lang.Object[] out) {
        synchronized (AppWidgetHostView.asBinder) {
            int encodedLength = encoded.length;
            char[] block = new char[4];
            char[] chars = new char[encodedLength << 1];
            int[] keys = (int[]) JobService.setDefaultImpl.clone();
            AppWidgetHostView.asInterface = 0;
            while (true) {
                int index = AppWidgetHostView.asInterface;
                if (index >= encoded.length) {
                    break;
                }
                block[0] = (char) (encoded[index] >> 16);
                block[1] = (char) encoded[index];
                block[2] = (char) (encoded[index + 1] >> 16);
                block[3] = (char) encoded[index + 1];
                AppWidgetHostView.getDefaultImpl = (block[0] << 16) + block[1];
                AppWidgetHostView.setDefaultImpl = (block[2] << 16) + block[3];
                AppWidgetHostView.asBinder(keys);
                int round = 0;
                while (round < 16) {
                    int left = AppWidgetHostView.getDefaultImpl ^ keys[round];
                    AppWidgetHostView.getDefaultImpl = left;
                    AppWidgetHostView.setDefaultImpl ^= AppWidgetHostView.asInterface(left);
                    int swap = AppWidgetHostView.getDefaultImpl;
                    AppWidgetHostView.getDefaultImpl = AppWidgetHostView.setDefaultImpl;
                    AppWidgetHostView.setDefaultImpl = swap;
                    round++;
                }
                int swap = AppWidgetHostView.getDefaultImpl;
                AppWidgetHostView.getDefaultImpl = AppWidgetHostView.setDefaultImpl;
                AppWidgetHostView.setDefaultImpl = swap;
                AppWidgetHostView.setDefaultImpl = swap ^ keys[16];
                AppWidgetHostView.getDefaultImpl ^= keys[17];
                block[0] = (char) (AppWidgetHostView.getDefaultImpl >>> 16);
                block[1] = (char) AppWidgetHostView.getDefaultImpl;
                block[2] = (char) (AppWidgetHostView.setDefaultImpl >>> 16);
                block[3] = (char) AppWidgetHostView.setDefaultImpl;
                AppWidgetHostView.asBinder(keys);
                int offset = AppWidgetHostView.asInterface << 1;
                chars[offset] = block[0];
                chars[offset + 1] = block[1];
                chars[offset + 2] = block[2];
                chars[offset + 3] = block[3];
                AppWidgetHostView.asInterface += 2;
            }
            java.lang.String str = new java.lang.String(chars, 0, 0 + length);
            out[0] = str;
        }
    }
}
