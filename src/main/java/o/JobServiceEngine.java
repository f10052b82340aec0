package o;

import android.content.AttributionSource;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

public class JobServiceEngine extends SdpRecord {

    public static int asInterface = -154731144;
    public static char getDefaultImpl;
    public static long asBinder;

    private static int counterBase = 1;
    private static int counter;

    static class Activity extends TaskDescription {
        private static int activityBase = 1;
        private static int activity;

        private Activity() {
            super();
        }

        // Denies the call when the required Bluetooth permission is not granted
        @Override
        public java.lang.Object asInterface(java.lang.Object obj, java.lang.reflect.Method method, java.lang.Object[] objArr) throws java.lang.Throwable {
            java.lang.String permission;
            java.lang.Object result;
            activityBase = (activity + 17) % 128;
            if (MenuInflater.MediaBrowserCompat$MediaItem()) {
                activityBase = (activity + 27) % 128;
                permission = "android.permission.BLUETOOTH_SCAN";
            } else {
                permission = "android.permission.BLUETOOTH";
            }
            if (Animation.setDefaultImpl().asBinder(permission, OnFocusChangeListener.asInterface()) != 0) {
                BufferedInputStream.setDefaultImpl(method.getName() + permission + " denied");
                result = null;
            } else {
                activityBase = (activity + 115) % 128;
                result = super.asInterface(obj, method, objArr);
            }
            return result;
        }
    }

    static class TaskDescription extends UiAutomation {
        private static int taskBase = 1;
        private static int task;

        private TaskDescription() {
        }

        // Replaces the AttributionSource argument with a copy carrying this app's uid and package name
        @Override
        public boolean onTransact(java.lang.Object obj, java.lang.reflect.Method method, java.lang.Object[] objArr) {
            int i;
            if (MenuInflater.MediaBrowserCompat$MediaItem()) {
                i = 42;
            } else {
                i = 25;
            }
            if (i != 25) {
                int index = UiAutomation.asBinder(objArr, AttributionSource.class);
                if ((index >= 0 ? (char) 26 : (char) 3) == 26) {
                    AttributionSource attributionSource = (AttributionSource) objArr[index];
                    if (attributionSource != null) {
                        AttributionSource copy = (AttributionSource) ObjectInput.newInstance(AttributionSource.class, attributionSource, attributionSource.getNext());
                        char c = copy != null ? '&' : 'I';
                        if (c != '&') {
                            EditorInfo.asInterface("AttributionSource", "BluetoothGattStub FixAttributionSource AttributionSource is null", null);
                            task = (taskBase + 31) % 128;
                        } else {
                            taskBase = (task + 59) % 128;
                            objArr[index] = copy;
                            java.lang.Object mAttributionSourceState = Math.mAttributionSourceState(copy);
                            NegativeArraySizeException.setUid(mAttributionSourceState, OnFocusChangeListener.AudioAttributesCompatParcelizer());
                            NegativeArraySizeException.setPackageName(mAttributionSourceState, OnFocusChangeListener.asInterface());
                        }
                    }
                }
            }
            return super.onTransact(obj, method, objArr);
        }
    }

    public JobServiceEngine(java.lang.Object obj) {
        super(obj);
    }

    @Override
    protected void setDefaultImpl() {
        Activity activity = new Activity();
        long cpuTime = android.os.Process.getElapsedCpuTime();
        char c = (char) (41348 - ((byte) KeyEvent.getModifierMetaStateMask()));
        java.lang.Object[] obj = new java.lang.Object[1];

        decode(-1338770652 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), c, "", "", "\u0000\u0000\u0000\u0000", obj);

        asBinder(((java.lang.String) obj[0]).intern(), activity);

        Activity activity1 = new Activity();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char c1 = (char) (34664 - Color.argb(0, 0, 0, 0));
        java.lang.Object[] obj1 = new java.lang.Object[1];

        decode(1402619371 - (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1), c1, "", "", "\u0000\u0000\u0000\u0000", obj1);
        asBinder(((java.lang.String) obj1[0]).intern(), activity1);
        int i = counter + 61;
        counterBase = i % 128;
        if (!(i % 2 == 0)) {
            return;
        }
        throw null;
    }

    // Decodes the cipher text with a multiply-with-carry keystream seeded from stateText and carryText
    private static void decode(int shift, char mask, java.lang.String stateText, java.lang.String cipherText, java.lang.String carryText, java.lang.Object[] out) {
        char[] carryChars = carryText != null ? carryText.toCharArray() : null;
        char[] cipher = cipherText != null ? cipherText.toCharArray() : null;
        char[] stateChars = stateText != null ? stateText.toCharArray() : null;
        synchronized (BackupDataOutput.setDefaultImpl) {
            char[] state = (char[]) stateChars.clone();
            char[] carry = (char[]) carryChars.clone();
            state[0] = (char) (state[0] ^ mask);
            carry[2] = (char) (carry[2] + shift);
            int length = cipher.length;
            char[] plain = new char[length];
            BackupDataOutput.getDefaultImpl = 0;
            while (BackupDataOutput.getDefaultImpl < length) {
                int carryIndex = (BackupDataOutput.getDefaultImpl + 2) % 4;
                int stateIndex = (BackupDataOutput.getDefaultImpl + 3) % 4;
                char next = (char) (((state[BackupDataOutput.getDefaultImpl % 4] * 32718) + carry[carryIndex]) % 65535);
                BackupDataOutput.asInterface = next;
                carry[stateIndex] = (char) (((state[stateIndex] * 32718) + carry[carryIndex]) / 65535);
                state[stateIndex] = next;
                plain[BackupDataOutput.getDefaultImpl] = (char) (cipher[BackupDataOutput.getDefaultImpl] ^ state[stateIndex] ^ asBinder ^ asInterface ^ getDefaultImpl);

                BackupDataOutput.getDefaultImpl++;
            }
            java.lang.String str2 = new java.lang.String(plain);
            out[0] = str2;

        }
    }
}
