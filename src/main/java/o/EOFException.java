/*
 * Runnable that captures a PendingActivityProxyStub and an Intent and, when run, passes both to
 * the static PendingActivityProxyStub.asBinder.
 */
package o;

import android.content.Intent;
import com.calvitia.sdk.proxy.PendingActivityProxyStub;

public final class EOFException implements Runnable {
  private static int sCounter = 1;
  
  private static int sIndex;
  
  public final Intent intent;
  
  public final PendingActivityProxyStub stub;
  
  public EOFException(PendingActivityProxyStub stub, Intent intent) {
    this.stub = stub;
    this.intent = intent;
  }
  
  @Override
  public final void run() {
    // sCounter is 1 and is not reassigned in this class, so i is 60, sIndex becomes 60 and the
    // even branch runs.
    int i = sCounter + 59;
    sIndex = i % 128;
    PendingActivityProxyStub pendingActivityProxyStub = this.stub;
    if (i % 2 == 0) {
      PendingActivityProxyStub.asBinder(pendingActivityProxyStub, this.intent);
    } else {
      PendingActivityProxyStub.asBinder(pendingActivityProxyStub, this.intent);
      // throws ArithmeticException on this path
      int unused = 17 / 0;
    } 
  }
}
