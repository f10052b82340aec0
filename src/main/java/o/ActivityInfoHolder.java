package o;

import android.content.pm.ActivityInfo;

/**
 * Binds the static fields below to ActivityInfo through FilterReader when this class loads.
 */
public class ActivityInfoHolder {

    public static Class TYPE = FilterReader.init(ActivityInfoHolder.class, ActivityInfo.class);

    public static InputStream<Boolean> supportsPictureInPicture;

}
