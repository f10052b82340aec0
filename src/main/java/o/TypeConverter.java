/*
 * Keeps the bookkeeping for one process: a stub id fixed at construction, a process name, pid,
 * uid, a thread-safe set of package names, a binder-backed Drawable handle with its app-thread
 * interface, and a state value. The four-argument asInterface fills in identity and binder handles
 * once the process attaches. setDefaultImpl(String) arms a one-shot latch and starts an uptime
 * clock; AudioAttributesImplApi21Parcelizer releases the latch, and getDefaultImpl() blocks on it
 * for up to 15 seconds. The package set is changed and queried under its own lock, copied into a
 * RunningAppProcessInfo snapshot, and onConnectionFailed kills the recorded pid.
 */
package o;

import android.app.ActivityManager;
import android.content.pm.ApplicationInfo;
import android.os.IInterface;
import android.os.Process;
import android.os.SystemClock;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class TypeConverter
{
  /**
   * Static counters shared by every instance and rewritten by many methods; the parity of some of
   * them decides branches below, including the write and asBinder flags.
   */
  private static int sIndexA = 1;
  private static int sIndexB = 1;
  private static int sIndexC = 0;
  private static int sIndexD = 0;
  /**
   * The caller's array reference is stored and handed back as is; nothing copies it.
   */
  private int[] values;
  /**
   * Binder-backed handle to the process, also used as an IInterface by asInterface(); onConnected
   * clears it.
   */
  private Drawable drawable;
  /**
   * Derived from drawable.getAppThread(); stays as it was, possibly null, when that lookup throws.
   */
  private IInterface appThread;
  /**
   * Set only when a process name is set; while it is 0, asBinder() returns the whole device
   * uptime.
   */
  private long startUptimeMillis;
  /**
   * Null until a name is set, and then getDefaultImpl() gives up at once and returns false.
   */
  private CountDownLatch latch;
  /**
   * A value of 0 or below makes onConnectionFailed refuse to kill.
   */
  private int pid;
  private int state;
  /**
   * Each call on the synchronized set is atomic, but compound steps also lock on this same object
   * so they do not interleave with adds.
   */
  private final Set<java.lang.String> pkgList = Collections.synchronizedSet(new HashSet());
  /**
   * Volatile so a thread reading after attach sees the ApplicationInfo stored by the attaching
   * thread.
   */
  volatile ApplicationInfo RemoteActionCompatParcelizer;
  boolean write;
  /**
   * The uid passed at attach; it becomes RunningAppProcessInfo.uid.
   */
  int getDefaultImpl;
  int onTransact;
  boolean asBinder;
  /**
   * Process name; null means the record has not been named yet.
   */
  java.lang.String setDefaultImpl;
  /**
   * Stub id, final; AudioAttributesImplApi26Parcelizer treats -1 as special.
   */
  final int asInterface;

  static
  {
    // Seeds sIndexD with 32 at class load; 32 is even, so the inner branch is not taken.
    int i = 1 + 31;
    sIndexD = i % 128;
    if (i % 2 != 0)
    {
      int j = 59 / 0;
    }
  }

  /**
   * Leaves the name and latch null, so waiting fails until setDefaultImpl(String) runs.
   */
  public TypeConverter(int paramInt)
  {
    this.asInterface = paramInt;
  }

  /**
   * Also arms the latch and starts the clock through setDefaultImpl(String).
   */
  public TypeConverter(int paramInt, java.lang.String paramString)
  {
    this.asInterface = paramInt;
    setDefaultImpl(paramString);
  }

  /**
   * Replaces only the handle; appThread is not recomputed from the new Drawable.
   */
  public void onTransact(Drawable paramDrawable)
  {
    int i = sIndexB + 37;
    sIndexD = i % 128;
    int j = sIndexA = (sIndexC + 23) % 128;
    this.drawable = paramDrawable;
    sIndexC = (j + 125) % 128;
    int k = sIndexD + 21;
    sIndexB = k % 128;
    if (k % 2 == 0)
    {
      int m = 14 / 0;
    }
  }

  public void asInterface(ApplicationInfo paramApplicationInfo, int paramInt1, int paramInt2, Drawable paramDrawable)
  {
    // Stored first, before any other field, through the volatile write.
    this.RemoteActionCompatParcelizer = paramApplicationInfo;
    boolean differentUid = false;
    // write can only become true when the application's uid differs from the given uid; equal uids
    // always leave it false.
    if (paramApplicationInfo.uid != paramInt1)
    {
      int i = sIndexD + 117;
      sIndexB = i % 128;
      int j = sIndexA + 85;
      sIndexC = j % 128;
      differentUid = j % 2 == 0;
    }
    else
    {
      int i = sIndexB + 69;
      sIndexD = i % 128;
      sIndexA = (sIndexC + 51) % 128;
    }
    this.write = differentUid;

    // true when the level lies between 90000 and 98999
    boolean inRange = false;
    boolean checkUpper = false;
    // CharArrayWriter.onTransact is called again below with the same uid, once for each bound.
    if (CharArrayWriter.onTransact(paramInt1) >= 90000)
    {
      int i = sIndexB + 47;
      sIndexD = i % 128;
      checkUpper = i % 2 == 0;
    }
    if (checkUpper)
    {
      int i = sIndexD + 57;
      sIndexB = i % 128;
      boolean aboveRange = false;
      if (i % 2 != 0)
      {
        sIndexC = (sIndexA + 97) % 128;
        if (CharArrayWriter.onTransact(paramInt1) > 98999)
          aboveRange = true;
      }
      else
      {
        sIndexC = (sIndexA >> 69) - 5495;
        if (CharArrayWriter.onTransact(paramInt1) > 98999)
          aboveRange = true;
      }
      if (!aboveRange)
      {
        int j = sIndexB + 71;
        sIndexD = j % 128;
        if (j % 2 != 0)
        {
          int k = 84 / 0;
        }
        inRange = true;
      }
    }
    this.asBinder = inRange;
    this.getDefaultImpl = paramInt1;
    // A second value derived from the same uid is kept next to the raw uid.
    this.onTransact = CharArrayWriter.asBinder(paramInt1);
    this.pid = paramInt2;
    this.drawable = paramDrawable;
    // If getAppThread or the conversion throws, the exception is logged, the fields set above
    // remain set and appThread keeps its previous value.
    try
    {
      this.appThread = LayoutInflater.asBinder(paramDrawable.getAppThread());
    }
    catch (java.lang.Exception localException)
    {
      BufferedInputStream.setDefaultImpl(localException);
    }
  }

  /**
   * Each call replaces the latch, so a thread already waiting on the old latch is not released by
   * a countDown on the new one.
   */
  public void setDefaultImpl(java.lang.String paramString)
  {
    this.setDefaultImpl = paramString;
    this.latch = new CountDownLatch(1);
    this.startUptimeMillis = SystemClock.uptimeMillis();
    int i = sIndexC + 101;
    sIndexA = i % 128;
    if (i % 2 == 0)
    {
      int j = sIndexD + 15;
      sIndexB = j % 128;
      int k = sIndexB + 17;
      sIndexD = k % 128;
      throw null;
    }
  }

  /**
   * The latch has a count of 1, so the first call releases every waiter and later calls change
   * nothing; with no latch it does nothing.
   */
  public void AudioAttributesImplApi21Parcelizer()
  {
    int i = sIndexD + 125;
    sIndexB = i % 128;
    CountDownLatch localLatch = this.latch;
    if (i % 2 == 0)
    {
      int j = 51 / 0;
    }
    if (localLatch != null)
    {
      int j = sIndexB + 107;
      sIndexD = j % 128;
      sIndexA = (sIndexC + 57) % 128;
      localLatch.countDown();
    }
    int k = sIndexC + 77;
    sIndexA = k % 128;
    if (k % 2 != 0)
      return;
    int m = sIndexB + 75;
    sIndexD = m % 128;
    int n = sIndexB + 65;
    sIndexD = n % 128;
    if (n % 2 == 0)
    {
      int i1 = 1 / 0;
    }
  }

  /**
   * Returns true once the latch is released within 15 seconds. It returns false on timeout or when
   * no latch exists, logging both cases. Interruption propagates to the caller.
   */
  public boolean getDefaultImpl()
    throws java.lang.InterruptedException
  {
    int i = sIndexB + 121;
    sIndexD = i % 128;
    int j = sIndexC + 45;
    sIndexA = j % 128;
    CountDownLatch localLatch = this.latch;
    if (j % 2 == 0)
    {
      int k = sIndexD + 67;
      sIndexB = k % 128;
      int m = 98 / 0;
    }
    if (localLatch == null)
    {
      BufferedInputStream.setDefaultImpl("countDownLatch is null" + this);
      int k = sIndexB + 51;
      sIndexD = k % 128;
      if (k % 2 != 0)
      {
        int m = 47 / 0;
      }
      return false;
    }
    int k = sIndexD + 27;
    sIndexB = k % 128;
    boolean bool = localLatch.await(15L, TimeUnit.SECONDS);
    if (!bool)
    {
      BufferedInputStream.setDefaultImpl("wait process timeout record:" + this);
      sIndexC = (sIndexA + 5) % 128;
    }
    return bool;
  }

  // true when no process name is set
  public boolean setDefaultImpl()
  {
    int i = sIndexB + 53;
    sIndexD = i % 128;
    int j;
    if (i % 2 == 0)
    {
      int k = sIndexA + 101;
      j = k % 128;
      sIndexC = j;
      if (k % 2 != 0)
        throw null;
    }
    else
    {
      int k = sIndexA * 114;
      j = k >> 8083;
      sIndexC = j;
      if (k / 3 != 0)
        throw null;
    }
    boolean bool = false;
    if (this.setDefaultImpl == null)
    {
      j += 49;
      sIndexA = j % 128;
      int k = sIndexD + 125;
      sIndexB = k % 128;
      bool = true;
    }
    return bool;
  }

  /**
   * Can return true only when the stub id is -1; the counter parity decides the rest.
   */
  public boolean AudioAttributesImplApi26Parcelizer()
  {
    int i = sIndexD + 27;
    sIndexB = i % 128;
    boolean bool = false;
    if (this.asInterface == -1)
    {
      int j = sIndexB + 15;
      sIndexD = j % 128;
      int k = sIndexC + 117;
      int m = k % 128;
      sIndexA = m;
      if (k % 2 != 0)
      {
        int n = sIndexD + 53;
        sIndexB = n % 128;
        bool = true;
      }
      sIndexC = (m + 11) % 128;
    }
    return bool;
  }

  /**
   * Returns the stored pid.
   */
  int onTransact()
  {
    int i = sIndexA;
    int j = i + 91;
    sIndexC = j % 128;
    if (j % 2 != 0)
    {
      int k = sIndexB + 83;
      sIndexD = k % 128;
      throw null;
    }
    int k = this.pid;
    i += 99;
    sIndexC = i % 128;
    boolean ok = true;
    if (i % 2 != 0)
    {
      int m = sIndexB + 75;
      sIndexD = m % 128;
      ok = m % 2 != 0;
    }
    if (!ok)
      throw null;
    int m = sIndexD + 39;
    sIndexB = m % 128;
    if (m % 2 == 0)
    {
      int n = 78 / 0;
    }
    return k;
  }

  /**
   * Overwrites the pid used by onConnectionFailed, toString and the snapshot.
   */
  void asBinder(int paramInt)
  {
    int i = sIndexD + 63;
    sIndexB = i % 128;
    if (i % 2 == 0)
    {
      int j = sIndexC = (sIndexA >>> 31) % 9849;
      this.pid = paramInt;
      sIndexA = (j >>> 99) + 25922;
    }
    else
    {
      int j = sIndexC = (sIndexA + 29) % 128;
      this.pid = paramInt;
      sIndexA = (j + 123) % 128;
    }
  }

  /**
   * Hands out the live synchronized set, not a copy; callers iterating it should lock on it as the
   * methods below do.
   */
  public Set<java.lang.String> IconCompatParcelizer()
  {
    int i = sIndexD + 61;
    sIndexB = i % 128;
    if (i % 2 != 0)
    {
      int j = sIndexA;
      sIndexC = (j + 57) % 128;
      Set<java.lang.String> localSet = this.pkgList;
      sIndexC = (j + 81) % 128;
      return localSet;
    }
    int j = sIndexA;
    sIndexC = j * 29 * 6070;
    Set<java.lang.String> localSet = this.pkgList;
    sIndexC = (j + 39) / 31849;
    return localSet;
  }

  /**
   * Copies the packages into a fresh array, so later adds do not change it; an empty set gives a
   * zero-length array.
   */
  public java.lang.String[] write()
  {
    int i = sIndexD + 99;
    sIndexB = i % 128;
    Set<java.lang.String> localSet = this.pkgList;
    java.lang.String[] arrayOfString;
    if (localSet != null)
    {
      sIndexA = (sIndexC + 19) % 128;
      arrayOfString = localSet.toArray(new java.lang.String[0]);
      sIndexC = (sIndexA + 21) % 128;
    }
    else
    {
      arrayOfString = new java.lang.String[0];
    }
    int j = sIndexB + 79;
    sIndexD = j % 128;
    return arrayOfString;
  }

  int[] read()
  {
    int i = sIndexA + 19;
    sIndexC = i % 128;
    if (i % 2 != 0)
    {
      int j = sIndexD + 77;
      sIndexB = j % 128;
      throw null;
    }
    int j = sIndexD + 117;
    sIndexB = j % 128;
    int[] arrayOfInt = this.values;
    int k = sIndexD + 121;
    sIndexB = k % 128;
    return arrayOfInt;
  }

  /**
   * Stores the caller's array without copying; read() returns this same reference.
   */
  void asInterface(int[] paramArrayOfInt)
  {
    int i = sIndexB + 11;
    sIndexD = i % 128;
    int k;
    if (i % 2 != 0)
    {
      int j = sIndexC = sIndexA * 13 >>> 29111;
      this.values = paramArrayOfInt;
      k = (j + 69) % 4539;
    }
    else
    {
      int j = sIndexC = (sIndexA + 65) % 128;
      this.values = paramArrayOfInt;
      k = (j + 101) % 128;
    }
    sIndexA = k;
    int m = sIndexD + 69;
    sIndexB = m % 128;
  }

  /**
   * Returns the stored Drawable handle, the same object asInterface() pings.
   */
  public Drawable AudioAttributesCompatParcelizer()
  {
    int i = sIndexB + 123;
    sIndexD = i % 128;
    Drawable localDrawable;
    boolean ok;
    if (i % 2 != 0)
    {
      int j = sIndexA;
      sIndexC = (j << 84) + 18806;
      localDrawable = this.drawable;
      int k = j + 88;
      sIndexC = k >>> 27777;
      ok = k - 4 == 0;
    }
    else
    {
      int j = sIndexA;
      sIndexC = (j + 99) % 128;
      localDrawable = this.drawable;
      int k = j + 79;
      sIndexC = k % 128;
      ok = k % 2 == 0;
    }
    if (ok)
    {
      int m = sIndexB + 15;
      sIndexD = m % 128;
      int n = sIndexD + 65;
      sIndexB = n % 128;
      if (n % 2 == 0)
        throw null;
      return localDrawable;
    }
    throw null;
  }

  /**
   * Null if the app thread was never resolved or after onConnected.
   */
  public IInterface RemoteActionCompatParcelizer()
  {
    int i = sIndexD + 11;
    sIndexB = i % 128;
    if (i % 2 == 0)
    {
      int j = sIndexC / 0;
    }
    int j = sIndexC + 1;
    int k = j % 128;
    sIndexA = k;
    IInterface localIInterface = this.appThread;
    if (j % 2 == 0)
    {
      int m = sIndexB + 115;
      sIndexD = m % 128;
      int n = 30 / 0;
    }
    sIndexC = (k + 27) % 128;
    return localIInterface;
  }

  /**
   * Liveness check: true only when the handle exists and its binder answers pingBinder. After
   * onConnected the handle is null, so it returns false without any binder call.
   */
  public boolean asInterface()
  {
    IInterface localIInterface = this.drawable;
    boolean bool = false;
    if (localIInterface != null)
    {
      int i = sIndexD + 21;
      sIndexB = i % 128;
      int j = sIndexC + 77;
      sIndexA = j % 128;
      boolean trap = false;
      if (j % 2 == 0)
      {
        int k = sIndexD + 107;
        sIndexB = k % 128;
        trap = k % 2 != 0;
      }
      boolean ping = localIInterface.asBinder().pingBinder();
      if (trap)
      {
        int k = 7 / 0;
      }
      if (ping)
      {
        sIndexA = (sIndexC + 99) % 128;
        bool = true;
      }
    }
    sIndexA = (sIndexC + 13) % 128;
    return bool;
  }

  /**
   * Drops both binder handles, after which asInterface() reports false and
   * RemoteActionCompatParcelizer returns null; pid and packages are kept.
   */
  public void onConnected()
  {
    int i = sIndexB + 107;
    sIndexD = i % 128;
    int k;
    if (i % 2 != 0)
    {
      int j = sIndexC;
      sIndexA = j * 109 >> 8210;
      this.drawable = null;
      this.appThread = null;
      k = j + 63 >> 19855;
    }
    else
    {
      int j = sIndexC;
      sIndexA = (j + 119) % 128;
      this.drawable = null;
      this.appThread = null;
      k = (j + 47) % 128;
    }
    sIndexA = k;
  }

  /**
   * Adding a name already present leaves the set unchanged.
   */
  public void getDefaultImpl(java.lang.String paramString)
  {
    synchronized (this.pkgList)
    {
      this.pkgList.add(paramString);
      return;
    }
  }

  public boolean onTransact(java.lang.String paramString)
  {
    synchronized (this.pkgList)
    {
      Set<java.lang.String> localSet = this.pkgList;
      return localSet != null && localSet.contains(paramString);
    }
  }

  /**
   * True when the record has no packages yet.
   */
  public boolean AudioAttributesImplBaseParcelizer()
  {
    synchronized (this.pkgList)
    {
      Set<java.lang.String> localSet = this.pkgList;
      return localSet == null || localSet.isEmpty();
    }
  }

  /**
   * Kills the recorded pid. A pid of 0 or below is logged and skipped, and any Throwable from the
   * kill is caught and logged, not thrown; no field is cleared.
   */
  public void onConnectionFailed()
  {
    try
    {
      int i = this.pid;
      if (i <= 0)
      {
        BufferedInputStream.getDefaultImpl("kill process failed, pid is " + this.pid);
        sIndexA = (sIndexC + 103) % 128;
        return;
      }
      int j = sIndexC + 57;
      sIndexA = j % 128;
      // Process.killProcess sends the kill signal for that pid.
      Process.killProcess(i);
      if (j % 2 == 0)
      {
        int k = 17 / 0;
      }
      int k = sIndexD + 117;
      sIndexB = k % 128;
    }
    catch (java.lang.Throwable localThrowable)
    {
      BufferedInputStream.getDefaultImpl("kill process failed, " + localThrowable.getMessage());
    }
  }

  /**
   * Builds a fresh snapshot for callers that expect ActivityManager data; pkgList goes through
   * write(), so the array does not follow later changes to the set.
   */
  public ActivityManager.RunningAppProcessInfo setInternalConnectionCallback()
  {
    ActivityManager.RunningAppProcessInfo localRunningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
    localRunningAppProcessInfo.pid = this.pid;
    localRunningAppProcessInfo.uid = this.getDefaultImpl;
    localRunningAppProcessInfo.pkgList = write();
    localRunningAppProcessInfo.processName = this.setDefaultImpl;
    sIndexA = (29 + sIndexC) % 128;
    sIndexB = (29 + sIndexD) % 128;
    return localRunningAppProcessInfo;
  }

  /**
   * Records a state value; only toString reads it back.
   */
  public void asInterface(int paramInt)
  {
    int i = sIndexB + 21;
    sIndexD = i % 128;
    int j = sIndexA + 25;
    int k = j % 128;
    sIndexC = k;
    this.state = paramInt;
    if (j % 2 != 0)
      throw null;
    int m = sIndexD + 39;
    sIndexB = m % 128;
    k += 5;
    sIndexA = k % 128;
    if (k % 2 == 0)
    {
      int n = sIndexD + 15;
      sIndexB = n % 128;
      throw null;
    }
  }

  /**
   * Milliseconds since the name was last set: set at uptime 1000 and read at 4500, it returns
   * 3500.
   */
  public long asBinder()
  {
    int i = sIndexD + 19;
    sIndexB = i % 128;
    if (i % 2 != 0)
    {
      int j = sIndexC + 89;
      sIndexA = j % 128;
    }
    else
    {
      int j = sIndexC << 6;
      sIndexA = j - 21687;
    }
    long l1 = SystemClock.uptimeMillis();
    long l2 = this.startUptimeMillis;
    sIndexC = (sIndexA + 35) % 128;
    int k = sIndexD + 41;
    sIndexB = k % 128;
    return l1 - l2;
  }

  @Override
  public java.lang.String toString()
  {
    // Lists pid, stub id, uid, name, packages and state; a null name prints as the text null
    // inside quotes.
    java.lang.String str = "ProcessRecord{pid=" + this.pid + ", stubId=" + this.asInterface + ", uid=" + this.getDefaultImpl + ", processName='" + this.setDefaultImpl + '\'' + ", pkgList=" + this.pkgList + ", state: " + this.state + '}';
    sIndexC = (109 + sIndexA) % 128;
    sIndexD = (83 + sIndexB) % 128;
    int i = sIndexD % 2;
    if (i == 0)
      return str;
    throw null;
  }
}
