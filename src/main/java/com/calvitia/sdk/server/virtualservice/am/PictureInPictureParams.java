/*
 * Holds a copy of an IntentFilter together with the package and class name of the component it
 * belongs to. Only toString adds behaviour.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.IntentFilter;

import java.util.Iterator;

public class PictureInPictureParams extends IntentFilter {

    public PictureInPictureParams(String packageName, String className, IntentFilter intentFilter) {
        super(intentFilter);
        this.packageName = packageName;
        this.className = className;
    }

    public String packageName;
    public String className;

    @Override
    public String toString() {
        String firstAction = null;
        Iterator<String> it = super.actionsIterator();
        Iterator<String> it2 = super.categoriesIterator();
        // An absent or empty iterator leaves the value null, and the string then shows "null" in
        // its place.
        if (it != null && it.hasNext()) {
            firstAction = it.next();
        }
        String firstCategory = null;
        if (it2 != null && it2.hasNext()) {
            firstCategory = it2.next();
        }
        // For example, package "p", class "C" and action "A" with no category give
        // "ReceiverIntentInfo [p] C, first action = A, first category = null".
        return "ReceiverIntentInfo [" + this.packageName + "] " + this.className
                + ", first action = " + firstAction + ", first category = " + firstCategory;
    }
}
