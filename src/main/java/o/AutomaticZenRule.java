package o;

import android.content.pm.ParceledListSlice;
import android.os.IBinder;
import android.os.IInterface;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * InvocationHandler wrapping an object that implements interfaces. Holders are looked up per
 * method name, and calls are logged only while onConnected is true.
 */
public abstract class AutomaticZenRule implements InvocationHandler {

    public static boolean onConnected = false;

    /**
     * Matching is by exact class or method name. Entries here are skipped by all three logging
     * hooks.
     */
    static final List<String> IGNORED_CLASSES = Arrays.asList("libcore.io.BlockGuardOs");
    static final List<String> IGNORED_METHODS = Arrays.asList("getuid", "getpid",
            "refContentProvider", "serviceDoneExecuting", "startService", "checkPermissionWithToken", "asBinder");

    protected IBinder AudioAttributesImplApi26Parcelizer;

    /**
     * 原始的interface
     */
    protected Object onConnectionFailed;

    /**
     * 代理的interface
     */
    protected Object AudioAttributesImplApi21Parcelizer;

    /**
     * 用于查找用户设置的method → holder的映射
     */
    public Map<String, ContentProviderHolder> MediaBrowserCompat$CustomActionResultReceiver = new HashMap<>();

    /**
     * 默认拦截器
     */
    private ContentProviderHolder defaultHolder;


    /**
     * setDefaultImpl is an empty hook that subclasses may override. It runs before any target is
     * stored.
     */
    private AutomaticZenRule() {
        this.setDefaultImpl();
    }

    /**
     * Throws IllegalArgumentException if target is null or implements no interface. The field is
     * assigned before the check.
     */
    public AutomaticZenRule(Object target) {
        this();
        onTransact(target);
    }

    private String name;

    /**
     * A null or empty name is ignored and the previous name is kept.
     */
    public void getDefaultImpl(String name) {
        if (!TextUtils.isEmpty(name))
            this.name = name;
    }

    public String onTransact() {
        return name;
    }

    /**
     * 设置默认的拦截器，如果没有自定义指定拦截器将使用默认拦截器
     */
    public void asInterface(ContentProviderHolder holder) {
        // Set-once: null is ignored, and a second non-null holder throws.
        if (holder == null)
            return;

        if (this.defaultHolder != null) {
            BufferedInputStream.getDefaultImpl("call twice");
            throw new IllegalArgumentException("call twice");
        }

        this.defaultHolder = holder;
    }

    /**
     * 为指定方法设置自定义拦截器
     */
    public void asBinder(String methodName, ContentProviderHolder holder) {
        // The first holder registered for a name wins, and later ones are only reported. Keys are
        // bare method names, so overloads share one holder.
        if (MediaBrowserCompat$CustomActionResultReceiver.containsKey(methodName)) {
            BufferedInputStream.setDefaultImpl("method already exist: " + methodName);
            return;
        }
        this.MediaBrowserCompat$CustomActionResultReceiver.put(methodName, holder);
    }

    /**
     * Needs the target set first, and the target must be an IInterface. The wrapper pairs the
     * target's binder with the proxy from asBinder().
     */
    public void getDefaultImpl() {
        if (this.onConnectionFailed == null) {
            throw new IllegalArgumentException("binder not set");
        }
        this.AudioAttributesImplApi26Parcelizer =
                new DexLoadReporter(
                        ((IInterface) this.onConnectionFailed).asBinder(),
                        (IInterface) asBinder());
        // Unlike asBinder(String, holder), put overwrites any holder already registered for
        // "asBinder".
        this.MediaBrowserCompat$CustomActionResultReceiver.put("asBinder", new BinderHolder());
    }

    /**
     * Sets the target and builds the binder wrapper in one step.
     */
    public void asBinder(IInterface target) {
        this.onConnectionFailed = target;
        this.getDefaultImpl();
    }

    public void onTransact(Object target) {
        this.onConnectionFailed = target;
        if (this.onConnectionFailed == null) {
            throw new IllegalArgumentException("object not set");
        }

        Class<?>[] clsInterfaces = ObjectInput.getAllInterface(target.getClass());
        if (clsInterfaces == null || clsInterfaces.length == 0) {
            throw new IllegalArgumentException("object not implement any interface");
        }
    }

    public IBinder asInterface() {
        return this.AudioAttributesImplApi26Parcelizer;
    }

    /**
     * The proxy is built once and cached. It implements every interface
     * ObjectInput.getAllInterface finds on the target's class. Later target changes do not rebuild
     * it.
     */
    public Object asBinder() {
        if (this.AudioAttributesImplApi21Parcelizer == null) {
            this.AudioAttributesImplApi21Parcelizer = Proxy.newProxyInstance(
                    this.onConnectionFailed.getClass().getClassLoader(),
                    ObjectInput.getAllInterface(this.onConnectionFailed.getClass()),
                    this);
        }

        return this.AudioAttributesImplApi21Parcelizer;
    }

    class BinderHolder extends ContentProviderHolder {
        @Override
        public boolean onTransact(Object proxy, Method method, Object[] args, DownloadManager data) {
            // Returns false until getDefaultImpl has built the wrapper.
            if (AutomaticZenRule.this.AudioAttributesImplApi26Parcelizer != null) {
                data.onTransact(AutomaticZenRule.this.AudioAttributesImplApi26Parcelizer);
                return true;
            }
            return false;
        }
    }

    /**
     * A per-method holder takes precedence over the default. Returns null when neither exists.
     */
    protected ContentProviderHolder getDefaultImpl(Method method) {
        ContentProviderHolder holder = this.MediaBrowserCompat$CustomActionResultReceiver.get(method.getName());
        if (holder != null)
            return holder;
        if (this.defaultHolder != null)
            return this.defaultHolder;

        return null;
    }

    /**
     * Arrays and ParceledListSlice are expanded so the log shows their contents rather than the
     * object identity.
     */
    private String toStringSafe(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Object[]) {
            return Arrays.toString((Object[]) obj);
        } else if (obj instanceof ParceledListSlice) {
            return VirtualMachineError.getList.invoke(obj).toString();
        }
        return obj.toString();
    }

    /**
     * Returns the start time even when logging is off or skipped, so the after-hook can always
     * compute a cost.
     */
    protected long getDefaultImpl(String clsName, String methodName, Object[] args, boolean isActive) {
        long beginTime = SystemClock.uptimeMillis();
        if (onConnected) {
            try {
                // Any failure while building the message is caught and reported, never thrown into
                // the intercepted call.
                if (IGNORED_CLASSES.contains(clsName) || IGNORED_METHODS.contains(methodName)) {
                    return beginTime;
                }
                StringBuilder sbMethodInfo = new StringBuilder().append(clsName)
                        .append(".")
                        .append(methodName)
                        .append("(")
                        .append(Arrays.toString(args))
                        .append(")")
                        .append(" | beforeInvokeMethod isActive = ")
                        .append(isActive);
                BufferedInputStream.asInterface(sbMethodInfo.toString());
            } catch (Throwable e) {
                StringBuilder sbMethodInfo = new StringBuilder().append(clsName)
                        .append(".")
                        .append(methodName)
                        .append(" -> ")
                        .append("beforeInvokeMethod")
                        .append(" -> ")
                        .append(e.getMessage());
                BufferedInputStream.setDefaultImpl(sbMethodInfo.toString());
            }
        }
        return beginTime;
    }

    protected void getDefaultImpl(String clsName, String methodName, Object[] args, Object ret, boolean isActive, long beginTime) {
        if (onConnected) {
            try {
                if (IGNORED_CLASSES.contains(clsName) || IGNORED_METHODS.contains(methodName)) {
                    return;
                }
                long costTime = SystemClock.uptimeMillis() - beginTime;
                String currentThreadName = Thread.currentThread().getName();
                // Flags main-thread calls over 20 ms. For example, begin 1000 and end 1025 give
                // cost 25 and " [slow]".
                String threadDesc = "main".equals(currentThreadName) && costTime > 20 ? (" [slow]") : "";
                StringBuilder sbMethodInfo = new StringBuilder().append(clsName)
                        .append(".")
                        .append(methodName)
                        .append("(")
                        .append(Arrays.toString(args))
                        .append(")")
                        .append(" = ")
                        .append(toStringSafe(ret))
                        .append(" | afterInvokeMethod isActive = ")
                        .append(isActive)
                        .append(" | cost = ")
                        .append(costTime)
                        .append("ms")
                        .append(threadDesc)
                        .append(" | thread = ")
                        .append(currentThreadName);
                BufferedInputStream.asInterface(sbMethodInfo.toString());
            } catch (Throwable e) {
                StringBuilder sbMethodInfo = new StringBuilder().append(clsName)
                        .append(".")
                        .append(methodName)
                        .append(" -> ")
                        .append("afterInvokeMethod")
                        .append(" -> ")
                        .append(e.getMessage());
                BufferedInputStream.setDefaultImpl(sbMethodInfo.toString());
            }
        }
    }

    /**
     * Logged at error level with the full stack trace, under the same ignore lists.
     */
    protected void onTransact(String clsName, String methodName, Object[] args, Exception e) {
        if (onConnected) {
            try {
                if (IGNORED_CLASSES.contains(clsName) || IGNORED_METHODS.contains(methodName)) {
                    return;
                }
                StringBuilder sbMethodInfo = new StringBuilder().append(clsName)
                        .append(".")
                        .append(methodName)
                        .append("(")
                        .append(Arrays.toString(args))
                        .append(")")
                        .append(" | exceptionInvokeMethod = ")
                        .append(Log.getStackTraceString(e));
                BufferedInputStream.setDefaultImpl(sbMethodInfo.toString());
            } catch (Throwable e2) {
                StringBuilder sbMethodInfo = new StringBuilder().append(clsName)
                        .append(".")
                        .append(methodName)
                        .append(" -> ")
                        .append("exceptionInvokeMethod")
                        .append(" -> ")
                        .append(e2.getMessage());
                BufferedInputStream.setDefaultImpl(sbMethodInfo.toString());
            }
        }
    }

    protected void setDefaultImpl() {

    }

    /**
     * Dispatches a call on the proxy: the holder registered for the method (or the default one)
     * decides, calls and adjusts it; without a holder the target is called as is. Exceptions of the
     * target come out unwrapped.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        ContentProviderHolder holder = getDefaultImpl(method);
        boolean isActive = holder != null;
        String clsName = name != null ? name : this.onConnectionFailed.getClass().getName();
        String methodName = method.getName();
        long beginTime = getDefaultImpl(clsName, methodName, args, isActive);
        Object ret;
        try {
            if (isActive) {
                ret = holder.setDefaultImpl(this.onConnectionFailed, method, args);
            } else {
                ret = method.invoke(this.onConnectionFailed, args);
            }
        } catch (Throwable t) {
            Throwable cause = t instanceof InvocationTargetException && t.getCause() != null ? t.getCause() : t;
            if (cause instanceof Exception) {
                onTransact(clsName, methodName, args, (Exception) cause);
            }
            throw cause;
        }
        getDefaultImpl(clsName, methodName, args, ret, isActive, beginTime);
        return ret;
    }
}
