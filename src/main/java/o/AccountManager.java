package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.ConditionVariable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.calvitia.sdk.server.virtualservice.job.VirtualJobSchedulerService;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

class AccountManager extends AccountAuthenticatorActivity.ActionBar {
   // Keys of the string decoders below.
   public static char mixedKeyChar;
   /**
    * decodeMixed XORs every output char with mixedKeyLong, mixedKeyInt and mixedKeyChar together,
    * then casts the result to char, so only the low 16 bits of the long and int keys affect the
    * output.
    */
   public static int mixedKeyInt;
   /**
    * decodeTable copies is[1] chars from this array starting at offset is[0] before applying its
    * other steps, so every slice a caller names must lie inside it.
    */
   public static char[] tableChars;
   /**
    * decodeChars combines charsKeyLong, charsKeyInt and charsKeyChar in the same way decodeMixed
    * combines its keys; after the cast to char only the low 16 bits of the long and int keys
    * count.
    */
   public static char charsKeyChar;
   public static long mixedKeyLong;
   public static int charsKeyInt;
   // counterA..counterD only steer the branch checks in this class.
   private static int counterA;
   public static long charsKeyLong;
   private static int counterB;
   /**
    * decodeXor passes this key to BroadcastReceiver.asInterface and also multiplies it by each
    * position's distance from index 4; at index 6, for example, the term is 2 * xorKey, cut to 16
    * bits by the char cast.
    */
   public static long xorKey;
   /**
    * Maps a configured class name to the binder built from it, so a class named by several config
    * entries or by repeated registerService(String, String) calls is built once and the same
    * object is registered each time; being concurrent, it may be read and written from any thread.
    */
   private static final java.util.Map<java.lang.String, android.os.IBinder> binderCache;
   /**
    * Bound to the main looper, so anything posted here runs on the main thread no matter which
    * thread posts it; startServices relies on this to build one service there.
    */
   private static final android.os.Handler mainHandler;
   /**
    * The constructor queues start-up on this executor, so it has to be assigned in the static
    * block before Holder can create the first instance.
    */
   private static final ExecutorService executor;
   private static int counterC;
   private static int counterD;
   /**
    * Captured once when the singleton is built, so getPid reports the process that created the
    * manager rather than the current caller's process.
    */
   private final int pid = android.os.Process.myPid();
   /**
    * Set to true only after the built-in, compatibility and configured services are all
    * registered, and before the receivers and the onServerPrepared calls; isPrepared returns it
    * unchanged.
    */
   private boolean prepared = false;

   static {
      // The counters are all kept in 0..127 by the % 128 steps. On first load counterA is still 0,
      // so i1 below is 1 and odd and the 20 path is taken; i3 is then 1 + 85 = 86, even, so the
      // last test is false and class loading finishes normally.
      counterC = 1;
      counterB = 1;
      // Both key setups run before anything that could decode a string, because every decoder
      // reads these static keys on each character.
      initCharKeys();
      initMixedKeys();
      binderCache = new ConcurrentHashMap<>();
      mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
      // The executor must exist before Holder runs the constructor. Holder is a separate class
      // loaded only when get() first calls it, by which time this block has finished.
      executor = ObjectPoolItem.asBinder();
      int counter = AccountManager.counterA;
      int i = 1;
      int i1 = counter + 1;
      counterC = i1 % 128;
      int i2;
      if ((i1 % 2 == 0 ? 59 : 53) != 53) {
         int i3 = counterB + 1;
         counterD = i3 % 128;
         i2 = i3 % 2 != 0 ? 12 : 34;
      } else {
         i2 = 20;
      }
      if (i2 != 20) {
         try {
            throw null;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }
      int i3 = counterB + 85;
      counterD = i3 % 128;
      if ((i3 % 2 != 0 ? 0 : i) == 0) {
         try {
            int i4 = 47 / 0;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Returns the one manager owned by Holder; the first call loads Holder, which builds the
    * manager and so queues start-up, and later calls return the same object.
    */
   public static AccountManager get() {
      int counter;
      try {
         counter = AccountManager.counterB;
      } catch (java.lang.Exception e) {
         throw e;
      }
      int i = counter + 13;
      int i1 = i % 128;
      try {
         counterD = i1;
      } catch (java.lang.Exception e) {
         throw e;
      }
      int i2 = i % 2;
      int i3 = counterC + 59;
      counterA = i3 % 128;
      // On the first call counterC is 1 from the static block, so i3 is 1 + 59 = 60 and even, the
      // nested test comes out 86, and the branch that fetches and returns the Holder instance
      // runs.
      if ((((i3 % 2 != 0 ? 1 : 0) != 1 ? 1 : 0) != 0 ? 86 : 99) != 99) {
         AccountManager manager = Holder.instance();
         counterC = (counterA + 107) % 128;
         int i4 = counterD + 115;
         AccountManager.counterB = i4 % 128;
         int i5 = i4 % 2;
         return manager;
      }
      Holder.instance();
      try {
         throw null;
      } catch (java.lang.Throwable e) {
         throw e;
      }
   }

   /**
    * Only Holder calls this, once, from its class initializer. Start-up runs on the executor, so
    * the constructor returns before any service is registered; callers can poll isPrepared to
    * learn when registration has finished.
    */
   private AccountManager() {
      executor.execute(new AccountAndUser(this));
   }

   // Registers the built-in services, then reports how long the start-up took.
   private void startServices() {
      int blue = Color.blue(0);
      int i = 1;
      char[] cs = {};
      java.lang.Object[] os = new java.lang.Object[1];
      // The decoded string s is passed as the last argument of most decodeMixed calls below, where
      // it seeds the second generator state array, so it is decoded once and reused.
      decodeXor(blue + 1, cs, os);
      java.lang.String s = ((java.lang.String) os[0]).intern();
      // Start time for the summary line; the difference with a later uptimeMillis gives the
      // start-up duration in milliseconds.
      long uptimeMillis = SystemClock.uptimeMillis();
      ActivityManager manager = ActivityManager.getDefault();
      int[] is = {};
      java.lang.Object[] os1 = new java.lang.Object[1];
      int i1 = -741492330 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
      char c = (char) TextUtils.indexOf("", "", 0);
      char[] cs1 = {};
      char[] cs2 = {};
      char[] cs3 = {};
      java.lang.Object[] os2 = new java.lang.Object[1];
      decodeChars(i1, c, cs1, cs2, cs3, os2);
      decodeTable(((java.lang.String) os2[0]).intern(), is, false, os1);
      // Each built-in service is fetched through its class's getDefault() and registered under a
      // decoded name; registerService silently skips a null binder, so a getDefault() that returns
      // null leaves that name unregistered.
      registerService(((java.lang.String) os1[0]).intern(), manager);
      ArrayRes res = ArrayRes.getDefault();
      int[] is1 = {};
      java.lang.Object[] os3 = new java.lang.Object[1];
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      int i2 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
      char[] cs4 = {};
      java.lang.Object[] os4 = new java.lang.Object[1];
      decodeXor(i2, cs4, os4);
      decodeTable(((java.lang.String) os4[0]).intern(), is1, true, os3);
      registerService(((java.lang.String) os3[0]).intern(), res);
      Keyframe keyframe = Keyframe.getDefault();
      int alpha = Color.alpha(0);
      char c1 = (char) TextUtils.getTrimmedLength("");
      java.lang.Object[] os5 = new java.lang.Object[1];
      int i3 = 374852736 - alpha;
      int indexOf = TextUtils.indexOf("", "", 0);
      char c2 = (char) (android.view.View.resolveSize(0, 0) + 25751);
      char[] cs5 = {};
      char[] cs6 = {};
      char[] cs7 = {};
      java.lang.Object[] os6 = new java.lang.Object[1];
      decodeChars(indexOf, c2, cs5, cs6, cs7, os6);
      java.lang.String s1 = ((java.lang.String) os6[0]).intern();
      int i4 = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
      char[] cs8 = {};
      java.lang.Object[] os7 = new java.lang.Object[1];
      decodeXor(i4, cs8, os7);
      decodeMixed(i3, c1, s1, ((java.lang.String) os7[0]).intern(), s, os5);
      registerService(((java.lang.String) os5[0]).intern(), keyframe);
      // A new ConditionVariable starts closed, so block() below waits until the main-thread task
      // calls open(); the service built there is therefore registered before DurationMillisLong,
      // keeping the order fixed.
      ConditionVariable variable = new ConditionVariable();
      mainHandler.post(new AccountManagerFuture(this, variable));
      // Because this thread waits for a task posted to the main looper, startServices must not run
      // on the main thread itself, or the posted task could never start and block() would never
      // return.
      variable.block();
      DurationMillisLong dml = DurationMillisLong.getDefault();
      int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
      char c3 = (char) (TextUtils.indexOf("", '0', 0) + 22842);
      java.lang.Object[] os8 = new java.lang.Object[1];
      int i5 = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
      char[] cs9 = {};
      java.lang.Object[] os9 = new java.lang.Object[1];
      decodeXor(i5, cs9, os9);
      java.lang.String s2 = ((java.lang.String) os9[0]).intern();
      int i6 = AndroidCharacter.getMirror('0') - 47;
      char[] cs10 = {};
      java.lang.Object[] os10 = new java.lang.Object[1];
      decodeXor(i6, cs10, os10);
      decodeMixed(106050128 - (scrollDefaultDelay >> 16), c3, s2, ((java.lang.String) os10[0]).intern(), s, os8);
      registerService(((java.lang.String) os8[0]).intern(), dml);
      NonNull nn = NonNull.getDefault();
      float complexToFloat = TypedValue.complexToFloat(0);
      char c4 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      java.lang.Object[] os11 = new java.lang.Object[1];
      int i7 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      int i8 = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
      char c5 = (char) (51851 - TextUtils.getOffsetBefore("", 0));
      char[] cs11 = {};
      char[] cs12 = {};
      char[] cs13 = {};
      java.lang.Object[] os12 = new java.lang.Object[1];
      decodeChars(i8, c5, cs11, cs12, cs13, os12);
      java.lang.String s3 = ((java.lang.String) os12[0]).intern();
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      int i9 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
      char[] cs14 = {};
      java.lang.Object[] os13 = new java.lang.Object[1];
      decodeXor(i9, cs14, os13);
      decodeMixed(i7, c4, s3, ((java.lang.String) os13[0]).intern(), s, os11);
      registerService(((java.lang.String) os11[0]).intern(), nn);
      BroadcastOptions options = BroadcastOptions.getDefault();
      int red = Color.red(0);
      char c6 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
      java.lang.Object[] os14 = new java.lang.Object[1];
      int i10 = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      char[] cs15 = {};
      java.lang.Object[] os15 = new java.lang.Object[1];
      decodeXor(i10, cs15, os15);
      java.lang.String s4 = ((java.lang.String) os15[0]).intern();
      int i11 = -android.os.Process.getGidForName("");
      char[] cs16 = {};
      java.lang.Object[] os16 = new java.lang.Object[1];
      decodeXor(i11, cs16, os16);
      decodeMixed(red, c6, s4, ((java.lang.String) os16[0]).intern(), s, os14);
      registerService(((java.lang.String) os14[0]).intern(), options);
      AppGlobals globals = AppGlobals.getDefault();
      int[] is2 = {};
      java.lang.Object[] os17 = new java.lang.Object[1];
      int i12 = -android.os.Process.getGidForName("");
      char[] cs17 = {};
      java.lang.Object[] os18 = new java.lang.Object[1];
      decodeXor(i12, cs17, os18);
      decodeTable(((java.lang.String) os18[0]).intern(), is2, true, os17);
      registerService(((java.lang.String) os17[0]).intern(), globals);
      MenuRes res1 = MenuRes.getDefault();
      int scrollBarSize = ViewConfiguration.getScrollBarSize();
      char c7 = (char) (android.os.Process.myPid() >> 22);
      java.lang.Object[] os19 = new java.lang.Object[1];
      int i13 = scrollBarSize >> 8;
      int i14 = -ImageFormat.getBitsPerPixel(0);
      char[] cs18 = {};
      java.lang.Object[] os20 = new java.lang.Object[1];
      decodeXor(i14, cs18, os20);
      java.lang.String s5 = ((java.lang.String) os20[0]).intern();
      int i15 = ViewConfiguration.getKeyRepeatDelay() >> 16;
      char c8 = (char) (-1 - TextUtils.indexOf("", '0', 0));
      char[] cs19 = {};
      char[] cs20 = {};
      char[] cs21 = {};
      java.lang.Object[] os21 = new java.lang.Object[1];
      decodeChars(i15, c8, cs19, cs20, cs21, os21);
      decodeMixed(i13, c7, s5, ((java.lang.String) os21[0]).intern(), s, os19);
      registerService(((java.lang.String) os19[0]).intern(), res1);
      SdkConstant constant = SdkConstant.getDefault();
      int[] is3 = {};
      java.lang.Object[] os22 = new java.lang.Object[1];
      long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
      int i16 = -(packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1);
      char[] cs22 = {};
      java.lang.Object[] os23 = new java.lang.Object[1];
      decodeXor(i16, cs22, os23);
      decodeTable(((java.lang.String) os23[0]).intern(), is3, true, os22);
      registerService(((java.lang.String) os22[0]).intern(), constant);
      Nullable nullable = Nullable.getDefault();
      int scrollDefaultDelay1 = ViewConfiguration.getScrollDefaultDelay();
      char c9 = (char) android.view.View.getDefaultSize(0, 0);
      java.lang.Object[] os24 = new java.lang.Object[1];
      int i17 = scrollDefaultDelay1 >> 16;
      int i18 = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
      char c10 = (char) (android.view.View.combineMeasuredStates(0, 0) + 60286);
      char[] cs23 = {};
      char[] cs24 = {};
      char[] cs25 = {};
      java.lang.Object[] os25 = new java.lang.Object[1];
      decodeChars(i18, c10, cs23, cs24, cs25, os25);
      java.lang.String s6 = ((java.lang.String) os25[0]).intern();
      int i19 = ViewConfiguration.getEdgeSlop() >> 16;
      long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
      char c11 = (char) (-1 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1));
      char[] cs26 = {};
      char[] cs27 = {};
      char[] cs28 = {};
      java.lang.Object[] os26 = new java.lang.Object[1];
      decodeChars(i19, c11, cs26, cs27, cs28, os26);
      decodeMixed(i17, c9, s6, ((java.lang.String) os26[0]).intern(), s, os24);
      registerService(((java.lang.String) os24[0]).intern(), nullable);
      AlertDialog dialog = AlertDialog.getDefault();
      int[] is4 = {};
      java.lang.Object[] os27 = new java.lang.Object[1];
      int i20 = -1440380625 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      char c12 = (char) (48184 - (ViewConfiguration.getWindowTouchSlop() >> 8));
      char[] cs29 = {};
      char[] cs30 = {};
      char[] cs31 = {};
      java.lang.Object[] os28 = new java.lang.Object[1];
      decodeChars(i20, c12, cs29, cs30, cs31, os28);
      decodeTable(((java.lang.String) os28[0]).intern(), is4, false, os27);
      registerService(((java.lang.String) os27[0]).intern(), dialog);
      AppOpsManagerInternal internal = AppOpsManagerInternal.getDefault();
      int[] is5 = {};
      java.lang.Object[] os29 = new java.lang.Object[1];
      int i21 = ExpandableListView.getPackedPositionChild(0L) - 289879502;
      char c13 = (char) (ViewConfiguration.getTapTimeout() >> 16);
      char[] cs32 = {};
      char[] cs33 = {};
      char[] cs34 = {};
      java.lang.Object[] os30 = new java.lang.Object[1];
      decodeChars(i21, c13, cs32, cs33, cs34, os30);
      decodeTable(((java.lang.String) os30[0]).intern(), is5, true, os29);
      registerService(((java.lang.String) os29[0]).intern(), internal);
      OperationCanceledException e = OperationCanceledException.getDefault();
      long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
      char c14 = (char) (27466 - TextUtils.indexOf("", '0'));
      java.lang.Object[] os31 = new java.lang.Object[1];
      int i22 = (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 1467238070;
      int i23 = ViewConfiguration.getWindowTouchSlop() >> 8;
      char c15 = (char) (Color.argb(0, 0, 0, 0) + 49571);
      char[] cs35 = {};
      char[] cs36 = {};
      char[] cs37 = {};
      java.lang.Object[] os32 = new java.lang.Object[1];
      decodeChars(i23, c15, cs35, cs36, cs37, os32);
      java.lang.String s7 = ((java.lang.String) os32[0]).intern();
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      int i24 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
      char[] cs38 = {};
      java.lang.Object[] os33 = new java.lang.Object[1];
      decodeXor(i24, cs38, os33);
      decodeMixed(i22, c14, s7, ((java.lang.String) os33[0]).intern(), s, os31);
      registerService(((java.lang.String) os31[0]).intern(), e);
      OnAccountsUpdateListener listener = OnAccountsUpdateListener.getDefault();
      int[] is6 = {};
      java.lang.Object[] os34 = new java.lang.Object[1];
      long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
      int i25 = currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1;
      char[] cs39 = {};
      java.lang.Object[] os35 = new java.lang.Object[1];
      decodeXor(i25, cs39, os35);
      decodeTable(((java.lang.String) os35[0]).intern(), is6, true, os34);
      registerService(((java.lang.String) os34[0]).intern(), listener);
      CantAddAccountActivity activity = CantAddAccountActivity.getDefault();
      int resolveSize = android.view.View.resolveSize(0, 0);
      long uptimeMillis1 = SystemClock.uptimeMillis();
      char c16 = (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 1);
      java.lang.Object[] os36 = new java.lang.Object[1];
      int i26 = ViewConfiguration.getWindowTouchSlop() >> 8;
      char c17 = (char) (25448 - (ViewConfiguration.getTapTimeout() >> 16));
      char[] cs40 = {};
      char[] cs41 = {};
      char[] cs42 = {};
      java.lang.Object[] os37 = new java.lang.Object[1];
      decodeChars(i26, c17, cs40, cs41, cs42, os37);
      java.lang.String s8 = ((java.lang.String) os37[0]).intern();
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      int i27 = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
      char c18 = (char) Color.argb(0, 0, 0, 0);
      char[] cs43 = {};
      char[] cs44 = {};
      char[] cs45 = {};
      java.lang.Object[] os38 = new java.lang.Object[1];
      decodeChars(i27, c18, cs43, cs44, cs45, os38);
      decodeMixed(resolveSize, c16, s8, ((java.lang.String) os38[0]).intern(), s, os36);
      registerService(((java.lang.String) os36[0]).intern(), activity);
      // Compatibility names are registered after the built-ins and before the configured services,
      // so every configured entry is registered after all fixed names.
      registerCompatServices();
      // Configured services come from the SDK configuration map; their failures are reported per
      // entry and do not stop start-up.
      registerConfiguredServices();
      // Set only after all three registration passes have returned, so isPrepared turning true
      // means the registry is fully populated.
      prepared = true;
      int[] is7 = {};
      java.lang.Object[] os39 = new java.lang.Object[1];
      int i28 = android.view.View.MeasureSpec.getMode(0) + 1;
      char[] cs46 = {};
      java.lang.Object[] os40 = new java.lang.Object[1];
      decodeXor(i28, cs46, os40);
      decodeTable(((java.lang.String) os40[0]).intern(), is7, false, os39);
      java.lang.String s9 = ((java.lang.String) os39[0]).intern();
      int myPid = android.os.Process.myPid();
      int[] is8 = {};
      java.lang.Object[] os41 = new java.lang.Object[1];
      int i29 = 1 - TextUtils.getOffsetAfter("", 0);
      char[] cs47 = {};
      java.lang.Object[] os42 = new java.lang.Object[1];
      decodeXor(i29, cs47, os42);
      decodeTable(((java.lang.String) os42[0]).intern(), is8, false, os41);
      java.lang.String s10 = ((java.lang.String) os41[0]).intern();
      // The registry size comes from the same map that notifyServerPrepared iterates, so the
      // summary counts every name registered so far, including configured ones.
      int size = RC5ParameterSpec.asInterface().size();
      int[] is9 = {};
      java.lang.Object[] os43 = new java.lang.Object[1];
      decodeTable(null, is9, true, os43);
      java.lang.String s11 = ((java.lang.String) os43[0]).intern();
      // Elapsed start-up time; for example, if start-up began at uptime 1000 ms and this line runs
      // at 1250 ms, l is 250.
      long l = SystemClock.uptimeMillis() - uptimeMillis;
      int[] is10 = {};
      java.lang.Object[] os44 = new java.lang.Object[1];
      int i30 = android.graphics.drawable.Drawable.resolveOpacity(0, 0) + 1;
      char[] cs48 = {};
      java.lang.Object[] os45 = new java.lang.Object[1];
      decodeXor(i30, cs48, os45);
      decodeTable(((java.lang.String) os45[0]).intern(), is10, true, os44);
      // The summary joins decoded text with the pid, registry size and elapsed time and passes it
      // to the same BufferedInputStream.asInterface sink that registerService uses for each
      // registration line.
      BufferedInputStream.asInterface(s9 + myPid + s10 + size + s11 + l + ((java.lang.String) os44[0]).intern());
      // Receivers are registered only after the prepared flag is set, so any broadcast they handle
      // arrives when every service name is already available.
      registerReceivers();
      // Runs last, so each AccountManagerInternal sees the complete registry when its
      // onServerPrepared is called.
      notifyServerPrepared();
      int i31 = counterC + 23;
      counterA = i31 % 128;
      if ((i31 % 2 != 0 ? 1 : 0) != 0) {
         int i32 = counterD + 11;
         counterB = i32 % 128;
         int i33 = i32 % 2;
         int i34 = counterB + 7;
         counterD = i34 % 128;
         int i35 = i34 % 2;
         i = 23;
      }
      if (i != 23) {
         int i32 = counterD + 57;
         counterB = i32 % 128;
         int i33 = i32 % 2;
         return;
      }
      try {
         throw null;
      } catch (java.lang.Throwable e1) {
         throw e1;
      }
   }

   // Runs on the main thread; registers one service there and releases the waiting thread.
   private void registerMainThreadService(ConditionVariable variable) {
      int i = counterD + 115;
      counterB = i % 128;
      int i1;
      l1: {
         if (i % 2 == 0) {
            counterC = (counterA >>> 39) * 24979;
            // The boolean from MenuInflater.AudioAttributesImplApi21Parcelizer() decides which
            // service is built here: true leads to CallbackExecutor.getDefault(), false to
            // BytesLong.getDefault(), each registered under its own decoded name.
            if (MenuInflater.AudioAttributesImplApi21Parcelizer()) {
               i1 = 42;
               break l1;
            }
         } else {
            counterC = (counterA + 53) % 128;
            if (MenuInflater.AudioAttributesImplApi21Parcelizer()) {
               i1 = 42;
               break l1;
            }
         }
         i1 = 69;
         int i2 = counterD + 97;
         counterB = i2 % 128;
         int i3 = i2 % 2;
      }
      BoolRes.StateListAnimator animator;
      java.lang.Object o1;
      if ((i1 != 42 ? 0 : 1) != 0) {
         int i2 = counterC + 11;
         counterA = i2 % 128;
         int i3;
         if (i2 % 2 != 0) {
            int i4 = counterD + 57;
            counterB = i4 % 128;
            i3 = (i4 % 2 == 0 ? 76 : 2) != 76 ? 20 : 10;
         } else {
            i3 = 29;
         }
         if (i3 != 20) {
            int i4 = counterD + 19;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            animator = CallbackExecutor.getDefault();
            int mode = android.view.View.MeasureSpec.getMode(0);
            char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
            java.lang.Object[] os = new java.lang.Object[1];
            int i6 = mode + 835164611;
            int i7 = -1 - TextUtils.lastIndexOf("", '0', 0);
            char c1 = (char) (3960 - android.view.View.MeasureSpec.getSize(0));
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeChars(i7, c1, cs, cs1, cs2, os1);
            java.lang.String s = ((java.lang.String) os1[0]).intern();
            float complexToFloat = TypedValue.complexToFloat(0);
            int i8 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 2010294780;
            char c2 = (char) android.view.Gravity.getAbsoluteGravity(0, 0);
            char[] cs3 = {};
            char[] cs4 = {};
            char[] cs5 = {};
            java.lang.Object[] os2 = new java.lang.Object[1];
            decodeChars(i8, c2, cs3, cs4, cs5, os2);
            java.lang.String s1 = ((java.lang.String) os2[0]).intern();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i9 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            char[] cs6 = {};
            java.lang.Object[] os3 = new java.lang.Object[1];
            decodeXor(i9, cs6, os3);
            decodeMixed(i6, c, s, s1, ((java.lang.String) os3[0]).intern(), os);
            o1 = os[0];
         } else {
            animator = CallbackExecutor.getDefault();
            int mode = android.view.View.MeasureSpec.getMode(1);
            char c = (char) (ViewConfiguration.getEdgeSlop() + 8);
            java.lang.Object[] os = new java.lang.Object[1];
            int i4 = 835164611 << mode;
            int absoluteGravity = android.view.Gravity.getAbsoluteGravity(0, 0);
            char c1 = (char) (3960 - android.view.View.MeasureSpec.getSize(0));
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeChars(absoluteGravity, c1, cs, cs1, cs2, os1);
            java.lang.String s = ((java.lang.String) os1[0]).intern();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i5 = -2010294781 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char c2 = (char) (Color.rgb(0, 0, 0) + 16777216);
            char[] cs3 = {};
            char[] cs4 = {};
            char[] cs5 = {};
            java.lang.Object[] os2 = new java.lang.Object[1];
            decodeChars(i5, c2, cs3, cs4, cs5, os2);
            java.lang.String s1 = ((java.lang.String) os2[0]).intern();
            int i6 = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            char[] cs6 = {};
            java.lang.Object[] os3 = new java.lang.Object[1];
            decodeXor(i6, cs6, os3);
            decodeMixed(i4, c, s, s1, ((java.lang.String) os3[0]).intern(), os);
            o1 = os[0];
         }
      } else {
         // Branch taken when the check above is false; the BytesLong service is registered under a
         // name decoded from different inputs than the CallbackExecutor paths use.
         animator = BytesLong.getDefault();
         int defaultSize = android.view.View.getDefaultSize(0, 0);
         char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
         java.lang.Object[] os = new java.lang.Object[1];
         int i2 = 835164611 - defaultSize;
         int red = Color.red(0);
         char c1 = (char) (3960 - (KeyEvent.getMaxKeyCode() >> 16));
         char[] cs = {};
         char[] cs1 = {};
         char[] cs2 = {};
         java.lang.Object[] os1 = new java.lang.Object[1];
         decodeChars(red, c1, cs, cs1, cs2, os1);
         java.lang.String s = ((java.lang.String) os1[0]).intern();
         int i3 = Color.red(0) - 2010294780;
         char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
         char[] cs3 = {};
         char[] cs4 = {};
         char[] cs5 = {};
         java.lang.Object[] os2 = new java.lang.Object[1];
         decodeChars(i3, c2, cs3, cs4, cs5, os2);
         java.lang.String s1 = ((java.lang.String) os2[0]).intern();
         int i4 = 1 - ExpandableListView.getPackedPositionType(0L);
         char[] cs6 = {};
         java.lang.Object[] os3 = new java.lang.Object[1];
         decodeXor(i4, cs6, os3);
         decodeMixed(i2, c, s, s1, ((java.lang.String) os3[0]).intern(), os);
         o1 = os[0];
      }
      // Runs on the main thread, so the chosen service's getDefault() call and its registration
      // both happen there.
      registerService(((java.lang.String) o1).intern(), animator);
      // Releases the start-up thread waiting in startServices. open() is reached only when
      // everything above returns normally; if the registration throws, the waiting thread stays
      // blocked.
      variable.open();
   }

   /**
    * Registers one name/binder pair and reports it. A null binder returns early with nothing
    * registered and no report, which callers depend on when reflection fails to produce a binder.
    */
   public void registerService(java.lang.String s, android.os.IBinder binder) {
      int i = counterB + 5;
      counterD = i % 128;
      int i1;
      if ((i % 2 != 0 ? 95 : 66) != 95) {
         counterC = (counterA + 101) % 128;
         if (binder == null) {
            i1 = counterD + 19;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return;
         }
      } else {
         counterC = counterA >> 126 >> 9356;
         if (binder == null) {
            i1 = counterD + 19;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return;
         }
      }
      // The pair goes to RC5ParameterSpec.onTransact; getServiceBinder reads names back through
      // its one-argument form, and the map from RC5ParameterSpec.asInterface() is what
      // startServices counts and notifyServerPrepared iterates.
      RC5ParameterSpec.onTransact(s, binder);
      int myPid = android.os.Process.myPid();
      char c = (char) (ExpandableListView.getPackedPositionGroup(0L) + 12936);
      java.lang.Object[] os = new java.lang.Object[1];
      int i2 = myPid >> 22;
      int i3 = 1 - ExpandableListView.getPackedPositionGroup(0L);
      char[] cs = {};
      java.lang.Object[] os1 = new java.lang.Object[1];
      decodeXor(i3, cs, os1);
      java.lang.String s1 = ((java.lang.String) os1[0]).intern();
      int i4 = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
      char[] cs1 = {};
      java.lang.Object[] os2 = new java.lang.Object[1];
      decodeXor(i4, cs1, os2);
      java.lang.String s2 = ((java.lang.String) os2[0]).intern();
      float maxVolume = AudioTrack.getMaxVolume();
      int i5 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
      char[] cs2 = {};
      java.lang.Object[] os3 = new java.lang.Object[1];
      decodeXor(i5, cs2, os3);
      decodeMixed(i2, c, s1, s2, ((java.lang.String) os3[0]).intern(), os);
      java.lang.String s3 = ((java.lang.String) os[0]).intern();
      int[] is = {};
      java.lang.Object[] os4 = new java.lang.Object[1];
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1809533541;
      char c1 = (char) (9760 - (ViewConfiguration.getWindowTouchSlop() >> 8));
      char[] cs3 = {};
      char[] cs4 = {};
      char[] cs5 = {};
      java.lang.Object[] os5 = new java.lang.Object[1];
      decodeChars(i6, c1, cs3, cs4, cs5, os5);
      decodeTable(((java.lang.String) os5[0]).intern(), is, false, os4);
      // The report is decoded text, the name, more decoded text and the binder's toString, passed
      // to BufferedInputStream.asInterface.
      BufferedInputStream.asInterface(s3 + s + ((java.lang.String) os4[0]).intern() + binder);
      counterA = (counterC + 21) % 128;
      int i7 = counterD + 35;
      counterB = i7 % 128;
      int i8 = i7 % 2;
   }

   // Creates and registers the services named in the SDK configuration, caching each binder by class name.
   private void registerConfiguredServices() {
      int i = counterB + 101;
      counterD = i % 128;
      int i1 = i % 2;
      counterA = (counterC + 111) % 128;
      // Each entry maps a service name (key) to a class name (value); the entries come from the
      // SDK's default configuration object.
      java.util.Iterator<java.util.Map.Entry<java.lang.String, java.lang.String>> iterator = com.calvitia.sdk.ActionBar.setDefaultImpl()
            .getDefaultImpl().entrySet().iterator();
      int i2 = counterD + 81;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      // Every pass handles one entry completely, including its error report, before moving on, so
      // one failing entry does not stop the rest.
      while ((iterator.hasNext() ? 0 : 1) == 0) {
         counterC = (counterA + 27) % 128;
         java.util.Map.Entry<java.lang.String, java.lang.String> entry = iterator.next();
         java.lang.Exception e;
         l2: {
            android.os.IBinder binder;
            l3: {
               java.lang.String value;
               try {
                  value = entry.getValue();
                  // A cached binder skips all reflection below and is registered directly, so
                  // entries naming the same class share one object.
                  binder = binderCache.get(value);
                  if ((binder == null ? 70 : 7) != 70) {
                     break l3;
                  }
               } catch (java.lang.Exception e1) {
                  e = e1;
                  break l2;
               }
               counterA = (counterC + 83) % 128;
               try {
                  // First attempt: a declared no-argument static method with a decoded name on the
                  // configured class, made accessible so a private method also works; any failure,
                  // including an unknown class or a return value that is not an IBinder, is
                  // swallowed and leaves binder null.
                  java.lang.Class<?> c = java.lang.Class.forName(value);
                  int myPid = android.os.Process.myPid();
                  char c1 = (char) android.view.View.combineMeasuredStates(0, 0);
                  java.lang.Object[] os = new java.lang.Object[1];
                  int i4 = myPid >> 22;
                  int i5 = Color.rgb(0, 0, 0) + 16777216;
                  char c2 = (char) (26041 - AndroidCharacter.getMirror('0'));
                  char[] cs = {};
                  char[] cs1 = {};
                  char[] cs2 = {};
                  java.lang.Object[] os1 = new java.lang.Object[1];
                  decodeChars(i5, c2, cs, cs1, cs2, os1);
                  java.lang.String s = ((java.lang.String) os1[0]).intern();
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int i6 = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                  char c3 = (char) (TextUtils.indexOf("", '0') + 1);
                  char[] cs3 = {};
                  char[] cs4 = {};
                  char[] cs5 = {};
                  java.lang.Object[] os2 = new java.lang.Object[1];
                  decodeChars(i6, c3, cs3, cs4, cs5, os2);
                  java.lang.String s1 = ((java.lang.String) os2[0]).intern();
                  int i7 = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
                  char[] cs6 = {};
                  java.lang.Object[] os3 = new java.lang.Object[1];
                  decodeXor(i7, cs6, os3);
                  decodeMixed(i4, c1, s, s1, ((java.lang.String) os3[0]).intern(), os);
                  java.lang.reflect.Method declaredMethod = c.getDeclaredMethod(((java.lang.String) os[0])
                        .intern());
                  declaredMethod.setAccessible(true);
                  binder = (android.os.IBinder) declaredMethod.invoke(null);
               } catch (java.lang.Exception e1) {}
               // Second attempt, only when the first produced nothing: a class whose name is the
               // configured name plus a decoded suffix, again calling a declared no-argument
               // static method with a decoded name, with failures swallowed.
               if (binder == null) {
                  try {
                     int[] is = {};
                     java.lang.Object[] os = new java.lang.Object[1];
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int i4 = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                     char c = (char) android.view.View.resolveSize(0, 0);
                     char[] cs = {};
                     char[] cs1 = {};
                     char[] cs2 = {};
                     java.lang.Object[] os1 = new java.lang.Object[1];
                     decodeChars(i4, c, cs, cs1, cs2, os1);
                     decodeTable(((java.lang.String) os1[0]).intern(), is, true, os);
                     java.lang.Class<?> c1 = java.lang.Class.forName(value + ((java.lang.String) os[0]).intern());
                     int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                     char c2 = (char) TextUtils.getOffsetBefore("", 0);
                     java.lang.Object[] os2 = new java.lang.Object[1];
                     int i5 = -1 - lastIndexOf;
                     int indexOf = TextUtils.indexOf("", "", 0, 0);
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     char c3 = (char) ((currentThreadTimeMillis < -1L ? -1
                           : currentThreadTimeMillis == -1L ? 0 : 1) + 25992);
                     char[] cs3 = {};
                     char[] cs4 = {};
                     char[] cs5 = {};
                     java.lang.Object[] os3 = new java.lang.Object[1];
                     decodeChars(indexOf, c3, cs3, cs4, cs5, os3);
                     java.lang.String s = ((java.lang.String) os3[0]).intern();
                     int i6 = -1 - TextUtils.indexOf("", '0', 0);
                     char c4 = (char) (-16777216 - Color.rgb(0, 0, 0));
                     char[] cs6 = {};
                     char[] cs7 = {};
                     char[] cs8 = {};
                     java.lang.Object[] os4 = new java.lang.Object[1];
                     decodeChars(i6, c4, cs6, cs7, cs8, os4);
                     java.lang.String s1 = ((java.lang.String) os4[0]).intern();
                     int i7 = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                     char[] cs9 = {};
                     java.lang.Object[] os5 = new java.lang.Object[1];
                     decodeXor(i7, cs9, os5);
                     decodeMixed(i5, c2, s, s1, ((java.lang.String) os5[0]).intern(), os2);
                     binder = (android.os.IBinder) c1.getDeclaredMethod(((java.lang.String) os2[0]).intern())
                           .invoke(null);
                  } catch (java.lang.Exception e1) {}
               }
               int i4;
               if (binder == null) {
                  int i5 = counterB + 111;
                  counterD = i5 % 128;
                  int i6 = i5 % 2;
                  i4 = 14;
               } else {
                  i4 = 90;
               }
               // Last attempt: the declared no-argument constructor of the configured class, made
               // accessible; a failure here is also swallowed, so an entry whose class cannot be
               // built ends with a null binder.
               if (i4 == 14) {
                  try {
                     java.lang.reflect.Constructor<?> declaredConstructor = java.lang.Class.forName(value)
                           .getDeclaredConstructor();
                     declaredConstructor.setAccessible(true);
                     binder = (android.os.IBinder) declaredConstructor.newInstance();
                  } catch (java.lang.Exception e1) {}
               }
               // Only a real binder is cached; a null result is not stored, so the next entry with
               // the same class name tries reflection again.
               if (binder != null) {
                  try {
                     binderCache.put(value, binder);
                  } catch (java.lang.Exception e1) {
                     e = e1;
                     break l2;
                  }
                  int i5 = counterD + 97;
                  counterB = i5 % 128;
                  int i6 = i5 % 2;
               }
            }
            try {
               // A null binder reaches registerService too, which returns without registering, so
               // an entry that could not be built vanishes without any error report.
               registerService(entry.getKey(), binder);
            } catch (java.lang.Exception e1) {
               e = e1;
               break l2;
            }
            int i4 = counterD + 31;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            continue;
         }
         // Reached only when the cache access or registerService throws; the report carries
         // decoded text, the entry's key and the exception, and the loop then continues with the
         // next entry.
         int[] is = {};
         java.lang.Object[] os = new java.lang.Object[1];
         decodeTable(null, is, true, os);
         java.lang.String s = ((java.lang.String) os[0]).intern();
         java.lang.String key = entry.getKey();
         long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
         char c = (char) (58818 - ImageFormat.getBitsPerPixel(0));
         java.lang.Object[] os1 = new java.lang.Object[1];
         int i4 = 290520556 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
         int i5 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
         char c1 = (char) (54270 - android.view.View.MeasureSpec.getMode(0));
         char[] cs = {};
         char[] cs1 = {};
         char[] cs2 = {};
         java.lang.Object[] os2 = new java.lang.Object[1];
         decodeChars(i5, c1, cs, cs1, cs2, os2);
         java.lang.String s1 = ((java.lang.String) os2[0]).intern();
         int i6 = TextUtils.indexOf("", "") - 606485023;
         char c2 = (char) (5006 - android.view.View.resolveSizeAndState(0, 0, 0));
         char[] cs3 = {'\ue0ef'};
         char[] cs4 = {};
         char[] cs5 = {};
         java.lang.Object[] os3 = new java.lang.Object[1];
         decodeChars(i6, c2, cs3, cs4, cs5, os3);
         java.lang.String s2 = ((java.lang.String) os3[0]).intern();
         int i7 = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
         char[] cs6 = {};
         java.lang.Object[] os4 = new java.lang.Object[1];
         decodeXor(i7, cs6, os4);
         decodeMixed(i4, c, s1, s2, ((java.lang.String) os4[0]).intern(), os1);
         BufferedInputStream.getDefaultImpl(s + key + ((java.lang.String) os1[0]).intern(), e);
      }
   }

   @Override
   @java.lang.Deprecated
   public void registerService(java.lang.String s, java.lang.String s1) {
      int i = counterB + 67;
      counterD = i % 128;
      int i1 = i % 2;
      java.lang.Exception e;
      l1: {
         android.os.IBinder binder;
         l2: {
            try {
               // A cached binder skips reflection, so repeated calls for the same class register
               // the same object under each name.
               binder = binderCache.get(s1);
               if ((binder == null ? 82 : 64) != 82) {
                  break l2;
               }
            } catch (java.lang.Exception e1) {
               e = e1;
               break l1;
            }
            AccountManager.counterA = (counterC + 13) % 128;
            l3: {
               try {
                  // If Class.forName or the constructor fallback throws, control jumps to the
                  // error report at the end with no registration.
                  java.lang.Class<?> c = java.lang.Class.forName(s1);
                  try {
                     int mode = android.view.View.MeasureSpec.getMode(0);
                     char c1 = (char) TextUtils.indexOf("", "", 0);
                     java.lang.Object[] os = new java.lang.Object[1];
                     int i2 = android.view.MotionEvent.axisFromString("") + 1;
                     char c2 = (char) (ImageFormat.getBitsPerPixel(0) + 25994);
                     char[] cs = {};
                     char[] cs1 = {};
                     char[] cs2 = {};
                     java.lang.Object[] os1 = new java.lang.Object[1];
                     decodeChars(i2, c2, cs, cs1, cs2, os1);
                     java.lang.String s2 = ((java.lang.String) os1[0]).intern();
                     int i3 = TextUtils.indexOf("", '0', 0) + 1;
                     char c3 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     char[] cs3 = {};
                     char[] cs4 = {};
                     char[] cs5 = {};
                     java.lang.Object[] os2 = new java.lang.Object[1];
                     decodeChars(i3, c3, cs3, cs4, cs5, os2);
                     java.lang.String s3 = ((java.lang.String) os2[0]).intern();
                     int i4 = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     char[] cs6 = {};
                     java.lang.Object[] os3 = new java.lang.Object[1];
                     decodeXor(i4, cs6, os3);
                     decodeMixed(mode, c1, s2, s3, ((java.lang.String) os3[0]).intern(), os);
                     // When the static method runs but returns null, no exception occurs and the
                     // constructor fallback is skipped, so the binder stays null and
                     // registerService later ignores it.
                     binder = (android.os.IBinder) c.getMethod(((java.lang.String) os[0]).intern()).invoke(null);
                  } catch (java.lang.Exception e1) {
                     // Used when the static method is missing, not public, throws, or returns a
                     // non-IBinder; setAccessible has no effect on which constructor
                     // getConstructor can find, because only public constructors are returned.
                     java.lang.reflect.Constructor<?> constructor = c.getConstructor();
                     constructor.setAccessible(true);
                     binder = (android.os.IBinder) constructor.newInstance();
                     break l3;
                  }
               } catch (java.lang.Exception e1) {
                  e = e1;
                  break l1;
               }
               AccountManager.counterA = (counterC + 49) % 128;
            }
            int counter = AccountManager.counterA;
            counterC = (counter + 109) % 128;
            // Only a non-null binder is put into the cache, so a failed build is retried on the
            // next call with the same class name.
            if ((binder != null ? 0 : 1) == 0) {
               int i2 = counter + 71;
               counterC = i2 % 128;
               if ((i2 % 2 != 0 ? 13 : 71) != 13) {
                  try {
                     binderCache.put(s1, binder);
                  } catch (java.lang.Exception e1) {
                     e = e1;
                     break l1;
                  }
                  try {
                     throw null;
                  } catch (java.lang.Throwable e1) {
                     throw e1;
                  }
               }
               int i3 = counterB + 121;
               counterD = i3 % 128;
               int i4 = i3 % 2;
               try {
                  if ((i4 != 0 ? 1 : 0) != 1) {
                     binderCache.put(s1, binder);
                     break l2;
                  }
                  binderCache.put(s1, binder);
               } catch (java.lang.Exception e1) {
                  e = e1;
                  break l1;
               }
               try {
                  try {
                     int i5 = 86 / 0;
                  } catch (java.lang.Exception e1) {
                     e = e1;
                     break l1;
                  }
               } catch (java.lang.Throwable e1) {
                  throw e1;
               }
            }
         }
         int i2 = counterD + 1;
         counterB = i2 % 128;
         int i3 = i2 % 2;
         int i4;
         l4: {
            l5: {
               try {
                  if ((i3 == 0 ? 7 : 70) != 7) {
                     // Registers under the caller's name s; a null binder is skipped inside
                     // registerService.
                     registerService(s, binder);
                     break l5;
                  }
                  registerService(s, binder);
               } catch (java.lang.Exception e1) {
                  e = e1;
                  break l1;
               }
               i4 = (counterC >>> 43) * 7183;
               break l4;
            }
            i4 = (counterC + 29) % 128;
         }
         AccountManager.counterA = i4;
         int i5 = counterB + 23;
         counterD = i5 % 128;
         int i6 = i5 % 2;
         return;
      }
      // Error path: the report combines decoded text, the requested service name and the exception
      // that stopped the lookup.
      int myTid = android.os.Process.myTid();
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      char c = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12936);
      java.lang.Object[] os = new java.lang.Object[1];
      int i2 = myTid >> 22;
      int i3 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
      char[] cs = {};
      java.lang.Object[] os1 = new java.lang.Object[1];
      decodeXor(i3, cs, os1);
      java.lang.String s2 = ((java.lang.String) os1[0]).intern();
      int i4 = 1 - (android.os.Process.myTid() >> 22);
      char[] cs1 = {};
      java.lang.Object[] os2 = new java.lang.Object[1];
      decodeXor(i4, cs1, os2);
      java.lang.String s3 = ((java.lang.String) os2[0]).intern();
      int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 1;
      char[] cs2 = {};
      java.lang.Object[] os3 = new java.lang.Object[1];
      decodeXor(i5, cs2, os3);
      decodeMixed(i2, c, s2, s3, ((java.lang.String) os3[0]).intern(), os);
      java.lang.String s4 = ((java.lang.String) os[0]).intern();
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      float length = PointF.length(0.0F, 0.0F);
      char c1 = (char) (58819 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
      java.lang.Object[] os4 = new java.lang.Object[1];
      int i6 = 290520556 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      int i7 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
      char c2 = (char) (TextUtils.indexOf("", "") + 54270);
      char[] cs3 = {};
      char[] cs4 = {};
      char[] cs5 = {};
      java.lang.Object[] os5 = new java.lang.Object[1];
      decodeChars(i7, c2, cs3, cs4, cs5, os5);
      java.lang.String s5 = ((java.lang.String) os5[0]).intern();
      int i8 = TextUtils.indexOf("", '0', 0) - 606485022;
      char c3 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 5006);
      char[] cs6 = {'\ue0ef'};
      char[] cs7 = {};
      char[] cs8 = {};
      java.lang.Object[] os6 = new java.lang.Object[1];
      decodeChars(i8, c3, cs6, cs7, cs8, os6);
      java.lang.String s6 = ((java.lang.String) os6[0]).intern();
      long elapsedRealtime = SystemClock.elapsedRealtime();
      int i9 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
      char[] cs9 = {};
      java.lang.Object[] os7 = new java.lang.Object[1];
      decodeXor(i9, cs9, os7);
      decodeMixed(i6, c1, s5, s6, ((java.lang.String) os7[0]).intern(), os4);
      BufferedInputStream.getDefaultImpl(s4 + s + ((java.lang.String) os4[0]).intern(), e);
      int i10 = counterB + 23;
      counterD = i10 % 128;
      int i11 = i10 % 2;
   }

   /**
    * Returns the prepared flag, which turns true only after startServices has finished all three
    * registration passes.
    */
   @Override
   public boolean isPrepared() {
      try {
         int i = counterD + 27;
         AccountManager.counterB = i % 128;
         int i1 = i % 2;
         int counter;
         java.lang.Exception e;
         try {
            counter = AccountManager.counterA;
         } catch (java.lang.Exception e1) {
            e = e1;
            throw e;
         }
         int i2 = counter + 21;
         int i3 = i2 % 128;
         try {
            counterC = i3;
         } catch (java.lang.Exception e1) {
            e = e1;
            throw e;
         }
         int i4;
         if ((i2 % 2 == 0 ? 60 : 65) != 65) {
            int i5 = AccountManager.counterB + 109;
            counterD = i5 % 128;
            i4 = i5 % 2 != 0 ? 54 : 17;
         } else {
            i4 = 33;
         }
         int i5 = 1;
         boolean z;
         if ((i4 != 33 ? 1 : 0) != 0) {
            z = prepared;
            try {
               int i6 = 27 / 0;
            } catch (java.lang.Throwable e1) {
               throw e1;
            }
         } else {
            z = prepared;
         }
         counter += 115;
         int i6 = counter % 128;
         try {
            counterC = i6;
         } catch (java.lang.Exception e1) {
            e = e1;
            throw e;
         }
         int i7;
         if ((counter % 2 != 0 ? 0 : i5) != 0) {
            int i8 = AccountManager.counterB + 51;
            counterD = i8 % 128;
            int i9 = i8 % 2;
            i7 = 47;
         } else {
            i7 = 41;
         }
         if (i7 != 47) {
            int counterValue;
            try {
               counterValue = AccountManager.counterB;
            } catch (java.lang.Exception e1) {
               e = e1;
               throw e;
            }
            int i8 = counterValue + 47;
            int i9 = i8 % 128;
            try {
               counterD = i9;
            } catch (java.lang.Exception e1) {
               throw e1;
            }
            if (i8 % 2 != 0) {
               try {
                  ((AccountManager) null).superHashCode();
                  return z;
               } catch (java.lang.Throwable e1) {
                  throw e1;
               }
            }
            return z;
         }
         try {
            throw null;
         } catch (java.lang.Throwable e1) {
            throw e1;
         }
      } catch (java.lang.Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the pid recorded when the singleton was built, not the pid of whoever is calling.
    */
   @Override
   public int getPid() {
      int i = counterB + 25;
      counterD = i % 128;
      int i1 = i % 2;
      int i2 = counterC;
      counterA = (i2 + 87) % 128;
      int i3 = pid;
      int i4 = i2 + 33;
      counterA = i4 % 128;
      int i5 = i4 % 2 != 0 ? 9 : 55;
      int i6 = 0;
      int i7;
      if (i5 != 9) {
         try {
            int i8 = counterD + 29;
            counterB = i8 % 128;
            int i9 = i8 % 2;
            i7 = 1;
         } catch (java.lang.Exception e) {
            throw e;
         }
      } else {
         i7 = 0;
      }
      if ((i7 != 1 ? 1 : i6) != 1) {
         int i8 = counterB + 11;
         counterD = i8 % 128;
         int i9 = i8 % 2;
         return i3;
      }
      try {
         throw null;
      } catch (java.lang.Throwable e) {
         throw e;
      }
   }

   /**
    * Forwards the callback together with Binder.getCallingPid(), which gives the pid of the
    * process sending the binder transaction currently being handled, or this process's own pid
    * outside a transaction, so it must be called on the thread serving the incoming call.
    */
   @Override
   public void addBinderEventCallback(AutofillValue value) throws RemoteException {
      try {
         int i = counterA + 85;
         counterC = i % 128;
         int i1 = i % 2;
         int i2 = 1;
         int i3;
         java.lang.Exception e;
         if (i1 == 0) {
            try {
               int i4 = AccountManager.counterD + 17;
               AccountManager.counterB = i4 % 128;
               i3 = (i4 % 2 == 0 ? 0 : 1) != 0 ? 49 : 125;
            } catch (java.lang.Exception e1) {
               e = e1;
               throw e;
            }
         } else {
            try {
               i3 = 50;
            } catch (java.lang.Exception e1) {
               e = e1;
               throw e;
            }
         }
         l1: {
            l2: {
               int counter;
               try {
                  if ((i3 != 49 ? 1 : 0) == 0) {
                     break l2;
                  }
                  counter = AccountManager.counterB;
               } catch (java.lang.Exception e1) {
                  e = e1;
                  throw e;
               }
               int i4 = counter + 17;
               AccountManager.counterD = i4 % 128;
               if ((i4 % 2 != 0 ? 1 : 0) != 0) {
                  FingerprintGestureController.getDefaultImpl(Binder.getCallingPid(), value);
                  try {
                     int i5 = 79 / 0;
                     break l1;
                  } catch (java.lang.Throwable e1) {
                     throw e1;
                  }
               }
               FingerprintGestureController.getDefaultImpl(Binder.getCallingPid(), value);
               break l1;
            }
            FingerprintGestureController.getDefaultImpl(Binder.getCallingPid(), value);
            try {
               int i4 = 35 / 0;
            } catch (java.lang.Throwable e1) {
               throw e1;
            }
         }
         int counter;
         try {
            counter = AccountManager.counterD;
         } catch (java.lang.Exception e1) {
            e = e1;
            throw e;
         }
         int i4 = counter + 77;
         int i5 = i4 % 128;
         int i6;
         try {
            AccountManager.counterB = i5;
            i6 = i4 % 2 != 0 ? 0 : i2;
         } catch (java.lang.Exception e1) {
            throw e1;
         }
         if (i6 != 0) {
            try {
               int i7 = 75 / 0;
               return;
            } catch (java.lang.Throwable e1) {
               throw e1;
            }
         }
      } catch (java.lang.Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Looks the name up through RC5ParameterSpec.onTransact(s), the same registry registerService
    * writes to, and returns its result unchanged.
    */
   @Override
   public android.os.IBinder getServiceBinder(java.lang.String s) {
      try {
         counterA = (counterC + 69) % 128;
         android.os.IBinder binder = RC5ParameterSpec.onTransact(s);
         int i = counterC + 21;
         counterA = i % 128;
         int i1 = i % 2;
         int i2 = 1;
         if ((i1 != 0 ? 1 : 0) != 0) {
            int i3 = AccountManager.counterD + 31;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = AccountManager.counterD + 111;
            counterB = i5 % 128;
            int i6 = i5 % 2;
         } else {
            i2 = 0;
         }
         if ((i2 == 0 ? 8 : 10) != 10) {
            int counter;
            java.lang.Exception e;
            try {
               counter = AccountManager.counterD;
            } catch (java.lang.Exception e1) {
               e = e1;
               throw e;
            }
            int i3 = counter + 77;
            int i4 = i3 % 128;
            try {
               counterB = i4;
            } catch (java.lang.Exception e1) {
               e = e1;
               throw e;
            }
            int i5 = i3 % 2;
            return binder;
         }
         try {
            throw null;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      } catch (java.lang.Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Reads the stub index out of a process name; -1 when there is none.
   private int parseStubIndex(java.lang.String s) {
      int counter = AccountManager.counterA;
      int i = counter + 51;
      counterC = i % 128;
      int i1;
      if (i % 2 == 0) {
         int i2 = counterD + 21;
         counterB = i2 % 128;
         int i3 = i2 % 2;
         i1 = 1;
      } else {
         int i2 = counterB + 61;
         counterD = i2 % 128;
         int i3 = i2 % 2;
         i1 = 0;
      }
      if (i1 == 0) {
         int i2;
         // A null process name skips all parsing and returns -1.
         if ((s == null ? 0 : 1) != 0) {
            i2 = 22;
         } else {
            int i3 = counterB + 121;
            counterD = i3 % 128;
            int i4 = i3 % 2;
            i2 = 44;
         }
         if (i2 != 44) {
            int edgeSlop = ViewConfiguration.getEdgeSlop();
            char c = (char) (Color.rgb(0, 0, 0) + 16812304);
            java.lang.Object[] os = new java.lang.Object[1];
            int i3 = edgeSlop >> 16;
            int resolveSizeAndState = android.view.View.resolveSizeAndState(0, 0, 0);
            char c1 = (char) (Color.green(0) + 46188);
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeChars(resolveSizeAndState, c1, cs, cs1, cs2, os1);
            java.lang.String s1 = ((java.lang.String) os1[0]).intern();
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int i4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
            char c2 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13494);
            char[] cs3 = {};
            char[] cs4 = {};
            char[] cs5 = {};
            java.lang.Object[] os2 = new java.lang.Object[1];
            decodeChars(i4, c2, cs3, cs4, cs5, os2);
            java.lang.String s2 = ((java.lang.String) os2[0]).intern();
            int i5 = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] cs6 = {};
            java.lang.Object[] os3 = new java.lang.Object[1];
            decodeXor(i5, cs6, os3);
            decodeMixed(i3, c, s1, s2, ((java.lang.String) os3[0]).intern(), os);
            // Parsing happens only when the name contains the decoded marker; any other name gives
            // -1.
            if ((s.contains(((java.lang.String) os[0]).intern()) ? 1 : 0) != 0) {
               AccountManager.counterA = (counterC + 55) % 128;
               try {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  char c3 = (char) (Color.argb(0, 0, 0, 0) + 35088);
                  java.lang.Object[] os4 = new java.lang.Object[1];
                  int i6 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                  int i7 = -1 - TextUtils.indexOf("", '0');
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  char c4 = (char) (46189 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  char[] cs7 = {};
                  char[] cs8 = {};
                  char[] cs9 = {};
                  java.lang.Object[] os5 = new java.lang.Object[1];
                  decodeChars(i7, c4, cs7, cs8, cs9, os5);
                  java.lang.String s3 = ((java.lang.String) os5[0]).intern();
                  int i8 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                  char c5 = (char) (13494 - TextUtils.getOffsetBefore("", 0));
                  char[] cs10 = {};
                  char[] cs11 = {};
                  char[] cs12 = {};
                  java.lang.Object[] os6 = new java.lang.Object[1];
                  decodeChars(i8, c5, cs10, cs11, cs12, os6);
                  java.lang.String s4 = ((java.lang.String) os6[0]).intern();
                  int i9 = Color.argb(0, 0, 0, 0) + 1;
                  char[] cs13 = {};
                  java.lang.Object[] os7 = new java.lang.Object[1];
                  decodeXor(i9, cs13, os7);
                  decodeMixed(i6, c3, s3, s4, ((java.lang.String) os7[0]).intern(), os4);
                  // The number starts six chars after the first occurrence of the second decoded
                  // string; if that string starts at index 10, parsing begins at index 16 and runs
                  // to the end of the name.
                  return CharArrayReader.getDefaultImpl(s.substring(s.indexOf(((java.lang.String) os4[0]).intern())
                        + 6));
               } catch (java.lang.NumberFormatException e) {
                  // Only NumberFormatException maps to -1 here; other exceptions, such as an
                  // out-of-range substring, reach the caller, and killAllAppProcess catches those.
                  return -1;
               }
            }
            return -1;
         }
         counterC = (counter + 7) % 128;
         return -1;
      }
      try {
         throw null;
      } catch (java.lang.Throwable e) {
         throw e;
      }
   }

   // Returns the part of a process name before the stub marker; "" when there is none.
   private java.lang.String parseStubPackage(java.lang.String s) {
      int i = counterD + 47;
      counterB = i % 128;
      int i1;
      if (i % 2 == 0) {
         try {
            int i2 = 91 / 0;
         } catch (java.lang.Throwable e) {
            throw e;
         }
         // A null process name returns "" without any search.
         if (s != null) {
            i1 = 91;
         } else {
            i1 = 6;
         }
      } else if (s != null) {
         i1 = 91;
      } else {
         i1 = 6;
      }
      if (i1 != 91) {
         counterC = (counterA + 25) % 128;
         int i2 = counterD + 27;
         counterB = i2 % 128;
         int i3 = i2 % 2;
         return "";
      }
      int edgeSlop = ViewConfiguration.getEdgeSlop();
      char c = (char) (35088 - TextUtils.getOffsetAfter("", 0));
      java.lang.Object[] os = new java.lang.Object[1];
      int i2 = edgeSlop >> 16;
      int capsMode = TextUtils.getCapsMode("", 0, 0);
      char c1 = (char) (android.view.View.resolveSize(0, 0) + 46188);
      char[] cs = {};
      char[] cs1 = {};
      char[] cs2 = {};
      java.lang.Object[] os1 = new java.lang.Object[1];
      decodeChars(capsMode, c1, cs, cs1, cs2, os1);
      java.lang.String s1 = ((java.lang.String) os1[0]).intern();
      int i3 = ViewConfiguration.getDoubleTapTimeout() >> 16;
      char c2 = (char) (TextUtils.getTrimmedLength("") + 13494);
      char[] cs3 = {};
      char[] cs4 = {};
      char[] cs5 = {};
      java.lang.Object[] os2 = new java.lang.Object[1];
      decodeChars(i3, c2, cs3, cs4, cs5, os2);
      java.lang.String s2 = ((java.lang.String) os2[0]).intern();
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      int i4 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
      char[] cs6 = {};
      java.lang.Object[] os3 = new java.lang.Object[1];
      decodeXor(i4, cs6, os3);
      decodeMixed(i2, c, s1, s2, ((java.lang.String) os3[0]).intern(), os);
      int i5;
      // The prefix is cut only when the name contains the decoded marker; otherwise the result is
      // "".
      if (s.contains(((java.lang.String) os[0]).intern())) {
         i5 = 0;
      } else {
         int i6 = counterD + 51;
         counterB = i6 % 128;
         int i7 = i6 % 2;
         i5 = 1;
      }
      if ((i5 != 1 ? 24 : 63) == 24) {
         counterC = (counterA + 43) % 128;
         try {
            int resolveSize = android.view.View.resolveSize(0, 0);
            char c3 = (char) (android.os.Process.getGidForName("") + 35089);
            java.lang.Object[] os4 = new java.lang.Object[1];
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int i6 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            char c4 = (char) (android.view.View.MeasureSpec.getMode(0) + 46188);
            char[] cs7 = {};
            char[] cs8 = {};
            char[] cs9 = {};
            java.lang.Object[] os5 = new java.lang.Object[1];
            decodeChars(i6, c4, cs7, cs8, cs9, os5);
            java.lang.String s3 = ((java.lang.String) os5[0]).intern();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i7 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
            char c5 = (char) (13493 - ExpandableListView.getPackedPositionChild(0L));
            char[] cs10 = {};
            char[] cs11 = {};
            char[] cs12 = {};
            java.lang.Object[] os6 = new java.lang.Object[1];
            decodeChars(i7, c5, cs10, cs11, cs12, os6);
            java.lang.String s4 = ((java.lang.String) os6[0]).intern();
            int i8 = -(byte) KeyEvent.getModifierMetaStateMask();
            char[] cs13 = {};
            java.lang.Object[] os7 = new java.lang.Object[1];
            decodeXor(i8, cs13, os7);
            decodeMixed(resolveSize, c3, s3, s4, ((java.lang.String) os7[0]).intern(), os4);
            // Returns everything before the first occurrence of the decoded separator; for a name
            // whose separator starts at index 12, that is the first 12 chars.
            return s.substring(0, s.indexOf(((java.lang.String) os4[0]).intern()));
         } catch (java.lang.NumberFormatException e) {
            return "";
         }
      }
      return "";
   }

   /**
    * Kills the processes of this app's own uid whose names contain a decoded marker, asking
    * ArrayRes to stop the matching stub service before each kill; a setup or iteration failure is
    * reported through BufferedInputStream.asBinder and ends the walk.
    */
   public void killAllAppProcess() {
      int i = counterC + 107;
      counterA = i % 128;
      int i1;
      if (i % 2 != 0) {
         int i2 = counterD + 15;
         counterB = i2 % 128;
         int i3 = i2 % 2;
         i1 = 0;
      } else {
         i1 = 1;
      }
      java.util.List<android.app.ActivityManager.RunningAppProcessInfo> runningAppProcesses;
      int uid;
      java.lang.Exception e;
      if (i1 != 0) {
         int i2 = counterD + 15;
         counterB = i2 % 128;
         int i3 = i2 % 2;
         try {
            // Uid and context both come from OnFocusChangeListener.setDefaultImpl(); the system
            // service is looked up by a decoded name and cast to ActivityManager, and any failure
            // here returns after reporting.
            uid = OnFocusChangeListener.setDefaultImpl().getApplicationInfo().uid;
            android.content.Context context = OnFocusChangeListener.setDefaultImpl();
            int[] is = {};
            java.lang.Object[] os = new java.lang.Object[1];
            int i4 = android.view.View.resolveSize(0, 0) + 1;
            char[] cs = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeXor(i4, cs, os1);
            decodeTable(((java.lang.String) os1[0]).intern(), is, true, os);
            runningAppProcesses = ((android.app.ActivityManager) context.getSystemService(((java.lang.String) os[0])
                  .intern())).getRunningAppProcesses();
         } catch (java.lang.Exception e1) {
            e = e1;
            BufferedInputStream.asBinder(e);
            return;
         }
      } else {
         try {
            uid = OnFocusChangeListener.setDefaultImpl().getApplicationInfo().uid;
            android.content.Context context = OnFocusChangeListener.setDefaultImpl();
            int[] is = {};
            java.lang.Object[] os = new java.lang.Object[1];
            float maxVolume = AudioTrack.getMaxVolume();
            int i2 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
            char[] cs = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeXor(i2, cs, os1);
            decodeTable(((java.lang.String) os1[0]).intern(), is, false, os);
            runningAppProcesses = ((android.app.ActivityManager) context.getSystemService(((java.lang.String) os[0])
                  .intern())).getRunningAppProcesses();
         } catch (java.lang.Exception e1) {
            e = e1;
            BufferedInputStream.asBinder(e);
            return;
         }
         int i2 = counterB + 77;
         counterD = i2 % 128;
         int i3 = i2 % 2;
      }
      java.util.Iterator<android.app.ActivityManager.RunningAppProcessInfo> iterator;
      try {
         // A null list from getRunningAppProcesses fails here and is reported like any other setup
         // failure.
         iterator = runningAppProcesses.iterator();
      } catch (java.lang.Exception e1) {
         e = e1;
         BufferedInputStream.asBinder(e);
         return;
      }
      int i2 = counterD + 35;
      counterB = i2 % 128;
      int i3 = i2 % 2;
      while (true) {
         android.app.ActivityManager.RunningAppProcessInfo info;
         int i4;
         try {
            if ((iterator.hasNext() ? 42 : 82) == 82) {
               return;
            }
            info = iterator.next();
            // Only processes with the same uid as this app are considered; others are skipped
            // without further checks.
            i4 = info.uid == uid ? 60 : 91;
         } catch (java.lang.Exception e1) {
            e = e1;
            break;
         }
         int i5;
         if (i4 != 60) {
            i5 = 0;
         } else {
            int i6 = counterB + 81;
            counterD = i6 % 128;
            int i7 = i6 % 2;
            i5 = 1;
         }
         if (i5 != 1) {
            continue;
         }
         counterA = (counterC + 1) % 128;
         try {
            java.lang.String processName = info.processName;
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            char c = (char) (TextUtils.indexOf("", "", 0) + 35088);
            java.lang.Object[] os = new java.lang.Object[1];
            int i6 = -16777216 - Color.rgb(0, 0, 0);
            char c1 = (char) (android.view.View.resolveSizeAndState(0, 0, 0) + 46188);
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeChars(i6, c1, cs, cs1, cs2, os1);
            java.lang.String s = ((java.lang.String) os1[0]).intern();
            int combineMeasuredStates = android.view.View.combineMeasuredStates(0, 0);
            char c2 = (char) (Color.red(0) + 13494);
            char[] cs3 = {};
            char[] cs4 = {};
            char[] cs5 = {};
            java.lang.Object[] os2 = new java.lang.Object[1];
            decodeChars(combineMeasuredStates, c2, cs3, cs4, cs5, os2);
            java.lang.String s1 = ((java.lang.String) os2[0]).intern();
            int i7 = 1 - Color.alpha(0);
            char[] cs6 = {};
            java.lang.Object[] os3 = new java.lang.Object[1];
            decodeXor(i7, cs6, os3);
            decodeMixed(keyCodeFromString, c, s, s1, ((java.lang.String) os3[0]).intern(), os);
            // Within the same uid, only processes whose names contain the decoded marker are
            // stopped and killed.
            if (processName.contains(((java.lang.String) os[0]).intern())) {
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               char c3 = (char) (TextUtils.getTrimmedLength("") + 54030);
               java.lang.Object[] os4 = new java.lang.Object[1];
               int i8 = -1880501433 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
               float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               int i9 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 1;
               char[] cs7 = {};
               java.lang.Object[] os5 = new java.lang.Object[1];
               decodeXor(i9, cs7, os5);
               java.lang.String s2 = ((java.lang.String) os5[0]).intern();
               float maxVolume = AudioTrack.getMaxVolume();
               int i10 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
               char[] cs8 = {};
               java.lang.Object[] os6 = new java.lang.Object[1];
               decodeXor(i10, cs8, os6);
               java.lang.String s3 = ((java.lang.String) os6[0]).intern();
               int i11 = Color.argb(0, 0, 0, 0) + 1;
               char[] cs9 = {};
               java.lang.Object[] os7 = new java.lang.Object[1];
               decodeXor(i11, cs9, os7);
               decodeMixed(i8, c3, s2, s3, ((java.lang.String) os7[0]).intern(), os4);
               // Reports decoded text with the process name before anything is stopped.
               BufferedInputStream.getDefaultImpl(((java.lang.String) os4[0]).intern() + info.processName);
               try {
                  // The stub index and package are both parsed from the same process name; a
                  // failure here, including one thrown by the parsers, is reported through
                  // setDefaultImpl and the kill below still happens.
                  ArrayRes.getDefault().stopStubService(parseStubIndex(info.processName), parseStubPackage(info.processName));
               } catch (java.lang.Exception e1) {
                  BufferedInputStream.setDefaultImpl(e1);
               }
               // Process.killProcess is called for each matching pid, including this process
               // itself if its name matches; the loop would then end together with the process.
               android.os.Process.killProcess(info.pid);
            }
         } catch (java.lang.Exception e1) {
            e = e1;
            break;
         }
      }
      // Reached only after an exception broke the loop; the normal end returns from inside the
      // loop when the iterator runs out.
      BufferedInputStream.asBinder(e);
   }

   /**
    * Registers a second set of names for services that mostly also appear among the built-ins,
    * reusing the same getDefault() objects, so one binder can be reached under several names. The
    * first exception stops the remaining registrations and is passed to
    * BufferedInputStream.setDefaultImpl.
    */
   @java.lang.Deprecated
   private void registerCompatServices() {
      int i = counterB + 25;
      counterD = i % 128;
      int i1 = i % 2;
      counterA = (counterC + 41) % 128;
      try {
         int[] is = {};
         java.lang.Object[] os = new java.lang.Object[1];
         int i2 = -1150024178 - (byte) KeyEvent.getModifierMetaStateMask();
         char c = (char) (TextUtils.lastIndexOf("", '0') + 28665);
         char[] cs = {};
         char[] cs1 = {};
         char[] cs2 = {};
         java.lang.Object[] os1;
         java.lang.Object[] os2 = os1 = new java.lang.Object[1];
         decodeChars(i2, c, cs, cs1, cs2, os1);
         decodeTable(((java.lang.String) os2[0]).intern(), is, false, os);
         // VirtualJobSchedulerService is registered twice, under two differently decoded names, as
         // the last step shows again.
         registerService(((java.lang.String) os[0]).intern(), VirtualJobSchedulerService.getDefault());
         int[] is1 = {};
         java.lang.Object[] os3 = new java.lang.Object[1];
         int i3 = android.view.Gravity.getAbsoluteGravity(0, 0) + 1;
         char[] cs3 = {};
         java.lang.Object[] os4 = new java.lang.Object[1];
         decodeXor(i3, cs3, os4);
         decodeTable(((java.lang.String) os4[0]).intern(), is1, false, os3);
         registerService(((java.lang.String) os3[0]).intern(), OperationCanceledException.getDefault());
         int touchSlop = ViewConfiguration.getTouchSlop();
         char c1 = (char) (TextUtils.indexOf("", '0') + 37321);
         java.lang.Object[] os5 = new java.lang.Object[1];
         int i4 = touchSlop >> 8;
         int i5 = Color.rgb(0, 0, 0) + 16777216;
         long uptimeMillis = SystemClock.uptimeMillis();
         char c2 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 51985);
         char[] cs4 = {};
         char[] cs5 = {};
         char[] cs6 = {};
         java.lang.Object[] os6 = new java.lang.Object[1];
         decodeChars(i5, c2, cs4, cs5, cs6, os6);
         java.lang.String s = ((java.lang.String) os6[0]).intern();
         int i6 = -TextUtils.indexOf("", '0');
         char[] cs7 = {};
         java.lang.Object[] os7 = new java.lang.Object[1];
         decodeXor(i6, cs7, os7);
         java.lang.String s1 = ((java.lang.String) os7[0]).intern();
         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         int i7 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
         char[] cs8 = {};
         java.lang.Object[] os8 = new java.lang.Object[1];
         decodeXor(i7, cs8, os8);
         decodeMixed(i4, c1, s, s1, ((java.lang.String) os8[0]).intern(), os5);
         // OnAccountsUpdateListener, CantAddAccountActivity and SdkConstant are the same objects
         // startServices registered among the built-ins, now added under compatibility names.
         registerService(((java.lang.String) os5[0]).intern(), OnAccountsUpdateListener.getDefault());
         int packedPositionType = ExpandableListView.getPackedPositionType(0L);
         char c3 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
         java.lang.Object[] os9 = new java.lang.Object[1];
         int i8 = 1854996806 - packedPositionType;
         int capsMode = TextUtils.getCapsMode("", 0, 0);
         char c4 = (char) (TextUtils.indexOf("", '0', 0, 0) + 14060);
         char[] cs9 = {};
         char[] cs10 = {};
         char[] cs11 = {};
         java.lang.Object[] os10 = new java.lang.Object[1];
         decodeChars(capsMode, c4, cs9, cs10, cs11, os10);
         java.lang.String s2 = ((java.lang.String) os10[0]).intern();
         long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
         int i9 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
         char[] cs12 = {};
         java.lang.Object[] os11 = new java.lang.Object[1];
         decodeXor(i9, cs12, os11);
         java.lang.String s3 = ((java.lang.String) os11[0]).intern();
         int i10 = (android.os.Process.myPid() >> 22) + 1;
         char[] cs13 = {};
         java.lang.Object[] os12 = new java.lang.Object[1];
         decodeXor(i10, cs13, os12);
         decodeMixed(i8, c3, s2, s3, ((java.lang.String) os12[0]).intern(), os9);
         registerService(((java.lang.String) os9[0]).intern(), CantAddAccountActivity.getDefault());
         int[] is2 = {};
         java.lang.Object[] os13 = new java.lang.Object[1];
         long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
         int i11 = elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1;
         char[] cs14 = {};
         java.lang.Object[] os14 = new java.lang.Object[1];
         decodeXor(i11, cs14, os14);
         decodeTable(((java.lang.String) os14[0]).intern(), is2, true, os13);
         registerService(((java.lang.String) os13[0]).intern(), SdkConstant.getDefault());
         long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
         long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
         char c5 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
         java.lang.Object[] os15 = new java.lang.Object[1];
         int i12 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
         int i13 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
         char c6 = (char) (android.view.View.MeasureSpec.getMode(0) + 49416);
         char[] cs15 = {};
         char[] cs16 = {};
         char[] cs17 = {};
         java.lang.Object[] os16 = new java.lang.Object[1];
         decodeChars(i13, c6, cs15, cs16, cs17, os16);
         java.lang.String s4 = ((java.lang.String) os16[0]).intern();
         int i14 = ExpandableListView.getPackedPositionChild(0L) + 1;
         char c7 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
         char[] cs18 = {};
         char[] cs19 = {};
         char[] cs20 = {};
         java.lang.Object[] os17 = new java.lang.Object[1];
         decodeChars(i14, c7, cs18, cs19, cs20, os17);
         java.lang.String s5 = ((java.lang.String) os17[0]).intern();
         int i15 = (ViewConfiguration.getTapTimeout() >> 16) + 1;
         char[] cs21 = {};
         java.lang.Object[] os18 = new java.lang.Object[1];
         decodeXor(i15, cs21, os18);
         decodeMixed(i12, c5, s4, s5, ((java.lang.String) os18[0]).intern(), os15);
         registerService(((java.lang.String) os15[0]).intern(), VirtualJobSchedulerService.getDefault());
      } catch (java.lang.Exception e) {
         // Registrations made before the failure stay in place; only the ones after it are
         // skipped.
         BufferedInputStream.setDefaultImpl(e);
         return;
      }
      counterC = (counterA + 117) % 128;
      int i2 = counterB + 37;
      counterD = i2 % 128;
      int i3 = i2 % 2;
   }

   // Registers the package-change receiver and the receiver that forwards download-complete broadcasts.
   private void registerReceivers() {
      int i = 0;
      l1: {
         try {
            // Each receiver registration sits in its own try block, so a failure with the first
            // one is reported and the second is still attempted.
            WallpaperBackupHelper helper = new WallpaperBackupHelper();
            android.content.IntentFilter filter = new android.content.IntentFilter();
            int[] is = {};
            java.lang.Object[] os = new java.lang.Object[1];
            int i1 = ExpandableListView.getPackedPositionChild(0L) + 713033495;
            char c = (char) (43084 - (android.os.Process.myTid() >> 22));
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeChars(i1, c, cs, cs1, cs2, os1);
            decodeTable(((java.lang.String) os1[0]).intern(), is, true, os);
            // The filter matches one decoded action, and the data scheme added next limits it to
            // intents whose data URI uses that decoded scheme.
            filter.addAction(((java.lang.String) os[0]).intern());
            int[] is1 = {};
            java.lang.Object[] os2 = new java.lang.Object[1];
            float minVolume = AudioTrack.getMinVolume();
            int i2 = -741492330 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            float length = PointF.length(0.0F, 0.0F);
            char c1 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char[] cs3 = {};
            char[] cs4 = {};
            char[] cs5 = {};
            java.lang.Object[] os3 = new java.lang.Object[1];
            decodeChars(i2, c1, cs3, cs4, cs5, os3);
            decodeTable(((java.lang.String) os3[0]).intern(), is1, false, os2);
            filter.addDataScheme(((java.lang.String) os2[0]).intern());
            // Registration goes through the context from OnFocusChangeListener.setDefaultImpl(),
            // so the receiver lives as long as that context keeps it.
            OnFocusChangeListener.setDefaultImpl().registerReceiver(helper, filter);
         } catch (java.lang.Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            break l1;
         }
         counterA = (counterC + 75) % 128;
         int i1 = counterD + 75;
         counterB = i1 % 128;
         int i2 = i1 % 2;
      }
      l2: {
         try {
            int[] is = {};
            java.lang.Object[] os = new java.lang.Object[1];
            int i1 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
            char[] cs = {};
            java.lang.Object[] os1 = new java.lang.Object[1];
            decodeXor(i1, cs, os1);
            decodeTable(((java.lang.String) os1[0]).intern(), is, false, os);
            java.lang.String s = ((java.lang.String) os[0]).intern();
            // The second filter matches a single decoded action; the receiver below then checks
            // the action again against the download-complete action before doing anything.
            android.content.IntentFilter filter = new android.content.IntentFilter(s);
            OnFocusChangeListener.setDefaultImpl().registerReceiver(new android.content.BroadcastReceiver() {
               private static int stepA;
               private static int stepB;
               private static int stepC;
               private static int stepD;

               static {
                  stepD = 1;
                  stepB = 1;
                  int i = 0 + 7;
                  stepD = i % 128;
                  int i1 = i % 2;
               }

               @Override
               public void onReceive(android.content.Context context, android.content.Intent intent) {
                  int i = stepD + 15;
                  stepC = i % 128;
                  int i1 = i % 2;
                  int i2 = 1;
                  int i3;
                  if (i1 != 0) {
                     int i4 = stepB + 45;
                     stepA = i4 >> 29633;
                     if ((i4 + 2 != 0 ? 1 : 0) == 1) {
                        i3 = 0;
                     } else {
                        i3 = 1;
                     }
                  } else {
                     int i4 = stepB + 67;
                     stepA = i4 % 128;
                     if ((i4 % 2 != 0 ? 1 : 0) == 1) {
                        i3 = 0;
                     } else {
                        i3 = 1;
                     }
                  }
                  int i4;
                  l1: {
                     try {
                        if (i3 != 0) {
                           // i4 becomes 1 only when the incoming action equals the
                           // download-complete action, so other actions leave the intent
                           // untouched.
                           i4 = (("android.intent.action.DOWNLOAD_COMPLETE".equals(intent.getAction()) ? 97
                                 : 78) != 97 ? 1 : 0) == 1 ? 0 : i2;
                           break l1;
                        }
                        "android.intent.action.DOWNLOAD_COMPLETE".equals(intent.getAction());
                     } catch (java.lang.Exception e) {
                        throw e;
                     }
                     try {
                        throw null;
                     } catch (java.lang.Throwable e) {
                        throw e;
                     }
                  }
                  if (i4 != 0) {
                     int i5 = stepD + 57;
                     stepC = i5 % 128;
                     int i6 = i5 % 2;
                     // Clearing package and component removes any explicit target, so the
                     // rebroadcast intent is delivered by matching its action instead of to one
                     // fixed app or component.
                     intent.setPackage(null);
                     intent.setComponent(null);
                     // The cleared intent is passed with flag argument 0 to
                     // RestoreSession.asBinder, and whatever intent that returns is what gets
                     // broadcast.
                     android.content.Intent intent3 = RestoreSession.asBinder(intent, 0);
                     OnFocusChangeListener.setDefaultImpl().sendBroadcast(intent3);
                  }
                  stepB = (stepA + 123) % 128;
               }
            }, filter);
         } catch (java.lang.Throwable e) {
            // Any failure while building the filter or registering the receiver is passed to
            // BufferedInputStream.asBinder, and the method still goes on to its end.
            BufferedInputStream.asBinder(e);
            break l2;
         }
         int i1 = counterD + 85;
         counterB = i1 % 128;
         int i2 = i1 % 2;
      }
      int i1 = counterC + 81;
      counterA = i1 % 128;
      if (i1 % 2 != 0) {
         int i2 = counterB + 67;
         counterD = i2 % 128;
         int i3 = i2 % 2;
      } else {
         i = 87;
      }
      if (i == 87) {
         return;
      }
      try {
         throw null;
      } catch (java.lang.Throwable e) {
         throw e;
      }
   }

   // Tells every registered AccountManagerInternal service that the server is ready.
   private void notifyServerPrepared() {
      // Walks every registered name/binder pair and calls onServerPrepared on each value that is
      // an AccountManagerInternal; other binders are skipped.
      try {
         int i = counterA + 81;
         counterC = i % 128;
         int i1;
         java.lang.Exception e;
         if ((i % 2 == 0 ? 0 : 1) != 1) {
            int i2 = AccountManager.counterB + 45;
            counterD = i2 % 128;
            int i3 = i2 % 2;
            try {
               i1 = 0;
            } catch (java.lang.Exception e1) {
               e = e1;
               BufferedInputStream.setDefaultImpl(e);
               return;
            }
         } else {
            try {
               i1 = 1;
            } catch (java.lang.Exception e1) {
               e = e1;
               BufferedInputStream.setDefaultImpl(e);
               return;
            }
         }
         java.util.Iterator<java.util.Map.Entry<java.lang.String, android.os.IBinder>> iterator;
         l1: {
            try {
               if (i1 != 0) {
                  // Iterates the same map that startServices uses for its size count, so services
                  // registered by any of the three passes are included.
                  iterator = RC5ParameterSpec.asInterface().entrySet().iterator();
                  break l1;
               }
               iterator = RC5ParameterSpec.asInterface().entrySet().iterator();
            } catch (java.lang.Exception e1) {
               e = e1;
               BufferedInputStream.setDefaultImpl(e);
               return;
            }
            try {
               int i2 = 92 / 0;
            } catch (java.lang.Throwable e1) {
               throw e1;
            }
         }
         while (true) {
            boolean hasNext;
            try {
               hasNext = iterator.hasNext();
            } catch (java.lang.Exception e1) {
               e = e1;
               break;
            }
            if (!hasNext) {
               return;
            }
            int counter;
            try {
               counter = AccountManager.counterB;
            } catch (java.lang.Exception e1) {
               throw e1;
            }
            int i2 = counter + 73;
            int i3 = i2 % 128;
            int i4;
            try {
               counterD = i3;
               int i5 = i2 % 2;
               int i6 = counterC + 41;
               counterA = i6 % 128;
               i4 = i6 % 2 != 0 ? 1 : 0;
            } catch (java.lang.Exception e1) {
               throw e1;
            }
            java.lang.Exception e1;
            l3: {
               android.os.IBinder value;
               l4: {
                  boolean z;
                  l5: {
                     java.lang.Throwable e2;
                     try {
                        if (i4 == 0) {
                           java.util.Map.Entry<java.lang.String, android.os.IBinder> entry = iterator.next();
                           try {
                              value = entry.getValue();
                              // The instanceof test decides whether the entry is notified; entries
                              // of any other type go straight to the next iteration.
                              z = value instanceof AccountManagerInternal;
                              break l5;
                           } catch (java.lang.Exception e3) {
                              e1 = e3;
                              break l3;
                           }
                        }
                        java.util.Map.Entry<java.lang.String, android.os.IBinder> entry = iterator.next();
                        boolean z1;
                        try {
                           value = entry.getValue();
                           z1 = value instanceof AccountManagerInternal;
                        } catch (java.lang.Exception e3) {
                           e1 = e3;
                           break l3;
                        }
                        try {
                           try {
                              int i5 = 75 / 0;
                              if (z1) {
                                 break l4;
                              }
                              continue;
                           } catch (java.lang.Exception e3) {
                              e1 = e3;
                              break l3;
                           }
                        } catch (java.lang.Throwable e3) {
                           e2 = e3;
                        }
                     } catch (java.lang.Exception e3) {
                        e = e3;
                        break;
                     }
                     throw e2;
                  }
                  int i5;
                  l6: {
                     if (z) {
                        int i6 = AccountManager.counterB + 111;
                        counterD = i6 % 128;
                        int i7 = i6 % 2;
                        try {
                           if ((i7 != 0 ? 0 : 1) == 1) {
                              i5 = 1;
                              break l6;
                           }
                        } catch (java.lang.Exception e2) {
                           e = e2;
                           break;
                        }
                     } else {
                        int i6 = counterD + 79;
                        AccountManager.counterB = i6 % 128;
                        int i7 = i6 % 2;
                     }
                     try {
                        i5 = 0;
                     } catch (java.lang.Exception e2) {
                        e = e2;
                        break;
                     }
                  }
                  try {
                     if (i5 != 1) {
                        continue;
                     }
                  } catch (java.lang.Exception e2) {
                     e = e2;
                     break;
                  }
               }
               try {
                  try {
                     ((AccountManagerInternal) value).onServerPrepared();
                     // After a successful call the loop moves on to the next entry.
                     continue;
                  } catch (java.lang.Exception e2) {
                     // An exception from one service's onServerPrepared is kept in e1, reported
                     // below, and the loop then continues, so one failing service does not block
                     // the others.
                     e1 = e2;
                  }
               } catch (java.lang.Exception e2) {
                  e = e2;
                  break;
               }
            }
            try {
               BufferedInputStream.setDefaultImpl(e1);
            } catch (java.lang.Exception e2) {
               e = e2;
               break;
            }
         }
         // Reached only when iteration itself fails; the loop otherwise returns once the iterator
         // is exhausted.
         BufferedInputStream.setDefaultImpl(e);
      } catch (java.lang.Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // String decoder; writes the decoded text into os[0].
   private static void decodeMixed(int i, char c, java.lang.String s, java.lang.String s1, java.lang.String s2,
         java.lang.Object[] os) {
      // s seeds generator state A, s2 seeds state B and s1 is the cipher text, so the output has
      // s1's length; A and B are indexed 0..3 and need at least four chars, and a null s or s2
      // makes the clone below throw NullPointerException.
      char[] cs = (char[]) (s2 != null ? s2.toCharArray() : s2);
      char[] cs1 = (char[]) (s1 != null ? s1.toCharArray() : s1);
      char[] cs2 = (char[]) (s != null ? s.toCharArray() : s);
      java.lang.String s3;
      // The loop index lives in the shared static BackupDataOutput.getDefaultImpl, so the lock
      // stops a second caller from resetting or advancing it in the middle of another decode.
      synchronized (BackupDataOutput.setDefaultImpl) {
         char[] cs3 = (char[]) cs2.clone();
         char[] cs4 = (char[]) cs.clone();
         // The char argument c is folded into the first entry of state A and the int argument i is
         // added to the third entry of state B, so the same cipher text decodes differently for
         // different c and i.
         cs3[0] = (char) (c ^ cs3[0]);
         cs4[2] += (char) i;
         int length = cs1.length;
         char[] cs5 = new char[length];
         BackupDataOutput.getDefaultImpl = 0;
         while (true) {
            int index = BackupDataOutput.getDefaultImpl;
            if (index >= length) {
               break;
            }
            // For each index, i1 and i2 are the positions two and three steps ahead modulo 4; at
            // index 0 they are 2 and 3, and at index 2 they are 0 and 1.
            int i1 = (index + 2) % 4;
            int i2 = (index + 3) % 4;
            // Toy trace: with A = {1,0,0,0} and B = {0,0,2,0} at index 0, c1 = (1 * 32718 + 2) %
            // 65535 = 32720, B[3] becomes (0 * 32718 + 2) / 65535 = 0, and A[3] becomes 32720.
            char c1 = BackupDataOutput.asInterface = (char) ((cs3[index % 4] * 32718 + cs4[i1]) % 65535);
            cs4[i2] = (char) ((cs3[i2] * 32718 + cs4[i1]) / 65535);
            cs3[i2] = c1;
            int current = BackupDataOutput.getDefaultImpl;
            // Each output char is the cipher char XORed with the freshly updated A[i2] and the
            // combined mixed keys; in the toy trace above, output 0 would be cipher[0] ^ 32720 ^
            // keys.
            cs5[current] = (char) (int) (cs1[current] ^ cs3[i2] ^ mixedKeyLong ^ mixedKeyInt ^ mixedKeyChar);
            BackupDataOutput.getDefaultImpl = current + 1;
         }
         s3 = new java.lang.String(cs5);
      }
      // Results go back through the one-element array, and callers intern the string before use.
      os[0] = s3;
   }

   // String decoder driven by a slice of tableChars; writes the decoded text into os[0].
   private static void decodeTable(java.lang.String s, int[] is, boolean z, java.lang.Object[] os) {
      // The wrapper lets getBytes, which declares a checked encoding exception, throw it unchecked
      // through rethrow.
      try {
         java.lang.Object o1 = s;
         if (s != null) {
            float maxVolume = AudioTrack.getMaxVolume();
            int i = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char c = (char) TextUtils.indexOf("", "", 0);
            char[] cs = {};
            char[] cs1 = {};
            char[] cs2 = {};
            java.lang.Object[] os1;
            java.lang.Object[] os2 = os1 = new java.lang.Object[1];
            decodeChars(i, c, cs, cs1, cs2, os1);
            // The string argument is converted to bytes with a decoded charset name, and each byte
            // then acts as a per-position flag; a null string skips the bit step entirely.
            o1 = s.getBytes(((java.lang.String) os2[0]).intern());
         }
         byte[] bs = (byte[]) o1;
         java.lang.String s1;
         synchronized (ClipDescription.getDefaultImpl) {
            // is holds offset, length, subtract amount and rotation count, in that order.
            int i = is[0];
            int i1 = is[1];
            int i2 = is[2];
            int i3 = is[3];
            char[] cs = tableChars;
            char[] cs1 = new char[i1];
            java.lang.System.arraycopy(cs, i, cs1, 0, i1);
            if (bs != null) {
               char[] cs2 = new char[i1];
               ClipDescription.asInterface = 0;
               char c = '\0';
               while (true) {
                  int index = ClipDescription.asInterface;
                  if (index >= i1) {
                     break;
                  }
                  // Each char becomes twice the table char, plus 1 when the flag byte is 1, minus
                  // the previous result. Toy trace: table {3,5} with flags {1,0} gives 7 first,
                  // then 10 - 7 = 3.
                  if (bs[index] == 1) {
                     cs2[index] = (char) ((cs1[index] << 1) + 1 - c);
                  } else {
                     cs2[index] = (char) ((cs1[index] << 1) - c);
                  }
                  c = cs2[index];
                  index++;
                  ClipDescription.asInterface = index;
               }
               cs1 = cs2;
            }
            // A positive is[3] rotates left by that count; for length 5 and count 2, {a,b,c,d,e}
            // becomes {c,d,e,a,b}.
            if (i3 > 0) {
               char[] cs2 = new char[i1];
               java.lang.System.arraycopy(cs1, 0, cs2, 0, i1);
               int i4 = i1 - i3;
               java.lang.System.arraycopy(cs2, 0, cs1, i4, i3);
               java.lang.System.arraycopy(cs2, i3, cs1, 0, i4);
            }
            // When z is true the chars are reversed after any rotation, so the two steps always
            // run in that order.
            if (z) {
               char[] cs2 = new char[i1];
               ClipDescription.asInterface = 0;
               while (true) {
                  int index = ClipDescription.asInterface;
                  if (index >= i1) {
                     break;
                  }
                  cs2[index] = cs1[i1 - index - 1];
                  index++;
                  ClipDescription.asInterface = index;
               }
               cs1 = cs2;
            }
            // A positive is[2] is subtracted from every char; zero or a negative value leaves the
            // chars unchanged.
            if (i2 > 0) {
               ClipDescription.asInterface = 0;
               while (true) {
                  int index = ClipDescription.asInterface;
                  if (index >= i1) {
                     break;
                  }
                  cs1[index] -= is[2];
                  index++;
                  ClipDescription.asInterface = index;
               }
            }
            s1 = new java.lang.String(cs1);
         }
         // The decoded text goes back through os[0], as with the other decoders.
         os[0] = s1;
      } catch (java.lang.Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // String decoder; writes the decoded text into os[0].
   private static void decodeChars(int i, char c, char[] cs, char[] cs1, char[] cs2, java.lang.Object[] os) {
      java.lang.String s;
      // Same generator as decodeMixed but fed char arrays directly: cs is the cipher text, cs1
      // seeds state A and cs2 seeds state B, and the charsKey fields replace the mixed keys. The
      // shared static loop index in ComponentCallbacks2 is why the lock is needed.
      synchronized (ComponentCallbacks2.asInterface) {
         char[] cs3 = (char[]) cs1.clone();
         char[] cs4 = (char[]) cs2.clone();
         // Working on clones leaves the caller's seed arrays unchanged, so the same arrays can be
         // passed to later calls.
         cs3[0] = (char) (c ^ cs3[0]);
         cs4[2] += (char) i;
         int length = cs.length;
         char[] cs5 = new char[length];
         ComponentCallbacks2.setDefaultImpl = 0;
         while (ComponentCallbacks2.setDefaultImpl < length) {
            int i1 = (ComponentCallbacks2.setDefaultImpl + 2) % 4;
            int i2 = (ComponentCallbacks2.setDefaultImpl + 3) % 4;
            ComponentCallbacks2.onTransact = (char) ((cs3[ComponentCallbacks2.setDefaultImpl % 4] * 32718 + cs4[i1])
                  % 65535);
            cs4[i2] = (char) ((cs3[i2] * 32718 + cs4[i1]) / 65535);
            cs3[i2] = ComponentCallbacks2.onTransact;
            int index = ComponentCallbacks2.setDefaultImpl;
            char c1 = cs[ComponentCallbacks2.setDefaultImpl];
            // Only the low 16 bits of the combined key matter because of the final cast to char.
            cs5[index] = (char) (int) (cs3[i2] ^ c1 ^ charsKeyLong ^ charsKeyInt
                  ^ charsKeyChar);
            ComponentCallbacks2.setDefaultImpl++;
         }
         s = new java.lang.String(cs5);
      }
      os[0] = s;
   }

   // XOR string decoder keyed by xorKey; writes the decoded text into os[0].
   private static void decodeXor(int i, char[] cs, java.lang.Object[] os) {
      java.lang.String s;
      synchronized (BroadcastReceiver.onTransact) {
         // BroadcastReceiver.asInterface builds the working buffer from xorKey, cs and i, and its
         // first four chars act as the key for the rest.
         char[] cs1 = BroadcastReceiver.asInterface(xorKey, cs, i);
         // Decoding starts at index 4; positions 0..3 are never written inside the loop, so every
         // step reads the original four key chars.
         BroadcastReceiver.asBinder = 4;
         while (BroadcastReceiver.asBinder < cs1.length) {
            BroadcastReceiver.setDefaultImpl = BroadcastReceiver.asBinder - 4;
            // Index 5 is XORed with key char 1 and 1 * xorKey, index 8 with key char 0 and 4 *
            // xorKey; index 4 uses key char 0 and a zero multiple.
            cs1[BroadcastReceiver.asBinder] = (char) (int) (cs1[BroadcastReceiver.asBinder]
                  ^ cs1[BroadcastReceiver.asBinder % 4] ^ BroadcastReceiver.setDefaultImpl * xorKey);
            BroadcastReceiver.asBinder++;
         }
         // The four key chars are dropped, so the result is four chars shorter than the buffer.
         s = new java.lang.String(cs1, 4, cs1.length - 4);
      }
      os[0] = s;
   }

   /**
    * Static bridge that runs the whole start-up sequence for the given manager; startServices is
    * otherwise private.
    */
   public static void $r8$lambda$EmT1V6jw2u4afHxjDoScd4UBYoc(AccountManager manager) {
      int i = counterD + 107;
      counterB = i % 128;
      int i1 = i % 2 == 0 ? 0 : 1;
      manager.startServices();
      if (i1 != 1) {
         try {
            int i2 = 66 / 0;
         } catch (java.lang.Throwable e) {
            throw e;
         }
      }
   }

   /**
    * Static bridge that runs the main-thread registration with the ConditionVariable, the same
    * manager and variable pair that startServices hands to AccountManagerFuture before posting it.
    */
   public static void $r8$lambda$Zbalg0mzENfhzBigZR_EByqmdUQ(AccountManager manager, ConditionVariable variable) {
      try {
         int counter;
         java.lang.Exception e;
         try {
            counter = AccountManager.counterD;
         } catch (java.lang.Exception e1) {
            e = e1;
            throw e;
         }
         int i = counter + 67;
         int i1 = i % 128;
         try {
            counterB = i1;
            int i2 = i % 2;
         } catch (java.lang.Exception e1) {
            e = e1;
            throw e;
         }
         manager.registerMainThreadService(variable);
         try {
            int i2 = counterB + 49;
            AccountManager.counterD = i2 % 128;
            int i3 = i2 % 2;
            return;
         } catch (java.lang.Exception e1) {
            throw e1;
         }
      } catch (java.lang.Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Sets the keys read by decodeMixed and the table read by decodeTable, and must run before
    * either decoder is first used.
    */
   static void initMixedKeys() {
      int i = counterD + 123;
      counterB = i % 128;
      int i1 = i % 2;
      mixedKeyLong = 0L;
      mixedKeyChar = '\u1763';
      mixedKeyInt = 0;
      tableChars = new char[]{};
      int i2 = counterD + 13;
      counterB = i2 % 128;
      if ((i2 % 2 == 0 ? 69 : 45) != 69) {
         return;
      }
      try {
         int i3 = 0 / 0;
         return;
      } catch (java.lang.Throwable e) {
         throw e;
      }
   }

   /**
    * Sets the keys read by decodeChars and decodeXor; the static block calls it first, before any
    * decoding can happen.
    */
   static void initCharKeys() {
      charsKeyLong = 0L;
      charsKeyChar = '\0';
      charsKeyInt = 1554100738;
      xorKey = 4306785845905052157L;
   }

   @Override
   public boolean isAlive() {
      try {
         int i;
         try {
            int i1 = counterB + 75;
            counterD = i1 % 128;
            i = i1 % 2;
         } catch (java.lang.Exception e) {
            throw e;
         }
         int counter;
         int i1;
         if (i != 0) {
            counter = AccountManager.counterA;
            int i2 = counter % 1;
            counterC = i2 >> 28091;
            if ((i2 * 3 == 0 ? 56 : 2) == 2) {
               i1 = 62;
            } else {
               i1 = 16;
            }
         } else {
            counter = AccountManager.counterA;
            int i2 = counter + 1;
            counterC = i2 % 128;
            if (i2 % 2 != 0) {
               i1 = 62;
            } else {
               i1 = 16;
            }
         }
         boolean z;
         java.lang.Exception e;
         if ((i1 != 16 ? 91 : 48) != 48) {
            try {
               int i2 = counterB + 83;
               counterD = i2 % 128;
               int i3 = i2 % 2;
               z = true;
            } catch (java.lang.Exception e1) {
               e = e1;
               throw e;
            }
         } else {
            int i2 = counterB + 3;
            counterD = i2 % 128;
            int i3 = i2 % 2;
            z = false;
         }
         counter += 63;
         int i2 = counter % 128;
         try {
            counterC = i2;
            return z;
         } catch (java.lang.Exception e1) {
            e = e1;
         }
         throw e;
      } catch (java.lang.Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
         throws T {
      // The unchecked cast to T is erased at run time, so the original throwable is thrown
      // unchanged. Callers infer T as an unchecked type and need no throws clause, and the
      // RuntimeException return type lets them write throw rethrow(x) so the compiler treats that
      // path as ending there.
      throw (T) thrown;
   }

   // Holds the lazily created singleton.
   static class Holder {
      private static int stepA = 1;
      private static int stepB;
      /**
       * Built in Holder's class initializer, which the JVM runs once under its class-init lock, so
       * concurrent first calls to get() still create one manager and queue start-up once.
       */
      private static final AccountManager INSTANCE;
      private static int stepC;
      private static int stepD;

      static {
         stepD = 1;
         // Creating the manager here also queues start-up on the executor, so loading Holder is
         // what starts the service host.
         INSTANCE = new AccountManager();
         stepC = (stepA + 55) % 128;
         int i = stepB + 55;
         stepD = i % 128;
         int i1 = i % 2;
      }

      private Holder() {}

      /**
       * Returns the instance built during class initialization; the steps around it only update
       * Holder's own counters and never change which object is returned.
       */
      static AccountManager instance() {
         int i = stepD + 41;
         stepB = i % 128;
         int i1 = i % 2;
         int i2 = stepA = (stepC + 59) % 128;
         AccountManager instance = Holder.INSTANCE;
         stepC = (i2 + 45) % 128;
         int i3 = stepB + 97;
         stepD = i3 % 128;
         if ((i3 % 2 == 0 ? 0 : 1) != 1) {
            try {
               int length = ((java.lang.Object[]) null).length;
               return instance;
            } catch (java.lang.Throwable e) {
               throw e;
            }
         }
         return instance;
      }
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
