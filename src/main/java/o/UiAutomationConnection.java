/*
 * Checks whether an object is an instance of the ReflectionAction class nested in RemoteViews,
 * which is looked up once by name through reflection when the class loads. The int constants are
 * plain values with no logic attached.
 */
package o;

import android.widget.RemoteViews;

class UiAutomationConnection {
    private static final String REFLECTION_ACTION_NAME = "ReflectionAction";
    private static Class REFLECTION_ACTION_CLASS = null;
    static final int FLAG_1 = 1;
    static final int FLAG_10 = 10;
    static final int FLAG_11 = 11;
    static final int FLAG_12 = 12;
    static final int FLAG_13 = 13;
    static final int FLAG_14 = 14;
    static final int FLAG_15 = 15;
    static final int FLAG_16 = 16;
    static final int FLAG_2 = 2;
    static final int FLAG_2_ALT = 2;
    static final int FLAG_3 = 3;
    static final int FLAG_4 = 4;
    static final int FLAG_5 = 5;
    static final int FLAG_6 = 6;
    static final int FLAG_7 = 7;
    static final int FLAG_8 = 8;
    static final int FLAG_9 = 9;

    static {
        try {
            // If the nested class cannot be loaded, the exception is ignored and the field stays
            // null, so isReflectionAction returns false for every object.
            REFLECTION_ACTION_CLASS = Class.forName(RemoteViews.class.getName() + "$ReflectionAction");
        } catch (ClassNotFoundException classNotFoundException) {
        }
    }

    static boolean isReflectionAction(Object object) {
        return REFLECTION_ACTION_CLASS != null && REFLECTION_ACTION_CLASS.isInstance(object);
    }
    UiAutomationConnection() {
    }
}
