package o;

/**
 * Method handler of the activity-manager hook set, with its package checks.
 */
public class FreezePeriod extends ContentProviderHolder {

    public FreezePeriod() {
    }

    /**
     * Replaces every String argument that names the guest package with the host package.
     */
    public static void setDefaultImpl(Object[] args) {
        if (args == null) {
            return;
        }
        String guestPackage = MediaController.getInst().getVirtualClientPkgName();
        if (guestPackage == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            if (guestPackage.equals(args[i])) {
                args[i] = OnFocusChangeListener.asInterface();
            }
        }
    }

    /**
     * True when the package lies outside the virtual space, so a call naming it may go to the
     * host unchanged.
     */
    public static boolean asBinder(String packageName) {
        return packageName != null && !UiModeManager.getInstance().isPackageInstalled(packageName);
    }
}
