/*
 * Holds the virtual space's global settings and moves them between three forms. A Builder sets the
 * fields directly. The public no-arg constructor plus readFromJSONObject rebuild an object from
 * the JSON that toJSONObject wrote. CREATOR rebuilds one from the Parcel that writeToParcel
 * filled. Both the JSON and the Parcel form keep a null event list as null and an empty list as
 * empty, so neither round trip changes what the list means.
 */
package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Global settings of the virtual space: the orientation forced on guest activities, whether
 * picture-in-picture is allowed even where the guest does not declare it, and the event types
 * the host subscribes to. Carried as JSON in preferences and through a Parcel over the config
 * service.
 */
public class ConfigurationContext implements Parcelable, JSONModel {
    /**
     * No forced orientation, no forced picture-in-picture and no event list, so every event counts
     * as subscribed.
     */
    public static final ConfigurationContext DEFAULT_CONFIG = new Builder().build();

    /**
     * Holds an ActivityInfo screen-orientation constant; every construction path starts it at
     * SCREEN_ORIENTATION_UNSPECIFIED (-1).
     */
    private int forceOrientation;
    private boolean forcePictureInPicture;
    /**
     * Null and empty are different states here: an empty array comes back as an empty array from
     * both JSON and Parcel, never as null.
     */
    private int[] subscribeEventTypes;

    /**
     * Used when reading from JSON.
     */
    public ConfigurationContext() {
        // Needed because the int field would otherwise start at 0, which is
        // SCREEN_ORIENTATION_LANDSCAPE rather than unspecified.
        this.forceOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    private ConfigurationContext(Builder builder) {
        this.forceOrientation = builder.forceOrientation;
        this.forcePictureInPicture = builder.forcePictureInPicture;
        // The builder's array reference is stored as is, so later writes to the caller's array
        // show up in this config.
        this.subscribeEventTypes = builder.subscribeEventTypes;
    }

    public int getForceOrientation() {
        return forceOrientation;
    }

    public boolean isForcePictureInPicture() {
        return forcePictureInPicture;
    }

    /**
     * Null means no list was given.
     */
    public int[] getSubscribeEventTypes() {
        // Returns the internal array itself, so writing to it changes this config.
        return subscribeEventTypes;
    }

    @Override
    public void readFromJSONObject(JSONObject jsonObject) throws JSONException {
        // Missing keys fall back to the Builder's defaults, so reading {} gives the same values as
        // DEFAULT_CONFIG.
        this.forceOrientation = jsonObject.optInt("forceOrientation", android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        this.forcePictureInPicture = jsonObject.optBoolean("forcePictureInPicture", false);
        // optJSONArray also returns null when the key holds a non-array value, which is then read
        // as "no list".
        JSONArray array = jsonObject.optJSONArray("subscribeEventTypes");
        if (array == null) {
            this.subscribeEventTypes = null;
        } else {
            this.subscribeEventTypes = new int[array.length()];
            for (int i = 0; i < array.length(); i++) {
                // A non-numeric element throws JSONException after the fields above are already
                // set, leaving the array partly filled.
                this.subscribeEventTypes[i] = array.getInt(i);
            }
        }
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("forceOrientation", forceOrientation);
        jsonObject.put("forcePictureInPicture", forcePictureInPicture);
        // The key is left out for a null list, so readFromJSONObject restores null; an empty array
        // is written as [] instead.
        if (subscribeEventTypes != null) {
            JSONArray array = new JSONArray();
            for (int type : subscribeEventTypes) {
                array.put(type);
            }
            jsonObject.put("subscribeEventTypes", array);
        }
        return jsonObject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor.
        dest.writeInt(forceOrientation);
        dest.writeByte(forcePictureInPicture ? (byte) 1 : (byte) 0);
        // writeIntArray records null as a length of -1, and createIntArray turns that back into
        // null.
        dest.writeIntArray(subscribeEventTypes);
    }

    protected ConfigurationContext(Parcel in) {
        this.forceOrientation = in.readInt();
        this.forcePictureInPicture = in.readByte() != 0;
        this.subscribeEventTypes = in.createIntArray();
    }

    public static final Creator<ConfigurationContext> CREATOR = new Creator<ConfigurationContext>() {
        @Override
        public ConfigurationContext createFromParcel(Parcel source) {
            return new ConfigurationContext(source);
        }

        @Override
        public ConfigurationContext[] newArray(int size) {
            return new ConfigurationContext[size];
        }
    };

    @Override
    public String toString() {
        // Arrays.toString prints "null" when no list was given.
        return "ConfigurationContext{forceOrientation=" + forceOrientation + ", forcePictureInPicture="
                + forcePictureInPicture + ", subscribeEventTypes=" + java.util.Arrays.toString(subscribeEventTypes) + '}';
    }

    public static final class Builder {
        /**
         * Matches the no-arg constructor's default, so built configs and JSON-read configs agree.
         */
        private int forceOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        private boolean forcePictureInPicture;
        private int[] subscribeEventTypes;

        public Builder setForceOrientation(int forceOrientation) {
            this.forceOrientation = forceOrientation;
            return this;
        }

        public Builder setForcePictureInPicture(boolean forcePictureInPicture) {
            this.forcePictureInPicture = forcePictureInPicture;
            return this;
        }

        /**
         * Called with no arguments, this stores an empty array, which is not null; passing (int[])
         * null keeps the list null.
         */
        public Builder setSubscribeEventTypes(int... subscribeEventTypes) {
            this.subscribeEventTypes = subscribeEventTypes;
            return this;
        }

        public ConfigurationContext build() {
            return new ConfigurationContext(this);
        }
    }
}
