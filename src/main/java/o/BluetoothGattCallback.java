/*
 * Registers one decoded name with a UiAutomation.LoaderManager when
 * MenuInflater.MediaBrowserCompat$ItemReceiver() returns true. decode first maps each pair of
 * chars through the square table onTransact by Playfair-style row and column rules, then XORs
 * every char with a fixed mask. Its loop index and scratch values live in static BackupAgent
 * fields, so decoding must run under the lock on BackupAgent.RemoteActionCompatParcelizer.
 */
package o;

import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

public class BluetoothGattCallback
  extends SdpRecord
{
  private static int counter = 1;
  private static int previous;
  /**
   * Lookups index this as row * asBinder + column, so it needs at least asBinder * asBinder
   * entries before a pair of differing chars is decoded.
   */
  public static char[] onTransact = new char[0];
  /**
   * This is the table's side k: a char c splits into row c / k and column c % k. For example, with
   * k = 4, char 9 is row 2, column 1.
   */
  public static char asBinder = '\004';
  
  public BluetoothGattCallback(Object source)
  {
    super(source);
  }
  
  // Decodes a string by pairwise table lookup, then unmasks every char, into out[0]
  private static void decode(int length, String encoded, byte shift, Object[] out)
  {
    char[] chars = encoded != null ? encoded.toCharArray() : null;
    String decoded;
    synchronized (BackupAgent.RemoteActionCompatParcelizer)
    {
      char[] table = onTransact;
      int k = asBinder;
      char[] result = new char[length];
      int pairLength;
      // An odd trailing char is only shifted
      if (length % 2 != 0)
      {
        pairLength = length - 1;
        result[pairLength] = ((char)(chars[pairLength] - shift));
      }
      else
      {
        pairLength = length;
      }
      if (pairLength > 1)
      {
        BackupAgent.AudioAttributesCompatParcelizer = 0;
        while (BackupAgent.AudioAttributesCompatParcelizer < pairLength)
        {
          BackupAgent.getDefaultImpl = chars[BackupAgent.AudioAttributesCompatParcelizer];
          BackupAgent.asInterface = chars[(BackupAgent.AudioAttributesCompatParcelizer + 1)];
          // A pair of equal chars is only shifted, the same way as an odd trailing char.
          if (BackupAgent.getDefaultImpl == BackupAgent.asInterface)
          {
            result[BackupAgent.AudioAttributesCompatParcelizer] = ((char)(BackupAgent.getDefaultImpl - shift));
            result[(BackupAgent.AudioAttributesCompatParcelizer + 1)] = ((char)(BackupAgent.asInterface - shift));
          }
          else
          {
            BackupAgent.IconCompatParcelizer = (BackupAgent.getDefaultImpl / k);
            BackupAgent.onTransact = (BackupAgent.getDefaultImpl % k);
            BackupAgent.asBinder = (BackupAgent.asInterface / k);
            BackupAgent.setDefaultImpl = (BackupAgent.asInterface % k);
            // When both chars are in the same column, each row moves back one with wrap-around.
            // For example, with k = 4, row 0 becomes row 3.
            if (BackupAgent.onTransact == BackupAgent.setDefaultImpl)
            {
              BackupAgent.IconCompatParcelizer = ((BackupAgent.IconCompatParcelizer + k - 1) % k);
              BackupAgent.asBinder = ((BackupAgent.asBinder + k - 1) % k);
              result[BackupAgent.AudioAttributesCompatParcelizer] = table[(BackupAgent.IconCompatParcelizer * k + BackupAgent.onTransact)];
              result[(BackupAgent.AudioAttributesCompatParcelizer + 1)] = table[(BackupAgent.asBinder * k + BackupAgent.setDefaultImpl)];
            }
            else if (BackupAgent.IconCompatParcelizer == BackupAgent.asBinder)
            {
              BackupAgent.onTransact = ((BackupAgent.onTransact + k - 1) % k);
              BackupAgent.setDefaultImpl = ((BackupAgent.setDefaultImpl + k - 1) % k);
              result[BackupAgent.AudioAttributesCompatParcelizer] = table[(BackupAgent.IconCompatParcelizer * k + BackupAgent.onTransact)];
              result[(BackupAgent.AudioAttributesCompatParcelizer + 1)] = table[(BackupAgent.asBinder * k + BackupAgent.setDefaultImpl)];
            }
            else
            {
              result[BackupAgent.AudioAttributesCompatParcelizer] = table[(BackupAgent.IconCompatParcelizer * k + BackupAgent.setDefaultImpl)];
              result[(BackupAgent.AudioAttributesCompatParcelizer + 1)] = table[(BackupAgent.asBinder * k + BackupAgent.onTransact)];
            }
          }
          BackupAgent.AudioAttributesCompatParcelizer += 2;
        }
      }
      // The mask is applied after the table step to all length chars, including shifted pairs and
      // the odd tail.
      for (int index = 0; index < length; index++) {
        result[index] = ((char)(result[index] ^ 0x359A));
      }
      decoded = new String(result);
    }
    out[0] = decoded;
  }
  
  protected void setDefaultImpl()
  {
    // counter and previous step each other modulo 128, and the parity of k later chooses the exit.
    counter = (previous + 99) % 128;
    if (MenuInflater.MediaBrowserCompat$ItemReceiver())
    {
      UiAutomation.LoaderManager manager = new UiAutomation.LoaderManager();
      Object[] result = new Object[1];
      int j = ViewConfiguration.getFadingEdgeLength();
      // getMirror('0') returns '0' because it has no mirror, so the shift is 48 - 24 = 24. For any
      // fading edge length below 65536, j >> 16 is 0 and length is 29.
      decode(29 - (j >> 16), "", (byte)(AndroidCharacter.getMirror('0') - 24), result);
      asBinder(((String)result[0]).intern(), manager);
    }
    int k = counter + 41;
    previous = k % 128;
    if (k % 2 == 0) {
      return;
    }
    // This line is reached only when k is odd, and the division by zero raises
    // ArithmeticException.
    int trap = 73 / 0;
  }
}
