/*
 * Wraps one listener, and its onTransact hands that listener to the single-argument
 * BroadcastBehavior.ActionBar.onTransact, so the call can be stored and run later.
 */
package o;

public final class ColorRes implements Factory2.StateListAnimator {
    private static int baseValue = 1;
    private static int tempValue = 0;
    /**
     * Final and set once by the constructor; it is null if the caller passed null.
     */
    public final BroadcastBehavior.StateListAnimator asBinder;
    public ColorRes(BroadcastBehavior.StateListAnimator listener) {
        asBinder = listener;
    }

   @Override
   public final void onTransact() {
      tempValue = (baseValue + 89) % 128;
      BroadcastBehavior.StateListAnimator listener = this.asBinder;
      BroadcastBehavior.ActionBar.onTransact(listener);
      int next = tempValue + 61;
      baseValue = next % 128;
      if (next % 2 == 0) {
         java.lang.Object[] missing = null;
         int length = missing.length;
      }
   }
}
