/*
 * Holds static handles to members of ShortcutInfo: the activity, icon, intents and package name,
 * plus getIntents and setIntents, which are typed as returning an Intent array and Void. TYPE is
 * obtained by passing this class and the ShortcutInfo class name to FilterReader.init.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

public class AnnotatedElement
{

    public static FilterWriter<ComponentName> mActivity;
    public static FilterWriter<Icon> mIcon;
    public static FilterWriter<Intent[]> mIntents;
    public static FilterWriter<String> mPackageName;
    public static InputStream<Intent[]> getIntents;
    /**
     * The annotation lists Intent[] as the parameter type of this handle.
     */
    @InvalidObjectException(Intent[].class)
    public static InputStream<Void> setIntents;
    public static Class<?> TYPE = FilterReader.init(AnnotatedElement.class, ShortcutInfo.class.getName());
}
