package o;

import java.lang.reflect.Method;

/**
 * Hook for reflective calls. Subclasses may intercept a call, supply their own result, or adjust
 * the real result.
 */
public class ContentProviderHolder {


    /**
     * @return false by default.
     */
    public boolean getDefaultImpl() {
        return false;
    }

    /**
     * Decides whether the call should be intercepted.
     *
     * @param target the object the method is invoked on
     * @param method the method being called
     * @param args   the arguments used for the method call
     * @return true if intercept, false otherwise.
     * @deprecated Please override {@link #onTransact(Object, Method, Object[], DownloadManager)}
     * instead.
     */
    @Deprecated
    public boolean onTransact(Object target, Method method, Object[] args) {
        return false;
    }

    /**
     * Decides whether the call should be intercepted.
     *
     * @param target the object the method is invoked on
     * @param method the method being called
     * @param args   the arguments used for the method call
     * @param res    holder for a replacement result
     * @return true if intercept, false otherwise.
     */
    @SuppressWarnings("deprecation")
    public boolean onTransact(Object target, Method method, Object[] args, DownloadManager res) {
        return onTransact(target, method, args);
    }

    /**
     * Invokes the method on the target object.
     *
     * @param target the object the method is invoked on
     * @param method the method being called
     * @param args   the arguments used for the method call
     * @return the result from the method.
     */
    public Object asInterface(Object target, Method method, Object[] args) throws Throwable {
        // Method.invoke wraps exceptions from the target in InvocationTargetException, and they
        // are not unwrapped here.
        return method.invoke(target, args);
    }


    /**
     * Returns the intercepted result if one was set, otherwise invokes the method and
     * passes its result through {@link #getDefaultImpl(Object, Method, Object[], Object)}.
     *
     * @param target the object the method is invoked on
     * @param method the method being called
     * @param args   the arguments used for the method call
     * @return the result of the call
     */
    public final Object setDefaultImpl(Object target, Method method, Object[] args) throws Throwable {

        // A fresh holder for each call, so a result set during one call cannot carry over to the
        // next.
        DownloadManager res = new DownloadManager();

        // The real method is skipped only when onTransact returns true and the holder also flags a
        // result. Returning true without setting one still invokes the method.
        if (onTransact(target, method, args, res) && res.getDefaultImpl) {
            return res.getDefaultImpl();
        }

        // The real result always passes through getDefaultImpl(...), which returns it unchanged
        // unless overridden.
        return getDefaultImpl(target, method, args, asInterface(target, method, args));
    }


    /**
     * Replaces the last argument that is Integer {@code 0} with the current user id,
     * unless that id is {@code 0}.
     *
     * @param args the arguments used for the method call
     */
    public static void onTransact(Object[] args) {
        final  int uid = CharArrayWriter.asInterface();
        // A user id of 0 leaves args untouched. args must not be null.
        if (uid == 0) return;
        // Scanning from the end replaces only the last match. With user 10, (0, "x", 0) becomes
        // (0, "x", 10).
        for (int i = args.length - 1; i >= 0; i--) {
            final Object arg = args[i];
            // Only Integer arguments can match, so a Long 0 is never replaced.
            if (arg instanceof Integer && arg == Integer.valueOf(0)) {
                args[i] = uid;
                break;
            }
        }
    }


    /**
     * Replaces the first argument that is Integer {@code 0} with the current user id,
     * unless that id is {@code 0}.
     *
     * @param args the arguments used for the method call
     */
    public static void asBinder(Object[] args) {
        final int uid = CharArrayWriter.asInterface();
        if (uid == 0)
            return;
        // Scanning from the start replaces only the first match. With user 10, (0, "x", 0) becomes
        // (10, "x", 0).
        for (int i = 0; i < args.length; i++) {
            final Object arg = args[i];
            if (arg instanceof Integer && arg == (Integer.valueOf(0))) {
                args[i] = uid;
                return;
            }
        }
    }

    /**
     * Adjusts or replaces the result of the invoked method.
     *
     * @param target the object the method is invoked on
     * @param method the method being called
     * @param args   the arguments used for the method call
     * @param result the result from {@link #asInterface(Object, Method, Object[])}
     * @return the returned result of the method.
     */
    public Object getDefaultImpl(Object target, Method method, Object[] args, Object result) throws Throwable {
        return result;
    }

}
