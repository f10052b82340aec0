package o;

import java.lang.reflect.Method;

/**
 * Method handler of a hook set, with the argument fixes the handlers share. By default a call goes
 * to the original object unchanged.
 */
public class UiAutomation extends ContentProviderHolder {

    public UiAutomation() {
    }

    /**
     * Index of the first argument that is an instance of type, or -1.
     */
    public static int asBinder(Object[] args, Class<?> type) {
        return ListActivity.asInterface(args, type);
    }

    /**
     * Replaces the calling package (the first String argument) with the host package and returns
     * the package it replaced, or null when there is no String argument.
     */
    public static String RemoteActionCompatParcelizer(Object[] args) {
        int index = asBinder(args, String.class);
        if (index == -1) {
            return null;
        }
        String packageName = (String) args[index];
        args[index] = OnFocusChangeListener.asInterface();
        return packageName;
    }

    /**
     * Replaces the calling package (the first String argument) with the host package.
     */
    public static void read(Object[] args) {
        RemoteActionCompatParcelizer(args);
    }

    /**
     * Replaces every Integer argument equal to the guest's uid with the host uid.
     */
    public static void AudioAttributesCompatParcelizer(Object[] args) {
        if (args == null) {
            return;
        }
        int guestUid = MediaController.getInst().getVirtualClientUid();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Integer && (Integer) args[i] == guestUid) {
                args[i] = OnFocusChangeListener.AudioAttributesCompatParcelizer();
            }
        }
    }

    /**
     * Answers every call with a fixed result; the original is not called.
     */
    public static class TaskDescription extends UiAutomation {
        private final Object result;

        public TaskDescription(Object result) {
            this.result = result;
        }

        @Override
        public boolean onTransact(Object target, Method method, Object[] args, DownloadManager res) {
            res.onTransact(result);
            return true;
        }
    }

    /**
     * Calls with the calling package replaced by the host package.
     */
    public static class PictureInPictureParams extends UiAutomation {
        public PictureInPictureParams() {
        }

        @Override
        public boolean onTransact(Object target, Method method, Object[] args) {
            read(args);
            return super.onTransact(target, method, args);
        }
    }

    /**
     * Calls with the calling package and the guest uid replaced by the host's.
     */
    public static class SharedElementCallback extends UiAutomation {
        public SharedElementCallback() {
        }

        @Override
        public boolean onTransact(Object target, Method method, Object[] args) {
            RemoteActionCompatParcelizer(args);
            AudioAttributesCompatParcelizer(args);
            return super.onTransact(target, method, args);
        }
    }

    /**
     * Calls with the last user-id argument 0 replaced by the current user.
     */
    public static class LoaderManager extends UiAutomation {
        public LoaderManager() {
        }

        @Override
        public boolean onTransact(Object target, Method method, Object[] args) {
            ContentProviderHolder.onTransact(args);
            return super.onTransact(target, method, args);
        }
    }
}
