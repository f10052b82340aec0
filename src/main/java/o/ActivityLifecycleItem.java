/*
 * Groups fifteen handler types. Each is a public static subclass of UiAutomation with only a
 * public no-arg constructor, so each behaves exactly like UiAutomation. They are static, so unlike
 * AbsoluteFileBackupHelper.StateListAnimator, they can be created without an outer instance.
 */
package o;

/**
 * The method handlers that the notification hook set o.BackupObserver registers. Their bodies are
 * not in the tree: each is a handler that passes its call to the original unchanged.
 */
public class ActivityLifecycleItem {

    /**
     * Each nested name matches a framework class but is unrelated to it; a wildcard import of
     * these types would hide android.app classes.
     */
    public static class Activity extends UiAutomation {
        public Activity() {
        }
    }

    public static class AssistContent extends UiAutomation {
        public AssistContent() {
        }
    }

    public static class BroadcastReceiver extends UiAutomation {
        public BroadcastReceiver() {
        }
    }

    public static class ClipData extends UiAutomation {
        public ClipData() {
        }
    }

    public static class ComponentCallbacks extends UiAutomation {
        public ComponentCallbacks() {
        }
    }

    public static class ComponentName extends UiAutomation {
        public ComponentName() {
        }
    }

    public static class Dialog extends UiAutomation {
        public Dialog() {
        }
    }

    public static class Fragment extends UiAutomation {
        public Fragment() {
        }
    }

    public static class LoaderManager extends UiAutomation {
        public LoaderManager() {
        }
    }

    public static class PendingIntent extends UiAutomation {
        public PendingIntent() {
        }
    }

    public static class PictureInPictureParams extends UiAutomation {
        public PictureInPictureParams() {
        }
    }

    public static class SharedElementCallback extends UiAutomation {
        public SharedElementCallback() {
        }
    }

    /**
     * This type is separate from the pm package's StateListAnimator and from the inner class of
     * AbsoluteFileBackupHelper.
     */
    public static class StateListAnimator extends UiAutomation {
        public StateListAnimator() {
        }
    }

    public static class TaskDescription extends UiAutomation {
        public TaskDescription() {
        }
    }

    public static class VoiceInteractor extends UiAutomation {
        public VoiceInteractor() {
        }
    }
}
