package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Outcome of an install or uninstall request: whether it succeeded and, when it did not, the
 * text of the error that stopped it.
 */
public class ResultParcel implements Parcelable {
    public boolean success;
    public String message;

    public ResultParcel() {
    }

    protected ResultParcel(Parcel in) {
        this.success = in.readInt() != 0;
        this.message = in.readString();
    }

    /**
     * A failed result whose message is the exception's toString (its class and message).
     */
    public static ResultParcel failure(Exception exception) {
        ResultParcel resultParcel = new ResultParcel();
        resultParcel.success = false;
        resultParcel.message = String.valueOf(exception);
        return resultParcel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.success ? 1 : 0);
        dest.writeString(this.message);
    }

    public static final Parcelable.Creator<ResultParcel> CREATOR = new Parcelable.Creator<ResultParcel>() {
        @Override
        public ResultParcel createFromParcel(Parcel source) {
            return new ResultParcel(source);
        }

        @Override
        public ResultParcel[] newArray(int size) {
            return new ResultParcel[size];
        }
    };
}
