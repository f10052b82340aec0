/*
 * Groups fifteen empty nested annotation types under one class. None declares elements or a
 * retention policy, so each keeps the default class-file retention, is not visible through runtime
 * reflection, and can serve only as a marker.
 */
package o;

public class PermissionGroupInfo {
    public @interface Activity {
    }

    public @interface ActionBar {
    }

    public @interface FragmentManager {
    }

    public @interface SharedElementCallback {
    }

    public @interface VoiceInteractor {
    }

    public @interface TaskStackBuilder {
    }

    public @interface Application {
    }

    public @interface StateListAnimator {
    }

    public @interface Fragment {
    }

    public @interface Dialog {
    }

    public @interface PictureInPictureParams {
    }

    public @interface AssistContent {
    }

    public @interface TaskDescription {
    }

    public @interface PendingIntent {
    }

    public @interface LoaderManager {
    }
}
