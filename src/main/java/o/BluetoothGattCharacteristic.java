/*
 * setDefaultImpl sets result to (state & 0x7D) + (state | 0x7D), which equals state + 0x7D, taken
 * modulo 128; with state 1 this gives 126.
 */
package o;

public class BluetoothGattCharacteristic
  extends SdpRecord
{
  private static int result;
  private static int state = 1;
  
  public BluetoothGattCharacteristic(Object source)
  {
    super(source);
  }
  
  protected void setDefaultImpl()
  {
    int i = state;
    result = ((i & 0x7D) + (i | 0x7D)) % 128;
  }
}
