/*
 * Singleton client of the "user_service_config" service that caches the remote
 * ConfigurationContext and fetches a PackageConfiguration, falling back to DEFAULT_CONFIG. The
 * package configuration supplies class names that the getters instantiate reflectively, cache by
 * name and return only when they have the requested type. Event subscription checks read the
 * cached configuration. Remote errors are logged and turned into null or default results.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.PackageConfiguration;

import java.util.LinkedHashMap;
import java.util.Map;

public class BackupHelper extends ActionMode {
    private static BackupHelper sInstance;
    /**
     * Last non-null configuration read from the service; a null reply never clears it.
     */
    private ConfigurationContext mConfiguration;
    /**
     * A failed load stores null, which get() cannot tell from absence, so that name is tried again
     * on the next call.
     */
    private final Map<String, Object> mClassInstances = new LinkedHashMap<>();
    /**
     * Uses containsKey, so a key with no configured class is cached as null and not looked up
     * again.
     */
    private final Map<String, PackageItemInfo> mInterceptorCache = new LinkedHashMap<>();

    @Override
    public IInterface asBinder(IBinder iBinder) {
        return setDefaultImpl(iBinder);
    }

    public static BackupHelper asBinder() {
        synchronized (BackupHelper.class) {
            if (sInstance == null) {
                sInstance = new BackupHelper();
            }
        }
        return sInstance;
    }

    public BackupHelper() {
        super("user_service_config");
    }

    public ChooseTypeAndAccountActivity setDefaultImpl(IBinder iBinder) {
        return ChooseTypeAndAccountActivity.Application.asInterface(iBinder);
    }

    /**
     * Keeps the previous value when the reply is null or the call throws.
     */
    private void onConnectionFailed() {
        try {
            ConfigurationContext configuration = ((ChooseTypeAndAccountActivity) asInterface()).getConfiguration();
            if (configuration != null) {
                this.mConfiguration = configuration;
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    /**
     * Rereads after pushing, so mConfiguration holds what the service returns rather than the
     * argument.
     */
    public void getDefaultImpl(ConfigurationContext configurationContext, boolean z) {
        if (configurationContext != null) {
            try {
                ((ChooseTypeAndAccountActivity) asInterface()).setConfiguration(configurationContext, z);
                onConnectionFailed();
            } catch (Exception e) {
                BufferedInputStream.setDefaultImpl(e);
            }
        }
    }

    /**
     * Contacts the service only while nothing is cached; after that, only getDefaultImpl refreshes
     * it.
     */
    public ConfigurationContext onConnected() {
        if (this.mConfiguration == null) {
            onConnectionFailed();
        }
        return this.mConfiguration;
    }

    public void asBinder(PackageConfiguration packageConfiguration, boolean z) {
        try {
            ((ChooseTypeAndAccountActivity) asInterface()).setPackageConfiguration(OnFocusChangeListener.asInterface(), packageConfiguration, z);
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    /**
     * Never returns null, so the getters below call methods on the result directly.
     */
    public PackageConfiguration AudioAttributesImplApi21Parcelizer() {
        try {
            PackageConfiguration packageConfiguration = ((ChooseTypeAndAccountActivity) asInterface()).getPackageConfiguration(OnFocusChangeListener.asInterface());
            if (packageConfiguration != null) {
                return packageConfiguration;
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return PackageConfiguration.DEFAULT_CONFIG;
    }

    /**
     * A missing configuration or subscription list means subscribed to everything; otherwise a
     * scan over the types {3, 7} gives true for i=7 and false for i=5, and an empty array gives
     * false.
     */
    public boolean onTransact(int i) {
        ConfigurationContext configurationContext = onConnected();
        if (configurationContext == null || configurationContext.getSubscribeEventTypes() == null) {
            return true;
        }
        int[] subscribeEventTypes = configurationContext.getSubscribeEventTypes();
        int length = subscribeEventTypes.length;
        int i2 = 0;
        while (i2 < length) {
            if (subscribeEventTypes[i2] != i) {
                i2++;
            } else {
                return true;
            }
        }
        return false;
    }

    // Instantiates and caches the class named by the package configuration.
    private <T> T createInstance(String str, Class<T> cls) {
        try {
            if (!TextUtils.isEmpty(str)) {
                Object obj = this.mClassInstances.get(str);
                if (obj == null) {
                    try {
                        // Needs an accessible no-arg constructor; on failure obj stays null and is
                        // still stored.
                        obj = Class.forName(str).newInstance();
                    } catch (Exception e) {
                        BufferedInputStream.setDefaultImpl("[" + str + "] not found. " + e.getMessage());
                    }
                    this.mClassInstances.put(str, obj);
                }
                // An object of the wrong type yields null but stays cached.
                if (cls.isInstance(obj)) {
                    return cls.cast(obj);
                }
            }
        } catch (Exception e2) {
            BufferedInputStream.setDefaultImpl(e2);
        }
        return null;
    }

    /**
     * Each getter rereads the package configuration, so a changed class name creates a new
     * instance.
     */
    public Theme setDefaultImpl() {
        return createInstance(AudioAttributesImplApi21Parcelizer().getIntentInterceptorClassName(), Theme.class);
    }

    public Resources onTransact() {
        return createInstance(AudioAttributesImplApi21Parcelizer().getNotificationInterceptorClassName(), Resources.class);
    }

    public ServiceConnection AudioAttributesCompatParcelizer() {
        return createInstance(AudioAttributesImplApi21Parcelizer().getApplicationLifecycleDelegateClassName(), ServiceConnection.class);
    }

    public ColorStateList RemoteActionCompatParcelizer() {
        return createInstance(AudioAttributesImplApi21Parcelizer().getEventInterceptorClassName(), ColorStateList.class);
    }

    public AssetManager IconCompatParcelizer() {
        return createInstance(AudioAttributesImplApi21Parcelizer().getDeviceEnvOverriderClassName(), AssetManager.class);
    }

    public SQLiteClosable write() {
        return createInstance(AudioAttributesImplApi21Parcelizer().getTraceInterfaceClassName(), SQLiteClosable.class);
    }

    public Intent read() {
        return createInstance(AudioAttributesImplApi21Parcelizer().getActivityCallbackDelegateClassName(), Intent.class);
    }

    public PackageItemInfo onTransact(String str) {
        PackageItemInfo packageItemInfo;
        try {
            if (this.mInterceptorCache.containsKey(str)) {
                packageItemInfo = this.mInterceptorCache.get(str);
                return packageItemInfo;
            }
            String str2 = (String) AudioAttributesImplApi21Parcelizer().getProviderInterceptorClassNames().get(str);
            if (str2 == null) {
                this.mInterceptorCache.put(str, null);
                return null;
            }
            // A creation failure is logged and not cached, so that key is retried next time.
            packageItemInfo = (PackageItemInfo) Class.forName(str2).newInstance();
            this.mInterceptorCache.put(str, packageItemInfo);
            return packageItemInfo;
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            return null;
        }
    }
}
