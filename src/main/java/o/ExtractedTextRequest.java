/*
 * Builds several fixed groups of strings at class load and answers membership queries against
 * them. The static initializer runs asBinder() to fill the read table and then asInterface(),
 * which decodes text and a charset name from read to fill the asBinder table. Each later string is
 * cut from asBinder by setDefaultImpl(char, int, int, Object[]), interned, and stored as a
 * constant or added to one of the sets. The String-taking methods each test a value against one
 * set, while read(String) removes a value from two of them, so those sets are shared mutable
 * state. Most methods also advance four static int counters, and the parity of those counters
 * picks between branches.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class ExtractedTextRequest {
   public static final boolean getDefaultImpl = false;
   public static final boolean asInterface = true;
   /**
    * The four public constants are decoded from the asBinder table once, in the static
    * initializer, and interned.
    */
   public static final String IconCompatParcelizer;
   public static final String AudioAttributesCompatParcelizer;
   public static final String RemoteActionCompatParcelizer;
   public static final String setDefaultImpl;
   /**
    * Per-index multiplier mixed into each character decoded from asBinder; asInterface() sets it
    * before the static initializer decodes anything from that table.
    */
   public static long onTransact;
   /**
    * Per-index multiplier for decodes from the read table; asBinder() sets it in the same call
    * that fills read.
    */
   public static long write;
   /**
    * 1055-char source table for every constant and set entry; filled by asInterface().
    */
   public static char[] asBinder;
   /**
    * 2120-char table from which asInterface() decodes the text and charset name that produce
    * asBinder.
    */
   public static char[] read;
   /**
    * Set consulted first by asInterface(String); read(String) removes entries from it, so its
    * contents can shrink after class load.
    */
   private static final HashSet<String> setInternalConnectionCallback = new HashSet<>();
   /**
    * Set returned by setDefaultImpl() and checked by asInterface(String) and
    * getDefaultImpl(String); read(String) also removes entries from it.
    */
   private static final HashSet<String> AudioAttributesImplBaseParcelizer;
   /**
    * Filled with six decoded strings and read only by setDefaultImpl(String).
    */
   private static final Set<String> MediaBrowserCompat$CustomActionResultReceiver;
   /**
    * Filled with fourteen decoded strings and read only by asBinder(String).
    */
   private static final Set<String> AudioAttributesImplApi21Parcelizer;
   /**
    * Three decoded names held in a LinkedHashSet so iteration follows insertion order; queried by
    * onTransact(String).
    */
   private static final Set<String> onConnectionFailed;
   /**
    * Counters updated by most methods; most updates reduce a sum modulo 128, so they usually stay
    * in 0..127, and their parity picks between branches.
    */
   private static int onConnected = 0;
   private static int MediaBrowserCompat$ItemReceiver = 0;
   private static int onConnectionSuspended = 1;
   private static int AudioAttributesImplApi26Parcelizer = 1;

   /**
    * Returns the base set object itself, so a caller that adds or removes entries changes what
    * asInterface(String) and getDefaultImpl(String) report. Both branches pick the same set; the
    * branch only changes how the counters advance.
    */
   public static HashSet<String> setDefaultImpl() {
      int counter = MediaBrowserCompat$ItemReceiver + 51;
      onConnectionSuspended = counter % 128;
      HashSet<String> set;
      int next;
      // Example: with MediaBrowserCompat$ItemReceiver at 0 the counter is 51, which is odd, so the
      // else branch runs and onConnectionSuspended becomes 51.
      if(counter % 2 == 0) {
         int state = AudioAttributesImplApi26Parcelizer;
         onConnected = state / 120 % 25305;
         set = AudioAttributesImplBaseParcelizer;
         next = state + 52 - 31257;
      } else {
         int state = AudioAttributesImplApi26Parcelizer;
         onConnected = (state + 41) % 128;
         set = AudioAttributesImplBaseParcelizer;
         next = (state + 21) % 128;
      }

      // Overwrites the value stored inside either branch, so only next survives in onConnected.
      onConnected = next;
      int after = MediaBrowserCompat$ItemReceiver + 53;
      onConnectionSuspended = after % 128;
      int afterParity = after % 2;
      return set;
   }

   /**
    * Checks the value against the six-string custom-action set; the lookup result is returned on
    * the path where proceed is 1.
    */
   public static boolean setDefaultImpl(String value) {
      int counter = onConnectionSuspended + 47;
      MediaBrowserCompat$ItemReceiver = counter % 128;
      boolean contains;
      int proceed;
      // Example: onConnectionSuspended 1 gives a counter of 48, which is even, so this branch
      // runs; with onConnected at 0, next is 41, which is odd, so proceed is 1.
      if(counter % 2 == 0) {
         AudioAttributesImplApi26Parcelizer = (onConnected + 51) % 128;
         contains = MediaBrowserCompat$CustomActionResultReceiver.contains(value);
         int next = onConnected + 41;
         AudioAttributesImplApi26Parcelizer = next % 128;
         if(next % 2 != 0) {
            proceed = 1;
         } else {
            proceed = 0;
         }
      } else {
         AudioAttributesImplApi26Parcelizer = onConnected * 77 * 6503;
         contains = MediaBrowserCompat$CustomActionResultReceiver.contains(value);
         int next = onConnected / 49;
         AudioAttributesImplApi26Parcelizer = next + 2397;
         // Here proceed is 1 only when onConnected / 49 shifted right by two is nonzero, which for
         // non-negative values means onConnected is at least 196.
         if(next >>> 2 != 0) {
            proceed = 1;
         } else {
            proceed = 0;
         }
      }

      if(proceed == 1) {
         int first = onConnectionSuspended + 87;
         MediaBrowserCompat$ItemReceiver = first % 128;
         int firstParity = first % 2;
         int second = onConnectionSuspended + 7;
         MediaBrowserCompat$ItemReceiver = second % 128;
         int secondParity = second % 2;
         return contains;
      }

      throw null;
   }

   /**
    * Returns true only when the value is non-empty and is one of the three names; an exception
    * thrown by any of the checks yields false.
    */
   public static boolean onTransact(String value) {
      int counter = AudioAttributesImplApi26Parcelizer + 25;
      onConnected = counter % 128;
      int parity = counter % 2;
      boolean result = false;
      int branch;
      if(parity != 0) {
         branch = 0;
      } else {
         int next = onConnectionSuspended + 95;
         MediaBrowserCompat$ItemReceiver = next % 128;
         int nextParity = next % 2;
         branch = 1;
      }

      // Each break out of this labeled block skips the assignment of true, so the method falls
      // through with result still false.
      checks: {
         if(branch != 0) {
            try {
               // TextUtils.isEmpty treats null and "" alike, so neither of them reaches the set
               // lookup.
               if(TextUtils.isEmpty(value)) {
                  break checks;
               }
            } catch (Exception e) {
               return false;
            }
         } else {
            boolean empty;
            try {
               empty = TextUtils.isEmpty(value);
            } catch (Exception e) {
               return false;
            }

            int emptyFlag;
            try {
               int trap = 20 / 0;
               emptyFlag = !empty ? 0 : 1;
            } catch (Exception e) {
               return false;
            }

            if(emptyFlag != 0) {
               break checks;
            }
         }

         try {
            // Reached only for non-empty values; a miss leaves result false.
            if(!onConnectionFailed.contains(value)) {
               break checks;
            }
         } catch (Exception e) {
            return false;
         }

         int next = MediaBrowserCompat$ItemReceiver + 103;
         onConnectionSuspended = next % 128;
         // Only moves the counter state; it does not affect the returned value.
         onConnected = next % 2 != 0 ? (AudioAttributesImplApi26Parcelizer + 79) % 128
               : AudioAttributesImplApi26Parcelizer - 8 << 19763;
         result = true;
      }

      int after = onConnectionSuspended + 93;
      MediaBrowserCompat$ItemReceiver = after % 128;
      if(after % 2 != 0) {
         int length = ((Object[])null).length;
         return result;
      }

      return result;
   }

   /**
    * Reports whether the value is in the fourteen-string set.
    */
   public static boolean asBinder(String value) {
      int counter = MediaBrowserCompat$ItemReceiver + 13;
      onConnectionSuspended = counter % 128;
      int parity = counter % 2;

      onConnected = (AudioAttributesImplApi26Parcelizer + 85) % 128;
      boolean contains = AudioAttributesImplApi21Parcelizer.contains(value);
      int next = AudioAttributesImplApi26Parcelizer + 11;
      onConnected = next % 128;
      if(next % 2 != 0) {
         int trap = 74 / 0;
         return contains;
      }

      int after = onConnectionSuspended + 71;
      MediaBrowserCompat$ItemReceiver = after % 128;
      int afterParity = after % 2;
      return contains;
   }

   /**
    * Removes the value from the base set and from setInternalConnectionCallback, leaving a set
    * unchanged if it does not hold the value; after removal asInterface(String) and
    * getDefaultImpl(String) no longer find it.
    */
   public static void read(String value) {
      onConnected = (AudioAttributesImplApi26Parcelizer + 39) % 128;
      AudioAttributesImplBaseParcelizer.remove(value);
      setInternalConnectionCallback.remove(value);
      int counter = AudioAttributesImplApi26Parcelizer + 93;
      onConnected = counter % 128;
      int marker;
      // Marker 86, chosen when this counter is even, leads to the normal return.
      if(counter % 2 != 0) {
         int next = MediaBrowserCompat$ItemReceiver + 37;
         onConnectionSuspended = next % 128;
         int nextParity = next % 2;
         marker = 66;
      } else {
         marker = 86;
      }

      if(marker != 66) {
         int after = onConnectionSuspended + 85;
         MediaBrowserCompat$ItemReceiver = after % 128;
         int afterParity = after % 2;
         return;
      }

      throw null;
   }

   /**
    * Returns true when the value is in setInternalConnectionCallback and otherwise falls back to
    * the base set, so a value in either set counts.
    */
   public static boolean asInterface(String value) {
      AudioAttributesImplApi26Parcelizer = (onConnected + 13) % 128;
      boolean contains = setInternalConnectionCallback.contains(value);
      boolean result = false;
      int checkBase;
      // A hit in the first set sets checkBase to 0, which skips the base-set lookup entirely.
      if(!contains) {
         int counter = MediaBrowserCompat$ItemReceiver + 105;
         onConnectionSuspended = counter % 128;
         int parity = counter % 2;
         checkBase = 1;
      } else {
         checkBase = 0;
      }

      if(checkBase != 0) {
         int next = AudioAttributesImplApi26Parcelizer + 77;
         onConnected = next % 128;
         // On an even counter the base-set hit alone decides the result. Example:
         // AudioAttributesImplApi26Parcelizer at 1 gives 78, which is even, so this path runs.
         if(next % 2 == 0) {
            if(AudioAttributesImplBaseParcelizer.contains(value)) {
               int found = onConnectionSuspended + 33;
               MediaBrowserCompat$ItemReceiver = found % 128;
               int foundParity = found % 2;
               result = true;
            }
         } else {
            boolean inBase = AudioAttributesImplBaseParcelizer.contains(value);
            int trap = 54 / 0;
            if(inBase) {
               result = true;
            }
         }
      } else {
         result = true;
      }

      int after = onConnectionSuspended + 63;
      MediaBrowserCompat$ItemReceiver = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * Reports base-set membership only; unlike asInterface(String) it ignores
    * setInternalConnectionCallback.
    */
   public static boolean getDefaultImpl(String value) {
      int counter = onConnectionSuspended + 61;
      MediaBrowserCompat$ItemReceiver = counter % 128;
      int parity = counter % 2;
      AudioAttributesImplApi26Parcelizer = (onConnected + 27) % 128;
      boolean contains = AudioAttributesImplBaseParcelizer.contains(value);
      AudioAttributesImplApi26Parcelizer = (onConnected + 123) % 128;

      int next = onConnectionSuspended + 87;
      MediaBrowserCompat$ItemReceiver = next % 128;
      int marker;
      // Marker 20, chosen when onConnectionSuspended + 87 is even, leads to the plain return of
      // the lookup. Example: onConnectionSuspended at 1 gives 88, which is even, so the marker is
      // 20.
      if(next % 2 != 0) {
         marker = 27;
      } else {
         marker = 20;
      }

      if(marker != 27) {
         return contains;
      }

      int trap = 18 / 0;
      return contains;
   }

   // Decodes a string from the asBinder table by XOR with the index-scaled onTransact and the key.
   private static void setDefaultImpl(char key, int offset, int length, Object[] out) {
      String decoded;
      // SdpPseRecord.getDefaultImpl serves as a shared static loop index, and the loop drives it
      // while holding the lock on SdpPseRecord.asInterface, so other callers that take that lock
      // cannot step the same index concurrently.
      synchronized(SdpPseRecord.asInterface) {
         // A negative length throws NegativeArraySizeException, and offset + length beyond the
         // 1055 chars of asBinder throws ArrayIndexOutOfBoundsException during the loop.
         char[] chars = new char[length];
         SdpPseRecord.getDefaultImpl = 0;

         while(SdpPseRecord.getDefaultImpl < length) {
            int index = SdpPseRecord.getDefaultImpl;
            // Character i is table[offset + i] XOR (i * onTransact) XOR key, computed in 64 bits
            // and cut to the low 16 bits by the char cast; at i = 0 the product is zero, so the
            // first char is just table[offset] XOR key.
            chars[index] = (char)(int)((long)asBinder[offset + index] ^ (long)SdpPseRecord.getDefaultImpl * onTransact ^ (long)key);
            ++SdpPseRecord.getDefaultImpl;
         }

         decoded = new String(chars);
      }

      // out is a one-element holder; every caller reads out[0] and interns it.
      out[0] = decoded;
   }

   // Decodes a string from the read table by XOR with the index-scaled write and the key.
   private static void getDefaultImpl(char key, int offset, int length, Object[] out) {
      String decoded;
      // Same scheme as the asBinder decoder, but it reads from read, uses write as the multiplier
      // and ComponentName.onTransact as the shared index, and locks on
      // ComponentName.setDefaultImpl.
      synchronized(ComponentName.setDefaultImpl) {
         char[] chars = new char[length];
         ComponentName.onTransact = 0;

         while(ComponentName.onTransact < length) {
            int index = ComponentName.onTransact;
            // offset + length must stay within the 2120 chars of read, or the array access throws.
            chars[index] = (char)(int)((long)read[index + offset] ^ (long)ComponentName.onTransact * write ^ (long)key);
            ++ComponentName.onTransact;
         }

         decoded = new String(chars);
      }

      out[0] = decoded;
   }

   /**
    * Sets write and fills read; it must run before asInterface(), which decodes from read using
    * write.
    */
   static void asBinder() {
      try {
         write = -5006445447906152574L;
         char[] table = new char[2120];
         // The byte array is viewed as big-endian chars, the ByteBuffer default, so each pair of
         // bytes forms one char of the table.
         ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2120);
         read = table;
      } catch (UnsupportedEncodingException e) {
         // The checked exception is rethrown unchecked through rethrow, which a static initializer
         // needs because it cannot declare throws.
         throw rethrow(e);
      }
   }

   /**
    * Decodes a long text and a charset name from read, encodes the text in that charset, and views
    * the bytes as chars to fill the 1055-char asBinder table that every later decode uses.
    */
   static void asInterface() {
      try {
         int counter = onConnectionSuspended + 41;
         MediaBrowserCompat$ItemReceiver = counter % 128;
         int parity = counter % 2;

         // Must be set before the static initializer decodes anything from asBinder.
         onTransact = -8550860849372661250L;
         char[] table = new char[1055];
         char key = (char)TextUtils.indexOf("", "", 0, 0);
         // Any pressed-state duration below 65536 shifts to 0, which gives an offset of 0.
         int offset = ViewConfiguration.getPressedStateDuration() >> 16;
         float scrollFriction = ViewConfiguration.getScrollFriction();
         // The sign of the scroll friction adjusts the length: a positive value gives 2110, zero
         // gives 2109 and a negative value gives 2108.
         int length = 2109 + (scrollFriction > 0.0F?1:(scrollFriction == 0.0F?0:-1));
         Object[] out = new Object[1];
         getDefaultImpl(key, offset, length, out);
         String encoded = ((String)out[0]).intern();
         long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
         // A positive timeout gives key 0, zero gives 1 and a negative timeout gives 2.
         char charsetKey = (char)(1 - (zoomControlsTimeout < 0L?-1:(zoomControlsTimeout == 0L?0:1)));
         int charsetOffset = TextUtils.getCapsMode("", 0, 0) + 2110;
         // The charset name is 10 chars long whenever the jump-tap timeout is below 65536.
         int charsetLength = 10 + (ViewConfiguration.getJumpTapTimeout() >> 16);
         Object[] charsetOut = new Object[1];
         getDefaultImpl(charsetKey, charsetOffset, charsetLength, charsetOut);
         // Two bytes make one char, so the encoded bytes must supply 1055 pairs to fill the table.
         ByteBuffer.wrap(encoded.getBytes(((String)charsetOut[0]).intern())).asCharBuffer().get(table, 0, 1055);
         asBinder = table;
         int after = MediaBrowserCompat$ItemReceiver + 103;
         onConnectionSuspended = after % 128;
         int afterParity = after % 2;
      } catch (UnsupportedEncodingException e) {
         throw rethrow(e);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so the original checked exception propagates
      // unchanged; the RuntimeException return type only lets callers write throw rethrow(e).
      throw (T)thrown;
   }

   static {
      // Order matters: asBinder() fills read and write, asInterface() uses them to fill asBinder
      // and set onTransact, and every block below decodes from asBinder.
      asBinder();
      asInterface();
      char key;
      int offset;
      int length;
      Object[] out;
      float floatValue;
      long longValue;

      // Each block below derives a key, offset and length from platform calls plus constants,
      // decodes one string into a fresh holder and interns it.
      key = (char)(MotionEvent.axisFromString("") + 1);
      // Color.green(0) is 0, so this first string starts at the beginning of asBinder.
      offset = Color.green(0);
      length = 33 - (ViewConfiguration.getEdgeSlop() >> 16);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      IconCompatParcelizer = ((String)out[0]).intern();

      floatValue = ViewConfiguration.getScrollFriction();
      key = (char)((floatValue > 0.0F?1:(floatValue == 0.0F?0:-1)) - 1);
      offset = 32 - TextUtils.lastIndexOf("", '0', 0, 0);
      length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesCompatParcelizer = ((String)out[0]).intern();

      key = (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      offset = ExpandableListView.getPackedPositionType(0L) + 52;
      length = TextUtils.indexOf("", "", 0, 0) + 22;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      RemoteActionCompatParcelizer = ((String)out[0]).intern();

      key = (char)Color.green(0);
      // View.getDefaultSize(0, 0) sees an unspecified measure spec and returns the size 0, so the
      // offset is 74.
      offset = View.getDefaultSize(0, 0) + 74;
      length = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      setDefaultImpl = ((String)out[0]).intern();

      // These three sets must exist before the add calls below; setInternalConnectionCallback is
      // already created at its declaration.
      AudioAttributesImplBaseParcelizer = new HashSet<>();
      MediaBrowserCompat$CustomActionResultReceiver = new HashSet<>();
      AudioAttributesImplApi21Parcelizer = new HashSet<>();

      String[] names = new String[3];
      key = (char)ExpandableListView.getPackedPositionType(0L);
      offset = 33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
      // TextUtils.indexOf returns -1 when the char is absent, so on an empty string the length is
      // 19.
      length = 18 - TextUtils.indexOf("", '0', 0);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      names[0] = ((String)out[0]).intern();

      key = (char)TextUtils.getTrimmedLength("");
      offset = TextUtils.lastIndexOf("", '0') + 75;
      length = View.resolveSizeAndState(0, 0, 0) + 22;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      names[1] = ((String)out[0]).intern();

      floatValue = AudioTrack.getMaxVolume();
      key = (char)(1 - (floatValue > 0.0F?1:(floatValue == 0.0F?0:-1)));
      floatValue = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      offset = 52 - (floatValue > 0.0F?1:(floatValue == 0.0F?0:-1));
      length = ExpandableListView.getPackedPositionType(0L) + 22;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      names[2] = ((String)out[0]).intern();
      // Copying the Arrays.asList view into a LinkedHashSet keeps the three names in order and
      // collapses any duplicates.
      onConnectionFailed = new LinkedHashSet<>(Arrays.asList(names));

      key = (char)(Color.argb(0, 0, 0, 0) + 55838);
      offset = ExpandableListView.getPackedPositionChild(0L) + 97;
      longValue = SystemClock.uptimeMillis();
      length = 28 - (longValue < 0L?-1:(longValue == 0L?0:1));
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      // This and the next five decodes all go into the custom-action set.
      MediaBrowserCompat$CustomActionResultReceiver.add(((String)out[0]).intern());

      key = (char)(62381 - TextUtils.lastIndexOf("", '0', 0, 0));
      offset = 122 - TextUtils.lastIndexOf("", '0');
      length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      MediaBrowserCompat$CustomActionResultReceiver.add(((String)out[0]).intern());

      key = (char)(51068 - (Process.myPid() >> 22));
      offset = 150 - Color.argb(0, 0, 0, 0);
      length = 30 - ExpandableListView.getPackedPositionType(0L);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      MediaBrowserCompat$CustomActionResultReceiver.add(((String)out[0]).intern());

      key = (char)(ViewConfiguration.getPressedStateDuration() >> 16);
      offset = 180 - ExpandableListView.getPackedPositionType(0L);
      length = 30 - KeyEvent.keyCodeFromString("");
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      MediaBrowserCompat$CustomActionResultReceiver.add(((String)out[0]).intern());

      key = (char)(ViewConfiguration.getFadingEdgeLength() >> 16);
      offset = ExpandableListView.getPackedPositionGroup(0L) + 210;
      length = 34 - ExpandableListView.getPackedPositionChild(0L);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      MediaBrowserCompat$CustomActionResultReceiver.add(((String)out[0]).intern());

      key = (char)(-1 - ImageFormat.getBitsPerPixel(0));
      offset = (ViewConfiguration.getScrollBarSize() >> 8) + 245;
      length = 33 - (ViewConfiguration.getEdgeSlop() >> 16);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      MediaBrowserCompat$CustomActionResultReceiver.add(((String)out[0]).intern());

      key = (char)View.MeasureSpec.getSize(0);
      offset = 278 - View.resolveSizeAndState(0, 0, 0);
      length = 34 - (Process.getThreadPriority(0) + 20 >> 6);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      // This and the next thirteen decodes all go into the AudioAttributesImplApi21Parcelizer set.
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)TextUtils.getCapsMode("", 0, 0);
      offset = 312 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      length = 40 - TextUtils.getOffsetAfter("", 0);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)(ViewConfiguration.getLongPressTimeout() >> 16);
      offset = 351 - ExpandableListView.getPackedPositionChild(0L);
      length = Process.getGidForName("") + 52;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      longValue = SystemClock.elapsedRealtime();
      key = (char)(1 - (longValue < 0L?-1:(longValue == 0L?0:1)));
      offset = TextUtils.getOffsetBefore("", 0) + 403;
      length = 31 - Color.blue(0);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      longValue = SystemClock.uptimeMillis();
      key = (char)(55839 - (longValue < 0L?-1:(longValue == 0L?0:1)));
      longValue = Process.getElapsedCpuTime();
      offset = 97 - (longValue < 0L?-1:(longValue == 0L?0:1));
      length = 27 - ExpandableListView.getPackedPositionGroup(0L);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)(62381 - TextUtils.lastIndexOf("", '0', 0, 0));
      offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 123;
      length = 27 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)(51068 - View.MeasureSpec.getSize(0));
      offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 150;
      length = 29 - TextUtils.indexOf("", '0');
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)(ViewConfiguration.getFadingEdgeLength() >> 16);
      offset = 180 - (Process.myPid() >> 22);
      length = 30 - Color.alpha(0);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16);
      offset = 210 - TextUtils.indexOf("", "", 0);
      length = 34 - TextUtils.indexOf("", '0', 0, 0);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)((byte)KeyEvent.getModifierMetaStateMask() + 18115);
      offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 434;
      length = TextUtils.getOffsetAfter("", 0) + 39;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)(44469 - TextUtils.lastIndexOf("", '0', 0));
      offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 473;
      length = TextUtils.indexOf("", "", 0) + 32;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)(Process.myPid() >> 22);
      floatValue = AudioTrack.getMaxVolume();
      offset = (floatValue > 0.0F?1:(floatValue == 0.0F?0:-1)) + 244;
      length = 32 - ExpandableListView.getPackedPositionChild(0L);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)(57188 - Color.green(0));
      offset = Process.getGidForName("") + 506;
      length = (Process.myTid() >> 22) + 41;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)(11370 - Process.getGidForName(""));
      offset = View.resolveSize(0, 0) + 546;
      longValue = SystemClock.elapsedRealtimeNanos();
      length = 43 - (longValue < 0L?-1:(longValue == 0L?0:1));
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplApi21Parcelizer.add(((String)out[0]).intern());

      key = (char)TextUtils.getOffsetBefore("", 0);
      offset = 33 - KeyEvent.keyCodeFromString("");
      length = 19 - Color.blue(0);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      // This and the next five decodes go into setInternalConnectionCallback.
      setInternalConnectionCallback.add(((String)out[0]).intern());

      longValue = Process.getElapsedCpuTime();
      key = (char)(1 - (longValue < 0L?-1:(longValue == 0L?0:1)));
      offset = TextUtils.lastIndexOf("", '0') + 589;
      // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the length is 29.
      length = Color.rgb(0, 0, 0) + 16777245;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      setInternalConnectionCallback.add(((String)out[0]).intern());

      key = (char)ExpandableListView.getPackedPositionGroup(0L);
      offset = TextUtils.getCapsMode("", 0, 0) + 617;
      longValue = Process.getElapsedCpuTime();
      length = 32 - (longValue < 0L?-1:(longValue == 0L?0:1));
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      setInternalConnectionCallback.add(((String)out[0]).intern());

      key = (char)(KeyEvent.keyCodeFromString("") + 2759);
      offset = 647 - TextUtils.indexOf("", '0', 0, 0);
      length = 34 - (ViewConfiguration.getPressedStateDuration() >> 16);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      setInternalConnectionCallback.add(((String)out[0]).intern());

      key = (char)((ViewConfiguration.getScrollDefaultDelay() >> 16) + 31594);
      offset = TextUtils.indexOf("", "") + 682;
      length = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      setInternalConnectionCallback.add(((String)out[0]).intern());

      key = (char)(25289 - (ViewConfiguration.getWindowTouchSlop() >> 8));
      offset = 700 - View.resolveSizeAndState(0, 0, 0);
      floatValue = TypedValue.complexToFloat(0);
      length = (floatValue > 0.0F?1:(floatValue == 0.0F?0:-1)) + 31;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      setInternalConnectionCallback.add(((String)out[0]).intern());

      key = (char)TextUtils.getTrimmedLength("");
      // When the touch-slop and scroll-bar-size shifts both give 0, this entry uses the same key
      // 0, offset 74 and length 22 as the fourth public constant, so the base set then holds that
      // same string.
      offset = (ViewConfiguration.getTouchSlop() >> 8) + 74;
      length = View.MeasureSpec.getSize(0) + 22;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      // This and the next eleven decodes go into the base set.
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      key = (char)(degrees > 0.0D?1:(degrees == 0.0D?0:-1));
      offset = Drawable.resolveOpacity(0, 0) + 52;
      length = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      key = (char)(50302 - (byte)KeyEvent.getModifierMetaStateMask());
      offset = 731 - Color.alpha(0);
      length = 28 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      key = (char)Color.alpha(0);
      offset = 758 - TextUtils.indexOf("", '0', 0);
      length = TextUtils.indexOf("", "") + 34;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      key = (char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 59675);
      offset = (ViewConfiguration.getScrollBarSize() >> 8) + 793;
      length = 25 - View.resolveSize(0, 0);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      floatValue = AudioTrack.getMinVolume();
      key = (char)((floatValue > 0.0F?1:(floatValue == 0.0F?0:-1)) + 23049);
      offset = 818 - (Process.getThreadPriority(0) + 20 >> 6);
      length = Color.argb(0, 0, 0, 0) + 32;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      longValue = ViewConfiguration.getGlobalActionKeyTimeout();
      key = (char)(1 - (longValue < 0L?-1:(longValue == 0L?0:1)));
      offset = 850 - View.resolveSizeAndState(0, 0, 0);
      length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      key = (char)((byte)KeyEvent.getModifierMetaStateMask() + 13189);
      offset = 890 - (ViewConfiguration.getFadingEdgeLength() >> 16);
      length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      key = (char)(View.resolveSize(0, 0) + 23390);
      offset = 917 - Color.argb(0, 0, 0, 0);
      length = 36 - (byte)KeyEvent.getModifierMetaStateMask();
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      key = (char)(4809 - TextUtils.getTrimmedLength(""));
      offset = 953 - TextUtils.lastIndexOf("", '0', 0);
      length = (Process.myPid() >> 22) + 31;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      key = (char)((ViewConfiguration.getLongPressTimeout() >> 16) + 19760);
      // View.combineMeasuredStates(0, 0) ORs the two states to 0, so the offset is 985.
      offset = 985 - View.combineMeasuredStates(0, 0);
      length = (ViewConfiguration.getPressedStateDuration() >> 16) + 30;
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      key = (char)(ViewConfiguration.getScrollBarSize() >> 8);
      offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1015;
      length = 40 - View.resolveSizeAndState(0, 0, 0);
      out = new Object[1];
      setDefaultImpl(key, offset, length, out);
      AudioAttributesImplBaseParcelizer.add(((String)out[0]).intern());

      // Final counter step after all sets are filled; marker 94, chosen when onConnected + 97 is
      // odd, lets class initialization finish. Example: onConnected is still 0 here, because
      // nothing in initialization has changed it, so the sum is 97, which is odd, and the marker
      // is 94.
      int counter = onConnected + 97;
      AudioAttributesImplApi26Parcelizer = counter % 128;
      int marker;
      if(counter % 2 == 0) {
         int next = MediaBrowserCompat$ItemReceiver + 21;
         onConnectionSuspended = next % 128;
         int nextParity = next % 2;
         marker = 6;
      } else {
         marker = 94;
         int next = onConnectionSuspended + 83;
         MediaBrowserCompat$ItemReceiver = next % 128;
         int nextParity = next % 2;
      }

      if(marker != 94) {
         throw null;
      }
   }
}
