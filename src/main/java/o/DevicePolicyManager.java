package o;

import android.accounts.IAccountManagerResponse;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class DevicePolicyManager extends SdpRecord {
    private static int flowCounter = 1;
    public static short[] onTransact;
    private static int flowSeed;
    public static char[] asBinder = {};
    public static char asInterface = '\u0006';
    public static int getDefaultImpl = 8039410;
    public static int IconCompatParcelizer = 16;
    public static byte[] setDefaultImpl = {};
    public static int read = -1408581891;

    public DevicePolicyManager(java.lang.Object o1) {
        super(o1);
    }

    @Override
    protected void setDefaultImpl() {
        // Each handler is registered under a name decoded at runtime.
        ComponentCallbacks callbacks = new ComponentCallbacks();
        int rgb = Color.rgb(0, 0, 0);
        byte key = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 107);
        java.lang.Object[] decoded = new java.lang.Object[1];
        decode(rgb + 16777227, key, "", decoded);
        asBinder(((java.lang.String) decoded[0]).intern(), callbacks);
        Cursor cursor = new Cursor();
        int touchSlop = ViewConfiguration.getTouchSlop();
        int edgeSlop = ViewConfiguration.getEdgeSlop();
        short addend = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        byte key1 = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 34);
        char mirror = AndroidCharacter.getMirror('0');
        java.lang.Object[] decoded1 = new java.lang.Object[1];
        decode((touchSlop >> 8) - 17, (edgeSlop >> 16) - 8039307, addend, key1, 1408581939 - mirror, decoded1);
        asBinder(((java.lang.String) decoded1[0]).intern(), cursor);
        ClipData data = new ClipData();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        short addend1 = (short) TextUtils.indexOf("", "", 0);
        float scrollFriction1 = ViewConfiguration.getScrollFriction();
        byte key2 = (byte) (-15 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1));
        int combineMeasuredStates = android.view.View.combineMeasuredStates(0, 0);
        java.lang.Object[] decoded2 = new java.lang.Object[1];
        decode(-16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), offsetBefore - 8039307, addend1, key2,
                1408581902 - combineMeasuredStates, decoded2);
        asBinder(((java.lang.String) decoded2[0]).intern(), data);
        CursorFactory factory = new CursorFactory();
        int indexOf = TextUtils.indexOf("", "");
        byte key3 = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11);
        java.lang.Object[] decoded3 = new java.lang.Object[1];
        decode(indexOf + 11, key3, "", decoded3);
        asBinder(((java.lang.String) decoded3[0]).intern(), factory);
        FragmentManager manager = new FragmentManager();
        int indexOf1 = TextUtils.indexOf("", "", 0, 0);
        int edgeSlop1 = ViewConfiguration.getEdgeSlop();
        float maxVolume = AudioTrack.getMaxVolume();
        short addend2 = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        byte key4 = (byte) (TextUtils.indexOf("", '0', 0, 0) - 23);
        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
        java.lang.Object[] decoded4 = new java.lang.Object[1];
        decode(indexOf1 - 17, (edgeSlop1 >> 16) - 8039307, addend2, key4, lastIndexOf + 1408581924, decoded4);
        asBinder(((java.lang.String) decoded4[0]).intern(), manager);
        LoaderManager manager1 = new LoaderManager();
        int blue = Color.blue(0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte key5 = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5);
        java.lang.Object[] decoded5 = new java.lang.Object[1];
        decode(blue + 27, key5,
                "",
                decoded5);
        asBinder(((java.lang.String) decoded5[0]).intern(), manager1);
        VoiceInteractor interactor = new VoiceInteractor();
        int indexOf2 = TextUtils.indexOf("", '0');
        float scrollFriction2 = ViewConfiguration.getScrollFriction();
        short addend3 = (short) TextUtils.indexOf("", "");
        byte key6 = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 108);
        int keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
        java.lang.Object[] decoded6 = new java.lang.Object[1];
        decode(indexOf2 - 16, -8039306 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1), addend3, key6,
                1408581944 - (keyRepeatDelay >> 16), decoded6);
        asBinder(((java.lang.String) decoded6[0]).intern(), interactor);
        TaskDescription description = new TaskDescription();
        float minVolume = AudioTrack.getMinVolume();
        int keyCodeFromString = KeyEvent.keyCodeFromString("");
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        short addend4 = (short) (1 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1));
        byte key7 = (byte) (122 - android.view.View.MeasureSpec.getMode(0));
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        java.lang.Object[] decoded7 = new java.lang.Object[1];
        decode((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 17, -8039306 - keyCodeFromString, addend4, key7,
                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1408581962, decoded7);
        asBinder(((java.lang.String) decoded7[0]).intern(), description);
        AssistContent content = new AssistContent();
        int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
        int makeMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        float maxVolume1 = AudioTrack.getMaxVolume();
        short addend5 = (short) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1);
        byte key8 = (byte) (android.os.Process.getGidForName("") + 121);
        int windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
        java.lang.Object[] decoded8 = new java.lang.Object[1];
        decode((minimumFlingVelocity >> 16) - 17, -8039307 - makeMeasureSpec, addend5, key8,
                (windowTouchSlop >> 8) + 1408581972, decoded8);
        asBinder(((java.lang.String) decoded8[0]).intern(), content);
        Mode mode = new Mode();
        int green = Color.green(0);
        int indexOf3 = TextUtils.indexOf("", "");
        short addend6 = (short) android.view.View.MeasureSpec.getMode(0);
        byte key9 = (byte) (Color.red(0) + 31);
        int indexOf4 = TextUtils.indexOf("", '0');
        java.lang.Object[] decoded9 = new java.lang.Object[1];
        decode(green - 17, -8039307 - indexOf3, addend6, key9, 1408581992 - indexOf4, decoded9);
        asBinder(((java.lang.String) decoded9[0]).intern(), mode);
        Bitmap bitmap = new Bitmap();
        int myPid = android.os.Process.myPid();
        byte key10 = (byte) (TextUtils.indexOf("", '0') + 78);
        java.lang.Object[] decoded10 = new java.lang.Object[1];
        decode((myPid >> 22) + 20, key10,
                "", decoded10);
        asBinder(((java.lang.String) decoded10[0]).intern(), bitmap);
        PictureInPictureParams params = new PictureInPictureParams();
        int indexOf5 = TextUtils.indexOf("", "", 0, 0);
        int windowTouchSlop1 = ViewConfiguration.getWindowTouchSlop();
        short addend7 = (short) Color.argb(0, 0, 0, 0);
        byte key11 = (byte) (TextUtils.getCapsMode("", 0, 0) - 8);
        int lastIndexOf1 = TextUtils.lastIndexOf("", '0', 0);
        java.lang.Object[] decoded11 = new java.lang.Object[1];
        decode(indexOf5 - 17, (windowTouchSlop1 >> 8) - 8039296, addend7, key11, 1408582019 - lastIndexOf1, decoded11);
        asBinder(((java.lang.String) decoded11[0]).intern(), params);
        DevicePolicyManager.StateListAnimator animator = new DevicePolicyManager.StateListAnimator();
        int indexOf6 = TextUtils.indexOf("", '0', 0, 0);
        float minVolume1 = AudioTrack.getMinVolume();
        byte key12 = (byte) (103 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1));
        java.lang.Object[] decoded12 = new java.lang.Object[1];
        decode(18 - indexOf6, key12,
                "", decoded12);
        asBinder(((java.lang.String) decoded12[0]).intern(), animator);
        ColorStateList list = new ColorStateList();
        int minimumFlingVelocity1 = ViewConfiguration.getMinimumFlingVelocity();
        byte key13 = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 71);
        java.lang.Object[] decoded13 = new java.lang.Object[1];
        decode((minimumFlingVelocity1 >> 16) + 23, key13,
                "",
                decoded13);
        asBinder(((java.lang.String) decoded13[0]).intern(), list);
        ContentResolver resolver = new ContentResolver();
        int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
        int lastIndexOf2 = TextUtils.lastIndexOf("", '0', 0, 0);
        short addend8 = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
        byte key14 = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24);
        int offsetBefore1 = TextUtils.getOffsetBefore("", 0);
        java.lang.Object[] decoded14 = new java.lang.Object[1];
        decode((pressedStateDuration >> 16) - 17, -8039312 - lastIndexOf2, addend8, key14, 1408582033 - offsetBefore1,
                decoded14);
        asBinder(((java.lang.String) decoded14[0]).intern(), resolver);
        Canvas canvas = new Canvas();
        int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
        byte key15 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 41);
        java.lang.Object[] decoded15 = new java.lang.Object[1];
        decode(19 - (jumpTapTimeout >> 16), key15,
                "", decoded15);
        asBinder(((java.lang.String) decoded15[0]).intern(), canvas);
        ServiceConnection connection = new ServiceConnection();
        int edgeSlop2 = ViewConfiguration.getEdgeSlop();
        byte key16 = (byte) (57 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0));
        java.lang.Object[] decoded16 = new java.lang.Object[1];
        decode((edgeSlop2 >> 16) + 13, key16, "", decoded16);
        asBinder(((java.lang.String) decoded16[0]).intern(), connection);
        Rect rect = new Rect();
        int makeMeasureSpec1 = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
        int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
        short addend9 = (short) TextUtils.indexOf("", "");
        byte key17 = (byte) (ImageFormat.getBitsPerPixel(0) - 66);
        float complexToFloat = TypedValue.complexToFloat(0);
        java.lang.Object[] decoded17 = new java.lang.Object[1];
        decode(makeMeasureSpec1 - 17, (keyRepeatTimeout >> 16) - 8039295, addend9, key17,
                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1408582050, decoded17);
        asBinder(((java.lang.String) decoded17[0]).intern(), rect);
        BroadcastReceiver receiver = new BroadcastReceiver();
        int resolveSizeAndState = android.view.View.resolveSizeAndState(0, 0, 0);
        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
        short addend10 = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        byte key18 = (byte) (Color.argb(0, 0, 0, 0) - 67);
        char mirror1 = AndroidCharacter.getMirror('0');
        java.lang.Object[] decoded18 = new java.lang.Object[1];
        decode(resolveSizeAndState - 17, -8039295 - packedPositionType, addend10, key18, 1408582110 - mirror1,
                decoded18);
        asBinder(((java.lang.String) decoded18[0]).intern(), receiver);
        PackageItemInfo info = new PackageItemInfo();
        int windowTouchSlop2 = ViewConfiguration.getWindowTouchSlop();
        int blue1 = Color.blue(0);
        short addend11 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte key19 = (byte) (70 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        int edgeSlop3 = ViewConfiguration.getEdgeSlop();
        java.lang.Object[] decoded19 = new java.lang.Object[1];
        decode(-17 - (windowTouchSlop2 >> 8), -8039311 - blue1, addend11, key19, (edgeSlop3 >> 16) + 1408582073,
                decoded19);
        asBinder(((java.lang.String) decoded19[0]).intern(), info);
        Theme theme = new Theme();
        int resolveSize = android.view.View.resolveSize(0, 0);
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        short addend12 = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        byte key20 = (byte) (2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        java.lang.Object[] decoded20 = new java.lang.Object[1];
        decode(resolveSize - 17, capsMode - 8039295, addend12, key20,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1408582085, decoded20);
        asBinder(((java.lang.String) decoded20[0]).intern(), theme);
        TypedArray array = new TypedArray();
        int longPressTimeout = ViewConfiguration.getLongPressTimeout();
        int alpha = Color.alpha(0);
        short addend13 = (short) (Color.rgb(0, 0, 0) + 16777216);
        byte key21 = (byte) (TextUtils.getOffsetBefore("", 0) - 16);
        int axisFromString = android.view.MotionEvent.axisFromString("");
        java.lang.Object[] decoded21 = new java.lang.Object[1];
        decode((longPressTimeout >> 16) - 17, alpha - 8039293, addend13, key21, axisFromString + 1408582098,
                decoded21);
        asBinder(((java.lang.String) decoded21[0]).intern(), array);
        TaskStackBuilder builder = new TaskStackBuilder();
        int indexOf7 = TextUtils.indexOf("", '0', 0, 0);
        byte key22 = (byte) (104 - TextUtils.lastIndexOf("", '0'));
        java.lang.Object[] decoded22 = new java.lang.Object[1];
        decode(indexOf7 + 13, key22, "", decoded22);
        asBinder(((java.lang.String) decoded22[0]).intern(), builder);
        Activity activity = new Activity();
        int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
        byte key23 = (byte) (Color.rgb(0, 0, 0) + 16777261);
        java.lang.Object[] decoded23 = new java.lang.Object[1];
        decode((maximumDrawingCacheSize >> 24) + 10, key23, "", decoded23);
        asBinder(((java.lang.String) decoded23[0]).intern(), activity);
        SQLiteDatabase database = new SQLiteDatabase();
        int pressedStateDuration1 = ViewConfiguration.getPressedStateDuration();
        byte key24 = (byte) (63 - TextUtils.indexOf("", '0'));
        java.lang.Object[] decoded24 = new java.lang.Object[1];
        decode((pressedStateDuration1 >> 16) + 16, key24,
                "", decoded24);
        asBinder(((java.lang.String) decoded24[0]).intern(), database);
        IntentFilter filter = new IntentFilter();
        int offsetBefore2 = TextUtils.getOffsetBefore("", 0);
        int edgeSlop4 = ViewConfiguration.getEdgeSlop();
        short addend14 = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        byte key25 = (byte) (TextUtils.getTrimmedLength("") - 84);
        int maximumDrawingCacheSize1 = ViewConfiguration.getMaximumDrawingCacheSize();
        java.lang.Object[] decoded25 = new java.lang.Object[1];
        decode(-17 - offsetBefore2, (edgeSlop4 >> 16) - 8039293, addend14, key25,
                1408582116 - (maximumDrawingCacheSize1 >> 24), decoded25);
        asBinder(((java.lang.String) decoded25[0]).intern(), filter);
        IntentSender sender = new IntentSender();
        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        byte key26 = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 90);
        java.lang.Object[] decoded26 = new java.lang.Object[1];
        decode(14 - (doubleTapTimeout >> 16), key26, "", decoded26);
        asBinder(((java.lang.String) decoded26[0]).intern(), sender);
        Context context = new Context();
        int absoluteGravity = android.view.Gravity.getAbsoluteGravity(0, 0);
        int mode1 = android.view.View.MeasureSpec.getMode(0);
        short addend15 = (short) Color.alpha(0);
        byte key27 = (byte) (101 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        int rgb1 = Color.rgb(0, 0, 0);
        java.lang.Object[] decoded27 = new java.lang.Object[1];
        decode(absoluteGravity - 17, mode1 - 8039311, addend15, key27, 1391804917 - rgb1, decoded27);
        asBinder(((java.lang.String) decoded27[0]).intern(), context);
        Application application = new Application();
        char mirror2 = AndroidCharacter.getMirror('0');
        int threadPriority = android.os.Process.getThreadPriority(0);
        short addend16 = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
        byte key28 = (byte) (112 - Color.green(0));
        int absoluteGravity1 = android.view.Gravity.getAbsoluteGravity(0, 0);
        java.lang.Object[] decoded28 = new java.lang.Object[1];
        decode(31 - mirror2, (threadPriority + 20 >> 6) - 8039313, addend16, key28, 1408582157 - absoluteGravity1,
                decoded28);
        asBinder(((java.lang.String) decoded28[0]).intern(), application);
        ComponentCallbacks2 callbacks1 = new ComponentCallbacks2();
        int gidForName = android.os.Process.getGidForName("");
        int longPressTimeout1 = ViewConfiguration.getLongPressTimeout();
        float scrollFriction3 = ViewConfiguration.getScrollFriction();
        short addend17 = (short) ((scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1) - 1);
        byte key29 = (byte) (-7 - android.view.View.MeasureSpec.getMode(0));
        int indexOf8 = TextUtils.indexOf("", "", 0);
        java.lang.Object[] decoded29 = new java.lang.Object[1];
        decode(gidForName - 16, (longPressTimeout1 >> 16) - 8039307, addend17, key29, indexOf8 + 1408582177,
                decoded29);
        asBinder(((java.lang.String) decoded29[0]).intern(), callbacks1);
        Intent intent = new Intent();
        int windowTouchSlop3 = ViewConfiguration.getWindowTouchSlop();
        byte key30 = (byte) (121 - KeyEvent.keyCodeFromString(""));
        java.lang.Object[] decoded30 = new java.lang.Object[1];
        decode(22 - (windowTouchSlop3 >> 8), key30,
                "", decoded30);
        asBinder(((java.lang.String) decoded30[0]).intern(), intent);
        SharedPreferences preferences = new SharedPreferences();
        int myTid = android.os.Process.myTid();
        int longPressTimeout2 = ViewConfiguration.getLongPressTimeout();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        short addend18 = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        byte key31 = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) - 53);
        int keyRepeatTimeout1 = ViewConfiguration.getKeyRepeatTimeout();
        java.lang.Object[] decoded31 = new java.lang.Object[1];
        decode(-17 - (myTid >> 22), -8039307 - (longPressTimeout2 >> 16), addend18, key31,
                1408582194 - (keyRepeatTimeout1 >> 16), decoded31);
        asBinder(((java.lang.String) decoded31[0]).intern(), preferences);
        Configuration configuration = new Configuration();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short addend19 = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        byte key32 = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 51);
        int resolveSizeAndState1 = android.view.View.resolveSizeAndState(0, 0, 0);
        java.lang.Object[] decoded32 = new java.lang.Object[1];
        decode((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 18,
                -8039295 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), addend19, key32,
                1408582217 - resolveSizeAndState1, decoded32);
        asBinder(((java.lang.String) decoded32[0]).intern(), configuration);
        SQLiteClosable closable = new SQLiteClosable();
        char mirror3 = AndroidCharacter.getMirror('0');
        int gidForName1 = android.os.Process.getGidForName("");
        short addend20 = (short) Color.green(0);
        byte key33 = (byte) (ImageFormat.getBitsPerPixel(0) + 6);
        int axisFromString1 = android.view.MotionEvent.axisFromString("");
        java.lang.Object[] decoded33 = new java.lang.Object[1];
        decode(mirror3 - 65, -8039297 - gidForName1, addend20, key33, 1408582241 - axisFromString1, decoded33);
        asBinder(((java.lang.String) decoded33[0]).intern(), closable);
        ApplicationInfo info1 = new ApplicationInfo();
        byte key34 = (byte) KeyEvent.getModifierMetaStateMask();
        byte key35 = (byte) (91 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        java.lang.Object[] decoded34 = new java.lang.Object[1];
        decode(key34 + 16, key35, "", decoded34);
        asBinder(((java.lang.String) decoded34[0]).intern(), info1);
        if (MenuInflater.onConnected()) {
            DatabaseErrorHandler handler = new DatabaseErrorHandler();
            int green1 = Color.green(0);
            float length = PointF.length(0.0F, 0.0F);
            short addend21 = (short) (ViewConfiguration.getTouchSlop() >> 8);
            float scrollFriction4 = ViewConfiguration.getScrollFriction();
            byte key36 = (byte) (-74 - (scrollFriction4 > 0.0F ? 1 : scrollFriction4 == 0.0F ? 0 : -1));
            int keyRepeatDelay1 = ViewConfiguration.getKeyRepeatDelay();
            java.lang.Object[] decoded35 = new java.lang.Object[1];
            decode(-17 - green1, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 8039308, addend21, key36,
                    1408582255 - (keyRepeatDelay1 >> 16), decoded35);
            asBinder(((java.lang.String) decoded35[0]).intern(), handler);
            Dialog dialog = new Dialog();
            int size = android.view.View.MeasureSpec.getSize(0);
            long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
            short addend22 = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
            byte key37 = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 46);
            int alpha1 = Color.alpha(0);
            java.lang.Object[] decoded36 = new java.lang.Object[1];
            decode(size - 17, (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1) - 8039308,
                    addend22, key37, alpha1 + 1408582274, decoded36);
            asBinder(((java.lang.String) decoded36[0]).intern(), dialog);
            ActionBar bar = new ActionBar();
            int keyRepeatDelay2 = ViewConfiguration.getKeyRepeatDelay();
            int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
            short addend23 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            byte key38 = (byte) (KeyEvent.normalizeMetaState(0) + 77);
            long zoomControlsTimeout3 = ViewConfiguration.getZoomControlsTimeout();
            java.lang.Object[] decoded37 = new java.lang.Object[1];
            decode((keyRepeatDelay2 >> 16) - 17, -8039313 - (maximumFlingVelocity >> 16), addend23, key38,
                    1408582295 - (zoomControlsTimeout3 < 0L ? -1 : zoomControlsTimeout3 == 0L ? 0 : 1), decoded37);
            asBinder(((java.lang.String) decoded37[0]).intern(), bar);
            PackageManager manager2 = new PackageManager();
            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
            byte key39 = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12);
            java.lang.Object[] decoded38 = new java.lang.Object[1];
            decode(35 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1), key39,
                    "",
                    decoded38);
            asBinder(((java.lang.String) decoded38[0]).intern(), manager2);
            DialogInterface di = new DialogInterface();
            int doubleTapTimeout1 = ViewConfiguration.getDoubleTapTimeout();
            long elapsedRealtime1 = SystemClock.elapsedRealtime();
            byte key40 = (byte) ((elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 73);
            java.lang.Object[] decoded39 = new java.lang.Object[1];
            decode(34 - (doubleTapTimeout1 >> 16), key40,
                    "",
                    decoded39);
            asBinder(((java.lang.String) decoded39[0]).intern(), di);
            ContextWrapper wrapper = new ContextWrapper();
            int myTid1 = android.os.Process.myTid();
            byte key41 = (byte) (Color.argb(0, 0, 0, 0) + 106);
            java.lang.Object[] decoded40 = new java.lang.Object[1];
            decode(20 - (myTid1 >> 22), key41,
                    "", decoded40);
            asBinder(((java.lang.String) decoded40[0]).intern(), wrapper);
            Fragment fragment = new Fragment();
            int blue2 = Color.blue(0);
            int deadChar = KeyEvent.getDeadChar(0, 0);
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            short addend24 = (short) (1 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
            byte key42 = (byte) (26 - android.view.View.MeasureSpec.getMode(0));
            int longPressTimeout3 = ViewConfiguration.getLongPressTimeout();
            java.lang.Object[] decoded41 = new java.lang.Object[1];
            decode(-17 - blue2, deadChar - 8039295, addend24, key42, 1408582328 - (longPressTimeout3 >> 16),
                    decoded41);
            asBinder(((java.lang.String) decoded41[0]).intern(), fragment);
            ComponentName name = new ComponentName();
            int tapTimeout = ViewConfiguration.getTapTimeout();
            int minimumFlingVelocity2 = ViewConfiguration.getMinimumFlingVelocity();
            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            short addend25 = (short) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
            byte key43 = (byte) (-126 - TextUtils.lastIndexOf("", '0', 0));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            java.lang.Object[] decoded42 = new java.lang.Object[1];
            decode((tapTimeout >> 16) - 17, -8039295 - (minimumFlingVelocity2 >> 16), addend25, key43,
                    1408582351 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), decoded42);
            asBinder(((java.lang.String) decoded42[0]).intern(), name);
            SharedElementCallback callback = new SharedElementCallback();
            int windowTouchSlop4 = ViewConfiguration.getWindowTouchSlop();
            long zoomControlsTimeout4 = ViewConfiguration.getZoomControlsTimeout();
            byte key44 = (byte) (92 - (zoomControlsTimeout4 < 0L ? -1 : zoomControlsTimeout4 == 0L ? 0 : 1));
            java.lang.Object[] decoded43 = new java.lang.Object[1];
            decode(23 - (windowTouchSlop4 >> 8), key44,
                    "",
                    decoded43);
            asBinder(((java.lang.String) decoded43[0]).intern(), callback);
            PendingIntent intent1 = new PendingIntent();
            int resolveSizeAndState2 = android.view.View.resolveSizeAndState(0, 0, 0);
            byte key45 = (byte) (TextUtils.indexOf("", "", 0, 0) + 119);
            java.lang.Object[] decoded44 = new java.lang.Object[1];
            decode(resolveSizeAndState2 + 25, key45,
                    "",
                    decoded44);
            asBinder(((java.lang.String) decoded44[0]).intern(), intent1);
        }
        flowCounter = (flowSeed + 93) % 128;
    }

    // Decodes a string whose character pairs are substituted through the key table, then XOR-masked.
    private static void decode(int length, byte shift, java.lang.String source, java.lang.Object[] out) {
        char[] chars = (char[]) (source != null ? source.toCharArray() : source);
        java.lang.String decoded;
        synchronized (BackupAgent.RemoteActionCompatParcelizer) {
            char[] table = DevicePolicyManager.asBinder;
            char columns = DevicePolicyManager.asInterface;
            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
                pairedLength = length - 1;
                result[pairedLength] = (char) (chars[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            if (pairedLength > 1) {
                BackupAgent.AudioAttributesCompatParcelizer = 0;
                while (true) {
                    int index = BackupAgent.AudioAttributesCompatParcelizer;
                    if (index >= pairedLength) {
                        break;
                    }
                    BackupAgent.getDefaultImpl = chars[index];
                    BackupAgent.asInterface = chars[BackupAgent.AudioAttributesCompatParcelizer + 1];
                    if (BackupAgent.getDefaultImpl == BackupAgent.asInterface) {
                        result[BackupAgent.AudioAttributesCompatParcelizer] = (char) (BackupAgent.getDefaultImpl - shift);
                        result[BackupAgent.AudioAttributesCompatParcelizer + 1] = (char) (BackupAgent.asInterface - shift);
                    } else {
                        BackupAgent.IconCompatParcelizer = BackupAgent.getDefaultImpl / columns;
                        BackupAgent.onTransact = BackupAgent.getDefaultImpl % columns;
                        BackupAgent.asBinder = BackupAgent.asInterface / columns;
                        BackupAgent.setDefaultImpl = BackupAgent.asInterface % columns;
                        if (BackupAgent.onTransact == BackupAgent.setDefaultImpl) {
                            BackupAgent.IconCompatParcelizer = (BackupAgent.IconCompatParcelizer + columns - 1)
                                    % columns;
                            BackupAgent.asBinder = (BackupAgent.asBinder + columns - 1) % columns;
                            int firstRow = BackupAgent.IconCompatParcelizer;
                            int firstColumn = BackupAgent.onTransact;
                            int secondRow = BackupAgent.asBinder;
                            int secondColumn = BackupAgent.setDefaultImpl;
                            int position = BackupAgent.AudioAttributesCompatParcelizer;
                            result[position] = table[firstRow * columns + firstColumn];
                            result[position + 1] = table[secondRow * columns + secondColumn];
                        } else if (BackupAgent.IconCompatParcelizer == BackupAgent.asBinder) {
                            BackupAgent.onTransact = (BackupAgent.onTransact + columns - 1) % columns;
                            BackupAgent.setDefaultImpl = (BackupAgent.setDefaultImpl + columns - 1) % columns;
                            int firstRow = BackupAgent.IconCompatParcelizer;
                            int firstColumn = BackupAgent.onTransact;
                            int secondRow = BackupAgent.asBinder;
                            int secondColumn = BackupAgent.setDefaultImpl;
                            int position = BackupAgent.AudioAttributesCompatParcelizer;
                            result[position] = table[firstRow * columns + firstColumn];
                            result[position + 1] = table[secondRow * columns + secondColumn];
                        } else {
                            int firstRow = BackupAgent.IconCompatParcelizer;
                            int secondColumn = BackupAgent.setDefaultImpl;
                            int secondRow = BackupAgent.asBinder;
                            int firstColumn = BackupAgent.onTransact;
                            int position = BackupAgent.AudioAttributesCompatParcelizer;
                            result[position] = table[firstRow * columns + secondColumn];
                            result[position + 1] = table[secondRow * columns + firstColumn];
                        }
                    }
                    BackupAgent.AudioAttributesCompatParcelizer += 2;
                }
            }
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            decoded = new java.lang.String(result);
        }
        out[0] = decoded;
    }

    // Decodes a string as running character deltas read backwards from the byte (or short) table.
    private static void decode(int lengthOffset, int firstChar, short addend, byte mask, int tableOffset,
            java.lang.Object[] out) {
        java.lang.String decoded;
        synchronized (TabActivity.setDefaultImpl) {
            java.lang.StringBuilder builder = new java.lang.StringBuilder();
            int lengthBias = IconCompatParcelizer;
            int length = lengthOffset + lengthBias;
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                byte[] bytes = DevicePolicyManager.setDefaultImpl;
                if (bytes != null) {
                    length = (byte) (bytes[read + tableOffset] + lengthBias);
                } else {
                    length = (short) (onTransact[read + tableOffset] + lengthBias);
                }
            }
            if (length > 0) {
                TabActivity.asInterface = tableOffset + length - 2 + read + fromTable;
                builder.append(TabActivity.asBinder = (char) (firstChar + getDefaultImpl));
                TabActivity.getDefaultImpl = TabActivity.asBinder;
                TabActivity.onTransact = 1;
                while (TabActivity.onTransact < length) {
                    byte[] bytes = DevicePolicyManager.setDefaultImpl;
                    if (bytes != null) {
                        byte value = bytes[TabActivity.asInterface--];
                        TabActivity.asBinder = (char) (TabActivity.getDefaultImpl + ((byte) (value + addend) ^ mask));
                    } else {
                        short value = onTransact[TabActivity.asInterface--];
                        TabActivity.asBinder = (char) (TabActivity.getDefaultImpl + ((short) (value + addend) ^ mask));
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

    static class Activity extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private Activity() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            counter = (seed + 65) % 128;
            IAccountManagerResponse response = (IAccountManagerResponse) args[0];
            java.lang.String accountType = (java.lang.String) args[1];
            java.lang.String authTokenType = (java.lang.String) args[2];
            java.lang.String[] features = (java.lang.String[]) args[3];
            boolean expectActivityLaunch = (java.lang.Boolean) args[4];
            android.os.Bundle options = (android.os.Bundle) args[5];
            DragEvent.asBinder().getDefaultImpl(response, accountType, authTokenType, features, expectActivityLaunch,
                    options);
            int next = counter + 65;
            seed = next % 128;
            if ((next % 2 != 0 ? 0 : 1) == 0) {
                return 0;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class Application extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private Application() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 45;
            counter = next % 128;
            android.accounts.Account account = (android.accounts.Account) ((next % 2 != 0 ? 82 : 36) != 82
                    ? args[0] : args[1]);
            return DragEvent.asBinder().setDefaultImpl(account);
        }
    }

    static class ActionBar extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private ActionBar() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 63) % 128;
            boolean result = DragEvent.asBinder()
                    .onTransact((android.accounts.Account) args[0], (java.lang.String) args[1],
                    (android.os.Bundle) args[2], (java.util.Map) args[3]);
            counter = (seed + 27) % 128;
            return result;
        }
    }

    static class TaskDescription extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private TaskDescription() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 37;
            counter = next % 128;
            if ((next % 2 != 0 ? 0 : 1) != 1) {
                IAccountManagerResponse response = (IAccountManagerResponse) args[0];
                android.accounts.Account account = (android.accounts.Account) args[1];
                java.lang.String[] features = (java.lang.String[]) args[5];
                DragEvent.asBinder()
                        .getDefaultImpl(response, account, features,
                        MediaController.getInst().getVirtualClientPkgName());
            } else {
                IAccountManagerResponse response = (IAccountManagerResponse) args[0];
                android.accounts.Account account = (android.accounts.Account) args[1];
                java.lang.String[] features = (java.lang.String[]) args[2];
                DragEvent.asBinder()
                        .getDefaultImpl(response, account, features,
                        MediaController.getInst().getVirtualClientPkgName());
            }
            return 0;
        }
    }

    static class StateListAnimator extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private StateListAnimator() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            counter = (seed + 105) % 128;
            IAccountManagerResponse response = (IAccountManagerResponse) args[0];
            android.accounts.Account account = (android.accounts.Account) args[1];
            boolean flag = (java.lang.Boolean) args[2];
            DragEvent.asBinder().onTransact(response, account, flag);
            int next = counter + 51;
            seed = next % 128;
            if ((next % 2 == 0 ? 0 : 1) == 1) {
                return 0;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class Dialog extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private Dialog() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 113) % 128;
            int result = DragEvent.asBinder()
                    .setDefaultImpl((android.accounts.Account) args[0], (java.lang.String) args[1]);
            seed = (counter + 7) % 128;
            return result;
        }
    }

    static class PendingIntent extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private PendingIntent() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 13;
            counter = next % 128;
            if ((next % 2 != 0 ? 50 : 56) != 56) {
                DragEvent.asBinder()
                        .setDefaultImpl((java.lang.String[]) args[0], MediaController.getInst().getVirtualClientPkgName());
            } else {
                DragEvent.asBinder()
                        .setDefaultImpl((java.lang.String[]) args[0], MediaController.getInst().getVirtualClientPkgName());
            }
            return 0;
        }
    }

    static class LoaderManager extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private LoaderManager() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 123) % 128;
            java.lang.String accountType = (java.lang.String) args[0];
            android.accounts.Account[] accounts = DragEvent.asBinder().getDefaultImpl(accountType);
            seed = (counter + 39) % 128;
            return accounts;
        }
    }

    static class Fragment extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private Fragment() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 37) % 128;
            DragEvent.asBinder()
                    .asBinder((IAccountManagerResponse) args[0], (java.lang.String) args[1], (java.lang.String) args[2],
                    (java.lang.String[]) args[3], ((java.lang.Boolean) args[4]).booleanValue(),
                    (android.os.Bundle) args[5]);
            counter = (seed + 125) % 128;
            return 0;
        }
    }

    static class FragmentManager extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private FragmentManager() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 69;
            counter = next % 128;
            java.lang.String accountType = (java.lang.String) ((next % 2 != 0 ? 1 : 0) != 1 ? args[0] : args[0]);
            return DragEvent.asBinder().getDefaultImpl((java.lang.String) null);
        }
    }

    static class PictureInPictureParams extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private PictureInPictureParams() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 85) % 128;
            IAccountManagerResponse response = (IAccountManagerResponse) args[0];
            android.accounts.Account account = (android.accounts.Account) args[1];
            boolean flag = (java.lang.Boolean) args[2];
            DragEvent.asBinder().onTransact(response, account, flag);
            java.lang.Integer result = 0;
            int next = seed + 49;
            counter = next % 128;
            if ((next % 2 != 0 ? 1 : 47) != 1) {
                return result;
            }
            try {
                int trap = 10 / 0;
                return result;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class TaskStackBuilder extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private TaskStackBuilder() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 117) % 128;
            IAccountManagerResponse response = (IAccountManagerResponse) args[0];
            android.accounts.Account account = (android.accounts.Account) args[1];
            java.lang.String authTokenType = (java.lang.String) args[2];
            boolean firstFlag = (java.lang.Boolean) args[3];
            boolean secondFlag = (java.lang.Boolean) args[4];
            android.os.Bundle options = (android.os.Bundle) args[5];
            DragEvent.asBinder().setDefaultImpl(response, account, authTokenType, firstFlag, secondFlag, options);
            java.lang.Integer result = 0;
            int next = seed + 65;
            counter = next % 128;
            if ((next % 2 != 0 ? 79 : 88) != 88) {
                try {
                    int trap = 61 / 0;
                    return result;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    static class VoiceInteractor extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private VoiceInteractor() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 101;
            counter = next % 128;
            java.lang.String accountType = (java.lang.String) ((next % 2 != 0 ? 49 : 78) != 49 ? args[0] : args[0]);
            return DragEvent.asBinder().getDefaultImpl(accountType);
        }
    }

    static class AssistContent extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private AssistContent() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = counter + 73;
            seed = next % 128;
            if ((next % 2 == 0 ? 17 : 45) != 45) {
                IAccountManagerResponse response = (IAccountManagerResponse) args[0];
                java.lang.String accountType = (java.lang.String) args[1];
                java.lang.String[] features = (java.lang.String[]) args[3];
                DragEvent.asBinder().asInterface(response, accountType, features,
                        MediaController.getInst().getVirtualClientPkgName());
            } else {
                IAccountManagerResponse response = (IAccountManagerResponse) args[0];
                java.lang.String accountType = (java.lang.String) args[1];
                java.lang.String[] features = (java.lang.String[]) args[2];
                DragEvent.asBinder().asInterface(response, accountType, features,
                        MediaController.getInst().getVirtualClientPkgName());
            }
            return 0;
        }
    }

    static class SharedElementCallback extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private SharedElementCallback() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 29;
            counter = next % 128;
            if ((next % 2 != 0 ? 77 : 86) != 77) {
                DragEvent.asBinder()
                        .asInterface((java.lang.String[]) args[0], MediaController.getInst().getVirtualClientPkgName());
            } else {
                DragEvent.asBinder()
                        .asInterface((java.lang.String[]) args[0], MediaController.getInst().getVirtualClientPkgName());
            }
            int after = counter + 109;
            seed = after % 128;
            if ((after % 2 == 0 ? 0 : 1) != 0) {
                return 0;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class ClipData extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private ClipData() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 15) % 128;
            android.accounts.AuthenticatorDescription[] descriptions = DragEvent.asBinder().setDefaultImpl();
            int next = counter + 21;
            seed = next % 128;
            if ((next % 2 == 0 ? 68 : 42) != 68) {
                return descriptions;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class ComponentCallbacks extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private ComponentCallbacks() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = counter + 11;
            seed = next % 128;
            android.accounts.Account account = (android.accounts.Account) ((next % 2 == 0 ? 23 : 90) != 90
                    ? args[0] : args[0]);
            java.lang.String result = DragEvent.asBinder().write(account);
            int after = seed + 13;
            counter = after % 128;
            if ((after % 2 != 0 ? 1 : 0) != 1) {
                return result;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class ComponentCallbacks2 extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private ComponentCallbacks2() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 41;
            counter = next % 128;
            IAccountManagerResponse response;
            java.lang.String first;
            java.lang.Object third;
            if ((next % 2 != 0 ? 1 : 0) != 0) {
                response = (IAccountManagerResponse) args[0];
                first = (java.lang.String) args[1];
                third = args[5];
            } else {
                response = (IAccountManagerResponse) args[0];
                first = (java.lang.String) args[1];
                third = args[2];
            }
            java.lang.String second = (java.lang.String) third;
            DragEvent.asBinder().onTransact(response, first, second);
            counter = (seed + 109) % 128;
            return 0;
        }
    }

    static class BroadcastReceiver extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private BroadcastReceiver() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = counter + 1;
            seed = next % 128;
            android.accounts.Account account;
            java.lang.Object second;
            if ((next % 2 == 0 ? 1 : 0) != 0) {
                account = (android.accounts.Account) args[1];
                second = args[1];
            } else {
                account = (android.accounts.Account) args[0];
                second = args[1];
            }
            java.lang.String value = (java.lang.String) second;
            DragEvent.asBinder().getDefaultImpl(account, value);
            java.lang.Integer result = 0;
            int after = counter + 47;
            seed = after % 128;
            if ((after % 2 == 0 ? 36 : 16) != 16) {
                try {
                    int trap = 55 / 0;
                    return result;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    static class ComponentName extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private ComponentName() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            counter = (seed + 27) % 128;
            DragEvent.asBinder()
                    .asBinder((IAccountManagerResponse) args[0], (android.accounts.Account) args[1],
                    (java.lang.String) args[2], ((java.lang.Boolean) args[3]).booleanValue(),
                    (android.os.Bundle) args[4]);
            counter = (seed + 87) % 128;
            return 0;
        }
    }

    static class ContextWrapper extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private ContextWrapper() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 29) % 128;
            boolean result = DragEvent.asBinder()
                    .onTransact((android.accounts.Account) args[0], (java.lang.String) args[1],
                    ((java.lang.Integer) args[2]).intValue());
            seed = (counter + 59) % 128;
            return result;
        }
    }

    static class ContentResolver extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private ContentResolver() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = counter + 47;
            seed = next % 128;
            java.lang.Integer result;
            if ((next % 2 == 0 ? 39 : 84) != 84) {
                IAccountManagerResponse response = (IAccountManagerResponse) args[1];
                android.accounts.Account account = (android.accounts.Account) args[0];
                ((java.lang.Integer) args[3]).intValue();
                ((java.lang.Integer) args[3]).intValue();
                method.invoke(target, args);
                result = 1;
            } else {
                IAccountManagerResponse response = (IAccountManagerResponse) args[0];
                android.accounts.Account account = (android.accounts.Account) args[1];
                ((java.lang.Integer) args[2]).intValue();
                ((java.lang.Integer) args[3]).intValue();
                method.invoke(target, args);
                result = 0;
            }
            counter = (seed + 99) % 128;
            return result;
        }
    }

    static class DialogInterface extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private DialogInterface() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            counter = (seed + 93) % 128;
            java.util.Map<java.lang.String, java.lang.Integer> map = DragEvent.asBinder()
                    .onTransact((android.accounts.Account) args[0]);
            seed = (counter + 123) % 128;
            return map;
        }
    }

    static class Intent extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private Intent() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 53) % 128;
            android.accounts.Account account = (android.accounts.Account) args[0];
            ((java.lang.Integer) args[1]).intValue();
            java.lang.Object result = method.invoke(target, args);
            int next = counter + 93;
            seed = next % 128;
            if ((next % 2 != 0 ? 0 : 1) != 0) {
                try {
                    int trap = 87 / 0;
                    return result;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            return result;
        }
    }

    static class Context extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private Context() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 95;
            counter = next % 128;
            if ((next % 2 != 0 ? 99 : 83) != 83) {
                IAccountManagerResponse response = (IAccountManagerResponse) args[1];
                android.accounts.Account account = (android.accounts.Account) args[1];
                android.os.Bundle options = (android.os.Bundle) args[5];
                boolean flag = (java.lang.Boolean) args[2];
                DragEvent.asBinder().onTransact(response, account, options, flag);
            } else {
                IAccountManagerResponse response = (IAccountManagerResponse) args[0];
                android.accounts.Account account = (android.accounts.Account) args[1];
                android.os.Bundle options = (android.os.Bundle) args[2];
                boolean flag = (java.lang.Boolean) args[3];
                DragEvent.asBinder().onTransact(response, account, options, flag);
            }
            return 0;
        }
    }

    static class ApplicationInfo extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private ApplicationInfo() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = counter + 69;
            seed = next % 128;
            android.accounts.Account account = (android.accounts.Account) ((next % 2 == 0 ? 0 : 1) != 0
                    ? args[0] : args[0]);
            java.lang.String result = DragEvent.asBinder().getDefaultImpl(account);
            int after = counter + 105;
            seed = after % 128;
            if ((after % 2 == 0 ? 0 : 1) != 0) {
                return result;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class ServiceConnection extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private ServiceConnection() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            counter = (seed + 119) % 128;
            android.accounts.Account account = (android.accounts.Account) args[0];
            java.lang.String key = (java.lang.String) args[1];
            java.lang.String result = DragEvent.asBinder().asInterface(account, key);
            int next = counter + 113;
            seed = next % 128;
            if ((next % 2 == 0 ? 79 : 9) != 79) {
                return result;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class SharedPreferences extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private SharedPreferences() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            counter = (seed + 13) % 128;
            ((java.lang.Integer) args[0]).intValue();
            java.lang.Object result = method.invoke(target, args);
            seed = (counter + 99) % 128;
            return result;
        }
    }

    static class IntentSender extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private IntentSender() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = counter + 69;
            seed = next % 128;
            java.lang.Integer result;
            if ((next % 2 == 0 ? 49 : 66) != 66) {
                IAccountManagerResponse response = (IAccountManagerResponse) args[1];
                java.lang.String accountType = (java.lang.String) args[1];
                boolean flag = (java.lang.Boolean) args[4];
                DragEvent.asBinder().setDefaultImpl(response, accountType, flag);
                result = 1;
            } else {
                IAccountManagerResponse response = (IAccountManagerResponse) args[0];
                java.lang.String accountType = (java.lang.String) args[1];
                boolean flag = (java.lang.Boolean) args[2];
                DragEvent.asBinder().setDefaultImpl(response, accountType, flag);
                result = 0;
            }
            return result;
        }
    }

    static class IntentFilter extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private IntentFilter() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            counter = (seed + 111) % 128;
            IAccountManagerResponse response = (IAccountManagerResponse) args[0];
            android.accounts.Account account = (android.accounts.Account) args[1];
            java.lang.String authTokenType = (java.lang.String) args[2];
            boolean flag = (java.lang.Boolean) args[3];
            android.os.Bundle options = (android.os.Bundle) args[4];
            DragEvent.asBinder().getDefaultImpl(response, account, authTokenType, flag, options);
            seed = (counter + 59) % 128;
            return 0;
        }
    }

    static class Configuration extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private Configuration() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 117) % 128;
            android.accounts.Account account = (android.accounts.Account) args[0];
            ((java.lang.Integer) args[1]).intValue();
            java.lang.Object result = method.invoke(target, args);
            int next = counter + 123;
            seed = next % 128;
            if ((next % 2 != 0 ? 1 : 0) == 1) {
                return result;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class ColorStateList extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private ColorStateList() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = counter + 25;
            seed = next % 128;
            android.accounts.Account account = (android.accounts.Account) ((next % 2 == 0 ? 65 : 48) != 65
                    ? args[0] : args[0]);
            boolean result = DragEvent.asBinder().asBinder(account);
            counter = (seed + 27) % 128;
            return result;
        }
    }

    static class PackageItemInfo extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private PackageItemInfo() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 81) % 128;
            android.accounts.Account account = (android.accounts.Account) args[0];
            DragEvent.asBinder().asInterface(account);
            counter = (seed + 81) % 128;
            return 0;
        }
    }

    static class PackageManager extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private PackageManager() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = counter + 107;
            seed = next % 128;
            int branch = next % 2 == 0 ? 77 : 45;
            int zero = 0;
            DragEvent event;
            java.lang.String first;
            java.lang.Object second;
            if (branch != 77) {
                event = DragEvent.asBinder();
                first = (java.lang.String) args[0];
                second = args[1];
            } else {
                event = DragEvent.asBinder();
                first = (java.lang.String) args[0];
                second = args[0];
            }
            java.util.Map<android.accounts.Account, java.lang.Integer> map = event.setDefaultImpl(first,
                    (java.lang.String) second);
            int after = counter + 11;
            seed = after % 128;
            if ((after % 2 != 0 ? 1 : zero) == 1) {
                return map;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class AssetManager extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private AssetManager() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 87;
            counter = next % 128;
            java.lang.Integer result;
            if ((next % 2 != 0 ? 72 : 42) != 42) {
                DragEvent.asBinder()
                        .setDefaultImpl((IAccountManagerResponse) args[0], (android.accounts.Account) args[0],
                        (java.lang.String) args[5]);
                result = 1;
            } else {
                DragEvent.asBinder()
                        .setDefaultImpl((IAccountManagerResponse) args[0], (android.accounts.Account) args[1],
                        (java.lang.String) args[2]);
                result = 0;
            }
            return result;
        }
    }

    static class Resources extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private Resources() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 121;
            counter = next % 128;
            int branch = next % 2 != 0 ? 58 : 30;
            java.lang.Object result = method.invoke(target, args);
            int zero = 0;
            if (branch != 30) {
                try {
                    int trap = 17 / 0;
                } catch (java.lang.Throwable e) {
                    throw e;
                }
            }
            int after = counter + 31;
            seed = after % 128;
            if ((after % 2 != 0 ? 1 : zero) == 1) {
                return result;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class TypedArray extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private TypedArray() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = counter + 55;
            seed = next % 128;
            java.lang.Integer result;
            if ((next % 2 == 0 ? 75 : 32) != 32) {
                android.accounts.Account account = (android.accounts.Account) args[0];
                java.lang.String value = (java.lang.String) args[0];
                ((java.lang.Integer) args[5]).intValue();
                ((java.lang.Boolean) args[2]).booleanValue();
                method.invoke(target, args);
                result = 1;
            } else {
                android.accounts.Account account = (android.accounts.Account) args[0];
                java.lang.String value = (java.lang.String) args[1];
                ((java.lang.Integer) args[2]).intValue();
                ((java.lang.Boolean) args[3]).booleanValue();
                method.invoke(target, args);
                result = 0;
            }
            counter = (seed + 29) % 128;
            return result;
        }
    }

    static class Theme extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private Theme() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            counter = (seed + 45) % 128;
            android.accounts.Account account = (android.accounts.Account) args[0];
            java.lang.String first = (java.lang.String) args[1];
            java.lang.String second = (java.lang.String) args[2];
            DragEvent.asBinder().setDefaultImpl(account, first, second);
            java.lang.Integer result = 0;
            int next = counter + 65;
            seed = next % 128;
            if ((next % 2 == 0 ? 89 : 76) != 89) {
                return result;
            }
            try {
                int trap = 14 / 0;
                return result;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class Cursor extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private Cursor() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 45) % 128;
            android.accounts.Account account = (android.accounts.Account) args[0];
            java.lang.String key = (java.lang.String) args[1];
            java.lang.String result = DragEvent.asBinder().onTransact(account, key);
            seed = (counter + 59) % 128;
            return result;
        }
    }

    static class DatabaseErrorHandler extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private DatabaseErrorHandler() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 87) % 128;
            DragEvent.asBinder()
                    .asInterface((IAccountManagerResponse) args[0], (android.os.Bundle) args[1],
                    ((java.lang.Boolean) args[2]).booleanValue(), (android.os.Bundle) args[3],
                    ((java.lang.Integer) args[4]).intValue());
            int next = counter + 111;
            seed = next % 128;
            if ((next % 2 == 0 ? 32 : 14) == 14) {
                return 0;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class Canvas extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private Canvas() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 11) % 128;
            java.lang.String first = (java.lang.String) args[0];
            java.lang.String second = (java.lang.String) args[1];
            DragEvent.asBinder().onTransact(first, second);
            int next = counter + 107;
            seed = next % 128;
            if ((next % 2 == 0 ? 12 : 43) != 12) {
                return 0;
            }
            try {
                throw null;
            } catch (java.lang.Throwable e) {
                throw e;
            }
        }
    }

    static class SQLiteDatabase extends DevicePolicyManager.Activity {
        private SQLiteDatabase() {
            super();
        }
    }

    static class Bitmap extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private Bitmap() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 91) % 128;
            android.accounts.Account account = (android.accounts.Account) args[0];
            java.lang.String value = (java.lang.String) args[1];
            android.os.Bundle extras = (android.os.Bundle) args[2];
            boolean result = DragEvent.asBinder().getDefaultImpl(account, value, extras);
            seed = (counter + 5) % 128;
            return result;
        }
    }

    static class CursorFactory extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private CursorFactory() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 55;
            counter = next % 128;
            java.lang.String accountType = (java.lang.String) ((next % 2 != 0 ? 0 : 1) != 0 ? args[0] : args[1]);
            return DragEvent.asBinder().getDefaultImpl(accountType);
        }
    }

    static class SQLiteClosable extends UiAutomation {
        private static int counter;
        private static int seed = 1;

        private SQLiteClosable() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            counter = (seed + 81) % 128;
            IAccountManagerResponse response = (IAccountManagerResponse) args[0];
            android.accounts.Account account = (android.accounts.Account) args[1];
            java.lang.String value = (java.lang.String) args[2];
            DragEvent.asBinder().onTransact(response, account, value);
            seed = (counter + 113) % 128;
            return 0;
        }
    }

    static class Rect extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private Rect() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            seed = (counter + 89) % 128;
            android.accounts.Account account = (android.accounts.Account) args[0];
            java.lang.String first = (java.lang.String) args[1];
            java.lang.String second = (java.lang.String) args[2];
            DragEvent.asBinder().getDefaultImpl(account, first, second);
            counter = (seed + 41) % 128;
            return 0;
        }
    }

    static class Mode extends UiAutomation {
        private static int seed = 1;
        private static int counter;

        private Mode() {}

        @Override
        public java.lang.Object asInterface(java.lang.Object target, java.lang.reflect.Method method,
                java.lang.Object... args) throws java.lang.Throwable {
            int next = seed + 7;
            counter = next % 128;
            java.lang.Integer result;
            if ((next % 2 != 0 ? 84 : 90) != 90) {
                IAccountManagerResponse response = (IAccountManagerResponse) args[0];
                java.lang.String accountType = (java.lang.String) args[1];
                java.lang.String[] features = (java.lang.String[]) args[3];
                DragEvent.asBinder().asInterface(response, accountType, features,
                        MediaController.getInst().getVirtualClientPkgName());
                result = 1;
            } else {
                IAccountManagerResponse response = (IAccountManagerResponse) args[0];
                java.lang.String accountType = (java.lang.String) args[1];
                java.lang.String[] features = (java.lang.String[]) args[2];
                DragEvent.asBinder().asInterface(response, accountType, features,
                        MediaController.getInst().getVirtualClientPkgName());
                result = 0;
            }
            return result;
        }
    }
}
