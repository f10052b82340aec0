/*
 * Captures an adapter, a listener and a target at construction, and when onTransact runs it passes
 * all three to BroadcastBehavior.ActionBar.onTransact.
 */
package o;

import android.content.ISyncAdapter;

public final class ColorLong implements Factory2.StateListAnimator {
    /**
     * The fields are final, so every run forwards the same three values given to the constructor.
     */
    public final ISyncAdapter onTransact;
    public final BroadcastBehavior.StateListAnimator asBinder;
    public final AppIdInt asInterface;
    private static int baseState = 1;
    private static int tempState = 0;
    public ColorLong(ISyncAdapter adapter, BroadcastBehavior.StateListAnimator listener, AppIdInt target) {
        onTransact = adapter;
        asBinder = listener;
        asInterface = target;
    }

   @Override
   public final void onTransact() {
      tempState = (baseState + 17) % 128;
      BroadcastBehavior.ActionBar.onTransact(this.onTransact, this.asBinder, this.asInterface);
      baseState = (tempState + 33) % 128;
   }
}
