/*
 * Sets up call handlers for a proxied service object. After the base setup, setDefaultImpl decodes
 * a series of names from a shared character table and passes each name, with a handler object, to
 * asBinder. Several handlers are anonymous UiAutomation subclasses that work on notification
 * channel calls: they swap package arguments for the value from
 * OnFocusChangeListener.asInterface(), map channel ids, and pass returned channels through the
 * object from SearchableInfo.setDefaultImpl(). Some of these pairings depend on the SDK level, on
 * the device brand or manufacturer, and on flags from MenuInflater. decode and the static table
 * share the key asInterface, and decode locks because its loop counter is static state in
 * SdpPseRecord.
 */
package o;

import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.pm.ParceledListSlice;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BackupObserver extends SdpRecord {
   private static int state = 1;
   /**
    * XOR key for decode. The char at position i mixes in i times this value, so the same table
    * entry decodes differently at different positions.
    */
   public static long asInterface = -3307795369318953849L;
   private static int phase;
   /**
    * Shared table of 1119 encoded chars, filled once by the static initializer; every decode call
    * reads a slice of it.
    */
   public static char[] setDefaultImpl;

   static {
      try {
         // The literal's bytes are read as ISO-8859-1, so each byte keeps its value, then viewed
         // as big-endian chars (ByteBuffer's default order), two bytes per char. 1119 chars need
         // 2238 bytes; a shorter array makes get throw BufferUnderflowException.
         char[] chars = new char[1119];
         ByteBuffer.wrap(""
               .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1119);
         setDefaultImpl = chars;
      } catch (Throwable thrown) {
         // Any failure here, such as the underflow, leaves the class unusable. rethrow$ passes it
         // on unchecked, so the initializer needs no throws clause.
         throw rethrow$(thrown);
      }
   }

   public BackupObserver(Object target) {
      super(target);
   }

   @Override
   protected void setDefaultImpl() {
      // Base setup runs first, then names are paired with handlers. Each decode overwrites out[0]
      // before the matching asBinder reads it, so each decode and its asBinder call must stay
      // adjacent.
      super.setDefaultImpl();
      // Single slot that decode writes its string into; it is reused for every name below.
      Object[] out = new Object[1];

      // Answers the call through the component check for the first ComponentName argument.
      UiAutomation componentHook = new UiAutomation() {
         private static int state = 1;
         private static int phase;

         @Override
         public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
            // ListActivity.asBinder searches args for a ComponentName starting at index 0; the
            // code treats a negative result as no such argument.
            int index = ListActivity.asBinder(args, ComponentName.class, 0);
            if (index >= 0) {
               phase = (state + 15) % 128;
               ComponentName component = (ComponentName) args[index];
               // The original call is never forwarded. The boolean from the SearchableInfo object
               // is the answer, and calls without a ComponentName get TRUE.
               boolean result = SearchableInfo.setDefaultImpl().setDefaultImpl(component);
               phase = (state + 1) % 128;
               return result;
            }
            return Boolean.TRUE;
         }
      };
      // Each decode takes a char mask, a table offset and a length, each computed from framework
      // calls. The string left in out[0] is interned and handed to asBinder together with the
      // handler.
      decode((char) (-1 - ExpandableListView.getPackedPositionChild(0L)), MotionEvent.axisFromString("") + 1,
            View.resolveSizeAndState(0, 0, 0) + 35, out);
      asBinder(((String) out[0]).intern(), componentHook);

      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      // complexToFraction of 0 is 0.0, so the offset is 35. elapsedRealtimeNanos is positive, so
      // the length is 1 + 32 = 33. The next call starts at 68 = 35 + 33, so consecutive calls read
      // adjacent slices of the table.
      decode((char) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 47339),
            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 35,
            Long.signum(SystemClock.elapsedRealtimeNanos()) + 32, out);
      asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.TaskDescription());

      decode((char) (ViewConfiguration.getWindowTouchSlop() >> 8), (KeyEvent.getMaxKeyCode() >> 16) + 68,
            19 - ExpandableListView.getPackedPositionGroup(0L), out);
      asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.PictureInPictureParams());

      decode((char) View.getDefaultSize(0, 0), 87 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
            Color.green(0) + 26, out);
      asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.SharedElementCallback());

      decode((char) Color.argb(0, 0, 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 113,
            26 - Long.signum(ViewConfiguration.getZoomControlsTimeout()), out);
      asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.BroadcastReceiver());

      float voiceFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      decode((char) (52060 - (voiceFraction > 0.0F ? 1 : voiceFraction == 0.0F ? 0 : -1)),
            138 - (KeyEvent.getMaxKeyCode() >> 16), 34 - (ViewConfiguration.getKeyRepeatDelay() >> 16), out);
      asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.VoiceInteractor());

      decode((char) (ViewConfiguration.getTapTimeout() >> 16),
            173 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
            34 - Long.signum(SystemClock.elapsedRealtime()), out);
      asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.Dialog());

      decode((char) (MotionEvent.axisFromString("") + 63937), 204 - ExpandableListView.getPackedPositionChild(0L),
            22 - Color.alpha(0), out);
      asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.ComponentCallbacks());

      decode((char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1),
            226 - TextUtils.lastIndexOf("", '0', 0, 0), ImageFormat.getBitsPerPixel(0) + 26, out);
      asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.ComponentName());

      decode((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 17739), 252 - TextUtils.getOffsetAfter("", 0),
            19 - TextUtils.indexOf("", '0', 0, 0), out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      decode((char) (View.MeasureSpec.getMode(0) + 19469), 272 - TextUtils.indexOf("", "", 0),
            -16777192 - Color.rgb(0, 0, 0), out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      // This name is paired only when MenuInflater.setInternalConnectionCallback() returns true.
      if (MenuInflater.setInternalConnectionCallback()) {
         decode((char) TextUtils.indexOf("", "", 0, 0), TextUtils.getOffsetBefore("", 0) + 296,
               (ViewConfiguration.getJumpTapTimeout() >> 16) + 16, out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());
         phase = (state + 23) % 128;
      }

      decode((char) (ViewConfiguration.getJumpTapTimeout() >> 16), -16776904 - Color.rgb(0, 0, 0),
            Drawable.resolveOpacity(0, 0) + 12, out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      decode((char) (48944 - TextUtils.lastIndexOf("", '0')), (Process.getThreadPriority(0) + 20 >> 6) + 324,
            Long.signum(SystemClock.elapsedRealtimeNanos()) + 17, out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      decode((char) (Process.myPid() >> 22), 342 - Long.signum(ExpandableListView.getPackedPositionForGroup(0)),
            TextUtils.indexOf("", "", 0) + 14, out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      decode((char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 4994),
            356 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 10 - MotionEvent.axisFromString(""), out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      decode((char) ExpandableListView.getPackedPositionGroup(0L),
            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 367,
            16 - Long.signum(SystemClock.uptimeMillis()), out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      // The SDK level is read once; it also gates the sdk >= 29 block near the end.
      int sdk = Build.VERSION.SDK_INT;
      // Seven more handlers, only from API 24 on.
      if (sdk >= 24) {
         decode((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 382,
               TextUtils.indexOf("", "", 0) + 23, out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

         decode((char) (TextUtils.indexOf("", "") + 33370), 405 - Color.red(0), Color.green(0) + 13, out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

         decode((char) (ViewConfiguration.getPressedStateDuration() >> 16), View.MeasureSpec.getMode(0) + 418,
               TextUtils.lastIndexOf("", '0') + 24, out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

         decode((char) (38494 - View.resolveSizeAndState(0, 0, 0)),
               441 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
               (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21, out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

         char lengthKey = (char) (42150 - View.MeasureSpec.getSize(0));
         float length = PointF.length(0.0F, 0.0F);
         decode(lengthKey, 462 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
               21 - (ViewConfiguration.getTouchSlop() >> 8), out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

         decode((char) (17485 - (ViewConfiguration.getTapTimeout() >> 16)),
               483 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
               34 - (ViewConfiguration.getScrollDefaultDelay() >> 16), out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

         decode((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56095), 516 - TextUtils.indexOf("", '0'),
               33 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

         decode((char) (ViewConfiguration.getTapTimeout() >> 16), View.getDefaultSize(0, 0) + 550,
               42 - TextUtils.lastIndexOf("", '0'), out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());
      }

      // Extra handlers only for one vendor, matched by brand or manufacturer.
      String brand = Build.BRAND;
      decode((char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 593,
            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7, out);
      // The decoded name is compared with Build.BRAND ignoring case. Build.MANUFACTURER is checked
      // only when the brand fails, so either match enables the block below.
      boolean vendorMatch = ((String) out[0]).intern().equalsIgnoreCase(brand);
      if (!vendorMatch) {
         String manufacturer = Build.MANUFACTURER;
         decode((char) (ViewConfiguration.getScrollDefaultDelay() >> 16), -16776623 - Color.rgb(0, 0, 0),
               7 - (ViewConfiguration.getTouchSlop() >> 8), out);
         vendorMatch = ((String) out[0]).intern().equalsIgnoreCase(manufacturer);
      }
      if (vendorMatch) {
         float fragmentVolume = AudioTrack.getMinVolume();
         decode((char) ((fragmentVolume > 0.0F ? 1 : fragmentVolume == 0.0F ? 0 : -1) + 54995),
               600 - Drawable.resolveOpacity(0, 0), View.resolveSize(0, 0) + 22, out);
         asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.Fragment());

         decode((char) View.MeasureSpec.getSize(0), 670 - AndroidCharacter.getMirror('0'),
               TextUtils.getOffsetBefore("", 0) + 22, out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

         char cpuKey = (char) (TextUtils.lastIndexOf("", '0') + 48821);
         long cpuTime = Process.getElapsedCpuTime();
         float vendorMaxVolume = AudioTrack.getMaxVolume();
         decode(cpuKey, 645 - Long.signum(cpuTime),
               (vendorMaxVolume > 0.0F ? 1 : vendorMaxVolume == 0.0F ? 0 : -1) + 17, out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());
      }

      // The notification channel handlers below are set up only when MenuInflater.onConnected()
      // returns true.
      if (MenuInflater.onConnected()) {
         decode((char) (12388 - Color.argb(0, 0, 0, 0)), 663 - Long.signum(SystemClock.uptimeMillis()),
               TextUtils.indexOf("", "", 0) + 31, out);
         asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.StateListAnimator());

         decode((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), ImageFormat.getBitsPerPixel(0) + 694,
               (ViewConfiguration.getWindowTouchSlop() >> 8) + 28, out);
         asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.Activity());

         decode((char) TextUtils.indexOf("", ""), 721 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
               30 - TextUtils.getTrimmedLength(""), out);
         asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.AssistContent());

         // Registers every channel of the list and rewrites android.resource sounds.
         UiAutomation channelListHook = new UiAutomation() {
            private static int state = 1;
            private static int phase;

            @Override
            public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
               int i = state + 43;
               phase = i % 128;
               // The calling package is taken from the arguments by
               // UiAutomation.RemoteActionCompatParcelizer. args[1] must be a ParceledListSlice of
               // NotificationChannel objects, or the casts throw ClassCastException.
               String packageName = UiAutomation.RemoteActionCompatParcelizer(args);
               Object slice = args[1];
               Iterator iterator = ((ParceledListSlice) slice).getList().iterator();
               while (iterator.hasNext()) {
                  NotificationChannel channel = (NotificationChannel) iterator.next();
                  // Each channel goes to the SearchableInfo object with false. Channels are
                  // changed in place, so the slice that is forwarded carries those changes.
                  SearchableInfo.setDefaultImpl().setDefaultImpl(channel, packageName, false);
                  // Channels with a null sound are left alone. Only android.resource URIs are
                  // rebuilt, through ListFragment.asBinder from their authority, and the audio
                  // attributes are kept; other schemes reach continue.
                  if (Build.VERSION.SDK_INT >= 26 && channel.getSound() != null) {
                     state = (phase + 7) % 128;
                     Uri sound = channel.getSound();
                     if (!"android.resource".equals(sound.getScheme())) {
                        continue;
                     }
                     phase = (state + 47) % 128;
                     channel.setSound(ListFragment.asBinder(0, sound.getAuthority(), sound),
                           channel.getAudioAttributes());
                  }
               }
               // Forwards with the same args once every channel has been processed.
               return super.asInterface(proxy, method, args);
            }
         };
         float listFriction = ViewConfiguration.getScrollFriction();
         decode((char) (TextUtils.indexOf("", '0', 0) + 34327),
               (listFriction > 0.0F ? 1 : listFriction == 0.0F ? 0 : -1) + 750,
               25 - TextUtils.indexOf("", '0', 0), out);
         asBinder(((String) out[0]).intern(), channelListHook);

         if (MenuInflater.MediaBrowserCompat$ItemReceiver()) {
            // Returns only the channels that belong to the calling package.
            UiAutomation channelFilterHook = new UiAutomation() {
               private static int phase = 1;
               private static int state;

               @Override
               public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
                  // The caller's package is saved from args[1] before args[1] and args[0] are both
                  // overwritten with OnFocusChangeListener.asInterface().
                  String packageName = (String) args[1];
                  String hostPackage = (String) (args[1] = OnFocusChangeListener.asInterface());
                  args[0] = hostPackage;
                  UiAutomation.AudioAttributesCompatParcelizer(args);
                  // When OnApplyWindowInsetsListener.asInterface(method) is true, the result comes
                  // back wrapped. It is unwrapped with VirtualMachineError.getList for filtering
                  // and wrapped again on each return path.
                  boolean wrapped = OnApplyWindowInsetsListener.asInterface(method);
                  Object result = super.asInterface(proxy, method, args);
                  if (wrapped) {
                     int i = state + 17;
                     phase = i % 128;
                     result = VirtualMachineError.getList.invoke(result);
                  }
                  // The cast fails unless the forwarded and unwrapped result is a List or null.
                  List channels = (List) result;
                  Object filtered = channels;
                  // If the virtual client package counts as the self package, the whole list goes
                  // to SearchableInfo's asInterface with the caller package and is returned
                  // without per-channel filtering.
                  if (UiModeManager.getInstance().isSelfPackage(MediaController.getInst().getVirtualClientPkgName())) {
                     SearchableInfo.setDefaultImpl().asInterface(channels, packageName);
                     if (wrapped) {
                        phase = (state + 109) % 128;
                        filtered = OnApplyWindowInsetsListener.asInterface(channels);
                     }
                     return filtered;
                  }
                  ArrayList visible = new ArrayList<>();
                  // A null result skips the loop, so the caller gets an empty list, wrapped if
                  // needed, instead of null.
                  if (filtered != null) {
                     Iterator iterator = channels.iterator();
                     while (iterator.hasNext()) {
                        int i = state + 7;
                        phase = i % 128;
                        if (i % 2 != 0) {
                           NotificationChannel channel = (NotificationChannel) iterator.next();
                           // Importance 0 is NotificationManager.IMPORTANCE_NONE, so blocked
                           // channels are dropped.
                           if (channel.getImportance() == 0) {
                              continue;
                           }
                           // A channel is kept only when the SearchableInfo object accepts its id
                           // for this package; kept channels are first passed on with true.
                           if (SearchableInfo.setDefaultImpl().setDefaultImpl(channel.getId(), packageName)) {
                              SearchableInfo.setDefaultImpl().setDefaultImpl(channel, packageName, true);
                              visible.add(channel);
                           }
                           continue;
                        }
                        ((NotificationChannel) iterator.next()).getImportance();
                        throw null;
                     }
                  }
                  return wrapped ? OnApplyWindowInsetsListener.asInterface(visible) : visible;
               }
            };
            decode((char) (9594 - TextUtils.indexOf("", '0', 0)), 777 - Color.argb(0, 0, 0, 0),
                  23 - (ViewConfiguration.getEdgeSlop() >> 16), out);
            asBinder(((String) out[0]).intern(), channelFilterHook);
         } else {
            // Key 9595 (9594 minus the -1 that indexOf gives on empty text), offset 777 and length
            // 23 match the other branch. The same name therefore gets the
            // ActivityLifecycleItem.PendingIntent handler instead.
            float intentVolume = AudioTrack.getMinVolume();
            decode((char) (9595 - (intentVolume > 0.0F ? 1 : intentVolume == 0.0F ? 0 : -1)),
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 777, TextUtils.indexOf("", '0', 0) + 24, out);
            asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.PendingIntent());
         }

         if (MenuInflater.MediaBrowserCompat$ItemReceiver()) {
            UiAutomation channelHook = new UiAutomation() {
               private static int phase;
               private static int state = 1;

               @Override
               public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
                  // In this layout the package is in args[2] and the channel id in args[3]. The id
                  // is mapped through getDefaultImpl with false before args[0] and args[2] are
                  // replaced with the host value.
                  String packageName = (String) args[2];
                  String channelId = (String) args[3];
                  args[3] = SearchableInfo.setDefaultImpl().getDefaultImpl(channelId, packageName, false);
                  args[0] = args[2] = OnFocusChangeListener.asInterface();
                  UiAutomation.AudioAttributesCompatParcelizer(args);
                  Object result = super.asInterface(proxy, method, args);
                  // Only results that Class.TYPE accepts are cast to NotificationChannel and
                  // passed on with true.
                  if (Class.TYPE.isInstance(result)) {
                     int i = state + 41;
                     phase = i % 128;
                     SearchableInfo.setDefaultImpl()
                           .setDefaultImpl((NotificationChannel) result, packageName, true);
                  }
                  int i = state + 115;
                  phase = i % 128;
                  if (i % 2 == 0) {
                     return result;
                  }
                  throw null;
               }
            };
            long threadTime = SystemClock.currentThreadTimeMillis();
            decode((char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 37078),
                  800 - Gravity.getAbsoluteGravity(0, 0), 22 - (ViewConfiguration.getWindowTouchSlop() >> 8), out);
            asBinder(((String) out[0]).intern(), channelHook);

            char edgeKey = (char) (55185 - (ViewConfiguration.getEdgeSlop() >> 16));
            float taskVolume = AudioTrack.getMinVolume();
            decode(edgeKey, (taskVolume > 0.0F ? 1 : taskVolume == 0.0F ? 0 : -1) + 822,
                  Process.getGidForName("") + 24, out);
            // Three names get TaskDescription handlers, built with null, null and Boolean.FALSE as
            // their constructor argument.
            asBinder(((String) out[0]).intern(), new UiAutomation.TaskDescription(null));

            decode((char) (Long.signum(Process.getElapsedCpuTime()) - 1), (Process.myTid() >> 22) + 845,
                  Color.alpha(0) + 23, out);
            asBinder(((String) out[0]).intern(), new UiAutomation.TaskDescription(null));

            long threadTime2 = SystemClock.currentThreadTimeMillis();
            decode((char) (26990 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1)),
                  868 - ExpandableListView.getPackedPositionType(0L),
                  Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 17, out);
            asBinder(((String) out[0]).intern(), new UiAutomation.TaskDescription(Boolean.FALSE));
         } else {
            UiAutomation channelHook = new UiAutomation() {
               private static int state = 1;
               private static int phase;

               @Override
               public Object asInterface(Object proxy, Method method, Object[] args) throws Throwable {
                  int i = state + 1;
                  phase = i % 128;
                  String packageName;
                  Object result;
                  if (i % 2 != 0) {
                     packageName = (String) args[1];
                     String channelId = (String) args[1];
                     args[0] = OnFocusChangeListener.asInterface();
                     args[0] = SearchableInfo.setDefaultImpl().getDefaultImpl(channelId, packageName, true);
                     result = super.asInterface(proxy, method, args);
                     if (!Class.TYPE.isInstance(result)) {
                        return result;
                     }
                  } else {
                     // In this layout the package is args[0] and the channel id is args[1]. The
                     // package slot is replaced and the id is mapped with false before forwarding.
                     packageName = (String) args[0];
                     String channelId = (String) args[1];
                     args[0] = OnFocusChangeListener.asInterface();
                     args[1] = SearchableInfo.setDefaultImpl().getDefaultImpl(channelId, packageName, false);
                     result = super.asInterface(proxy, method, args);
                     if (!Class.TYPE.isInstance(result)) {
                        return result;
                     }
                  }
                  // Reached only for results that Class.TYPE accepts; any other result was already
                  // returned as is.
                  SearchableInfo.setDefaultImpl().setDefaultImpl((NotificationChannel) result, packageName, true);
                  phase = (state + 65) % 128;
                  return result;
               }
            };
            decode((char) (Color.rgb(0, 0, 0) + 16814295), Long.signum(SystemClock.elapsedRealtime()) + 799,
                  22 - KeyEvent.getDeadChar(0, 0), out);
            asBinder(((String) out[0]).intern(), channelHook);
         }

         // Maps the channel id argument to the stored one; some default ids are skipped.
         UiAutomation channelIdHook = new UiAutomation() {
            private static int state = 1;
            private static int phase;

            @Override
            public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
               // The id rewrite needs at least two args with a String in args[1]; otherwise the
               // call is forwarded untouched.
               String packageName = UiAutomation.RemoteActionCompatParcelizer(args);
               if (args != null && args.length >= 2) {
                  state = (phase + 43) % 128;
                  if (args[1] instanceof String) {
                     // An id equal to ViewOutlineProvider.onConnectionSuspended is answered with
                     // null and never forwarded.
                     if (ViewOutlineProvider.onConnectionSuspended.equals(args[1])) {
                        state = (phase + 59) % 128;
                        return null;
                     }
                     // Unless the virtual client is one fixed package, ids with the chat-defaults
                     // prefix are also answered with null.
                     if (!TextUtils.equals(MediaController.getInst().getVirtualClientPkgName(), "com.whatsapp")) {
                        int i = state + 121;
                        phase = i % 128;
                        boolean chatDefaults = i % 2 != 0
                              ? ((String) args[0]).startsWith("individual_chat_defaults")
                              : ((String) args[1]).startsWith("individual_chat_defaults");
                        if (chatDefaults) {
                           return null;
                        }
                     }
                     String channelId = (String) args[1];
                     args[1] = SearchableInfo.setDefaultImpl().getDefaultImpl(channelId, packageName, false);
                  }
               }
               // Exceptions from forwarding are printed and turned into null. Errors, being
               // Throwables but not Exceptions, still reach the caller.
               try {
                  return super.asInterface(proxy, method, args);
               } catch (Exception e) {
                  e.printStackTrace();
                  return null;
               }
            }
         };
         decode((char) (Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 1),
               (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 886,
               (ViewConfiguration.getScrollBarSize() >> 8) + 25, out);
         asBinder(((String) out[0]).intern(), channelIdHook);
      }

      // The ClipData handler is set up only when MenuInflater.AudioAttributesImplApi21Parcelizer()
      // returns true.
      if (MenuInflater.AudioAttributesImplApi21Parcelizer()) {
         char clipKey = (char) Drawable.resolveOpacity(0, 0);
         int blue = Color.blue(0);
         float clipMaxVolume = AudioTrack.getMaxVolume();
         decode(clipKey, blue + 911, (clipMaxVolume > 0.0F ? 1 : clipMaxVolume == 0.0F ? 0 : -1) + 26, out);
         asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.ClipData());
      }

      decode((char) (Color.red(0) + 21670), 938 - (ViewConfiguration.getPressedStateDuration() >> 16),
            Process.getGidForName("") + 22, out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      decode((char) (Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 42153),
            View.MeasureSpec.getMode(0) + 959, TextUtils.indexOf("", '0') + 21, out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      decode((char) View.resolveSizeAndState(0, 0, 0), TextUtils.getOffsetAfter("", 0) + 979,
            13 - ExpandableListView.getPackedPositionChild(0L), out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      decode((char) ((ViewConfiguration.getTapTimeout() >> 16) + 65004), TextUtils.getOffsetBefore("", 0) + 993,
            AndroidCharacter.getMirror('0') - 19, out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      UiAutomation channelUpdateHook = new UiAutomation() {
         private static int state;
         private static int phase = 1;

         @Override
         public Object asInterface(Object proxy, Method method, Object... args) throws Throwable {
            // The parity of state + 89 picks the argument layout. Either the package is in args[5]
            // and args[0] and args[3] are swapped, or the package is in args[2] and args[0] and
            // args[2] are swapped.
            int i = state + 89;
            phase = i % 128;
            String packageName;
            boolean passThrough;
            if (i % 2 == 0) {
               packageName = (String) args[5];
               args[0] = args[3] = OnFocusChangeListener.asInterface();
               passThrough = SearchableInfo.setDefaultImpl().getDefaultImpl(true);
            } else {
               packageName = (String) args[2];
               args[0] = args[2] = OnFocusChangeListener.asInterface();
               passThrough = SearchableInfo.setDefaultImpl().getDefaultImpl(false);
            }
            // When getDefaultImpl returns true, the call is forwarded with only the package slots
            // swapped and no id mapping.
            if (passThrough) {
               Object result = super.asInterface(proxy, method, args);
               int i1 = state + 91;
               phase = i1 % 128;
               if (i1 % 2 == 0) {
                  int unused = 16 / 0;
               }
               return result;
            }
            // Otherwise the channel id in args[3] is mapped for the package, and a
            // NotificationChannel result goes back through setDefaultImpl with true.
            String channelId = (String) args[3];
            args[3] = SearchableInfo.setDefaultImpl().getDefaultImpl(channelId, packageName, false);
            Object result = super.asInterface(proxy, method, args);
            if (result instanceof NotificationChannel) {
               state = (phase + 105) % 128;
               SearchableInfo.setDefaultImpl().setDefaultImpl((NotificationChannel) result, packageName, true);
            }
            phase = (state + 33) % 128;
            return result;
         }
      };
      decode((char) (Process.myPid() >> 22), (ViewConfiguration.getTapTimeout() >> 16) + 1022,
            TextUtils.indexOf("", '0') + 35, out);
      asBinder(((String) out[0]).intern(), channelUpdateHook);

      char emptyKey = (char) TextUtils.indexOf("", "", 0, 0);
      float scrollFriction = ViewConfiguration.getScrollFriction();
      float minVolume = AudioTrack.getMinVolume();
      decode(emptyKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1055,
            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17, out);
      asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());

      // One more handler, only on API 29 and up.
      if (sdk >= 29) {
         decode((char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1),
               Drawable.resolveOpacity(0, 0) + 1073, ExpandableListView.getPackedPositionChild(0L) + 28, out);
         asBinder(((String) out[0]).intern(), new UiAutomation.SharedElementCallback());
         state = (phase + 51) % 128;
      }

      float loaderFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      decode((char) (loaderFraction > 0.0F ? 1 : loaderFraction == 0.0F ? 0 : -1),
            Long.signum(Process.getElapsedCpuTime()) + 1099, 19 - (ViewConfiguration.getWindowTouchSlop() >> 8), out);
      asBinder(((String) out[0]).intern(), new ActivityLifecycleItem.LoaderManager());
   }

   // Decodes length chars of the shared table starting at offset and stores the string in out[0].
   private static void decode(char mask, int offset, int length, Object[] out) {
      String result;
      // Locks on SdpPseRecord.asInterface because the loop counter lives in the static field
      // SdpPseRecord.getDefaultImpl; two threads decoding at once would share that counter.
      synchronized (SdpPseRecord.asInterface) {
         char[] chars = new char[length];
         // The counter is reset to 0 on each call. A length of 0 gives an empty string, and offset
         // + length beyond 1119 throws ArrayIndexOutOfBoundsException.
         SdpPseRecord.getDefaultImpl = 0;

         while (true) {
            int index = SdpPseRecord.getDefaultImpl;
            if (index >= length) {
               break;
            }

            // index * asInterface is a long product, XORed with the table char and the mask, then
            // cast to char, which keeps only the low 16 bits. At index 0 the product is 0, so the
            // first char is just table[offset] ^ mask.
            chars[index] = (char) (int) (setDefaultImpl[offset + index] ^ index * asInterface ^ mask);
            index++;
            // The counter is written back on each step, so the loop condition reads the current
            // value from the shared field.
            SdpPseRecord.getDefaultImpl = index;
         }

         result = new String(chars);
      }

      // Written after the lock is released; out must have at least one slot.
      out[0] = result;
   }

   /**
    * The cast to T is erased, so the throwable is thrown as is with no check, and checked
    * exceptions escape undeclared. The RuntimeException return type lets callers write throw
    * rethrow$(...) so the compiler sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
