/*
 * Rewrites intents for delivery under a user id. asInterface packs an intent's extras, start
 * options and caller token under reserved keys, and setDefaultImpl(Intent, ClassLoader) unpacks
 * the packed bundles back into plain extras. asBinder(Intent, int) builds a replacement intent
 * whose action encodes the target. The onTransact overloads compare two intents, derive a task key
 * for an activity, and send the data, clip items, output and stream Uris through asBinder(int,
 * Uri, ComponentName). Most methods also advance the two static counters, and the parity of their
 * sums picks which path runs, so every call anywhere in the class changes state that all others
 * read.
 */
package o;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import com.calvitia.sdk.jni.Native;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class RestoreSession {
    // Counters driving the odd/even branch checks; the even/odd paths ending in "throw null" fail on purpose.
    private static int branchState = 1;
    /**
     * Always assigned as a sum with a fixed constant modulo 128, so it and branchState stay within
     * 0..127; branchSeed starts at 0 and branchState at 1.
     */
    private static int branchSeed;

    /**
     * Restores the extras packed by {@link #asInterface}, merging the base bundle into the original extras.
     */
    public static void setDefaultImpl(Intent intent, ClassLoader loader) {
        // Example: with branchSeed 0 the sum is 95, which is odd, so branchState becomes 95 and
        // the unpacking path below runs; an even sum reads the extras and then throws.
        int next = branchSeed + 95;
        branchState = next % 128;
        // The loader must be set before the extras are read so nested bundles holding app classes
        // can be unparcelled; the same loader is set again on each inner bundle below.
        intent.setExtrasClassLoader(loader);
        if (next % 2 == 0) {
            try {
                intent.getExtras();
            } catch (Throwable e) {
                e.printStackTrace();
                return;
            }
            throw null;
        }

        Bundle fillIn;
        Bundle base;
        try {
            // Any failure while reading or unparcelling the extras is printed and returns with the
            // intent unchanged.
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return;
            }
            fillIn = extras.getBundle("_calvitia_fill_in_");
            base = extras.getBundle("_calvitia_base_");
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }

        // With neither packed bundle present the intent was never packed, and its extras are left
        // as they are.
        if (fillIn == null) {
            int check = branchSeed + 61;
            branchState = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            if (base == null) {
                return;
            }
        }

        try {
            if (fillIn != null) {
                fillIn.setClassLoader(loader);
                branchSeed = (branchState + 123) % 128;
            }
            if (base != null) {
                base.setClassLoader(loader);
            }
            // When both bundles exist, base entries are copied over fillIn, so a key present in
            // both ends up with the base value.
            if (fillIn != null && base != null) {
                fillIn.putAll(base);
            }
            if (fillIn == null) {
                branchSeed = (branchState + 93) % 128;
                branchState = (branchSeed + 93) % 128;
                fillIn = base;
            }
            // replaceExtras swaps out the whole extras set, so the reserved keys for options,
            // caller token and request code are gone afterwards; if only base exists it becomes
            // the new extras.
            intent.replaceExtras(fillIn);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Packs the current extras, the start options and the caller token into the intent.
     */
    public static void asInterface(Intent intent, IBinder binder, int requestCode, Bundle options) {
        // The current extras are captured before anything is added, then stored whole under the
        // fill-in key that setDefaultImpl(Intent, ClassLoader) later reads back.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            int next = branchSeed + 69;
            branchState = next % 128;
            intent.getExtras().clear();
            intent.putExtra("_calvitia_fill_in_", extras);
            if (next % 2 == 0) {
                throw null;
            }
        }

        // A null options bundle adds no key at all.
        if (options != null) {
            intent.putExtra("_calvitia_options_", options);
        }

        // The token is stored through Type.putExtra instead of Intent.putExtra. The request code
        // is recorded only when a token is present, so a null binder leaves no request code in the
        // intent.
        if (binder != null) {
            int next = branchState + 51;
            branchSeed = next % 128;
            if (next % 2 != 0) {
                InputStream<Void> putExtra = Type.putExtra;
                Object[] args = new Object[4];
                args[0] = "_calvitia_caller_act_";
                args[0] = binder;
                putExtra.invoke(intent, args);
            } else {
                Type.putExtra.invoke(intent, "_calvitia_caller_act_", binder);
            }
            intent.putExtra("_calvitia_request_code_", requestCode);
        }
    }

    /**
     * If OnClickListener.IconCompatParcelizer accepts the action and the parity path is odd, the
     * caller's own intent is returned unchanged. Otherwise a fresh intent is built that holds only
     * data, type and categories, gets a new action, and is passed to ViewManager.
     */
    public static Intent asBinder(Intent intent, int userId) {
        if (intent.getAction() != null) {
            branchSeed = (branchState + 111) % 128;
            if (OnClickListener.IconCompatParcelizer(intent.getAction())) {
                int next = branchSeed + 11;
                branchState = next % 128;
                if (next % 2 != 0) {
                    return intent;
                }
                throw null;
            }
        }

        // A new Intent is built, so extras, flags, component and package are not copied here;
        // ViewManager receives the original intent, user id and package along with the result.
        Intent result = new Intent();
        result.setDataAndType(intent.getData(), intent.getType());
        Set<String> categories = intent.getCategories();
        if (categories != null) {
            branchState = (branchSeed + 107) % 128;
            for (String category : categories) {
                result.addCategory(category);
            }
        }

        ComponentName component = intent.getComponent();
        String packageName = intent.getPackage();
        // For an explicit target the package falls back to the component's package. setData(null)
        // also clears the type copied above, so neither data nor type survives.
        if (component != null) {
            // An explicit component is encoded in the action string, e.g.
            // "_calvitia_<host>_com.example_com.example.Main".
            result.setAction(setDefaultImpl(component));
            if (packageName == null) {
                packageName = component.getPackageName();
                branchState = (branchSeed + 101) % 128;
            }
            result.setData(null);
        } else {
            // An implicit intent keeps its action only in the form returned by
            // OnClickListener.write.
            result.setAction(OnClickListener.write(intent.getAction()));
            branchState = (branchSeed + 119) % 128;
        }

        new ViewManager(userId, intent, packageName).asInterface(result);
        return result;
    }

    /**
     * Pairs the component's package and class name through getDefaultImpl(String, String).
     */
    public static String setDefaultImpl(ComponentName name) {
        branchState = (branchSeed + 7) % 128;
        String action = getDefaultImpl(name.getPackageName(), name.getClassName());
        branchSeed = (branchState + 55) % 128;
        return action;
    }

    /**
     * Builds "_calvitia_<host package>_<package>_<class>", with the host package taken from
     * ActivityManager for packageName.
     */
    public static String getDefaultImpl(String packageName, String className) {
        // The parity of branchState + 111 picks how the action is formatted. For host h, package
        // com.example and class com.example.Main, the even path yields
        // _vlite_h_com.example_com.example.Main.
        int next = branchState + 111;
        branchSeed = next % 128;
        String action;
        if (next % 2 == 0) {
            action = String.format("_vlite_%s_%s_%s", ActivityManager.getDefault().getHostPackageName(packageName),
                    packageName, className);
        } else {
            Object[] args = new Object[4];
            args[1] = ActivityManager.getDefault().getHostPackageName(packageName);
            args[0] = packageName;
            args[4] = className;
            action = String.format("_vlite_%s_%s_%s", args);
        }

        int check = branchState + 17;
        branchSeed = check % 128;
        if (check % 2 == 0) {
            return action;
        }
        int failure = 30 / 0;
        return action;
    }

    /**
     * Reports whether two intents name the same target. Action, data, type, package, component and
     * categories must each pass SearchEvent.asInterface, and the first field that fails returns
     * false. If either intent is null the checks are skipped and the result is true.
     */
    public static boolean onTransact(Intent first, Intent second) {
        int current = branchState;
        int next = current + 77;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            if (first != null && second != null) {
                current += 15;
                branchSeed = current % 128;
                if (!SearchEvent.asInterface(first.getAction(), second.getAction())) {
                    return false;
                }
                if (!SearchEvent.asInterface(first.getData(), second.getData())) {
                    branchSeed = (branchState + 31) % 128;
                    return false;
                }
                if (!SearchEvent.asInterface(first.getType(), second.getType())) {
                    branchState = (branchSeed + 49) % 128;
                    return false;
                }

                // An intent with no package but a component is compared by that component's
                // package, so one with package p and one with only component p/X agree here.
                String firstPackage = first.getPackage();
                if (firstPackage == null && first.getComponent() != null) {
                    firstPackage = first.getComponent().getPackageName();
                }
                String secondPackage = second.getPackage();
                if (secondPackage == null && second.getComponent() != null) {
                    secondPackage = second.getComponent().getPackageName();
                }
                if (!SearchEvent.asInterface(firstPackage, secondPackage)) {
                    return false;
                }
                if (!SearchEvent.asInterface(first.getComponent(), second.getComponent())) {
                    return false;
                }
                if (!SearchEvent.asInterface(first.getCategories(), second.getCategories())) {
                    return false;
                }
            }
            return true;
        }
        throw null;
    }

    /**
     * Derives the task key for an activity: a singleInstance activity gets a key of its own, for
     * example -OnlyOneInst-com.example/com.example.Main.
     */
    public static String onTransact(ActivityInfo info) {
        // 3 is the singleInstance launch mode
        if (info.launchMode == 3) {
            return "-OnlyOneInst-" + info.packageName + "/" + info.name;
        }

        String taskAffinity = info.taskAffinity;
        // With no affinity on either the activity or its application, the package name is the key.
        if (taskAffinity == null && info.applicationInfo.taskAffinity == null) {
            branchState = (branchSeed + 15) % 128;
            return info.packageName;
        }

        // Only the application has an affinity here, and the result is the empty string; when the
        // activity has one, that affinity is returned.
        if (taskAffinity == null) {
            return "";
        }

        int next = branchSeed + 103;
        branchState = next % 128;
        if (next % 2 != 0) {
            return taskAffinity;
        }
        throw null;
    }

    /**
     * Mutates and returns the same intent, passing each Uri it carries through asBinder(int, Uri,
     * ComponentName).
     */
    public static Intent onTransact(int userId, Intent intent, ComponentName name) {
        Uri data = intent.getData();
        if (data != null) {
            // setDataAndType is used because setData alone would clear the type.
            intent.setDataAndType(asBinder(userId, data, name), intent.getType());
        }

        if (Build.VERSION.SDK_INT >= 16 && intent.getClipData() != null) {
            branchState = (branchSeed + 113) % 128;
            ClipData clipData = intent.getClipData();
            if (clipData.getItemCount() >= 0) {
                ClipData.Item firstItem = clipData.getItemAt(0);
                Uri uri = firstItem.getUri();
                if (uri != null) {
                    Uri mappedUri = asBinder(userId, uri, name);
                    // The clip is rebuilt only when the first item's Uri comes back as a different
                    // object. If that Uri is returned as is, the remaining items are not mapped at
                    // all; in a rebuilt clip, items without a Uri keep a null Uri.
                    if (mappedUri != uri) {
                        ClipData mappedClip = new ClipData(clipData.getDescription(),
                                new ClipData.Item(firstItem.getText(), firstItem.getHtmlText(),
                                        firstItem.getIntent(), mappedUri));
                        for (int index = 1; index < clipData.getItemCount(); index++) {
                            ClipData.Item item = clipData.getItemAt(index);
                            Uri itemUri = item.getUri();
                            if (itemUri != null) {
                                itemUri = asBinder(userId, itemUri, name);
                            }
                            mappedClip.addItem(new ClipData.Item(item.getText(), item.getHtmlText(),
                                    item.getIntent(), itemUri));
                        }
                        intent.setClipData(mappedClip);
                    }
                }
            }
        }

        // output may hold a single Uri or an ArrayList of Uris.
        if (intent.hasExtra("output")) {
            Object output = intent.getExtras().get("output");
            if (output instanceof Uri) {
                intent.putExtra("output", asBinder(userId, (Uri) output, name));
            } else if (output instanceof ArrayList) {
                List<?> list = (List<?>) output;
                ArrayList<Uri> mapped = new ArrayList<>();
                // Mapping stops at the first element that is not a Uri, so [u1, u2, "x", u3]
                // becomes [m1, m2]. A list whose first element is not a Uri leaves the extra
                // untouched.
                for (Object item : list) {
                    if (!(item instanceof Uri)) {
                        break;
                    }
                    mapped.add(asBinder(userId, (Uri) item, name));
                    branchState = (branchSeed + 63) % 128;
                }
                if (!mapped.isEmpty()) {
                    intent.putParcelableArrayListExtra("output", mapped);
                }
            }
        }

        // EXTRA_STREAM gets the same treatment as output: a single Uri, or a list mapped up to its
        // first non-Uri element.
        if (intent.hasExtra("android.intent.extra.STREAM")) {
            branchState = (branchSeed + 81) % 128;
            Object stream = intent.getExtras().get("android.intent.extra.STREAM");
            if (stream instanceof Uri) {
                intent.putExtra("android.intent.extra.STREAM", asBinder(userId, (Uri) stream, name));
            } else if (stream instanceof ArrayList) {
                ArrayList<?> list = (ArrayList<?>) stream;
                ArrayList<Uri> mapped = new ArrayList<>();
                branchState = (branchSeed + 95) % 128;
                for (Object item : list) {
                    if (!(item instanceof Uri)) {
                        break;
                    }
                    mapped.add(asBinder(userId, (Uri) item, name));
                    branchSeed = (branchState + 19) % 128;
                }
                if (!mapped.isEmpty()) {
                    branchSeed = (branchState + 101) % 128;
                    intent.putParcelableArrayListExtra("android.intent.extra.STREAM", mapped);
                }
                return intent;
            }
        }

        return intent;
    }

    /**
     * Maps one Uri for the given user. A file Uri gets a new path from Native.getDefaultImpl. A
     * content Uri goes to ListFragment.asInterface only when ActivityManager resolves its
     * authority for that user. Every other Uri comes back as the same object, which the clip-data
     * code above relies on.
     */
    public static Uri asBinder(int userId, Uri uri, ComponentName name) {
        if (TextUtils.equals(uri.getScheme(), "file")) {
            return Uri.fromFile(new File(Native.getDefaultImpl(uri.getPath())));
        }

        if (!TextUtils.equals(uri.getScheme(), "content")) {
            int next = branchSeed + 107;
            branchState = next % 128;
            if (next % 2 != 0) {
                return uri;
            }
            throw null;
        }

        String authority = uri.getAuthority();
        if (authority == null) {
            return uri;
        }

        // The authorities media, telephony, com.android.providers.media.documents,
        // com.android.contacts and the .cp_proxy name built from OnFocusChangeListener.asInterface
        // all fall through to the final return unchanged.
        if (!authority.equals("media")) {
            int next = branchSeed + 85;
            branchState = next % 128;
            if (next % 2 == 0) {
                authority.equals("telephony");
                throw null;
            }
            if (!authority.equals("telephony")) {
                int check = branchSeed + 41;
                branchState = check % 128;
                if (check % 2 == 0) {
                    authority.equals("com.android.providers.media.documents");
                    throw null;
                }
                if (!authority.equals("com.android.providers.media.documents")
                        && !authority.equals(OnFocusChangeListener.asInterface() + ".cp_proxy")) {
                    int contactsCheck = branchSeed + 97;
                    branchState = contactsCheck % 128;
                    if (contactsCheck % 2 == 0) {
                        authority.equals("com.android.contacts");
                        throw null;
                    }
                    if (!authority.equals("com.android.contacts")) {
                        ProviderInfo info = ActivityManager.getDefault().resolveContentProvider(authority, 0, userId);
                        if (info == null) {
                            // Providers of the host itself keep their original uri
                            info = Animation.setDefaultImpl().IconCompatParcelizer(authority, 0);
                            if (info != null) {
                                return uri;
                            }
                        }
                        // When neither lookup finds a provider, the Uri is returned unchanged on
                        // the odd-parity path.
                        if (info == null) {
                            int missing = branchSeed + 111;
                            branchState = missing % 128;
                            if (missing % 2 != 0) {
                                return uri;
                            }
                            throw null;
                        }
                        return ListFragment.asInterface(userId, authority, uri);
                    }
                }
            }
        }

        // Reached only by the fixed authorities listed above.
        branchState = (branchSeed + 39) % 128;
        return uri;
    }
}
