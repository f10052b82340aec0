/*
 * Lazily obtains an Instrumentation by reflectively calling ActivityThread.getInstrumentation on
 * the object returned by OnFocusChangeListener.onTransact(), and caches the result in a static
 * field.
 */
package o;

import android.app.Instrumentation;

public class OnDragListener {
    private static Instrumentation instrumentation;

    public static Instrumentation setDefaultImpl() {
        if (instrumentation == null) {
            try {
                instrumentation = (Instrumentation) Class.forName("android.app.ActivityThread").getMethod("getInstrumentation", new Class[0]).invoke(OnFocusChangeListener.onTransact(), new Object[0]);
            } catch (Exception e) {
                // A reflection failure is logged and falls through to the default below.
                BufferedInputStream.setDefaultImpl(e);
            }
        }
        // A fresh Instrumentation is used when reflection failed or returned null. It is cached
        // too, so the reflective call is not retried after that.
        if (instrumentation == null) {
            instrumentation = new Instrumentation();
        }
        return instrumentation;
    }
}
