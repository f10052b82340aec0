/*
 * Wraps a platform android.app.job.JobWorkItem so it can be carried through a Parcel.
 * writeToParcel stores the wrapped item as one nested Parcelable, and the protected Parcel
 * constructor reads it back. The static CREATOR, an ItemCreator, sends unparcelling to that
 * constructor, so what is written and what is read must stay in step.
 */
package com.calvitia.sdk.server.virtualservice.job;

import android.os.Parcel;
import android.os.Parcelable;

public class JobWorkItem implements Parcelable {
    /**
     * Set in the static block; Parcel readers find this field by name to rebuild instances.
     */
    public static final Creator<JobWorkItem> CREATOR;

    private android.app.job.JobWorkItem workItem;

    static class ItemCreator implements Creator<JobWorkItem> {

        ItemCreator() {
        }

        @Override
        public JobWorkItem createFromParcel(Parcel parcel) {
            JobWorkItem createItem = this.createItem(parcel);
            return createItem;
        }

        @Override
        public JobWorkItem[] newArray(int size) {
            JobWorkItem[] jobWorkItemArr = newItemArray(size);
            return jobWorkItemArr;
        }

        public JobWorkItem createItem(Parcel parcel) {
            return new JobWorkItem(parcel);
        }

        public JobWorkItem[] newItemArray(int size) {
            JobWorkItem[] jobWorkItemArr = new JobWorkItem[size];
            return jobWorkItemArr;
        }
    }

    public android.app.job.JobWorkItem getWorkItem() {
        return this.workItem;
    }

    public void setWorkItem(android.app.job.JobWorkItem jobWorkItem) {
        this.workItem = jobWorkItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null item is written as null and comes back as null, so the no-argument constructor
        // round-trips.
        parcel.writeParcelable(this.workItem, flags);
    }

    public JobWorkItem(android.app.job.JobWorkItem jobWorkItem) {
        this.workItem = jobWorkItem;
    }

    public JobWorkItem() {
    }

    protected JobWorkItem(Parcel parcel) {
        // Uses the platform class's loader so the nested JobWorkItem class can be resolved; this
        // reads the only value writeToParcel wrote.
        this.workItem = parcel.readParcelable(android.app.job.JobWorkItem.class.getClassLoader());
    }

    static {
        CREATOR = new ItemCreator();
    }
}
