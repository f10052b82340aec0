package o;

import android.content.pm.ActivityInfo;

/**
 * Binds the static fields below to ActivityInfo through ClassResolver when this class loads.
 */
public class ActivityInfoHolder {

    public static Class TYPE = ClassResolver.init(ActivityInfoHolder.class, ActivityInfo.class);

    public static Box<Boolean> supportsPictureInPicture;

}
