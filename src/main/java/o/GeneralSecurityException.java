/*
 * Three holders tied to MediaRouter. The outer TYPE is given the MediaRouter class object itself
 * rather than a name. ActionBar and Activity both pass the name android.media.MediaRouter$Static;
 * one holds mAudioService and the other mMediaRouterService.
 */
package o;

import android.media.MediaRouter;
import android.os.IInterface;

public class GeneralSecurityException {
    public static LineNumberInputStream sStatic;

    public static java.lang.Class<?> TYPE = FilterReader.init(GeneralSecurityException.class, MediaRouter.class);

    public static class ActionBar {
        public static FilterWriter<IInterface> mAudioService;

        public static java.lang.Class<?> TYPE = FilterReader.init(ActionBar.class, "android.media.MediaRouter$Static");
    }

    public static class Activity {
        public static FilterWriter<IInterface> mMediaRouterService;

        public static java.lang.Class<?> TYPE = FilterReader.init(Activity.class, "android.media.MediaRouter$Static");
    }
}
