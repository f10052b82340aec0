/*
 * Moves an Intent's routing fields into string extras under fixed keys and rebuilds them on the
 * receiving side. backup calls packIntent, then also moves the data URI and categories, leaving
 * only CATEGORY_DEFAULT. restore calls unpackIntent, which makes a copy, then sets the data and
 * categories back on it. restore needs a non-null intent, as backup produces.
 */
package o;

import android.content.ComponentName;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONArray;

import java.util.Iterator;

// Moves an Intent's action, package, component, data and categories into extras and back
public final class OriginalIntentCodec {
    private static final String KEY_ACTION = "_calvitia_original_intent_action";
    private static final String KEY_DATA = "_calvitia_original_intent_data";
    private static final String KEY_CATEGORY = "_calvitia_original_intent_category";
    private static final String KEY_PACKAGE = "_calvitia_original_intent_package";
    private static final String KEY_COMPONENT_PACKAGE = "_calvitia_original_intent_component_package";
    private static final String KEY_COMPONENT_CLASS = "_calvitia_original_intent_component_class";

    /**
     * Mutates and returns the same intent. Action, package and component are copied into extras,
     * not cleared, so the intent still routes by them. The component is stored only when both its
     * package and class are non-null.
     */
    public static Intent packIntent(Intent intent) {
        if (intent == null) return null;
        String action = intent.getAction();
        String pkg = intent.getPackage();
        ComponentName component = intent.getComponent();
        if (action != null) intent.putExtra(KEY_ACTION, action);
        if (pkg != null) intent.putExtra(KEY_PACKAGE, pkg);
        if (component != null) {
            String cp = component.getPackageName();
            String cc = component.getClassName();
            if (cp != null && cc != null) {
                intent.putExtra(KEY_COMPONENT_PACKAGE, cp);
                intent.putExtra(KEY_COMPONENT_CLASS, cc);
            }
        }
        return intent;
    }

    /**
     * Works on a copy, so the caller's intent keeps its extras. A field whose key is absent is set
     * to null, so an intent that was never packed loses its action, package and component. The
     * component is rebuilt only when both component keys are present.
     */
    public static Intent unpackIntent(Intent intent) {
        if (intent == null) return null;
        Intent newIntent = new Intent(intent);
        if (!intent.hasExtra(KEY_ACTION)) {
            newIntent.setAction(null);
        } else {
            newIntent.setAction(intent.getStringExtra(KEY_ACTION));
            newIntent.removeExtra(KEY_ACTION);
        }
        if (!intent.hasExtra(KEY_PACKAGE)) {
            newIntent.setPackage(null);
        } else {
            newIntent.setPackage(intent.getStringExtra(KEY_PACKAGE));
            newIntent.removeExtra(KEY_PACKAGE);
        }
        if (!intent.hasExtra(KEY_COMPONENT_PACKAGE) || !intent.hasExtra(KEY_COMPONENT_CLASS)) {
            newIntent.setComponent(null);
        } else {
            String cp = intent.getStringExtra(KEY_COMPONENT_PACKAGE);
            String cc = intent.getStringExtra(KEY_COMPONENT_CLASS);
            newIntent.setComponent(new ComponentName(cp, cc));
            newIntent.removeExtra(KEY_COMPONENT_PACKAGE);
            newIntent.removeExtra(KEY_COMPONENT_CLASS);
        }
        return newIntent;
    }

    /**
     * Mutates the argument. A data URI whose string form is empty stays on the intent rather than
     * moving to an extra.
     */
    public static Intent backup(Intent intent) {
        intent = packIntent(intent);
        if (intent == null) return null;
        if (intent.getData() != null) {
            String dataUri = intent.getData().toString();
            if (!dataUri.isEmpty()) {
                intent.putExtra(KEY_DATA, dataUri);
                intent.setData(null);
            }
        }
        // If anything here throws, the exception goes to BufferedInputStream.setDefaultImpl and
        // the intent still gets CATEGORY_DEFAULT below.
        try {
            java.util.Set<String> categories = intent.getCategories();
            if (categories != null) {
                JSONArray arr = new JSONArray();
                Iterator<String> it = categories.iterator();
                while (it.hasNext()) {
                    String c = it.next();
                    arr.put(c);
                    intent.removeCategory(c);
                }
                intent.putExtra(KEY_CATEGORY, arr.toString());
            }
        } catch (Exception e) {
            BufferedInputStream.setDefaultImpl(e);
        }
        // After the move, for example, categories {BROWSABLE} become the extra
        // ["android.intent.category.BROWSABLE"], and the only category left is DEFAULT.
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        return intent;
    }

    /**
     * Data and category extras survive unpackIntent because it removes only its own keys.
     */
    public static Intent restore(Intent intent) {
        intent = unpackIntent(intent);
        String data = intent.getStringExtra(KEY_DATA);
        String category = intent.getStringExtra(KEY_CATEGORY);
        // Drops the DEFAULT added by backup. If the sender had DEFAULT, the JSON list adds it back
        // below.
        intent.removeCategory(Intent.CATEGORY_DEFAULT);
        if (!TextUtils.isEmpty(data)) {
            intent.setData(android.net.Uri.parse(data));
            intent.removeExtra(KEY_DATA);
        }
        if (!TextUtils.isEmpty(category)) {
            try {
                JSONArray arr = new JSONArray(category);
                for (int i = 0; i < arr.length(); i++) {
                    String c = arr.getString(i);
                    if (!TextUtils.isEmpty(c)) intent.addCategory(c);
                }
                intent.removeExtra(KEY_CATEGORY);
            } catch (Exception e) {
                BufferedInputStream.setDefaultImpl(e);
            }
        }
        return intent;
    }
}
