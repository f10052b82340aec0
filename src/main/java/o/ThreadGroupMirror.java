/*
 * Holds reflection mirrors of the platform's install-session classes. Each nested holder names its
 * platform class in the initializer of TYPE, and FilterReader.init fills the holder's other static
 * fields when the holder first loads. Reading any static field of a holder triggers that load
 * once. Because a field the platform lacks stays null, code must check a field before using it.
 * SessionParams is split over several holders, so each group of fields loads only when one of its
 * fields is first used.
 */
package o;

import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Binds the static fields of the nested holders below to the fields of PackageInstaller's
 * SessionInfo and SessionParams through FilterReader when each holder loads. A field the
 * platform lacks stays null.
 */
public class ThreadGroupMirror {

    /** PackageInstaller.SessionInfo. */
    public static class TaskDescription {
        /**
         * TYPE is the first field to be initialized, so the other fields are filled during this
         * initializer.
         */
        public static java.lang.Class<?> TYPE = FilterReader.init(TaskDescription.class, PackageInstaller.SessionInfo.class);
        public static IOError<PackageInstaller.SessionInfo> ctor;
        public static InputStreamReader sessionId;
        public static FilterWriter<String> installerPackageName;
        public static FilterWriter<String> resolvedBaseCodePath;
        /**
         * On the platform, progress is a float.
         */
        public static InvalidClassException progress;
        public static IOException sealed;
        public static IOException active;
        public static InputStreamReader mode;
        public static InputStreamReader installReason;
        public static InterruptedIOException sizeBytes;
        public static FilterWriter<String> appPackageName;
        public static FilterWriter<Bitmap> appIcon;
        public static FilterWriter<CharSequence> appLabel;
        /**
         * parentSessionId, isStaged, isMultiPackage and isCommitted exist only on newer platform
         * releases; on older ones these stay null.
         */
        public static InputStreamReader parentSessionId;
        public static IOException isStaged;
        public static IOException isMultiPackage;
        public static IOException isCommitted;
    }

    /** PackageInstaller.SessionParams from API 23 on. */
    public static class Application {
        /**
         * This holder and StateListAnimator map the same class; a caller picks one by API level,
         * as their headers say.
         */
        public static java.lang.Class<?> TYPE = FilterReader.init(Application.class, PackageInstaller.SessionParams.class);
        public static InputStreamReader mode;
        public static InputStreamReader installFlags;
        public static InputStreamReader installLocation;
        public static InterruptedIOException sizeBytes;
        public static FilterWriter<String> appPackageName;
        public static FilterWriter<Bitmap> appIcon;
        public static FilterWriter<String> appLabel;
        public static InterruptedIOException appIconLastModified;
        public static FilterWriter<Uri> originatingUri;
        public static FilterWriter<Uri> referrerUri;
        public static FilterWriter<String> abiOverride;
        public static FilterWriter<String> volumeUuid;
        /**
         * Held as Object, so the holder does not fix the platform field's type.
         */
        public static FilterWriter<Object> grantedRuntimePermissions;
        public static FilterWriter<java.lang.Boolean> isMultiPackage;
    }

    /** PackageInstaller.SessionParams before API 23. */
    public static class StateListAnimator {
        /**
         * Lacks volumeUuid, grantedRuntimePermissions and isMultiPackage, matching the older field
         * set.
         */
        public static java.lang.Class<?> TYPE = FilterReader.init(StateListAnimator.class, PackageInstaller.SessionParams.class);
        public static InputStreamReader mode;
        public static InputStreamReader installFlags;
        public static InputStreamReader installLocation;
        public static InterruptedIOException sizeBytes;
        public static FilterWriter<String> appPackageName;
        public static FilterWriter<Bitmap> appIcon;
        public static FilterWriter<String> appLabel;
        public static InterruptedIOException appIconLastModified;
        public static FilterWriter<Uri> originatingUri;
        public static FilterWriter<Uri> referrerUri;
        public static FilterWriter<String> abiOverride;
    }

    /** PackageInstaller.SessionParams: staged installs. */
    public static class ActionBar {
        /**
         * Kept in its own holder, so it loads only when isStaged is first read.
         */
        public static java.lang.Class<?> TYPE = FilterReader.init(ActionBar.class, PackageInstaller.SessionParams.class);
        public static FilterWriter<java.lang.Boolean> isStaged;
    }

    /** PackageInstaller.SessionParams: data loader. */
    public static class Activity {
        public static java.lang.Class<?> TYPE = FilterReader.init(Activity.class, PackageInstaller.SessionParams.class);
        /**
         * Held as Object, like grantedRuntimePermissions.
         */
        public static FilterWriter<Object> dataLoaderParams;
    }
}
