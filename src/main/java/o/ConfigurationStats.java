package o;

import android.app.job.JobWorkItem;
import android.content.Intent;

/**
 * Wrapping is keyed on the "_calvitia_intent_" extra, so an item that already carries it is returned
 * as is and never wrapped twice.
 */
public class ConfigurationStats {
    /**
     * Builds a copy of the work item whose intent is wrapped for the given user and package,
     * carrying over the work id, grants and delivery count. Items that are already wrapped
     * are returned unchanged.
     */
    public static JobWorkItem setDefaultImpl(int userId, JobWorkItem item, String pkg) {
        if (item != null) {
            Intent intent = Float.getIntent.invoke(item);
            if (intent.hasExtra("_calvitia_intent_")) {
                return item;
            }
            Intent wrappedIntent = MediaRouteActionProvider.asInterface(userId, 4, pkg, intent, 0);
            JobWorkItem wrappedItem = (JobWorkItem) Float.ctor.newInstance(wrappedIntent);
            // The new item is built from the wrapped intent alone, so work id, grants and delivery
            // count must be copied over field by field.
            int workId = Float.mWorkId.get(item);
            Float.mWorkId.set(wrappedItem, workId);
            Object grants = Float.mGrants.get(item);
            Float.mGrants.set(wrappedItem, grants);
            int deliveryCount = Float.mDeliveryCount.get(item);
            Float.mDeliveryCount.set(wrappedItem, deliveryCount);
            return wrappedItem;
        }
        return null;
    }
}
