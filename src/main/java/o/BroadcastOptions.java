/*
 * Keeps string settings for three domains, "secure", "global" and "config", each in its own
 * private SharedPreferences file, and serves reads from those files before falling back to the
 * device's settings. init() fills the domain set and opens one file per domain named
 * "settings_provider_" plus the domain. The put and get methods validate against that map before
 * touching any file. getDefault() hands out one shared instance, though the public constructor can
 * create others that open the same files.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.provider.Settings;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class BroadcastOptions extends ClientTransactionHandler.Application {
    /**
     * Lazily created shared instance, set inside the class lock in getDefault().
     */
    private static BroadcastOptions instance;
    /**
     * Domain names accepted by isDomainExist; after init it holds the same keys as
     * preferencesByDomain.
     */
    private final Set<String> settingNames = new HashSet<>();
    private final Map<String, SharedPreferences> preferencesByDomain = new HashMap<>();

    public static BroadcastOptions getDefault() {
        synchronized (BroadcastOptions.class) {
            if (instance == null) {
                instance = new BroadcastOptions();
            }
        }
        return instance;
    }

    public BroadcastOptions() {
        init();
    }

    public void init() {
        settingNames.add("secure");
        settingNames.add("global");
        settingNames.add("config");
        // Each domain is backed by its own preferences file.
        for (String name : settingNames) {
            Context context = OnFocusChangeListener.setDefaultImpl();
            StringBuilder sb = new StringBuilder();
            sb.append("settings_provider_");
            sb.append(name);
            // Mode 0 is Context.MODE_PRIVATE, so for "global" the file is
            // "settings_provider_global", readable only by this app.
            preferencesByDomain.put(name, context.getSharedPreferences(sb.toString(), 0));
        }
    }

    @Override
    public boolean isDomainExist(String domain) throws RemoteException {
        return settingNames.contains(domain);
    }

    @Override
    public void putSettingsString(String domain, String key, String value) throws RemoteException {
        // Checks run in a fixed order, null domain, then unknown domain, then null key, and each
        // failure is reported as a RemoteException.
        if (domain == null) {
            throw new RemoteException("domain is null");
        } else if (!preferencesByDomain.containsKey(domain)) {
            Object[] objArr = {domain};
            throw new RemoteException(String.format("domain[%s] is not exist!", objArr));
        } else if (key == null) {
            Object[] objArr2 = {domain};
            throw new RemoteException(String.format("domain[%s] key is null!", objArr2));
        }
        SharedPreferences sharedPreferences = preferencesByDomain.get(domain);
        if (value != null) {
            // apply() commits asynchronously, so the call returns before the write reaches disk.
            sharedPreferences.edit().putString(key, value).apply();
        } else {
            // A null value removes the key.
            sharedPreferences.edit().remove(key).apply();
        }
    }

    @Override
    public int setConfigStringsForPrefix(String prefix, Map<String, String> map) {
        // Writes go only to the "config" domain under prefix plus name, so prefix "a/" and name
        // "b" store key "a/b". A null prefix is appended as the text "null". Each entry gets its
        // own editor and apply(), and the returned count equals the map's size.
        SharedPreferences sharedPreferences = preferencesByDomain.get("config");
        int count = 0;
        for (String name : map.keySet()) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(name);
            edit.putString(sb.toString(), map.get(name)).apply();
            count++;
        }
        return count;
    }

    @Override
    public String getSettingsString(String domain, String key) throws RemoteException {
        if (domain == null) {
            throw new RemoteException("domain is null");
        }
        if (!preferencesByDomain.containsKey(domain)) {
            Object[] objArr = {domain};
            throw new RemoteException(String.format("domain[%s] is not exist!", objArr));
        }
        if (key == null) {
            Object[] objArr2 = {domain};
            throw new RemoteException(String.format("domain[%s] key is null!", objArr2));
        }
        SharedPreferences sharedPreferences = preferencesByDomain.get(domain);
        // A null default marks a missing key. Any stored value, even an empty one, hides the
        // system value.
        String string = sharedPreferences.getString(key, null);
        // Without a stored value, fall back to the system's own settings.
        if (string == null) {
            if ("secure".equals(domain)) {
                string = Settings.Secure.getString(OnFocusChangeListener.setDefaultImpl().getContentResolver(), key);
            } else if ("global".equals(domain)) {
                string = Settings.Global.getString(OnFocusChangeListener.setDefaultImpl().getContentResolver(), key);
            } else if (MenuInflater.setInternalConnectionCallback() && "config".equals(domain)) {
                ObjectInputValidation<String> configReader = Enumeration.StateListAnimator.getString;
                if (configReader != null) {
                    Object[] args = new Object[2];
                    args[0] = OnFocusChangeListener.setDefaultImpl().getContentResolver();
                    args[1] = key;
                    string = configReader.invoke(args);
                }
            }
        }
        return string;
    }
}
