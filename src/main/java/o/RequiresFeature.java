/*
 * Holds one package's identity for a user: its name, user id, shared-user key and path, plus
 * optionally the parsed Package and its PackageSettingEx extras.
 */
package o;

import android.content.pm.PackageParser.Package;

import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

import java.lang.Deprecated;
import java.lang.String;

public class RequiresFeature {
    /**
     * Prefix that turns a shared user id into a key distinct from plain package names.
     */
    public static final String setDefaultImpl = "sharedUser@";
    public Package write;
    @Deprecated
    public PackageSettingEx IconCompatParcelizer;
    public PackageSettingEx getDefaultImpl;
    public String onTransact;
    public int asInterface;
    public String RemoteActionCompatParcelizer;
    public String read;
    public String asBinder;

    public RequiresFeature(String packageName, int userId, String sharedUserId, String packagePath) {
        this.onTransact = packageName;
        this.asInterface = userId;
        this.RemoteActionCompatParcelizer = sharedUserId;
        this.read = packagePath;
    }

    public RequiresFeature(Package aPackage, int userId, String packagePath) {
        // The shared-user key comes from onTransact(Package), so it is the package name itself
        // when no shared user is declared.
        this(aPackage.packageName, userId, onTransact(aPackage), packagePath);
        write = aPackage;
        // Both setting fields start as the same object taken from the package extras, and the cast
        // throws if mExtras holds another type.
        getDefaultImpl = IconCompatParcelizer = (PackageSettingEx) aPackage.mExtras;
    }

    /**
     * Prefers getDefaultImpl and falls back to the deprecated field when it is null.
     */
    public PackageSettingEx onTransact() {
        return getDefaultImpl != null ? getDefaultImpl : this.IconCompatParcelizer;
    }

    /**
     * Example: shared user "x" gives "sharedUser@x", and no shared user gives the package name.
     */
    public static String onTransact(Package aPackage) {
        return aPackage.mSharedUserId == null ? aPackage.packageName : setDefaultImpl + aPackage.mSharedUserId;
    }

    public static String asInterface(String rawUid) {
        return setDefaultImpl + rawUid;
    }
}
