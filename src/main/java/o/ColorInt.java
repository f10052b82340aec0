/*
 * Keeps a small pool of reusable ColorInt instances and a per-instance wait state. setDefaultImpl
 * pops a pooled instance or allocates a new one, and getDefaultImpl clears an instance and pushes
 * it back; both hold the shared POOL_LOCK. The pool is a singly linked stack threaded through
 * nextPooled and capped at MAX_POOL_SIZE. Each instance also carries a state in onTransact:
 * asBinder moves it from 1 to 2 under the instance monitor, and recycling happens only while the
 * state is 0.
 */
package o;

public final class ColorInt {
   /**
    * Top of the free-list stack. It is null when the pool is empty, and poolSize tracks the
    * stack's length so setDefaultImpl tests the count rather than the reference.
    */
   private static ColorInt poolHead;
   private static int poolSize;
   private static java.lang.Object POOL_LOCK = new java.lang.Object();
   /**
    * Upper bound on pooled instances; once ten are held, further recycled instances are cleared
    * but not kept.
    */
   private static final int MAX_POOL_SIZE = 10;
   private ColorInt nextPooled;
   /**
    * True only while the instance sits in the pool, so a second getDefaultImpl on the same object
    * throws instead of linking it into the stack twice.
    */
   private boolean pooled;
   /**
    * Wait state, compared against the constants below: asBinder throws "Not waiting" unless it is
    * 1 and then sets it to 2, and getDefaultImpl recycles only at 0.
    */
   int onTransact = 0;
   static final int setDefaultImpl = 0;
   static final int asBinder = 1;
   static final int getDefaultImpl = 2;
   public long write;
   public java.lang.Object asInterface;
   public java.lang.Object onConnected;
   public java.lang.Object AudioAttributesImplApi21Parcelizer;
   public java.lang.Object onConnectionFailed;
   public java.lang.Object AudioAttributesImplApi26Parcelizer;
   public java.lang.Object AudioAttributesImplBaseParcelizer;
   public int MediaBrowserCompat$MediaItem;
   public int MediaBrowserCompat$CustomActionResultReceiver;
   public int read;
   public int RemoteActionCompatParcelizer;
   public java.lang.Object MediaBrowserCompat$ItemReceiver;
   public long IconCompatParcelizer;
   public int onConnectionSuspended;
   public int AudioAttributesCompatParcelizer;
   private static int counterA = 1;
   private static int counterB;
   private static int counterC = 34;
   private static int counterD = 1;

   static {
      int next = counterA + 31;
      counterB = next % 128;
      if (next % 2 != 0) {
         ((ColorInt) null).hashCode();
      }
   }

   /**
    * Private, so instances come only from setDefaultImpl, which reuses pooled objects first.
    */
   private ColorInt() {
   }

   public static ColorInt setDefaultImpl() {
      synchronized (POOL_LOCK) {
         // Example: with poolSize 3 the head is detached, its link and flag are reset, and
         // poolSize drops to 2; with poolSize 0 a fresh instance is returned instead.
         if (poolSize > 0) {
            ColorInt instance = poolHead;
            poolHead = poolHead.nextPooled;
            // Unlinks the returned object so it holds no reference into the rest of the stack.
            instance.nextPooled = null;
            instance.pooled = false;
            poolSize--;
            return instance;
         } else {
            return new ColorInt();
         }
      }
   }

   /**
    * Must be called while the state is 1, otherwise it throws IllegalStateException; the state is
    * set to 2 before notifyAll, so a thread woken from wait on this monitor sees the new value.
    */
   public void asBinder() {
      synchronized (this) {
         if (this.onTransact != 1) {
            throw new java.lang.IllegalStateException("Not waiting");
         } else {
            this.onTransact = 2;
            this.notifyAll();
         }
      }
   }

   public void getDefaultImpl() {
      if (this.pooled) {
         throw new java.lang.IllegalStateException("Already recycled.");
      } else if (this.onTransact == 0) {
         synchronized (POOL_LOCK) {
            this.clear();
            // When ten instances are already pooled, the cleared instance is not linked in, and
            // its pooled flag stays false.
            if (poolSize < MAX_POOL_SIZE) {
               this.nextPooled = poolHead;
               this.pooled = true;
               poolHead = this;
               poolSize++;
            }
         }
      }
   }

   /**
    * Sets each object field to null and each int and long data field to zero, so a reused instance
    * starts blank and the pool keeps no old references; nextPooled, pooled and onTransact are left
    * for the caller to manage.
    */
   private void clear() {
      int next = counterD = (counterC + 75) % 128;
      this.asInterface = null;
      this.onConnected = null;
      this.AudioAttributesImplApi21Parcelizer = null;
      this.onConnectionFailed = null;
      this.AudioAttributesImplApi26Parcelizer = null;
      this.AudioAttributesImplBaseParcelizer = null;
      this.MediaBrowserCompat$ItemReceiver = null;
      this.MediaBrowserCompat$CustomActionResultReceiver = 0;
      this.MediaBrowserCompat$MediaItem = 0;
      this.read = 0;
      this.onConnectionSuspended = 0;
      this.AudioAttributesCompatParcelizer = 0;
      this.RemoteActionCompatParcelizer = 0;
      this.write = 0L;
      this.IconCompatParcelizer = 0L;
      next += 3;
      counterC = next % 128;
      // Counter bookkeeping; the trailing division only runs when the sum is odd.
      if (next % 2 == 0) {
         return;
      }

      next = counterB + 15;
      counterA = next % 128;
      next = counterA + 97;
      counterB = next % 128;
      next = counterB + 43;
      counterA = next % 128;
      int unused = 8 / 0;
   }
}
