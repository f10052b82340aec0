package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Install options sent with an install request: whether the package list check is skipped, and
 * the referrer the installed package is recorded under. The package manager client sends them as
 * the JSON text of toJSONObject; the install call that takes the object sends it through a Parcel.
 * NewInstallConfig.fromOldInstallConfig carries ignorePackageList over.
 */
public class InstallConfig implements Parcelable {
    private boolean ignorePackageList;
    private String referrer;

    private InstallConfig(Builder builder) {
        this.ignorePackageList = builder.ignorePackageList;
        this.referrer = builder.referrer;
    }

    protected InstallConfig(Parcel in) {
        this.ignorePackageList = in.readInt() != 0;
        this.referrer = in.readString();
    }

    public boolean isIgnorePackageList() {
        return ignorePackageList;
    }

    public String getReferrer() {
        return referrer;
    }

    /**
     * A null referrer is left out of the object.
     */
    public JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("ignorePackageList", this.ignorePackageList);
        jsonObject.putOpt("referrer", this.referrer);
        return jsonObject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.ignorePackageList ? 1 : 0);
        dest.writeString(this.referrer);
    }

    public static final Parcelable.Creator<InstallConfig> CREATOR = new Parcelable.Creator<InstallConfig>() {
        @Override
        public InstallConfig createFromParcel(Parcel source) {
            return new InstallConfig(source);
        }

        @Override
        public InstallConfig[] newArray(int size) {
            return new InstallConfig[size];
        }
    };

    /**
     * An empty Builder gives the default config: the package list is checked and no referrer is
     * set.
     */
    public static final class Builder {
        private boolean ignorePackageList = false;
        private String referrer;

        public Builder setIgnorePackageList(boolean ignorePackageList) {
            this.ignorePackageList = ignorePackageList;
            return this;
        }

        public Builder setReferrer(String referrer) {
            this.referrer = referrer;
            return this;
        }

        public InstallConfig build() {
            return new InstallConfig(this);
        }
    }
}
