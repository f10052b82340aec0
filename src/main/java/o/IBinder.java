/*
 * Nested method-handler classes that each extend UiAutomation. Apart from SharedPreferences, each
 * adds only a public no-argument constructor, so its behaviour is whatever UiAutomation gives.
 * SharedPreferences adds a static helper that rebuilds an ActivityManager.TaskDescription, swaps
 * it into the argument array and then invokes the method on its target.
 */
package o;

import android.app.ActivityManager;
import android.content.pm.ActivityInfo;

import java.lang.reflect.Method;

/**
 * The method handlers that the hook set o.Creator registers. Their bodies are not in the tree: each
 * is a handler that passes its call to the original unchanged. SharedPreferences also finishes a
 * task-description call that o.Environment posts.
 */
public class IBinder {

    /**
     * Inside o.IBinder, names such as Uri, Bundle, Intent or Application refer to these nested
     * classes. For that reason setDefaultImpl spells out android.app.Application and
     * android.graphics.Bitmap in full.
     */
    public static class Paint extends UiAutomation {
        public Paint() {
        }
    }

    public static class Mode extends UiAutomation {
        public Mode() {
        }
    }

    public static class TaskDescription extends UiAutomation {
        public TaskDescription() {
        }
    }

    public static class Bitmap extends UiAutomation {
        public Bitmap() {
        }
    }

    public static class StateListAnimator extends UiAutomation {
        public StateListAnimator() {
        }
    }

    public static class SQLiteClosable extends UiAutomation {
        public SQLiteClosable() {
        }
    }

    public static class Uri extends UiAutomation {
        public Uri() {
        }
    }

    public static class PictureInPictureParams extends UiAutomation {
        public PictureInPictureParams() {
        }
    }

    public static class ComponentCallbacks2 extends UiAutomation {
        public ComponentCallbacks2() {
        }
    }

    /**
     * This nested Handler hides o.Handler within o.IBinder, so code here that means the other
     * class must use its full name.
     */
    public static class Handler extends UiAutomation {
        public Handler() {
        }
    }

    public static class Parcelable extends UiAutomation {
        public Parcelable() {
        }
    }

    public static class Activity extends UiAutomation {
        public Activity() {
        }
    }

    public static class Resources extends UiAutomation {
        public Resources() {
        }
    }

    public static class PackageManager extends UiAutomation {
        public PackageManager() {
        }
    }

    public static class Factory extends UiAutomation {
        public Factory() {
        }
    }

    /**
     * A nested class may not share its enclosing class's name, so this one cannot be called
     * IBinder.
     */
    public static class IBinder_2 extends UiAutomation {
        public IBinder_2() {
        }
    }

    public static class Environment extends UiAutomation {
        public Environment() {
        }
    }

    public static class LoaderManager extends UiAutomation {
        public LoaderManager() {
        }
    }

    public static class ColorStateList extends UiAutomation {
        public ColorStateList() {
        }
    }

    public static class UserHandle extends UiAutomation {
        public UserHandle() {
        }
    }

    public static class ComponentName extends UiAutomation {
        public ComponentName() {
        }
    }

    public static class Drawable extends UiAutomation {
        public Drawable() {
        }
    }

    public static class Theme extends UiAutomation {
        public Theme() {
        }
    }

    public static class Application extends UiAutomation {
        public Application() {
        }
    }

    public static class ContentResolver extends UiAutomation {
        public ContentResolver() {
        }
    }

    public static class GetChars extends UiAutomation {
        public GetChars() {
        }
    }

    public static class PackageItemInfo extends UiAutomation {
        public PackageItemInfo() {
        }
    }

    /**
     * Hides o.Creator inside o.IBinder in the same way.
     */
    public static class Creator extends UiAutomation {
        public Creator() {
        }
    }

    public static class BroadcastReceiver extends UiAutomation {
        public BroadcastReceiver() {
        }
    }

    public static class MediaController extends UiAutomation {
        public MediaController() {
        }
    }

    public static class TaskStackBuilder extends UiAutomation {
        public TaskStackBuilder() {
        }
    }

    public static class Point extends UiAutomation {
        public Point() {
        }
    }

    public static class CursorFactory extends UiAutomation {
        public CursorFactory() {
        }
    }

    public static class SharedElementCallback extends UiAutomation {
        public SharedElementCallback() {
        }
    }

    public static class Bundle extends UiAutomation {
        public Bundle() {
        }
    }

    public static class BaseBundle extends UiAutomation {
        public BaseBundle() {
        }
    }

    public static class Configuration extends UiAutomation {
        public Configuration() {
        }
    }

    public static class IntentFilter extends UiAutomation {
        public IntentFilter() {
        }
    }

    public static class ContextWrapper extends UiAutomation {
        public ContextWrapper() {
        }
    }

    public static class LocaleList extends UiAutomation {
        public LocaleList() {
        }
    }

    public static class Canvas extends UiAutomation {
        public Canvas() {
        }
    }

    public static class Matrix extends UiAutomation {
        public Matrix() {
        }
    }

    public static class Typeface extends UiAutomation {
        public Typeface() {
        }
    }

    public static class DialogInterface extends UiAutomation {
        public DialogInterface() {
        }
    }

    /**
     * The only nested handler with code of its own.
     */
    public static class SharedPreferences extends UiAutomation {
        public SharedPreferences() {
        }

        /**
         * Finishes a task-description call: the description gets the activity's label when it has
         * none, and the given icon; it replaces the TaskDescription argument, and the call goes to
         * the target. A failure of the call is logged.
         */
        public static void setDefaultImpl(android.app.Application app, ActivityManager.TaskDescription description,
                ActivityInfo info, android.graphics.Bitmap icon, Object[] args, Method method, Object target) {
            // description must not be null, since its label is read first. An existing label is
            // kept, and only a null label falls back to the activity's label; an empty string is
            // not null, so it stays.
            String label = description.getLabel();
            // With neither a label nor an ActivityInfo, the label stays null.
            if (label == null && info != null) {
                // loadLabel resolves through the app's PackageManager. The null check keeps a null
                // result from failing at toString.
                CharSequence activityLabel = info.loadLabel(app.getPackageManager());
                label = activityLabel != null ? activityLabel.toString() : null;
            }
            // Builds a new description instead of editing the old one. The given icon replaces the
            // old icon even when it is null, and only the primary colour is carried over from the
            // original.
            ActivityManager.TaskDescription fixed =
                    new ActivityManager.TaskDescription(label, icon, description.getPrimaryColor());
            // Matches by isInstance from index 0. For example, with args {token, description} it
            // returns 1, so slot 1 gets the rebuilt description.
            int index = ListActivity.asInterface(args, ActivityManager.TaskDescription.class);
            // With -1, no argument is a TaskDescription, so args go to the call unchanged and the
            // rebuilt object is unused.
            if (index != -1) {
                args[index] = fixed;
            }
            try {
                // Invokes with the same array that may have been edited above; the method's return
                // value is discarded.
                method.invoke(target, args);
            } catch (Throwable e) {
                // Only the invoke sits in this try, so a failure of the call never reaches the
                // caller of setDefaultImpl.
                BufferedInputStream.setDefaultImpl(e);
            }
        }
    }

    public static class Intent extends UiAutomation {
        public Intent() {
        }
    }

    /**
     * Hides the o.DatabaseErrorHandler interface inside o.IBinder; this one is a handler class.
     */
    public static class DatabaseErrorHandler extends UiAutomation {
        public DatabaseErrorHandler() {
        }
    }

    public static class ActionBar extends UiAutomation {
        public ActionBar() {
        }
    }

    /**
     * Hides o.Fragment inside o.IBinder in the same way.
     */
    public static class Fragment extends UiAutomation {
        public Fragment() {
        }
    }

    public static class Callback extends UiAutomation {
        public Callback() {
        }
    }

    public static class Rect extends UiAutomation {
        public Rect() {
        }
    }

    public static class FragmentManager extends UiAutomation {
        public FragmentManager() {
        }
    }

    public static class AssistContent extends UiAutomation {
        public AssistContent() {
        }
    }

    public static class VoiceInteractor extends UiAutomation {
        public VoiceInteractor() {
        }
    }

    public static class Editable extends UiAutomation {
        public Editable() {
        }
    }

    /**
     * Last handler here; like the rest, it only inherits UiAutomation's behaviour.
     */
    public static class SQLiteDatabase extends UiAutomation {
        public SQLiteDatabase() {
        }
    }
}
