/*
 * Registers three decoded names with asBinder, each paired with a UiAutomation.TaskDescription,
 * through setDefaultImpl. decode rebuilds each name by running 16 inverse rounds over each pair of
 * chars, keyed by the four static chars. Its position is kept in the shared static
 * WallpaperColors.asBinder, which is why the work runs under a lock.
 */
package o;

import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;

public class BluetoothGatt
  extends SdpRecord
{
  private static int counter = 1;
  private static int offset;
  /**
   * These four chars form the key: the second char of a block is updated with asBinder and
   * setDefaultImpl, the first with getDefaultImpl and asInterface.
   */
  public static char asBinder = '\u8518';
  public static char asInterface = '\u0c60';
  public static char getDefaultImpl = '\uc43b';
  public static char setDefaultImpl = '\u3d75';
  
  public BluetoothGatt(Object source)
  {
    super(source);
  }
  
  // Decodes an encrypted string (two chars per block, 16 rounds) into out[0], cut to length chars
  private static void decode(String encoded, int length, Object[] out)
  {
    char[] chars = encoded != null ? encoded.toCharArray() : null;
    String decoded;
    // The loop index is the shared static WallpaperColors.asBinder, so concurrent callers must
    // hold this lock or they would move each other's position.
    synchronized (WallpaperColors.getDefaultImpl)
    {
      char[] result = new char[chars.length];
      WallpaperColors.asBinder = 0;
      char[] block = new char[2];
      while (WallpaperColors.asBinder < chars.length)
      {
        block[0] = chars[WallpaperColors.asBinder];
        block[1] = chars[(WallpaperColors.asBinder + 1)];
        int sum = 58224;
        // The second char is updated before the first, and sum steps down after each round, so the
        // rounds are undone in reverse order.
        for (int round = 0; round < 16; round++)
        {
          block[1] = ((char)(block[1] - (block[0] + sum ^ (block[0] << 4) + asBinder ^ (block[0] >>> 5) + setDefaultImpl)));
          block[0] = ((char)(block[0] - (block[1] + sum ^ (block[1] << 4) + getDefaultImpl ^ (block[1] >>> 5) + asInterface)));
          sum -= 40503;
        }
        result[WallpaperColors.asBinder] = block[0];
        result[(WallpaperColors.asBinder + 1)] = block[1];
        WallpaperColors.asBinder += 2;
      }
      // Chars past length are dropped, and a length greater than the input size makes the String
      // constructor throw.
      decoded = new String(result, 0, length);
    }
    out[0] = decoded;
  }
  
  protected void setDefaultImpl()
  {
    Object[] result = new Object[1];
    UiAutomation.TaskDescription description = new UiAutomation.TaskDescription(null);
    // View.getDefaultSize(0, 0) returns 0 in the unspecified measure mode, so this length is 13.
    int i = View.getDefaultSize(0, 0);
    decode("", i + 13, result);
    asBinder(((String)result[0]).intern(), description);
    description = new UiAutomation.TaskDescription(Boolean.TRUE);
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    decode("", (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17, result);
    asBinder(((String)result[0]).intern(), description);
    description = new UiAutomation.TaskDescription(Boolean.TRUE);
    i = Process.myPid();
    decode("", 17 - (i >> 22), result);
    asBinder(((String)result[0]).intern(), description);
    // counter and offset step each other modulo 128, and the parity of next chooses between
    // returning and throw null, which raises NullPointerException.
    int next = offset + 105;
    counter = next % 128;
    if (next % 2 != 0) {
      return;
    }
    throw null;
  }
}
