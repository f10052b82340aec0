/*
 * Runs a real Android service that hosts the services of virtual apps and forwards lifecycle calls
 * to them. onStartCommand, onBind and onUnbind each parse the intent into a record, check that the
 * SDK is initialised, that the target process name matches this virtual client and that an integer
 * field equals CharArrayWriter.asBinder(). They then get or create a per-component
 * ContextMenu.Application from the shared contextMenu registry and create the hosted Service
 * through MediaController, guarded by that record's LOCK. onBind can also replace the returned
 * binder with a wrapper chosen by interface descriptor. onCreate and onDestroy attach and detach
 * the registry and the broadcast receiver, and the decode helpers produce the action names,
 * separators and descriptors the code compares against.
 */
package com.calvitia.sdk.proxy;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.BinderProxy;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import o.AccountAuthenticatorResponse;
import o.BackupHelperDispatcher;
import o.BaseDexClassLoader;
import o.BufferedInputStream;
import o.ByteArrayOutputStream;
import o.CharArrayWriter;
import o.ContextMenu;
import o.DataOutputStream;
import o.DexFile;
import o.FileOutputStream;
import o.FileReader;
import o.FileWriter;
import o.FilterOutputStream;
import o.InMemoryDexClassLoader;
import o.IntEvaluator;
import o.MediaController;
import o.MediaRouteActionProvider;
import o.NotificationManager;
import o.ObjectInput;
import o.OnEditorActionListener;
import o.OnFocusChangeListener;
import o.Toolbar;

public class StubService extends Service {
    // Keys used by the string decoders below
    public static int asBinder;
    /**
     * Used only by decodeRotated, where it is subtracted from every shifted char; the other three
     * keys are XORed into each char that decodeMixed returns.
     */
    public static int asInterface;
    public static char onTransact;
    public static long setDefaultImpl;

    static {
        // This static block sits above the activities map and the later static block, and Java
        // runs static initialisers in textual order, so the keys are set before decodeRotated
        // fills the map.
        asInterface = 132;
        setDefaultImpl = 0L;
        onTransact = '\ueb4b';
        asBinder = 0;
    }

    /**
     * Registry of per-component Application records used by every lifecycle method; dump calls
     * ContextMenu.getDefaultImpl() directly instead of reading this field.
     */
    private final ContextMenu contextMenu = ContextMenu.getDefaultImpl();
    public StubService() {
    }

    /**
     * Each of the three public factories below delegates to a private creator that wraps the
     * original binder in one specific Binder subclass.
     */
    public static Binder asInterface(Binder baseBinder, String pkgName) {
        return createToolbar(baseBinder, pkgName);
    }

    
    public static Binder getDefaultImpl(Binder baseBinder, String pkgName) {
        return dexFile(baseBinder, pkgName);
    }

    
    public static Binder onTransact(Binder baseBinder, String pkgName) {
        return createLoader(baseBinder, pkgName);
    }

    private static Binder createToolbar(Binder originBinder, String pkgName) {
        return new Toolbar(originBinder, pkgName);
    }

    
    private static Binder createLoader(Binder originBinder, String pkgName) {
        return new InMemoryDexClassLoader(originBinder, pkgName);
    }

    
    /**
     * pkgName is ignored; the wrapper receives this process's uid and pid instead.
     */
    private static Binder dexFile(Binder originBinder, String pkgName) {
        return new DexFile(originBinder, android.os.Process.myUid(), android.os.Process.myPid());
    }
    
    public static Binder setDefaultImpl(Class<?> cls, Binder originBinder, String pkgName) {
        return instantiate(cls, originBinder, pkgName);
    }

    /**
     * Tries a (Binder, String) constructor first, then a (Binder) constructor, then the no-arg
     * constructor. For example, a class with only a (Binder) constructor is built with
     * originBinder alone. Any exception, including a failed cast to Binder, is logged and followed
     * by one more no-arg attempt; if that attempt also fails, null is returned.
     */
    private static Binder instantiate(Class<?> cls, Binder originBinder, String pkgName) {
        Binder wrapperObj = null;
        try {
            Constructor<?> userConstructor = ObjectInput.findConstructorExactThrowNothing(cls, Binder.class, String.class);
            if (userConstructor != null) {
                wrapperObj = (Binder) userConstructor.newInstance(originBinder, pkgName);
            } else {
                userConstructor = ObjectInput.findConstructorExactThrowNothing(cls, Binder.class);
                if (userConstructor != null) {
                    wrapperObj = (Binder) userConstructor.newInstance(originBinder);
                } else {
                    wrapperObj = (Binder) cls.newInstance();
                }
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e.getMessage());
            try {
                wrapperObj = (Binder) cls.newInstance();
            } catch (Exception e2) {
                BufferedInputStream.setDefaultImpl(e2);
            }
        }
        return wrapperObj;
    }

    @Override
    public void onCreate() {
        // Gives the registry this service as its host; onDestroy passes null to undo this.
        this.contextMenu.getDefaultImpl(this);
        // Registers the receiver with an array holding this class's name; onDestroy unregisters
        // the same receiver instance.
        BackupHelperDispatcher.setDefaultImpl().getDefaultImpl(receiver, new String[]{getClass().getName()});
    }

    /**
     * Instance field initialisers run in the constructor, so this receiver already exists when
     * onCreate registers it.
     */
    private final BroadcastReceiver receiver = new StubService$2(this);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or action ends the call with START_NOT_STICKY rather than throwing.
        if (intent == null) {
            return START_NOT_STICKY;
        }
        String action = intent.getAction();
        if (action == null) {
            return START_NOT_STICKY;
        }
        // Start request: every check below that fails returns START_NOT_STICKY, so the system will
        // not restart this stub for it.
        if (action.equals(decodeMixed(2059612436, (char) 59387, "", "", "\0\0\0\0").intern())) {
            try {
                DataOutputStream.TaskDescription data = new DataOutputStream.TaskDescription(intent);
                if (data.asBinder == null) {
                    return START_NOT_STICKY;
                }
                // Until MediaController is initialised, the request is logged with the target
                // process name and dropped.
                if (!MediaController.getInst().hasInit()) {
                    BufferedInputStream.getDefaultImpl(decodeMixed(0, (char) 7477, "", "", "\0\0\0\0").intern()
                            + data.onTransact.processName);
                    return START_NOT_STICKY;
                }
                // Only requests aimed at this process's virtual client name are served; others are
                // ignored.
                if (!data.onTransact.processName.equals(MediaController.getInst().getVirtualClientProcessName())) {
                    return START_NOT_STICKY;
                }
                if (data.asInterface != CharArrayWriter.asBinder()) {
                    return START_NOT_STICKY;
                }
                // The true flag makes the registry create the record when it is missing; onUnbind
                // and the stop path pass false and therefore never create one.
                ContextMenu.Application app = contextMenu.asInterface(data.getDefaultImpl, true);
                app.lastActivityTime = SystemClock.uptimeMillis();
                Service service = app.service;
                // The first locked block counts the start and creates the service if needed; the
                // class loader is set outside the lock; the second block rereads app.service and
                // loops if it was cleared in between. Each pass increments startId again.
                while (true) {
                    synchronized (app.LOCK) {
                        app.startId++;
                        app.started = true;
                        if (app.service == null) {
                            app.proxyService = this;
                            service = MediaController.getInst().createService(data.onTransact, data.asBinder, app);
                            if (service == null) {
                                // Thrown inside the try, so a failed creation is logged by the
                                // catch below and the call returns START_NOT_STICKY.
                                throw new NullPointerException(decodeRotated(7, 18, 221, "", false).intern()
                                        + data.onTransact);
                            }
                            app.service = service;
                        }
                    }
                    // The intent extras are unparcelled with the hosted service's class loader so
                    // that classes from the virtual app can be resolved.
                    data.asBinder.setExtrasClassLoader(service.getClassLoader());
                    MediaRouteActionProvider.asInterface(data.asBinder, service.getClassLoader());
                    synchronized (app.LOCK) {
                        service = app.service;
                        if (service == null) {
                            // Retry if the service was cleared in the meantime
                            continue;
                        }
                        // The record's own startId is passed instead of the system-supplied one,
                        // because counting happens per hosted component.
                        int result = app.onStartCommand(data.asBinder, flags, app.startId);
                        // START_STICKY is reported as START_REDELIVER_INTENT
                        return result == START_STICKY ? START_REDELIVER_INTENT : result;
                    }
                }
            } catch (Exception e) {
                BufferedInputStream.setDefaultImpl(e);
                return START_NOT_STICKY;
            }
        }
        // Stop request: handled synchronously through the same method the broadcast receiver uses.
        if (action.equals(decodeMixed(0, (char) 0, "", "", "\0\0\0\0").intern())) {
            getDefaultImpl(intent);
            return START_NOT_STICKY;
        }
        // Any other action throws, so unknown actions crash the service instead of being ignored.
        throw new RuntimeException(decodeMixed(0, (char) 24626, "", "", "\0\0\0\0").intern() + action);
    }

    
    @Override
    public IBinder onBind(Intent intent) {
        // Unlike onStartCommand, the record is parsed before the init check and the intent is used
        // without a null check.
        DataOutputStream.Application client = new DataOutputStream.Application(intent);
        if (!MediaController.getInst().hasInit()) {
            BufferedInputStream.getDefaultImpl(decodeMixed(0, (char) 7477, "", "", "\0\0\0\0").intern()
                    + client.getDefaultImpl.processName);
            return null;
        }
        // The optional authority extra changes the name that is compared below; asBinder explains
        // how the name is built.
        String providerAuthority = intent.getStringExtra(decodeMixed(1509017763, (char) 50553, "", "", "\0\0\0\0").intern());
        if (asBinder(client.getDefaultImpl, providerAuthority).equals(MediaController.getInst().getVirtualClientProcessName())) {
            if (client.asInterface == null) {
                return null;
            }
            if (client.asBinder != CharArrayWriter.asBinder()) {
                return null;
            }
            if (client.onTransact == null) {
                return null;
            }
            ContextMenu.Application ca = contextMenu.asInterface(client.RemoteActionCompatParcelizer, true);
            synchronized (ca.LOCK) {
                if (ca.service == null) {
                    // When no service exists yet, one is created only if bit 0 of the flags field
                    // is set; otherwise the bind gets null.
                    if (!((client.setDefaultImpl & 1) != 0)) {
                        return null;
                    }
                    // A service created by binding is marked as not started, unlike the start
                    // path, and startId is still advanced.
                    ca.started = false;
                    ca.startId++;
                    ca.proxyService = this;
                    Service service = MediaController.getInst().createService(client.getDefaultImpl, client.asInterface, ca);
                    if (service == null) {
                        BufferedInputStream.getDefaultImpl(decodeMixed(1129420409, (char) 0, "", "", "\0\0\0\0").intern()
                                + client.getDefaultImpl);
                        return null;
                    }
                    ca.service = service;
                }
            }

            client.asInterface.setExtrasClassLoader(ca.service.getClassLoader());
            IBinder binder = ca.onBind(client.onTransact, client.asInterface);

            // Local binders may be swapped for a wrapper. For one fixed package and either of two
            // fixed class names, two specific descriptors map to BaseDexClassLoader or
            // OnEditorActionListener. Every other component goes through findActivity. Descriptor
            // lookup failures are logged and the unwrapped binder is used.
            if (binder instanceof Binder) {
                try {
                    String domain = binder.getInterfaceDescriptor();
                    if (domain != null) {
                        ComponentName component = client.RemoteActionCompatParcelizer;

                        if (component != null
                                && decodeMixed(0, (char) 0, "", "", "\0\0\0\0").intern().equals(component.getPackageName())
                                && (decodeMixed(-1012452916, (char) 0, "", "", "\0\0\0\0").intern().equals(component.getClassName())
                                || decodeRotated(23, 42, 232, "", true).intern().equals(component.getClassName()))) {
                            if (decodeMixed(0, (char) 20691, "", "", "\0\0\0\0").intern().equals(domain)) {
                                binder = new BaseDexClassLoader((Binder) binder, domain);
                            } else if (decodeRotated(15, 60, 229, "", false).intern().equals(domain)) {
                                binder = new OnEditorActionListener((Binder) binder, domain);
                            }
                        } else {
                            Activity inter = findActivity(domain);
                            if (inter != null) {
                                binder = inter.asInterface((Binder) binder, domain);
                            }
                        }
                    }
                } catch (RemoteException e) {
                    BufferedInputStream.asBinder(e);
                }
                // Local binders, wrapped or not, are always passed through
                // ByteArrayOutputStream.asInterface together with the component.
                return ByteArrayOutputStream.asInterface(client.RemoteActionCompatParcelizer, binder);
            }
            // Non-local binders are wrapped when they are a BinderProxy or when
            // NotificationManager.onTransact() throws; otherwise they are returned unchanged, a
            // null binder included.
            try {
                NotificationManager.onTransact();
                if (binder instanceof BinderProxy) {
                    return ByteArrayOutputStream.asInterface(client.RemoteActionCompatParcelizer, binder);
                }
                return binder;
            } catch (Throwable e) {
                return ByteArrayOutputStream.asInterface(client.RemoteActionCompatParcelizer, binder);
            }
        }
        // A process-name mismatch yields null, so the caller gets no binder.
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Returns false on every path, including after a logged exception, which tells Android not
        // to call onRebind later.
        try {
            DataOutputStream.Application client = new DataOutputStream.Application(intent);
            if (client.asInterface == null){
                return false;
            }
            if (client.asBinder != CharArrayWriter.asBinder()) {
                return false;
            }
            if (client.onTransact == null) {
                return false;
            }
            ContextMenu.Application app = contextMenu.asInterface(client.RemoteActionCompatParcelizer, false);
            if (app != null) {
                Service service = app.service;
                if (service != null) {
                    client.asInterface.setExtrasClassLoader(service.getClassLoader());
                    app.onUnbind(client.onTransact, client.asInterface);
                }
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return false;
    }

    /**
     * Stop handler shared by onStartCommand and the broadcast receiver. It prefers an Application
     * object carried in the record and otherwise looks one up by component without creating it;
     * when neither exists, nothing happens.
     */
    final void getDefaultImpl(Intent intent) {
        DataOutputStream.Activity data = new DataOutputStream.Activity(intent);
        ContextMenu.Application service = data.onTransact instanceof ContextMenu.Application ? (ContextMenu.Application) data.onTransact : null;
        ContextMenu.Application cApp = service == null ? contextMenu.asInterface(data.asInterface, false) : service;
        if (cApp == null) {
            return;
        }
        cApp.stopServiceIfNecessary(data.getDefaultImpl, true);
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        try {
            IntEvaluator task = new IntEvaluator(intent);
            if (task.asBinder == null) {
                return;
            }
            // Forwards the removal to every hosted service whose package matches the removed
            // task's package; records with no live service are skipped.
            for (Map.Entry<ComponentName, ContextMenu.Application> entry : contextMenu.asBinder().entrySet()) {
                Service service = entry.getValue().service;
                if (service != null) {
                    if (task.asBinder.packageName.equals(service.getPackageName())) {
                        service.onTaskRemoved(intent);
                    }
                }
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    /**
     * A null or empty authority returns processName alone; otherwise the result is processName, a
     * separator, the service name, the same separator and the authority. For example, process "p",
     * name "S" and authority "a" give "p", separator, "S", separator, "a".
     */
    public static String asBinder(ServiceInfo stubAppInfo, String providerAuthority) {
        String authority = TextUtils.isEmpty(providerAuthority) ? stubAppInfo.processName
                : stubAppInfo.processName + decodeRotated(1, 1, 190, "", false).intern() + stubAppInfo.name
                + decodeRotated(1, 1, 190, "", false).intern() + providerAuthority;
        return authority;
    }

    @Override
    public void onDestroy() {
        // Detaches the registry from this service, calls ByteArrayOutputStream.getDefaultImpl(),
        // unregisters the receiver and logs a value from OnFocusChangeListener.
        contextMenu.getDefaultImpl(null);
        ByteArrayOutputStream.getDefaultImpl();
        BackupHelperDispatcher.setDefaultImpl().setDefaultImpl(receiver);
        BufferedInputStream.asInterface(decodeMixed(0, (char) 0, "", "", "\0\0\0\0").intern() + OnFocusChangeListener.getDefaultImpl());
    }

    @Override
    protected void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(fd, writer, args);
        // args[0] and args[1] name the stub component's package and class; with fewer than two
        // args only the default dump is written.
        if (args.length < 2) {
            return;
        }
        String stubPackage = args[0];
        String stubService = args[1];
        writer.println(decodeMixed(-351417625, (char) 56320, "", "", "\0\0\0\0").intern() + stubPackage
                + decodeRotated(1, 1, 190, "", false).intern() + stubService);
        ComponentName stubComponentName = new ComponentName(stubPackage, stubService);
        ContextMenu.Application app = ContextMenu.getDefaultImpl().asInterface(stubComponentName, false);
        if (app != null) {
            Service service = app.service;
            // The remaining args are forwarded to the hosted service's dump through reflection;
            // for example, args {"pkg", "Svc", "-a"} give innerArgs {"-a"}. The lookup passes
            // false, so dump never creates a record.
            String[] innerArgs = new String[args.length - 2];
            System.arraycopy(args, 2, innerArgs, 0, args.length - 2);

            ObjectInput.callMethod(service, decodeMixed(0, (char) 34064, "", "", "\0\0\0\0").intern(),
                    new Object[] { fd, writer, innerArgs });
        }
    }

    // Decodes an obfuscated string literal by shifting, rotating and optionally reversing it
    private static String decodeRotated(int rotation, int length, int offset, String data, boolean reverse) {
        // Only the first length chars of data are read. Each one is shifted by offset minus
        // asInterface, then rotated left by rotation: for length 5 and rotation 2, "abcde" becomes
        // "cdeab". When reverse is true, the result is then reversed.
        char[] source = data != null ? data.toCharArray() : null;
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (source[index] + offset);
            result[index] -= asInterface;
        }
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - rotation, rotation);
            System.arraycopy(copy, rotation, result, 0, length - rotation);
        }
        if (reverse) {
            char[] reversed = new char[length];
            for (int index = 0; index < length; index++) {
                reversed[index] = result[length - index - 1];
            }
            result = reversed;
        }
        return new String(result);
    }

    // Decodes an obfuscated string literal with a rolling key stream
    private static String decodeMixed(int seed, char salt, String keyData, String data, String stateData) {
        // keyData and stateData are copied and indexed from 0 to 3 as four-slot rings, and the
        // copies keep the callers' strings unchanged. salt is XORed into key slot 0 and seed is
        // added to state slot 2. The output has the same length as data.
        char[] stateSource = stateData != null ? stateData.toCharArray() : null;
        char[] source = data != null ? data.toCharArray() : null;
        char[] keySource = keyData != null ? keyData.toCharArray() : null;
        char[] key = keySource.clone();
        char[] state = stateSource.clone();
        key[0] = (char) (salt ^ key[0]);
        state[2] += (char) seed;
        int length = source.length;
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            // For index 0, next is 2 and target is 3, so the slots cycle through 3, 0, 1, 2; slot
            // target of key receives the mixed value, which is then XORed into the output char.
            int next = (index + 2) % 4;
            int target = (index + 3) % 4;
            char mixed = (char) ((key[index % 4] * 32718 + state[next]) % 65535);
            state[target] = (char) ((key[target] * 32718 + state[next]) / 65535);
            key[target] = mixed;
            result[index] = (char) (source[index] ^ key[target] ^ setDefaultImpl ^ asBinder ^ onTransact);
        }
        return new String(result);
    }

    /**
     * Maps interface descriptors to binder wrappers and is seeded with three entries by the static
     * block below.
     */
    private static final Map<String, Activity> activities = new HashMap<String, Activity>();
    /**
     * A cache miss looks up an implementation class name in the ActionBar configuration, loads it
     * and wraps it in FileOutputStream. The result is not stored in the map, so each miss repeats
     * the lookup, and a load failure is logged and returns null, which leaves the binder
     * unwrapped.
     */
    private Activity findActivity(String intf) {
        Activity inter = activities.get(intf);
        if (inter == null) {
            String implClass = (String) com.calvitia.sdk.ActionBar.setDefaultImpl().asInterface().get(intf);
            if (implClass != null) {
                try {
                    Class<?> clazz = Class.forName(implClass);
                    inter = new FileOutputStream(clazz);
                } catch (Exception e) {
                    BufferedInputStream.asBinder(e);
                }
            }
        }
        return inter;
    }
    /**
     * Given a local binder and its descriptor, returns the binder onBind should hand out instead.
     */
    public interface Activity {
        Binder asInterface(Binder binder, String descriptor);
    }
    static {
        activities.put(decodeRotated(25, 38, 233, "", false).intern(), FilterOutputStream.getDefaultImpl);
        activities.put(decodeRotated(16, 47, 231, "", true).intern(), FileWriter.onTransact);
        activities.put(decodeRotated(34, 51, 229, "", true).intern(), FileReader.setDefaultImpl);
    }
    /**
     * Mutable holder pairing a component with its binder, both exposed through the getters that
     * AccountAuthenticatorResponse.ActionBar declares.
     */
    public static class TaskDescription extends AccountAuthenticatorResponse.ActionBar {

        private ComponentName RemoteActionCompatParcelizer;
        private IBinder getDefaultImpl;

        public TaskDescription(ComponentName componentName, IBinder service) {
            RemoteActionCompatParcelizer = componentName;
            getDefaultImpl = service;
        }

        public void setComponent(ComponentName component) {
            RemoteActionCompatParcelizer = component;
        }

        @Override
        public ComponentName getComponent() {
            return RemoteActionCompatParcelizer;
        }

        public void setBinder(IBinder service) {
            getDefaultImpl = service;
        }

        @Override
        public IBinder getService() {
            return getDefaultImpl;
        }
    }
}
