/*
 * Keeps parsed services in a map keyed by component name and matches intents against their service
 * intent filters, building on XmlRes. Adding or removing a service updates the map and passes each
 * of its filters to an inherited method. Each query method stores the caller's flags in a field
 * before calling the superclass, and buildResolveInfo later reads them to build a per-user
 * ResolveInfo for a matched filter. Because the flags sit in one field, they stay in force until
 * the next query overwrites them.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageParser;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.ArrayMap;

import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class SuppressLint extends XmlRes {
    /**
     * Query flags from the latest call, read by buildResolveInfo for the user check, for building
     * the ServiceInfo and for the resolved-filter bit.
     */
    private int flags;
    /**
     * Services keyed by component name; adding a service with a name already present replaces its
     * entry, and removal drops it by name.
     */
    public final ArrayMap<ComponentName, PackageParser.Service> onTransact = new ArrayMap<>();

    @Override
    protected boolean getDefaultImpl(IntentFilter filter, int userId) {
        return isStopped((PackageParser.ServiceIntentInfo) filter, userId);
    }

    @Override
    protected boolean getDefaultImpl(IntentFilter filter, List list) {
        return isNewResult((PackageParser.ServiceIntentInfo) filter, list);
    }

    @Override
    protected boolean getDefaultImpl(String packageName, IntentFilter filter) {
        return isSamePackage(packageName, (PackageParser.ServiceIntentInfo) filter);
    }

    @Override
    protected IntentFilter[] getDefaultImpl(int size) {
        return createFilterArray(size);
    }

    @Override
    protected Object onTransact(IntentFilter filter, int match, int userId) {
        return buildResolveInfo((PackageParser.ServiceIntentInfo) filter, match, userId);
    }

    @Override
    protected Object setDefaultImpl(IntentFilter filter) {
        return getService((PackageParser.ServiceIntentInfo) filter);
    }

    @Override
    public List<ResolveInfo> asBinder(Intent intent, String resolvedType, boolean defaultOnly, int userId) {
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY
        this.flags = defaultOnly ? 65536 : 0;
        return super.asBinder(intent, resolvedType, defaultOnly, userId);
    }

    /**
     * Unlike the boolean overload, this keeps every flag bit, so options such as bit 64 reach
     * buildResolveInfo.
     */
    public List<ResolveInfo> getDefaultImpl(Intent intent, String resolvedType, int flags, int userId) {
        this.flags = flags;
        // Only bit 65536 decides defaultOnly: flags 65600 (65536 + 64) gives true and also asks
        // for the filter in each result.
        boolean defaultOnly = (flags & 65536) != 0;
        return super.asBinder(intent, resolvedType, defaultOnly, userId);
    }

    public List<ResolveInfo> setDefaultImpl(Intent intent, String resolvedType, int flags,
            ArrayList<PackageParser.Service> services, int userId) {
        // A null list returns null before the stored flags are changed.
        if (services == null) {
            return null;
        }
        this.flags = flags;
        boolean defaultOnly = (flags & 65536) != 0;
        int size = services.size();
        ArrayList filterSets = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            ArrayList<PackageParser.ServiceIntentInfo> intents = services.get(i).intents;
            // Services with a null or empty filter list add no entry, so filterSets can be shorter
            // than services.
            if (intents != null && intents.size() > 0) {
                PackageParser.ServiceIntentInfo[] serviceIntentInfoArr = new PackageParser.ServiceIntentInfo[intents.size()];
                intents.toArray(serviceIntentInfoArr);
                filterSets.add(serviceIntentInfoArr);
            }
        }
        return super.asInterface(intent, resolvedType, defaultOnly, filterSets, userId);
    }

    public final void asBinder(PackageParser.Service service) {
        this.onTransact.put(service.getComponentName(), service);
        // Requires a non-null intents list; the map entry is set before each filter goes to the
        // inherited per-filter method.
        int size = service.intents.size();
        for (int i = 0; i < size; i++) {
            IconCompatParcelizer(service.intents.get(i));
        }
    }

    public final void asInterface(PackageParser.Service service) {
        // The entry is removed by component name, then each filter of the service is passed to the
        // inherited getDefaultImpl(IntentFilter).
        this.onTransact.remove(service.getComponentName());
        int size = service.intents.size();
        for (int i = 0; i < size; i++) {
            getDefaultImpl(service.intents.get(i));
        }
    }

    // Rejects a filter whose service is already among the results; names are compared by reference.
    protected boolean isNewResult(PackageParser.ServiceIntentInfo serviceIntentInfo, List<ResolveInfo> list) {
        ServiceInfo serviceInfo = serviceIntentInfo.service.info;
        // An empty list finds no match and yields true.
        for (int i = list.size() - 1; i >= 0; i--) {
            ServiceInfo serviceInfo2 = list.get(i).serviceInfo;
            if (serviceInfo2.name == serviceInfo.name && serviceInfo2.packageName == serviceInfo.packageName) {
                return false;
            }
        }
        return true;
    }

    protected PackageParser.ServiceIntentInfo[] createFilterArray(int i) {
        return new PackageParser.ServiceIntentInfo[i];
    }

    protected boolean isSamePackage(String packageName, PackageParser.ServiceIntentInfo serviceIntentInfo) {
        return packageName.equals(serviceIntentInfo.service.owner.packageName);
    }

    protected ResolveInfo buildResolveInfo(PackageParser.ServiceIntentInfo serviceIntentInfo, int match, int userId) {
        PackageParser.Service service = serviceIntentInfo.service;
        // The owning package's extras must be a PackageSettingEx, or this cast throws.
        PackageSettingEx packageSetting = (PackageSettingEx) service.owner.mExtras;
        // If the check on the service info, stored flags and user fails, this filter yields no
        // result.
        if (!ActivityManagerInternal.asInterface(service.info, this.flags, userId)) {
            return null;
        }
        // The ServiceInfo is built from the package setting's per-user value; a null from this
        // step also drops the result.
        ServiceInfo serviceInfo = SystemService.onTransact(service, this.flags, packageSetting.onTransact(userId),
                userId, null);
        if (serviceInfo == null) {
            return null;
        }
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.serviceInfo = serviceInfo;
        // 64 is PackageManager.GET_RESOLVED_FILTER
        if ((this.flags & 64) != 0) {
            resolveInfo.filter = serviceIntentInfo;
        }
        // Priority, default flag, label and icon come from the matched filter, while preferred
        // order comes from the owning package.
        resolveInfo.priority = serviceIntentInfo.getPriority();
        resolveInfo.preferredOrder = service.owner.mPreferredOrder;
        resolveInfo.match = match;
        resolveInfo.isDefault = serviceIntentInfo.hasDefault;
        resolveInfo.labelRes = serviceIntentInfo.labelRes;
        resolveInfo.nonLocalizedLabel = serviceIntentInfo.nonLocalizedLabel;
        resolveInfo.icon = serviceIntentInfo.icon;
        return resolveInfo;
    }

    @Override
    protected void setDefaultImpl(List list) {
        // Orders the results with the comparator held in XmlRes.asBinder.
        Collections.sort(list, XmlRes.asBinder);
    }

    protected Object getService(PackageParser.ServiceIntentInfo serviceIntentInfo) {
        return serviceIntentInfo.service;
    }

    // Service filters are never treated as stopped.
    protected boolean isStopped(PackageParser.ServiceIntentInfo serviceIntentInfo, int userId) {
        return false;
    }
}
