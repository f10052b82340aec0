package o;

import android.app.Activity;
import android.app.ResultInfo;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.calvitia.sdk.client.hook.service.app.InstrumentationLiteApp;

public class Bundle implements android.os.Handler.Callback {
    public static char[] getDefaultImpl;
    public static long setDefaultImpl;
    public static final java.lang.String asBinder;
    public static final java.lang.String asInterface;
    private static final int SCHEDULE_CRASH_CODE;
    private static final int LAUNCH_ACTIVITY_CODE;
    private static final int EXECUTE_TRANSACTION_CODE;
    private static final int NEW_INTENT_CODE;
    private static java.lang.String sPrefix;
    private static int sRelaunchCode;
    private boolean mConnected = false;
    private android.os.Handler.Callback mCallback;

    static {
        sRelaunchCode = -1;
        asInterface();
        asBinder = decode((char) (ExpandableListView.getPackedPositionGroup(0L) + 20377),
                TextUtils.indexOf("", "", 0) + 52, 105 - TextUtils.lastIndexOf("", '0', 0, 0)).intern();
        asInterface = decode((char) android.graphics.drawable.Drawable.resolveOpacity(0, 0),
                50 - compareToZero(PointF.length(0.0F, 0.0F)),
                56 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern();
        SCHEDULE_CRASH_CODE = OptionalDataException.Application.SCHEDULE_CRASH.get();
        sPrefix = decode((char) (ViewConfiguration.getTouchSlop() >> 8),
                27 - ExpandableListView.getPackedPositionChild(0L), 889 - TextUtils.indexOf("", '0')).intern();
        LAUNCH_ACTIVITY_CODE = MenuInflater.AudioAttributesImplApi21Parcelizer()
                ? -1 : OptionalDataException.Application.LAUNCH_ACTIVITY.get();
        EXECUTE_TRANSACTION_CODE = MenuInflater.AudioAttributesImplApi21Parcelizer()
                ? OptionalDataException.Application.EXECUTE_TRANSACTION.get() : -1;
        NEW_INTENT_CODE = MenuInflater.AudioAttributesImplApi21Parcelizer()
                ? -1 : OptionalDataException.Application.NEW_INTENT.get();
        try {
            if (!MenuInflater.AudioAttributesImplApi21Parcelizer()) {
                // The relaunch message code is read reflectively from a framework class
                java.lang.Class<?> type = java.lang.Class.forName(decode(
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        28 - android.view.View.combineMeasuredStates(0, 0),
                        917 - TextUtils.indexOf("", '0', 0, 0)).intern());
                char key = (char) (1 - compareToZero(SystemClock.uptimeMillis()));
                int length = compareToZero(SystemClock.uptimeMillis()) + 10;
                sRelaunchCode = ObjectInput.getStaticIntField(type,
                        decode(key, length, 945 - android.view.MotionEvent.axisFromString("")).intern());
            }
        } catch (java.lang.Throwable e) {
            BufferedInputStream.asBinder(e);
        }
    }

    public Bundle(android.os.Handler.Callback callback) {
        this.mCallback = callback;
    }

    public android.os.Handler.Callback asBinder() {
        return this.mCallback;
    }

    public void getDefaultImpl(android.os.Handler.Callback callback) {
        this.mCallback = callback;
    }

    @Override
    public boolean handleMessage(Message message) {
        // Guards against re-entrant handling of the same message
        if (this.mConnected) {
            return false;
        }
        this.mConnected = true;
        try {
            int what = message.what;
            if (LAUNCH_ACTIVITY_CODE == what) {
                if (!handleLaunchIntent(message, message.obj)) {
                    return true;
                }
            } else if (MenuInflater.AudioAttributesImplApi21Parcelizer() && EXECUTE_TRANSACTION_CODE == what) {
                if (!interceptLaunch(message)) {
                    return true;
                }
            } else if (SCHEDULE_CRASH_CODE == what) {
                java.lang.String reason = decode((char) android.view.View.resolveSize(0, 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13,
                        957 - TextUtils.getCapsMode("", 0, 0)).intern();
                java.lang.Object obj = message.obj;
                if (obj instanceof java.lang.String) {
                    reason = (java.lang.String) obj;
                }
                new RemoteException(reason).printStackTrace();
                return false;
            } else if (NEW_INTENT_CODE == what) {
                if (!processActivityRecord(message, message.obj)) {
                    return true;
                }
            } else if (sRelaunchCode == what) {
                handleRelaunch(message);
            }
            android.os.Handler.Callback callback = this.mCallback;
            return callback != null && callback.handleMessage(message);
        } finally {
            this.mConnected = false;
        }
    }

    private void handleRelaunch(Message message) {
        try {
            java.lang.Object obj = message.obj;
            IBinder token = (IBinder) ObjectInput.getObjectField(obj, decode(
                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 64768),
                    5 - KeyEvent.normalizeMetaState(0),
                    -1 - compareToZero(ExpandableListView.getPackedPositionForChild(0, 0))).intern());
            java.lang.Object record = OptionalDataException.mActivities.get(token);
            deliverResults(record, (List) ObjectInput.getObjectField(obj, decode(
                    (char) (7742 - compareToZero(ExpandableListView.getPackedPositionForGroup(0))),
                    7 - compareToZero(PointF.length(0.0F, 0.0F)),
                    ExpandableListView.getPackedPositionChild(0L) + 6).intern()));
        } catch (java.lang.Throwable e) {
            BufferedInputStream.asBinder(e);
        }
    }

    private void deliverResults(java.lang.Object record, List<ResultInfo> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        if (!MediaController.getInst().hasInit()) {
            return;
        }
        Activity activity = (Activity) ObjectInput.getObjectField(record, decode(
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                9 - compareToZero(ViewConfiguration.getGlobalActionKeyTimeout()),
                13 - compareToZero(AudioTrack.getMaxVolume())).intern());
        for (int index = 0; index < list.size(); index++) {
            ResultInfo info = list.get(index);
            if (info == null) {
                continue;
            }
            android.content.Intent data;
            if (info.mData != null) {
                data = new android.content.Intent(info.mData);
                data.setExtrasClassLoader(MediaController.getInst().getClassLoader());
            } else {
                data = null;
            }
            Intent listener = BackupHelper.asBinder().read();
            java.lang.String resultWho = info.mResultWho;
            if (resultWho != null) {
                if (resultWho.startsWith(sPrefix)) {
                    deliverResult(activity, info, data, listener);
                }
            } else if (listener != null) {
                listener.asBinder(activity, info.mRequestCode, info.mResultCode, data);
            }
        }
        java.lang.String prefix = decode((char) (30348 - android.graphics.drawable.Drawable.resolveOpacity(0, 0)),
                26 - compareToZero(ExpandableListView.getPackedPositionForChild(0, 0)),
                ExpandableListView.getPackedPositionType(0L) + 20).intern();
        java.lang.String activityName = java.lang.String.valueOf(activity);
        java.lang.String separator = decode((char) android.view.View.MeasureSpec.getMode(0),
                android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 9, 47 - KeyEvent.normalizeMetaState(0)).intern();
        BufferedInputStream.asInterface(prefix + activityName + separator + list);
    }

    private void deliverResult(Activity activity, ResultInfo info, android.content.Intent intent, Intent listener) {
        if (intent == null) {
            return;
        }
        java.lang.String[] stringValues = intent.getStringArrayExtra(decode(
                (char) compareToZero(AudioTrack.getMinVolume()),
                (ViewConfiguration.getFadingEdgeLength() >> 16) + 50,
                55 - TextUtils.indexOf("", '0', 0, 0)).intern());
        int[] intValues = intent.getIntArrayExtra(decode(
                (char) (20377 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                52 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 106).intern());
        BackupProgress.setDefaultImpl().getDefaultImpl(stringValues, intValues);
        if (BackupProgress.setDefaultImpl().onTransact()) {
            Map map = BackupProgress.setDefaultImpl().asBinder(stringValues, intValues);
            stringValues = (java.lang.String[]) map.keySet().toArray(new java.lang.String[0]);
            intValues = ListActivity.getDefaultImpl(map.values());
            info.mData.putExtra(decode((char) (compareToZero(SystemClock.elapsedRealtimeNanos()) - 1),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 50,
                    TextUtils.getOffsetBefore("", 0) + 56).intern(), stringValues);
            info.mData.putExtra(decode((char) (20376 - TextUtils.indexOf("", '0', 0, 0)),
                    52 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    106 - (ViewConfiguration.getEdgeSlop() >> 16)).intern(), intValues);
        }
        if (listener != null) {
            listener.onTransact(activity, stringValues, intValues);
        }
    }

    private boolean interceptLaunch(Message message) {
        java.lang.Object transaction = message.obj;
        IBinder token = IllegalAccessException.mActivityToken.get(transaction);
        java.lang.Object client = PushbackInputStream.getActivityClient.invoke(OnFocusChangeListener.onTransact(), token);
        List<java.lang.Object> callbacks = IllegalAccessException.mActivityCallbacks.get(transaction);
        if (callbacks == null || callbacks.isEmpty()) {
            return true;
        }
        java.lang.Object item = callbacks.get(0);
        if (item == null) {
            return true;
        }
        java.lang.Class<?> type = item.getClass();
        if (client == null) {
            if (IllegalArgumentException.TYPE == type) {
                return handleLaunchIntent(message, item);
            }
            return true;
        }
        if (IncompatibleClassChangeError.TYPE == type) {
            return processActivityRecord(message, item);
        }
        if (IllegalAccessError.TYPE == type) {
            try {
                deliverResults(client, (List) ObjectInput.getObjectField(item, decode(
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2093),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 158).intern()));
            } catch (java.lang.Throwable e) {
                BufferedInputStream.asBinder(e);
            }
            return true;
        }
        java.lang.Class<?> topResumedType = IndexOutOfBoundsException.TYPE;
        if (topResumedType != null && topResumedType == type) {
            try {
                if (IndexOutOfBoundsException.mOnTop.get(item)
                        != OptionalDataException.ActionBar.isTopResumedActivity.get(client)) {
                    return true;
                }
                BufferedInputStream.getDefaultImpl(decode((char) (TextUtils.indexOf("", "", 0, 0) + 52091),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 71,
                        172 - TextUtils.indexOf("", '0')).intern()
                        + java.lang.String.valueOf(IndexOutOfBoundsException.mOnTop.get(item)));
            } catch (java.lang.Throwable ignored) {
            }
            return false;
        }
        java.lang.Class<?> configType = ExceptionInInitializerError.TYPE;
        if (configType != null && configType == type) {
            return relaunchWithConfig(token, item, client);
        }
        return true;
    }

    private boolean relaunchWithConfig(IBinder token, java.lang.Object configItem, java.lang.Object client) {
        Activity activity = ActivityNotFoundException.asBinder().onConnectionFailed(token);
        Configuration newConfig = ExceptionInInitializerError.mConfiguration.get(configItem);
        Configuration lastConfig = InstrumentationLiteApp.configurationMap.get(activity.toString());
        if (lastConfig == null) {
            lastConfig = getActivityConfiguration(activity);
        }
        Configuration previousConfig = new Configuration(lastConfig);
        int diff = Parcelable.asInterface(lastConfig, newConfig, token, activity);
        int handledChanges = adjustConfigChanges(ObjectStreamConstants.mActivityInfo.get(activity).configChanges);
        InstrumentationLiteApp.configurationMap.put(activity.toString(), new Configuration(newConfig));
        java.lang.String diffLabel = decode((char) compareToZero(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43,
                TextUtils.lastIndexOf("", '0', 0, 0) + 245).intern();
        java.lang.String changesLabel = decode((char) (1 - compareToZero(SystemClock.uptimeMillis())),
                22 - android.view.MotionEvent.axisFromString(""),
                android.view.View.combineMeasuredStates(0, 0) + 287).intern();
        BufferedInputStream.asInterface(diffLabel + diff + changesLabel + handledChanges);
        // Changes the activity does not handle itself require a relaunch, except for a few excluded activities
        if ((diff & ~handledChanges) != 0 && activity.getComponentName() != null) {
            java.lang.String className = activity.getComponentName().getClassName();
            if (!className.equals(decode((char) (compareToZero(ViewConfiguration.getScrollFriction()) + 5876),
                    48 - TextUtils.indexOf("", '0'), 358 - AndroidCharacter.getMirror('0')).intern())
                    && !className.equals(decode((char) (TextUtils.indexOf("", '0', 0) + 12699),
                    ExpandableListView.getPackedPositionType(0L) + 41,
                    359 - TextUtils.getOffsetAfter("", 0)).intern())) {
                char key = (char) (1 - compareToZero(SystemClock.elapsedRealtimeNanos()));
                int length = 70 - android.view.Gravity.getAbsoluteGravity(0, 0);
                if (!className.equals(decode(key, length, compareToZero(SystemClock.uptimeMillis()) + 399).intern())) {
                    BufferedInputStream.asInterface(decode((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            78 - compareToZero(AudioTrack.getMinVolume()),
                            471 - compareToZero(AudioTrack.getMaxVolume())).intern(), new java.lang.Object[0]);
                    copyConfigField(configItem, client);
                    OptionalDataException.scheduleRelaunchActivity.invoke(OnFocusChangeListener.onTransact(), token);
                    return false;
                }
            }
        }
        BufferedInputStream.asInterface(decode((char) (Color.red(0) + 40353),
                94 - TextUtils.getOffsetAfter("", 0), 547 - TextUtils.indexOf("", '0', 0)).intern(),
                new java.lang.Object[0]);
        try {
            Configuration currentConfig = getActivityConfiguration(activity);
            java.lang.Class[] parameterTypes = {Configuration.class};
            java.lang.String methodName = decode((char) (TextUtils.getOffsetAfter("", 0) + 27460),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14,
                    642 - android.view.View.MeasureSpec.getSize(0)).intern();
            if (((java.lang.Integer) ObjectInput.invokeNonStaticMethod(currentConfig, parameterTypes, methodName,
                    new java.lang.Object[]{newConfig})).intValue() != 0) {
                return true;
            }
            java.lang.Class<?> activityType = ObjectStreamConstants.TYPE;
            Field field = activityType.getDeclaredField(decode((char) (TextUtils.indexOf("", '0', 0) + 34296),
                    Color.blue(0) + 14, (ViewConfiguration.getWindowTouchSlop() >> 8) + 656).intern());
            field.setAccessible(true);
            field.set(activity, previousConfig);
            return true;
        } catch (java.lang.Exception e) {
            BufferedInputStream.asInterface(decode((char) (62845 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 36,
                    670 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0)).intern(), new java.lang.Object[]{e});
        }
        return true;
    }

    private Configuration getActivityConfiguration(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            java.lang.Class<?> activityType = ObjectStreamConstants.TYPE;
            Field field = activityType.getDeclaredField(decode(
                    (char) (34295 - (ViewConfiguration.getScrollBarSize() >> 8)),
                    TextUtils.lastIndexOf("", '0', 0) + 15, 656 - Color.argb(0, 0, 0, 0)).intern());
            field.setAccessible(true);
            configuration = (Configuration) field.get(activity);
        } catch (java.lang.Exception e) {
            BufferedInputStream.asInterface(decode((char) ExpandableListView.getPackedPositionType(0L),
                    ExpandableListView.getPackedPositionChild(0L) + 57,
                    705 - TextUtils.indexOf("", '0', 0)).intern() + e);
        }
        return configuration;
    }

    private int adjustConfigChanges(int configChanges) {
        if (OnFocusChangeListener.setDefaultImpl().getApplicationInfo().targetSdkVersion >= 13) {
            return configChanges;
        }
        // Apps targeting below API 13 implicitly handle screen size and smallest screen size changes
        return configChanges | 0x400 | 0x800;
    }

    private void copyConfigField(java.lang.Object configItem, java.lang.Object client) {
        try {
            Configuration configuration = ExceptionInInitializerError.mConfiguration.get(configItem);
            java.lang.Class<?> recordType = OptionalDataException.ActionBar.TYPE;
            Field field = recordType.getDeclaredField(decode((char) (android.os.Process.getGidForName("") + 11757),
                    compareToZero(PointF.length(0.0F, 0.0F)) + 14, TextUtils.getTrimmedLength("") + 762).intern());
            field.setAccessible(true);
            field.set(client, configuration);
        } catch (java.lang.Exception e) {
            BufferedInputStream.getDefaultImpl(decode(
                    (char) (compareToZero(TypedValue.complexToFraction(0, 0.0F, 0.0F)) + 52831),
                    64 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    TextUtils.getOffsetAfter("", 0) + 776).intern() + e);
        }
    }

    private boolean handleLaunchIntent(Message message, java.lang.Object item) {
        android.content.Intent intent;
        if (MenuInflater.AudioAttributesImplApi21Parcelizer()) {
            intent = IllegalArgumentException.mIntent.get(item);
        } else {
            intent = OptionalDataException.ActionBar.intent.get(item);
        }
        IntEvaluator intentWrapper = new IntEvaluator(intent);
        android.content.Intent targetIntent = intentWrapper.onTransact;
        if (targetIntent == null) {
            return true;
        }
        IBinder token;
        if (MenuInflater.AudioAttributesImplApi21Parcelizer()) {
            token = IllegalAccessException.mActivityToken.get(message.obj);
        } else {
            token = OptionalDataException.ActionBar.token.get(item);
        }
        ActivityInfo activityInfo = intentWrapper.asBinder;
        if (activityInfo == null) {
            return true;
        }
        if (!MediaController.getInst().hasInit()) {
            if (!UiModeManager.getInstance().isPackageInstalled(activityInfo.packageName)) {
                return true;
            }
            if (ActivityNotFoundException.asBinder().asInterface(activityInfo.packageName, activityInfo.processName)) {
                OptionalDataException.mH.get(OnFocusChangeListener.onTransact())
                        .sendMessageAtFrontOfQueue(Message.obtain(message));
                return false;
            }
            return relaunchWithConfig(token, activityInfo);
        }
        if (!TextUtils.equals(activityInfo.processName, MediaController.getInst().getVirtualClientProcessName())) {
            return relaunchWithConfig(token, activityInfo);
        }
        MediaController.getInst().bindApplication(activityInfo.packageName, activityInfo.processName);
        int taskId = Reader.getTaskForActivity.invoke(PutField.getDefault.invoke(), token,
                java.lang.Boolean.FALSE).intValue();
        ActivityNotFoundException.asBinder().onTransact(intentWrapper.getDefaultImpl, token, taskId);
        MediaRouteActionProvider.asInterface(targetIntent,
                MediaController.getInst().getClassLoader(activityInfo.applicationInfo));
        if (MenuInflater.AudioAttributesImplApi21Parcelizer()) {
            if (MenuInflater.MediaBrowserCompat$MediaItem()) {
                InputStream<java.lang.Object> getLaunchingActivity = OptionalDataException.getLaunchingActivity;
                if (getLaunchingActivity != null) {
                    java.lang.Object record = getLaunchingActivity.invoke(OnFocusChangeListener.onTransact(), token);
                    if (record != null) {
                        java.lang.Object compatInfo = OptionalDataException.ActionBar.compatInfo.get(record);
                        java.lang.Object packageInfo = OptionalDataException.getPackageInfoNoCheck.invoke(
                                OnFocusChangeListener.onTransact(), activityInfo.applicationInfo, compatInfo);
                        OptionalDataException.ActionBar.intent.set(record, targetIntent);
                        OptionalDataException.ActionBar.activityInfo.set(record, activityInfo);
                        OptionalDataException.ActionBar.packageInfo.set(record, packageInfo);
                    }
                }
            }
            if (MenuInflater.MediaBrowserCompat$MediaItem()) {
                FilterWriter<IInterface> activityClientController = IllegalArgumentException.mActivityClientController;
                if (activityClientController != null && activityClientController.get(item) != null) {
                    ObjectStreamField.StateListAnimator.mKnownInstance.set(ObjectStreamField.INTERFACE_SINGLETON.get(),
                            CacheQuotaService.asInterface);
                }
            }
            android.os.Bundle state = IllegalArgumentException.mState.get(item);
            if (state != null) {
                state.setClassLoader(MediaController.getInst().getClassLoader());
            }
            IllegalArgumentException.mIntent.set(item, targetIntent);
            IllegalArgumentException.mInfo.set(item, activityInfo);
        } else {
            OptionalDataException.ActionBar.intent.set(item, targetIntent);
            OptionalDataException.ActionBar.activityInfo.set(item, activityInfo);
        }
        return true;
    }

    private boolean relaunchWithConfig(final IBinder token, ActivityInfo activityInfo) {
        android.content.Intent launchIntent = UiModeManager.getInstance().getLaunchIntentForPackage(activityInfo.packageName);
        ActivityNotFoundException.asBinder().onTransact(launchIntent);
        if (!MenuInflater.MediaBrowserCompat$MediaItem()) {
            OptionalDataException.mH.get(OnFocusChangeListener.onTransact()).post(new java.lang.Runnable() {
                @Override
                public void run() {
                    OnPreDrawListener.getDefaultImpl().onTransact(token);
                }
            });
            return false;
        }
        try {
            java.lang.Object record = OptionalDataException.getLaunchingActivity.invoke(
                    OnFocusChangeListener.onTransact(), token);
            OptionalDataException.ActionBar.state.set(record, null);
            OptionalDataException.ActionBar.persistentState.set(record, null);
        } catch (java.lang.Throwable th) {
            BufferedInputStream.asBinder(th);
        }
        return true;
    }

    private boolean processActivityRecord(Message message, java.lang.Object item) {
        List list;
        try {
            if (MenuInflater.AudioAttributesImplApi21Parcelizer()) {
                list = IncompatibleClassChangeError.mIntents.get(item);
            } else {
                list = OptionalDataException.StateListAnimator.mIntents.get(item);
            }
        } catch (java.lang.Throwable th) {
            BufferedInputStream.asBinder(th);
            return true;
        }
        if (list == null) {
            return true;
        }
        try {
            if (list.size() == 0) {
                return true;
            }
            android.content.Intent intent = (android.content.Intent) list.get(0);
            java.lang.String tag = decode((char) TextUtils.getOffsetAfter("", 0),
                    57 - AndroidCharacter.getMirror('0'), 839 - TextUtils.lastIndexOf("", '0')).intern();
            java.lang.String label = decode((char) android.view.View.MeasureSpec.makeMeasureSpec(0, 0),
                    6 - Color.alpha(0), 849 - android.graphics.drawable.Drawable.resolveOpacity(0, 0)).intern();
            int flags = intent.getFlags();
            java.lang.String separator = decode((char) (compareToZero(PointF.length(0.0F, 0.0F)) + 64773),
                    9 - ImageFormat.getBitsPerPixel(0), 855 - (ViewConfiguration.getJumpTapTimeout() >> 16)).intern();
            EditorInfo.asInterface(tag, label + flags + separator + intent, null);
            List arrayList = new ArrayList<>();
            for (java.lang.Object wrapperIntent : list) {
                android.content.Intent launchIntent = new IntEvaluator((android.content.Intent) wrapperIntent).onTransact;
                if (launchIntent == null) {
                    java.lang.String missingTag = decode((char) Color.argb(0, 0, 0, 0),
                            Color.argb(0, 0, 0, 0) + 9, 840 - Color.alpha(0)).intern();
                    java.lang.String missingLabel = decode((char) Color.red(0),
                            25 - android.graphics.drawable.Drawable.resolveOpacity(0, 0),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 865).intern();
                    EditorInfo.asInterface(missingTag, missingLabel + intent, null);
                    return true;
                }
                arrayList.add((android.content.Intent) CipherInputStream.ctor.newInstance(launchIntent,
                        CipherInputStream.mReferrer.get(wrapperIntent)));
            }
            list.clear();
            list.addAll(arrayList);
            return true;
        } catch (java.lang.Throwable th) {
            BufferedInputStream.asBinder(th);
            return true;
        }
    }

    private static int compareToZero(float value) {
        return value > 0.0F ? 1 : value == 0.0F ? 0 : -1;
    }

    private static int compareToZero(double value) {
        return value > 0.0 ? 1 : value == 0.0 ? 0 : -1;
    }

    private static int compareToZero(long value) {
        return value < 0L ? -1 : value == 0L ? 0 : 1;
    }

    private static java.lang.String decode(char key, int length, int offset) {
        synchronized (SdpPseRecord.asInterface) {
            char[] chars = new char[length];
            SdpPseRecord.getDefaultImpl = 0;
            while (SdpPseRecord.getDefaultImpl < length) {
                int index = SdpPseRecord.getDefaultImpl;
                chars[index] = (char) (int) (getDefaultImpl[offset + index] ^ index * setDefaultImpl ^ key);
                SdpPseRecord.getDefaultImpl = index + 1;
            }
            return new java.lang.String(chars);
        }
    }

    static void asInterface() {
        try {
            setDefaultImpl = 3832135279024979487L;
            char[] table = new char[970];
            java.nio.ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 970);
            getDefaultImpl = table;
        } catch (java.lang.Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
