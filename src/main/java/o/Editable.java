/*
 * Runnable that captures a delete observer, a package name and a flag, and passes all three to
 * Factory.Callback.asInterface on whatever thread runs it.
 */
package o;

import android.content.pm.IPackageDeleteObserver2;

public final class Editable implements Runnable {
  private static int sCounter = 1;
  
  private static int sSeed;
  
  public final boolean flag;
  
  public final IPackageDeleteObserver2 observer;
  
  public final String packageName;
  
  public Editable(IPackageDeleteObserver2 observer, String packageName, boolean flag) {
    this.observer = observer;
    this.packageName = packageName;
    this.flag = flag;
  }
  
  @Override
  public final void run() {
    // sSeed keeps its default of 0 here, so sCounter is set to 103 before the call and to 31 after
    // it.
    int i = sSeed + 103;
    sCounter = i % 128;
    Factory.Callback.asInterface(this.observer, this.packageName, this.flag);
    i = sSeed + 31;
    sCounter = i % 128;
  }
}
