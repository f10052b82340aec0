/*
 * Holds one global configuration and per-package configurations in memory, backed by two
 * SharedPreferences files: "configuration", which keeps the global value under the key "latest",
 * and "package_config", which is keyed by package name. Setters always update memory but write to
 * preferences only when asked to persist. Getters fill memory lazily from preferences and fall
 * back to DEFAULT_CONFIG. getDefault hands out one shared instance.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.PackageConfiguration;

public class ConfigurationManager extends ChooseTypeAndAccountActivity.Application {

    private final SharedPreferences configPrefs;

    private final SharedPreferences packagePrefs;

    /**
     * Caches DEFAULT_CONFIG entries as well, so each package's preference entry is read at most
     * once per instance unless that package is set again.
     */
    private final ArrayMap<java.lang.String, PackageConfiguration> packageConfigurations;

    /**
     * Null until the first set or get; after getConfiguration runs it is never null again, because
     * setConfiguration ignores null.
     */
    private ConfigurationContext currentConfiguration;

    private static ConfigurationManager instance;

    public static ConfigurationManager getDefault() {
        // The class lock makes concurrent first calls create only one instance.
        synchronized (ConfigurationManager.class) {
            if (instance == null) {
                instance = new ConfigurationManager();
            }
            return instance;
        }
    }

    public ConfigurationManager() {
        this.packageConfigurations = new ArrayMap<>();
        // Every instance opens the same two preference files but keeps its own in-memory caches.
        this.configPrefs = OnFocusChangeListener.setDefaultImpl().getSharedPreferences("configuration", Context.MODE_PRIVATE);
        this.packagePrefs = OnFocusChangeListener.setDefaultImpl().getSharedPreferences("package_config", Context.MODE_PRIVATE);
    }

    @Override
    public void setConfiguration(ConfigurationContext configuration, boolean persistent) {
        if (configuration == null) {
            return;
        }
        // A non-persistent value lasts only in this instance; a fresh instance falls back to the
        // last persisted one.
        currentConfiguration = configuration;
        if (persistent) {
            // apply queues the write rather than completing it before returning.
            configPrefs.edit().putString("latest", MediaRouteButton.asBinder(configuration)).apply();
        }
    }

    // Reads the last persisted configuration; null when none is stored or it cannot be parsed.
    private ConfigurationContext loadConfiguration() {
        try {
            java.lang.String string = configPrefs.getString("latest", null);
            if (!TextUtils.isEmpty(string)) {
                return MediaRouteButton.onTransact(string, ConfigurationContext.class);
            }
        } catch (java.lang.Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        return null;
    }

    @Override
    public ConfigurationContext getConfiguration() {
        // With nothing set and nothing stored, the first call caches DEFAULT_CONFIG, and later
        // calls return it without touching preferences.
        if (currentConfiguration == null) {
            ConfigurationContext configuration = loadConfiguration();
            if (configuration == null) {
                configuration = ConfigurationContext.DEFAULT_CONFIG;
            }
            currentConfiguration = configuration;
        }
        return currentConfiguration;
    }

    @Override
    public void setPackageConfiguration(java.lang.String packageName, PackageConfiguration config, boolean persistent) {
        // packageName is not checked, so a null key is stored as given.
        if (config == null) {
            return;
        }
        try {
            BufferedInputStream.asInterface("set package configuration [" + packageName + "] persistent = "
                    + persistent + ", config = " + config);
            // The map is updated before the conversion and write, so if either throws, memory
            // keeps the new config while preferences keep the old one.
            packageConfigurations.put(packageName, config);
            if (persistent) {
                packagePrefs.edit().putString(packageName, MediaRouteButton.asBinder(config)).apply();
            }
        } catch (java.lang.Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
    }

    /**
     * Has no catch of its own, so a parse failure reaches getPackageConfiguration's handler.
     */
    private PackageConfiguration loadPackageConfiguration(java.lang.String str) {
        java.lang.String string = packagePrefs.getString(str, null);
        if (!TextUtils.isEmpty(string)) {
            return MediaRouteButton.onTransact(string, PackageConfiguration.class);
        }
        return null;
    }

    @Override
    public PackageConfiguration getPackageConfiguration(java.lang.String str) {
        try {
            PackageConfiguration packageConfiguration = packageConfigurations.get(str);
            if (packageConfiguration != null) {
                return packageConfiguration;
            }
            packageConfiguration = loadPackageConfiguration(str);
            if (packageConfiguration == null) {
                packageConfiguration = PackageConfiguration.DEFAULT_CONFIG;
            }
            packageConfigurations.put(str, packageConfiguration);
            return packageConfiguration;
        } catch (java.lang.Exception e) {
            BufferedInputStream.setDefaultImpl(e);
            // This fallback is not cached, so the next call reads preferences again.
            return PackageConfiguration.DEFAULT_CONFIG;
        }
    }

    // Without a configuration or an explicit event list every event counts as subscribed.
    public boolean isEventSubscribed(int event) {
        ConfigurationContext configuration = getConfiguration();
        // An empty list makes every event unsubscribed; with {3, 7}, event 7 returns true and
        // event 5 returns false.
        if (configuration != null && configuration.getSubscribeEventTypes() != null) {
            for (int i : configuration.getSubscribeEventTypes()) {
                if (i == event) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
