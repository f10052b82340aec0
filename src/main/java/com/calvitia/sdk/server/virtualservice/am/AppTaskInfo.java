/*
 * Carries one task's id, launch intent and its base and top activities between processes as a
 * Parcelable. writeToParcel flattens the four fields in a fixed order, and the CREATOR rebuilds an
 * object through the protected Parcel constructor, which reads them back in that same order.
 */
package com.calvitia.sdk.server.virtualservice.am;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class AppTaskInfo implements Parcelable {

    public int taskId;
    public Intent intent;
    public ComponentName baseActivity;
    public ComponentName topActivity;

    public AppTaskInfo(int taskId, Intent intent, ComponentName baseActivity, ComponentName topActivity) {
        this.taskId = taskId;
        this.intent = intent;
        this.baseActivity = baseActivity;
        this.topActivity = topActivity;
    }

    /**
     * Reads in exactly the order writeToParcel writes: the int id, then the Intent, then the base
     * and top ComponentName. Swapping any two reads would misread the stream.
     */
    protected AppTaskInfo(Parcel in) {
        taskId = in.readInt();
        intent = in.readParcelable(Intent.class.getClassLoader());
        baseActivity = in.readParcelable(ComponentName.class.getClassLoader());
        topActivity = in.readParcelable(ComponentName.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(taskId);
        dest.writeParcelable(intent, flags);
        dest.writeParcelable(baseActivity, flags);
        dest.writeParcelable(topActivity, flags);
    }

    /**
     * The framework looks up this creator by name to unmarshal instances; both overrides just
     * delegate to the helper methods below.
     */
    public static final Creator<AppTaskInfo> CREATOR = new Creator<AppTaskInfo>() {

        @Override
        public AppTaskInfo createFromParcel(Parcel p) {
            AppTaskInfo ati = readTaskInfo(p);
            return ati;
        }

        @Override
        public AppTaskInfo[] newArray(final int size) {
            AppTaskInfo[] newTaskInfoArray = newTaskInfoArray(size);
            return newTaskInfoArray;
        }

        public AppTaskInfo readTaskInfo(Parcel in) {
            return new AppTaskInfo(in);
        }

        public AppTaskInfo[] newTaskInfoArray(int size) {
            return new AppTaskInfo[size];
        }
    };
}
