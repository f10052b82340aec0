/*
 * Binder subclass that keeps another IBinder as its base and exposes it through getBase().
 */
package o;

import android.os.Binder;
import android.os.IBinder;

public abstract class BufferType extends Binder
{
    protected IBinder base;
    
    public BufferType(final IBinder base) {
        this.base = base;
    }
    
    public IBinder getBase() {
        return this.base;
    }
}
