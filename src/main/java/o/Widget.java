/*
 * Keeps a registry of content providers keyed by component name and answers provider intent
 * queries on top of the XmlRes resolver base. Providers enter through setDefaultImpl(Provider) and
 * leave through asInterface(Provider), and both also pass each of the provider's intent filters on
 * to inherited methods. Queries go through the asBinder overloads. Each overload stores the
 * caller's flags in an instance field before delegating to the superclass, because
 * buildResolveInfo reads that field. The overridden getDefaultImpl, onTransact and setDefaultImpl
 * hooks cast each IntentFilter to ProviderIntentInfo and forward it to checkFilter, matchAll,
 * matchPackage, newInfoArray, buildResolveInfo or providerOf. Four static counters are stepped on
 * nearly every call and choose which branch a method takes.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageParser.Provider;
import android.content.pm.PackageParser.ProviderIntentInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.util.ArrayMap;

import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class Widget extends XmlRes {
    /**
     * Registered providers keyed by component name. setDefaultImpl(Provider) inserts only when the
     * key is absent, so a second provider with the same component name is ignored until
     * asInterface removes the first.
     */
    public final ArrayMap<ComponentName, Provider> onTransact;
    /**
     * Flags of the latest query, written by every asBinder overload except the one given a null
     * package list, and read by buildResolveInfo.
     */
    private int flags;
    // Counter state driving the control-flow checks below.
    private static int stateA = 1;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 0;

    static {
        // Worked value: i is 52, so stateD becomes 52 % 128 = 52. Since 52 is even, the condition
        // yields 16 rather than 'I', and the block is skipped.
        int i = 1 + 51;
        stateD = i % 128;
        if ((i % 2 != 0 ? 'I' : 16) == 'I') {
            ((Widget) null).hashCode();
        }
    }

    /**
     * The provider map starts empty, and flags stays 0 until a query sets it.
     */
    Widget() {
        this.onTransact = new ArrayMap<>();
    }

    /**
     * Filter check hook that casts the filter to ProviderIntentInfo for checkFilter. A filter of
     * any other IntentFilter subclass fails with ClassCastException.
     */
    @Override
    protected boolean getDefaultImpl(IntentFilter filter, int match) {
        int i = stateD + 23;
        stateA = i % 128;
        int i2 = i % 2;
        stateB = (stateC + 37) % 128;
        boolean r0 = checkFilter((ProviderIntentInfo) filter, match);
        stateC = (stateB + 23) % 128;
        int i3 = stateD + 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return r0;
    }

    /**
     * Duplicate check hook: after the cast, matchAll returns true only when no entry already in
     * the list carries the same provider.
     */
    @Override
    protected boolean getDefaultImpl(IntentFilter filter, List list) {
        stateC = (stateB + 21) % 128;
        boolean r0 = matchAll((ProviderIntentInfo) filter, list);
        int i = stateC + 87;
        stateB = i % 128;
        int i1;
        if (i % 2 != 0) {
            int i2 = stateD + 1;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            i1 = 22;
        } else {
            i1 = 98;
        }
        if (i1 == 22) {
            int i2 = stateD + 115;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            return r0;
        }
        throw null;
    }

    /**
     * Package hook: true when the owning package name of the filter's provider equals packageName,
     * as decided by matchPackage.
     */
    @Override
    protected boolean getDefaultImpl(String packageName, IntentFilter filter) {
        int i = stateB + 49;
        stateC = i % 128;
        int i1;
        if ((i % 2 != 0 ? 50 : 97) != 50) {
            i1 = 5;
        } else {
            int i2 = stateA + 17;
            stateD = i2 % 128;
            i1 = (i2 % 2 != 0 ? 0 : 1) != 1 ? 117 : 31;
        }
        boolean r0 = matchPackage(packageName, (ProviderIntentInfo) filter);
        if (i1 == 31) {
            int i2 = 20 / 0;
            int i3 = stateA + 81;
            stateD = i3 % 128;
            int i4 = i3 % 2;
        }
        stateC = (stateB + 85) % 128;
        int i2 = stateA + 91;
        stateD = i2 % 128;
        int i3 = i2 % 2;
        return r0;
    }

    /**
     * Array factory hook that passes the size unchanged to newInfoArray, so the base class
     * receives a ProviderIntentInfo[] typed as IntentFilter[].
     */
    @Override
    protected IntentFilter[] getDefaultImpl(int size) {
        ProviderIntentInfo[] token;
        int i;
        int i1 = stateD + 99;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            stateB = stateC << 12 << 32656;
            token = newInfoArray(size);
            int i2 = stateB + 109;
            stateC = i2 << 22911;
            if (i2 % 4 != 0) {
                i = 63;
            } else {
                i = 0;
            }
        } else {
            stateB = (stateC + 109) % 128;
            token = newInfoArray(size);
            int i2 = stateB + 25;
            stateC = i2 % 128;
            if (i2 % 2 == 0) {
                i = 0;
            } else {
                i = 63;
            }
        }
        if (i != 63) {
            int i3 = stateA + 69;
            stateD = i3 % 128;
            int i4 = i3 % 2;
            return token;
        }
        throw null;
    }

    /**
     * Turns a matched filter into a ResolveInfo through buildResolveInfo. The response argument
     * becomes the result's match value, and userId selects the per-user state.
     */
    @Override
    protected Object onTransact(IntentFilter filter, int response, int userId) {
        int i;
        int i2 = stateC + 45;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            i = 58;
            int i3 = stateD + 5;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        } else {
            i = 24;
        }
        ProviderIntentInfo providerInfo = (ProviderIntentInfo) filter;
        if (i == 24) {
            int i5 = stateD + 45;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return buildResolveInfo(providerInfo, response, userId);
        }
        buildResolveInfo(providerInfo, response, userId);
        throw null;
    }

    /**
     * Maps a filter back to the Provider that owns it, through providerOf.
     */
    @Override
    protected Object setDefaultImpl(IntentFilter filter) {
        int i = stateD + 3;
        stateA = i % 128;
        int i1 = i % 2;
        stateC = (stateB + 5) % 128;
        Object provider = providerOf((ProviderIntentInfo) filter);
        int i2 = stateB + 43;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        int i4;
        if (i3 == 0) {
            i4 = 1;
        } else {
            int i5 = stateA + 27;
            stateD = i5 % 128;
            i4 = (i5 % 2 != 0 ? 0 : 1) ^ 1;
        }
        if (i4 != 0) {
            int i6 = stateD + 59;
            stateA = i6 % 128;
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
                return provider;
            }
            return provider;
        }
        throw null;
    }

    /**
     * Boolean query entry. defaultOnly true stores 65536 in flags and false stores 0, so no other
     * flag bit, such as 0x40, is ever set through this path.
     */
    @Override
    public List<ResolveInfo> asBinder(Intent intent, String resolvedType, boolean defaultOnly, int userId) {
        int i = stateD + 125;
        stateA = i % 128;
        int i1 = i % 2;
        int i2;
        if (defaultOnly) {
            i2 = 81;
        } else {
            int i3 = stateD + 15;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            i2 = 55;
        }
        int newFlags;
        if (i2 == 55) {
            newFlags = 0;
        } else {
            int i5 = stateD + 99;
            stateA = i5 % 128;
            int counter;
            int i6;
            if (i5 % 2 != 0) {
                counter = stateC;
                int i7 = counter + 97;
                stateB = i7 % 128;
                if (i7 % 2 == 0) {
                    i6 = 76;
                } else {
                    i6 = 71;
                }
            } else {
                counter = stateC;
                int i7 = counter / 103;
                stateB = i7 >> 11332;
                if (i7 - 2 == 0) {
                    i6 = 76;
                } else {
                    i6 = 71;
                }
            }
            if (i6 == 76) {
                throw null;
            }
            int i8 = stateD + 115;
            stateA = i8 % 128;
            int i9 = i8 % 2;
            newFlags = 65536;
            counter += 105;
            stateB = counter % 128;
        }
        // Must come before super.asBinder, so that any buildResolveInfo call made for this query
        // sees these flags rather than those of an earlier query.
        this.flags = newFlags;
        List<ResolveInfo> queryIntent = super.asBinder(intent, resolvedType, defaultOnly, userId);
        int i10 = stateB + 101;
        stateC = i10 % 128;
        int i11;
        if (i10 % 2 != 0) {
            int i12 = stateD + 111;
            stateA = i12 % 128;
            int i13 = i12 % 2;
            int i14 = stateA + 13;
            stateD = i14 % 128;
            int i15 = i14 % 2;
            i11 = 1;
        } else {
            i11 = 0;
        }
        if (i11 == 1) {
            int i16 = 85 / 0;
            return queryIntent;
        }
        return queryIntent;
    }

    /**
     * Raw-flags query entry. It stores flags2 unchanged, so bits such as 0x40 reach
     * buildResolveInfo, and it passes a boolean derived from flags2 to the superclass query.
     */
    public List<ResolveInfo> asBinder(Intent intent, String resolvedType, int flags2, int userId) {
        boolean z = false;
        int i = stateB;
        int i2 = i + 81;
        stateC = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = stateA + 53;
            stateD = i3 % 128;
            int i4;
            if (i3 % 2 != 0) {
                this.flags = flags2;
                if ((flags2 | 0x10000) == 0) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
            } else {
                this.flags = flags2;
                if ((flags2 | 0x10000) == 0) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
            }
            if (i4 != 1) {
                int i5 = stateA + 89;
                stateD = i5 % 128;
                int i6 = i5 % 2;
                i += 71;
                stateC = i % 128;
                z = true;
            }
        } else {
            this.flags = flags2;
            // Example: flags2 0x10040 has bit 0x10000 set, so z becomes true. flags2 0x40 leaves z
            // false.
            if ((flags2 & 0x10000) != 0) {
                i += 71;
                stateC = i % 128;
                z = true;
            }
        }
        List<ResolveInfo> queryIntent = super.asBinder(intent, resolvedType, z, userId);
        stateC = (stateB + 89) % 128;
        return queryIntent;
    }

    /**
     * Query limited to the given providers. A null list returns null before flags is touched.
     * Otherwise each provider with filters contributes one array to the list handed to
     * super.asInterface.
     */
    public List<ResolveInfo> asBinder(Intent intent, String resolvedType, int flags2, ArrayList<Provider> packages, int userId) {
        int i;
        boolean z;
        int i2 = stateA + 25;
        stateD = i2 % 128;
        int i3 = i2 % 2;
        if (packages == null) {
            i = 20;
            int i4 = stateD + 11;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            i = 13;
        }
        if (i != 13) {
            return null;
        }
        this.flags = flags2;
        // Example: flags2 0x10000 gives z true, and flags2 0 gives z false. The whole flags2 value
        // is still kept in this.flags.
        if ((flags2 & 0x10000) != 0) {
            z = true;
        } else {
            z = false;
        }
        // N is only the capacity. The list ends shorter when some providers have a null or empty
        // intents list, because those are skipped.
        int N = packages.size();
        ArrayList arrayList = new ArrayList(N);
        stateC = (stateB + 11) % 128;
        int i6 = 0;
        while (i6 < N) {
            stateB = (stateC + 95) % 128;
            ArrayList<ProviderIntentInfo> intents = packages.get(i6).intents;
            if (intents != null && intents.size() > 0) {
                // Copies each provider's filter list into a new typed array, so the superclass
                // gets ProviderIntentInfo[] entries rather than the lists themselves.
                ProviderIntentInfo[] array = new ProviderIntentInfo[intents.size()];
                intents.toArray(array);
                arrayList.add(array);
            }
            i6++;
        }
        int i7 = stateA + 3;
        stateD = i7 % 128;
        if (i7 % 2 != 0) {
            List<ResolveInfo> queryIntentList = super.asInterface(intent, resolvedType, z, arrayList, userId);
            ((Widget) null).hashCode();
            return queryIntentList;
        }
        return super.asInterface(intent, resolvedType, z, arrayList, userId);
    }

    /**
     * Registers a provider once per component name. An existing key returns early, leaving the
     * stored provider and its filters as they were.
     */
    public final void setDefaultImpl(Provider provider) {
        int i = stateC + 5;
        stateB = i % 128;
        if (i % 2 == 0) {
            boolean containsKey = this.onTransact.containsKey(provider.getComponentName());
            int i1 = 72 / 0;
            if (containsKey) {
                return;
            }
        } else if (this.onTransact.containsKey(provider.getComponentName())) {
            return;
        }
        // The map entry is written before any filter is handed on. provider.intents must be
        // non-null, because size() is called on it, while an empty list still stores the provider.
        this.onTransact.put(provider.getComponentName(), provider);
        int count = provider.intents.size();
        stateB = (stateC + 87) % 128;
        int i6 = 0;
        // Walks the provider's filters from index 0 upward, handing them to IconCompatParcelizer.
        while (i6 < count) {
            int i2 = stateD + 73;
            stateA = i2 % 128;
            int i3;
            if (i2 % 2 != 0) {
                int i5 = stateB + 87;
                stateC = i5 % 128;
                if (i5 % 2 != 0) {
                    i3 = 1;
                } else {
                    i3 = 0;
                }
            } else {
                int i4 = stateB % 67;
                stateC = i4 % 9668;
                if (i4 - 2 != 0) {
                    i3 = 1;
                } else {
                    i3 = 0;
                }
            }
            if (i3 != 1) {
                IconCompatParcelizer(provider.intents.get(i6));
                i6++;
                int i7 = stateD + 107;
                stateA = i7 % 128;
                int i8 = i7 % 2;
            } else {
                IconCompatParcelizer(provider.intents.get(i6));
                i6 += 32;
            }
            stateC = (stateB + 53) % 128;
        }
    }

    protected boolean checkFilter(ProviderIntentInfo filter, int match) {
        int i = stateA + 47;
        stateD = i % 128;
        int i1 = i % 2;
        int i2 = stateB + 99;
        int i3 = i2 % 128;
        stateC = i3;
        boolean z = true;
        if (i2 % 2 == 0) {
            int i4 = stateD + 69;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            z = false;
        }
        i3 += 87;
        stateB = i3 % 128;
        return z;
    }

    /**
     * Unregisters by key: the entry under the provider's component name is removed even if it
     * holds a different Provider instance. Each filter of the passed provider then goes to the
     * single-argument getDefaultImpl.
     */
    public final void asInterface(Provider provider) {
        int i = stateB + 73;
        stateC = i % 128;
        int i1 = i % 2;
        this.onTransact.remove(provider.getComponentName());
        int count = provider.intents.size();
        int i3 = 0;
        while (true) {
            if (i3 >= count) {
                int i4 = stateB + 39;
                stateC = i4 % 128;
                if (i4 % 2 == 0) {
                    return;
                }
                throw null;
            }
            int i5 = stateD + 7;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            int i7 = stateD + 119;
            stateA = i7 % 128;
            if (i7 % 2 != 0) {
                getDefaultImpl(provider.intents.get(i3));
                i3++;
            } else {
                getDefaultImpl(provider.intents.get(i3));
                i3 += 30;
            }
        }
    }

    /**
     * Scans existing results from the last entry back to the first. It returns false when an
     * entry's ProviderInfo has the same name and packageName as this filter's provider, and an
     * empty list returns true straight away.
     */
    protected boolean matchAll(ProviderIntentInfo info, List<ResolveInfo> resolveList) {
        stateB = (stateC + 107) % 128;
        ProviderInfo providerInfo = info.provider.info;
        // Example: with three results the scan visits indices 2, 1 and 0.
        int i5 = resolveList.size() - 1;
        stateB = (stateC + 125) % 128;
        while (i5 >= 0) {
            int i6 = stateC + 5;
            stateB = i6 % 128;
            if (i6 % 2 != 0) {
                int i2 = stateD + 49;
                stateA = i2 % 128;
                ProviderInfo destInfo;
                int i3;
                nameCheck: {
                    if (i2 % 2 == 0) {
                        destInfo = resolveList.get(i5).providerInfo;
                        String name = destInfo.name;
                        String name1 = providerInfo.name;
                        int i7 = 66 / 0;
                        if (name != name1) {
                            i3 = 60;
                            break nameCheck;
                        }
                    } else {
                        destInfo = resolveList.get(i5).providerInfo;
                        // Names and package names are compared by reference, so equal strings held
                        // in distinct objects do not count as a duplicate.
                        if (destInfo.name != providerInfo.name) {
                            i3 = 60;
                            break nameCheck;
                        }
                    }
                    int i4 = stateD + 85;
                    stateA = i4 % 128;
                    i3 = i4 % 2 == 0 ? 12 : 7;
                }
                if (i3 == 7) {
                    if (destInfo.packageName == providerInfo.packageName) {
                        return false;
                    }
                    int i8 = stateA + 97;
                    stateD = i8 % 128;
                    int i9 = i8 % 2;
                }
                i5--;
                continue;
            }
            String name = resolveList.get(i5).providerInfo.name;
            String name1 = providerInfo.name;
            throw null;
        }
        return true;
    }

    /**
     * size must not be negative, or the allocation throws NegativeArraySizeException.
     */
    protected ProviderIntentInfo[] newInfoArray(int size) {
        int i = stateD + 69;
        stateA = i % 128;
        ProviderIntentInfo[] providerIntentInfoArr;
        if (i % 2 != 0) {
            int counter = stateC;
            stateB = (counter + 123) % 128;
            providerIntentInfoArr = new ProviderIntentInfo[size];
            stateB = (counter + 77) % 128;
        } else {
            int counter = stateC;
            stateB = counter % 18 + 32447;
            providerIntentInfoArr = new ProviderIntentInfo[size];
            stateB = counter % 2 * 15571;
        }
        return providerIntentInfoArr;
    }

    /**
     * Compares against the package name of the package that owns the filter's provider.
     * packageName must be non-null, since equals is called on it.
     */
    protected boolean matchPackage(String packageName, ProviderIntentInfo info) {
        int i = stateD + 45;
        stateA = i % 128;
        int i1 = i % 2;
        stateC = (stateB + 81) % 128;
        boolean z = packageName.equals(info.provider.owner.packageName);
        int i2 = stateC + 73;
        stateB = i2 % 128;
        boolean pass;
        if (i2 % 2 != 0) {
            pass = true;
        } else {
            pass = false;
            int i3 = stateD + 29;
            stateA = i3 % 128;
            int i4 = i3 % 2;
        }
        if (pass) {
            int i5 = stateD + 33;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            return z;
        }
        throw null;
    }

    /**
     * Builds one result for userId. ActivityManagerInternal.asInterface first decides, from the
     * provider info and stored flags, whether to continue. SystemService.onTransact then produces
     * the ProviderInfo, using the package setting's value for this user.
     */
    protected ResolveInfo buildResolveInfo(ProviderIntentInfo filter, int match, int userId) {
        int i = stateD + 1;
        stateA = i % 128;
        Provider provider;
        PackageSettingEx packageSetting;
        boolean enabled;
        if (i % 2 == 0) {
            stateC = (stateB >>> 25) - 10193;
            provider = filter.provider;
            // The owning package's mExtras must be a PackageSettingEx, or this cast throws
            // ClassCastException.
            packageSetting = (PackageSettingEx) provider.owner.mExtras;
            enabled = ActivityManagerInternal.asInterface(provider.info, this.flags, userId);
        } else {
            stateC = (stateB + 99) % 128;
            provider = filter.provider;
            packageSetting = (PackageSettingEx) provider.owner.mExtras;
            enabled = ActivityManagerInternal.asInterface(provider.info, this.flags, userId);
        }
        if (enabled) {
            ProviderInfo filterProviderInfo = SystemService.onTransact(provider, this.flags, packageSetting.onTransact(userId), userId, null);
            // A null ProviderInfo from SystemService.onTransact means this filter yields no
            // result.
            if (filterProviderInfo == null) {
                int i5 = stateC + 31;
                stateB = i5 % 128;
                if (i5 % 2 != 0) {
                    return null;
                }
                throw null;
            }
            ResolveInfo res = new ResolveInfo();
            res.providerInfo = filterProviderInfo;
            // The filter itself is attached only when the stored flags have bit 0x40. For example,
            // 0x10040 attaches it and 0x10000 does not.
            if ((this.flags & 0x40) != 0) {
                stateB = (stateC + 115) % 128;
                res.filter = filter;
            }
            // Ranking fields: priority comes from the filter, preferredOrder from the owning
            // package, and match from the caller. The label and icon fields come from the filter
            // as well.
            res.priority = filter.getPriority();
            res.preferredOrder = provider.owner.mPreferredOrder;
            res.match = match;
            res.isDefault = filter.hasDefault;
            res.labelRes = filter.labelRes;
            res.nonLocalizedLabel = filter.nonLocalizedLabel;
            res.icon = filter.icon;
            return res;
        }
        int i2 = stateB + 107;
        stateC = i2 % 128;
        int i3;
        if (i2 % 2 == 0) {
            i3 = 59;
        } else {
            int i4 = stateD + 19;
            stateA = i4 % 128;
            i3 = i4 % 2 == 0 ? 42 : 98;
        }
        if (i3 == 59) {
            int i6 = stateD + 27;
            stateA = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 6 / 0;
                return null;
            }
            return null;
        }
        throw null;
    }

    /**
     * Sorts the result list in place with the comparator held in XmlRes.asBinder, so the list
     * passed in must be mutable.
     */
    @Override
    protected void setDefaultImpl(List resolveList) {
        int i = stateA + 87;
        stateD = i % 128;
        int i1 = i % 2;
        int i2 = stateB + 65;
        stateC = i2 % 128;
        int i3;
        if (i2 % 2 == 0) {
            int i4 = stateD + 77;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            i3 = 69;
        } else {
            i3 = 38;
            int i4 = stateD + 103;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        }
        if (i3 == 69) {
            Collections.sort(resolveList, XmlRes.asBinder);
        } else {
            Collections.sort(resolveList, XmlRes.asBinder);
            int i6 = 9 / 0;
        }
    }

    /**
     * Returns the Provider the filter belongs to, typed as Object to match the overridden hook's
     * return type.
     */
    protected Object providerOf(ProviderIntentInfo filter) {
        int i = stateA + 67;
        stateD = i % 128;
        int i1 = i % 2;
        int counter = stateC;
        int i2 = counter + 35;
        stateB = i2 % 128;
        int i3;
        if (i2 % 2 != 0) {
            i3 = 53;
        } else {
            int i4 = stateD + 57;
            stateA = i4 % 128;
            i3 = (i4 % 2 == 0 ? 1 : 0) != 1 ? 93 : 81;
        }
        Provider provider = filter.provider;
        if (i3 == 53) {
            counter += 23;
            stateB = counter % 128;
            return provider;
        }
        throw null;
    }
}
