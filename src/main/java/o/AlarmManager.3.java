/*
 * Implements an installer session that checks and renames the APK files staged in its directory
 * before installation. asInterface lists the files that pass the read filter and clears the
 * results of any earlier pass. It parses each file with PackageParser, rejects a split name that
 * appears twice, and renames the file to base.apk or split_<name>.apk inside the same directory.
 * The renamed files go into PlaybackStateCompat$CustomAction, the base file into
 * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, and the package
 * name and version come from the first APK parsed. Failures surface as Activity exceptions with
 * code -2.
 */
package o;

import android.content.pm.IPackageInstallerSession;
import android.content.pm.PackageParser;
import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;
import java.io.File;
import java.io.FileFilter;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AlarmManager extends IPackageInstallerSession.Stub {
    /**
     * Static counters shared by every instance; the methods rewrite them modulo 128 as they run,
     * and their parity picks between the paired branches below.
     */
    private static int AudioAttributesImplApi26Parcelizer;
    private static final int RemoteActionCompatParcelizer = 0;
    /**
     * Filter passed to listFiles, so only the entries it accepts are staged.
     */
    private static final FileFilter read;
    private static int Cancellable;
    private static int onConnectionFailed;
    private static int setPipParamsSourceRectHint;
    /**
     * Staging directory: the source of the listing and the parent of every renamed target.
     */
    private File AudioAttributesImplApi21Parcelizer;
    /**
     * Renamed base APK from the latest pass; stays null when no APK without a split name was seen.
     */
    private File MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Version code taken from the first parsed APK, stored together with ActivityViewModelLazyKt.
     */
    private int onConnectionSuspended;
    private float MediaBrowserCompat$ItemReceiver;
    /**
     * Target files of the latest pass, in listing order; rebuilt from empty on every call.
     */
    private final List<File> PlaybackStateCompat$CustomAction;
    private final List<File> PlaybackStateCompat;
    final String asInterface;
    final int getDefaultImpl;
    /**
     * Package name of the first parsed APK; null until one is parsed, and later APKs never
     * overwrite it.
     */
    private String ActivityViewModelLazyKt;
    final SessionParams asBinder;

    /**
     * Checked exception that carries an integer code in asBinder along with its message; every
     * failure in asInterface uses code -2.
     */
    class Activity extends Exception {
        private static int setDefaultImpl = 1;
        private static int asInterface;
        public final int asBinder;

        static {
            // Seeds the counter with 114, the value of 1 + 113 modulo 128.
            int next = 1 + 113;
            asInterface = next % 128;
        }

        Activity(int asBinder, String s) {
            super(s);
            this.asBinder = asBinder;
        }
    }

    /**
     * Renames the staged APKs to base.apk / split_&lt;name&gt;.apk, records the base package
     * and fails when nothing is staged, a split repeats or a required base is missing.
     */
    private void asInterface() throws Activity {
        try {
            int state = AlarmManager.setPipParamsSourceRectHint;
            // The XOR plus shifted AND equals state + 0x6b, so for state 0 the new value is 107
            // modulo 128.
            int next = (state ^ 0x6b) + ((state & 0x6b) << 1);
            Cancellable = next % 128;
            File[] files;
            if (next % 2 != 0) {
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = null;
                PlaybackStateCompat$CustomAction.clear();
                PlaybackStateCompat.clear();
                files = AudioAttributesImplApi21Parcelizer.listFiles(read);
                boolean empty = ListActivity.getDefaultImpl(files);
                int trap = ((Object[]) null).length;
                if (empty) {
                    throw new Activity(-2, "No packages staged");
                }
            } else {
                // Resets the base file and both lists so a repeated call rebuilds them from the
                // current directory contents instead of adding to the previous pass.
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = null;
                PlaybackStateCompat$CustomAction.clear();
                PlaybackStateCompat.clear();
                files = AudioAttributesImplApi21Parcelizer.listFiles(read);
                // A true result aborts before any file is parsed or renamed.
                if (ListActivity.getDefaultImpl(files)) {
                    throw new Activity(-2, "No packages staged");
                }
            }
            // Collects split names across the loop; the base APK adds null, and HashSet accepts
            // null once, so two base APKs also count as a repeated name.
            Set<String> splitNames = new HashSet<>();
            int count = files.length;
            int failed = AlarmManager.onConnectionFailed;
            int mixed = failed | 0x33;
            AudioAttributesImplApi26Parcelizer = ((mixed << 1) - ~-(~(failed & 0x33) & mixed) - 1) % 128;
            int pip = AlarmManager.setPipParamsSourceRectHint;
            int step = ((pip | 0x1d) << 1) - (pip ^ 0x1d);
            Cancellable = step % 128;
            for (int index = 0; index < count; index++) {
                File file = files[index];
                // Subdirectories are skipped without parsing and do not appear in the results.
                if (file.isDirectory()) {
                    continue;
                }
                PackageParser.ApkLite lite;
                try {
                    // A parse failure becomes an Activity carrying the parser's message, which
                    // ends the whole pass.
                    lite = PackageParser.parseApkLite(file, 256);
                } catch (PackageParser.PackageParserException ex) {
                    throw new Activity(-2, ex.getMessage());
                }
                String splitName;
                String packageName;
                int versionCode;
                try {
                    splitName = lite.splitName;
                    packageName = lite.packageName;
                    versionCode = lite.versionCode;
                } catch (Exception ex) {
                    throw new Activity(-2, ex.getMessage());
                }

                int cancel = Cancellable;
                int n = (cancel & 0x15) + (cancel | 0x15);
                AlarmManager.setPipParamsSourceRectHint = n % 128;
                boolean added;
                if (n % 2 == 0) {
                    added = splitNames.add(splitName);
                    int trap = 66 / 0;
                } else {
                    added = splitNames.add(splitName);
                }
                int verdict;
                // add returns false for a name already in the set, and that path always leads to
                // the "defined twice" exception.
                if (!added) {
                    int current = AlarmManager.setPipParamsSourceRectHint;
                    int n2 = (current ^ 0x17) + ((current & 0x17) << 1);
                    Cancellable = n2 % 128;
                    verdict = 46;
                } else {
                    int current = Cancellable;
                    int n2 = (current ^ 0x5f) + ((current & 0x5f) << 1);
                    AlarmManager.setPipParamsSourceRectHint = n2 % 128;
                    verdict = n2 % 2 == 0 ? 89 : 27;
                }
                if (verdict != 27) {
                    throw new Activity(-2, String.format("split[%s] has defined twice", splitName));
                }

                int current = AlarmManager.setPipParamsSourceRectHint;
                int n3 = ((current | 0x71) << 1) - (current ^ 0x71);
                Cancellable = n3 % 128;
                if (n3 % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
                // The first parsed APK fixes the package name and version of the session
                if (ActivityViewModelLazyKt == null) {
                    int f = AlarmManager.onConnectionFailed;
                    int g = ((f | 0x54) << 1) - (f ^ 0x54);
                    AudioAttributesImplApi26Parcelizer = (~g + ((g & ~0) << 1)) % 128;
                    // Set only while the field is null, so the values come from whichever APK
                    // listFiles returns first.
                    ActivityViewModelLazyKt = packageName;
                    onConnectionSuspended = versionCode;
                }

                String s;
                // A null split name marks the base APK; otherwise a split named "feature" becomes
                // "split_feature.apk".
                if (splitName == null) {
                    int f = AlarmManager.onConnectionFailed;
                    AudioAttributesImplApi26Parcelizer = (((f | 0x41) << 1) - (f ^ 0x41)) % 128;
                    s = "base.apk";
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder.append("split_");
                    int p = AlarmManager.setPipParamsSourceRectHint;
                    int n4 = ((p | 9) << 1) - (9 ^ p);
                    Cancellable = n4 % 128;
                    builder.append(splitName);
                    builder.append(".apk");
                    int q = AlarmManager.setPipParamsSourceRectHint;
                    int n5 = (q & 0xb) + (q | 0xb);
                    Cancellable = n5 % 128;
                    s = builder.toString();
                    if (n5 % 2 != 0) {
                        int trap = ((Object[]) null).length;
                    }
                }
                // An invalid file name ends the staging pass
                if (!RemoteActionCompatParcelizer(s)) {
                    int p = AlarmManager.setPipParamsSourceRectHint;
                    int n6 = ((p | 0x63) << 1) - (p ^ 0x63);
                    Cancellable = n6 % 128;
                    AlarmManager.onConnectionFailed = (AudioAttributesImplApi26Parcelizer + 60 - 1) % 128;
                    // Leaves the loop without an exception, so the files after this one are
                    // neither renamed nor listed, and the base check below still runs.
                    break;
                }

                // The target stays in the staging directory, so only the file name changes.
                File target = new File(AudioAttributesImplApi21Parcelizer, s);
                // A file that already has the canonical name is not renamed.
                if (!file.equals(target)) {
                    int n7 = AlarmManager.setPipParamsSourceRectHint + 71;
                    Cancellable = n7 % 128;
                    int parity;
                    if (n7 % 2 != 0) {
                        parity = AudioAttributesImplApi26Parcelizer / 120;
                        AlarmManager.onConnectionFailed = parity / 25873;
                    } else {
                        parity = AudioAttributesImplApi26Parcelizer + 47;
                        AlarmManager.onConnectionFailed = parity % 128;
                    }
                    if (parity % 2 == 0) {
                        int c = Cancellable;
                        int n8 = ((c | 0xd) << 1) - (c ^ 0xd);
                        AlarmManager.setPipParamsSourceRectHint = n8 % 128;
                        if (n8 % 2 != 0) {
                            file.renameTo(target);
                            int trap = 96 / 0;
                        } else {
                            file.renameTo(target);
                            int trap = 105 % 0;
                        }
                    } else {
                        // The boolean returned by renameTo is not checked here.
                        file.renameTo(target);
                    }
                    int f = AlarmManager.onConnectionFailed;
                    AudioAttributesImplApi26Parcelizer = (((f | 0x2d) << 1) - (f ^ 0x2d)) % 128;
                    int n9 = Cancellable + 81;
                    AlarmManager.setPipParamsSourceRectHint = n9 % 128;
                }

                if (splitName == null) {
                    int n10 = Cancellable + 76 - 1;
                    AlarmManager.setPipParamsSourceRectHint = n10 % 128;
                    int a = AudioAttributesImplApi26Parcelizer;
                    int x = a & ~0x75 | ~a & 0x75;
                    int y = (a & 0x75) << 1;
                    int n11 = ((x | y) << 1) - (y ^ x);
                    AlarmManager.onConnectionFailed = n11 % 128;
                    // Records the base target, which the base-required check after the loop
                    // depends on.
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = target;
                    if (n11 % 2 == 0) {
                        throw new NullPointerException();
                    }
                    int n12 = Cancellable + 20 - 1;
                    AlarmManager.setPipParamsSourceRectHint = n12 % 128;
                }
                // Stores the target path rather than the original file, whether or not a rename
                // took place.
                PlaybackStateCompat$CustomAction.add(target);
            }

            // Full installs need a base APK
            if (asBinder.MediaBrowserCompat$ItemReceiver == 1) {
                int n = Cancellable + 7;
                AlarmManager.setPipParamsSourceRectHint = n % 128;
                // Checked only after the loop, so the base APK may appear anywhere in the listing;
                // when the mode is not 1, a pass with only splits succeeds.
                if (MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver == null) {
                    throw new Activity(-2, "base package required");
                }
                int p = AlarmManager.setPipParamsSourceRectHint;
                int n2 = ((p | 0x63) << 1) - (p ^ 0x63);
                Cancellable = n2 % 128;
                if (n2 % 2 != 0) {
                    int a = AudioAttributesImplApi26Parcelizer;
                    int b = a & 0x1e;
                    AlarmManager.onConnectionFailed = (a & 0x36) >>> (b & 1) + (b | 1) >>> 26865;
                } else {
                    int a = AudioAttributesImplApi26Parcelizer;
                    int b = a & 0x53;
                    int c = (a | 0x53) & ~b;
                    int d = b << 1;
                    AlarmManager.onConnectionFailed = ((c & d) + (c | d)) % 128;
                }
            }
        } catch (Throwable t) {
            // Every Throwable, including the Activity failures above, is passed through rethrow$
            // and thrown from there.
            throw rethrow$(t);
        }
    }
}
