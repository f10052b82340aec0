/*
 * Holds per-package settings: several class names, a map from authority string to class name, and
 * flags for shortcuts and tracing. Instances come from the Builder, which records classes by
 * Class.getName, or are filled in from JSON or from a Parcel. toJSONObject and readFromJSONObject
 * form one round trip. writeToParcel pairs with both readFromParcel and the Parcel constructor,
 * and both of these must read the fields in exactly the order they were written. DEFAULT_CONFIG is
 * the instance an empty Builder produces.
 */
package com.calvitia.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import o.ActivityCallbackDelegate;
import o.ApplicationLifecycleDelegate;
import o.DeviceEnvOverrider;
import o.EventInterceptor;
import o.IntentInterceptor;
import o.JsonMapUtils;
import o.NotificationInterceptor;
import o.ProviderInterceptor;
import o.TraceInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageConfiguration implements Parcelable, JSONModel {
    /**
     * Built from a fresh Builder, so every class name is null, every flag is false, and the
     * provider map is empty.
     */
    public static final PackageConfiguration DEFAULT_CONFIG = new Builder().build();

    private String applicationLifecycleDelegateClassName;
    private String intentInterceptorClassName;
    private boolean allowCreateShortcut;
    private boolean allowCreateDynamicShortcut;
    private String notificationInterceptorClassName;
    /**
     * Maps an authority string to a class name. The Builder path and the Parcel path both leave it
     * non-null, which writeToParcel relies on when it calls size.
     */
    private Map<String, String> providerInterceptorClassNames;
    private String eventInterceptorClassName;
    private boolean enableTraceAnr;
    private boolean enableTraceNativeCrash;
    private String deviceEnvOverriderClassName;
    private String traceInterfaceClassName;
    private String activityCallbackDelegateClassName;

    private PackageConfiguration(Builder builder) {
        this.applicationLifecycleDelegateClassName = builder.applicationLifecycleDelegateClassName;
        // The Builder's map is assigned by reference, not copied. Calling
        // registerContentProviderIntercept on the same Builder after build therefore also changes
        // this instance's map.
        this.providerInterceptorClassNames = builder.providerInterceptorClassNames == null ? new LinkedHashMap<>() : builder.providerInterceptorClassNames;
        this.intentInterceptorClassName = builder.intentInterceptorClassName;
        this.allowCreateShortcut = builder.allowCreateShortcut;
        this.allowCreateDynamicShortcut = builder.allowCreateDynamicShortcut;
        this.notificationInterceptorClassName = builder.notificationInterceptorClassName;
        this.eventInterceptorClassName = builder.eventInterceptorClassName;
        this.enableTraceAnr = builder.enableTraceAnr;
        this.enableTraceNativeCrash = builder.enableTraceNativeCrash;
        this.deviceEnvOverriderClassName = builder.deviceEnvOverriderClassName;
        this.traceInterfaceClassName = builder.traceInterfaceClassName;
        this.activityCallbackDelegateClassName = builder.activityCallbackDelegateClassName;
    }

    /**
     * The returned Builder starts from this instance's class names and flags, so a caller can
     * change a few settings and build a new configuration.
     */
    public Builder newBuilder() {
        return new Builder(this);
    }

    public String getApplicationLifecycleDelegateClassName() {
        return applicationLifecycleDelegateClassName;
    }

    public String getIntentInterceptorClassName() {
        return intentInterceptorClassName;
    }

    public boolean isAllowCreateShortcut() {
        return allowCreateShortcut;
    }

    public boolean isAllowCreateDynamicShortcut() {
        return allowCreateDynamicShortcut;
    }

    public Map<String, String> getProviderInterceptorClassNames() {
        return providerInterceptorClassNames;
    }

    public String getNotificationInterceptorClassName() {
        return notificationInterceptorClassName;
    }

    public String getEventInterceptorClassName() {
        return eventInterceptorClassName;
    }

    public boolean isEnableTraceAnr() {
        return enableTraceAnr;
    }

    public boolean isEnableTraceNativeCrash() {
        return enableTraceNativeCrash;
    }

    public String getDeviceEnvOverriderClassName() {
        return deviceEnvOverriderClassName;
    }

    public String getTraceInterfaceClassName() {
        return traceInterfaceClassName;
    }

    public String getActivityCallbackDelegateClassName() {
        return activityCallbackDelegateClassName;
    }

    @Override
    public void readFromJSONObject(JSONObject jsonObject) throws JSONException {
        this.applicationLifecycleDelegateClassName = jsonObject.optString("applicationLifecycleDelegateClassName");
        this.intentInterceptorClassName = jsonObject.optString("intentInterceptorClassName");
        this.allowCreateShortcut = jsonObject.optBoolean("allowCreateShortcut", true);
        this.allowCreateDynamicShortcut = jsonObject.optBoolean("allowCreateDynamicShortcut", true);
        this.notificationInterceptorClassName = jsonObject.optString("notificationInterceptorClassName");
        // optJSONObject yields null when the key is absent or does not hold an object. That value
        // goes to JsonMapUtils.toMap together with a fresh LinkedHashMap.
        this.providerInterceptorClassNames = JsonMapUtils.toMap(jsonObject.optJSONObject("providerInterceptorClassNames"), new LinkedHashMap<>());
        this.eventInterceptorClassName = jsonObject.optString("eventInterceptorClassName");
        this.enableTraceAnr = jsonObject.optBoolean("enableTraceAnr", false);
        this.enableTraceNativeCrash = jsonObject.optBoolean("enableTraceNativeCrash", false);
        this.deviceEnvOverriderClassName = jsonObject.optString("deviceEnvOverriderClassName");
        this.traceInterfaceClassName = jsonObject.optString("traceInterfaceClassName");
        this.activityCallbackDelegateClassName = jsonObject.optString("activityCallbackDelegateClassName");
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt("applicationLifecycleDelegateClassName", applicationLifecycleDelegateClassName);
        jsonObject.putOpt("intentInterceptorClassName", intentInterceptorClassName);
        jsonObject.putOpt("allowCreateShortcut", allowCreateShortcut);
        jsonObject.putOpt("allowCreateDynamicShortcut", allowCreateDynamicShortcut);
        jsonObject.putOpt("notificationInterceptorClassName", notificationInterceptorClassName);
        jsonObject.putOpt("providerInterceptorClassNames", JsonMapUtils.toJSONObject(providerInterceptorClassNames));
        jsonObject.putOpt("eventInterceptorClassName", eventInterceptorClassName);
        jsonObject.putOpt("enableTraceAnr", enableTraceAnr);
        jsonObject.putOpt("enableTraceNativeCrash", enableTraceNativeCrash);
        jsonObject.putOpt("deviceEnvOverriderClassName", deviceEnvOverriderClassName);
        jsonObject.putOpt("traceInterfaceClassName", traceInterfaceClassName);
        jsonObject.putOpt("activityCallbackDelegateClassName", activityCallbackDelegateClassName);
        return jsonObject;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(applicationLifecycleDelegateClassName);
        // Booleans are written as 1 or 0 bytes; the readers treat any non-zero byte as true.
        dest.writeByte(allowCreateShortcut ? (byte) 1 : (byte) 0);
        dest.writeByte(allowCreateDynamicShortcut ? (byte) 1 : (byte) 0);
        // The count goes before the pairs so the reader knows how many pairs to read. An empty map
        // writes 0 and no pairs.
        dest.writeInt(providerInterceptorClassNames.size());
        for (Map.Entry<String, String> entry : providerInterceptorClassNames.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
        dest.writeString(intentInterceptorClassName);
        dest.writeString(notificationInterceptorClassName);
        dest.writeString(eventInterceptorClassName);
        dest.writeByte(enableTraceAnr ? (byte) 1 : (byte) 0);
        dest.writeByte(enableTraceNativeCrash ? (byte) 1 : (byte) 0);
        dest.writeString(deviceEnvOverriderClassName);
        dest.writeString(traceInterfaceClassName);
        dest.writeString(activityCallbackDelegateClassName);
    }

    /**
     * Reads the layout that writeToParcel produces and replaces every field of an existing
     * instance. It repeats the Parcel constructor step for step, so any change to the layout must
     * be made in writeToParcel, here and in that constructor together.
     */
    public void readFromParcel(Parcel source) {
        this.applicationLifecycleDelegateClassName = source.readString();
        this.allowCreateShortcut = source.readByte() != 0;
        this.allowCreateDynamicShortcut = source.readByte() != 0;
        int size = source.readInt();
        // The map is rebuilt as a HashMap sized by the count read above, so iterating it does not
        // follow the order the pairs were written in.
        this.providerInterceptorClassNames = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = source.readString();
            String value = source.readString();
            this.providerInterceptorClassNames.put(key, value);
        }
        this.intentInterceptorClassName = source.readString();
        this.notificationInterceptorClassName = source.readString();
        this.eventInterceptorClassName = source.readString();
        this.enableTraceAnr = source.readByte() != 0;
        this.enableTraceNativeCrash = source.readByte() != 0;
        this.deviceEnvOverriderClassName = source.readString();
        this.traceInterfaceClassName = source.readString();
        this.activityCallbackDelegateClassName = source.readString();
    }

    /**
     * Used by CREATOR to build a new instance from a Parcel. It reads the same layout as
     * readFromParcel.
     */
    protected PackageConfiguration(Parcel in) {
        this.applicationLifecycleDelegateClassName = in.readString();
        this.allowCreateShortcut = in.readByte() != 0;
        this.allowCreateDynamicShortcut = in.readByte() != 0;
        int size = in.readInt();
        this.providerInterceptorClassNames = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            String value = in.readString();
            this.providerInterceptorClassNames.put(key, value);
        }
        this.intentInterceptorClassName = in.readString();
        this.notificationInterceptorClassName = in.readString();
        this.eventInterceptorClassName = in.readString();
        this.enableTraceAnr = in.readByte() != 0;
        this.enableTraceNativeCrash = in.readByte() != 0;
        this.deviceEnvOverriderClassName = in.readString();
        this.traceInterfaceClassName = in.readString();
        this.activityCallbackDelegateClassName = in.readString();
    }

    /**
     * Android's Parcelable contract requires this static CREATOR field. createFromParcel delegates
     * to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<PackageConfiguration> CREATOR = new Parcelable.Creator<PackageConfiguration>() {
        @Override
        public PackageConfiguration createFromParcel(Parcel source) {
            return new PackageConfiguration(source);
        }

        @Override
        public PackageConfiguration[] newArray(int size) {
            return new PackageConfiguration[size];
        }
    };

    /**
     * Every flag starts false and every class name null. So a Builder-made instance disallows
     * shortcuts unless told otherwise, whereas readFromJSONObject treats missing shortcut keys as
     * true.
     */
    public static final class Builder {
        private String applicationLifecycleDelegateClassName;
        private String intentInterceptorClassName;
        private boolean allowCreateShortcut;
        private boolean allowCreateDynamicShortcut;
        private String notificationInterceptorClassName;
        /**
         * A LinkedHashMap keeps authorities in registration order. Because the field is final and
         * set here, the built instance never receives a null map from a Builder.
         */
        private final Map<String, String> providerInterceptorClassNames = new LinkedHashMap<>();
        private String eventInterceptorClassName;
        private boolean enableTraceAnr;
        private boolean enableTraceNativeCrash;
        private String deviceEnvOverriderClassName;
        private String traceInterfaceClassName;
        private String activityCallbackDelegateClassName;

        public Builder() {
        }

        /**
         * Copies the class names and flags of an existing configuration, so setters applied
         * afterwards override only the values they touch.
         */
        public Builder(PackageConfiguration config) {
            this.applicationLifecycleDelegateClassName = config.applicationLifecycleDelegateClassName;
            this.intentInterceptorClassName = config.intentInterceptorClassName;
            this.allowCreateShortcut = config.allowCreateShortcut;
            this.allowCreateDynamicShortcut = config.allowCreateDynamicShortcut;
            this.notificationInterceptorClassName = config.notificationInterceptorClassName;
            this.eventInterceptorClassName = config.eventInterceptorClassName;
            this.enableTraceAnr = config.enableTraceAnr;
            this.enableTraceNativeCrash = config.enableTraceNativeCrash;
            this.deviceEnvOverriderClassName = config.deviceEnvOverriderClassName;
            this.traceInterfaceClassName = config.traceInterfaceClassName;
            this.activityCallbackDelegateClassName = config.activityCallbackDelegateClassName;
        }

        /**
         * Stores the Class.getName form, so a nested class is recorded with a $ between the outer
         * and inner names. A null argument is ignored and leaves the earlier value in place, which
         * means these Class-taking setters cannot clear a name once it is set.
         */
        public Builder setApplicationLifecycleDelegate(Class<? extends ApplicationLifecycleDelegate> applicationLifecycleDelegate) {
            if (applicationLifecycleDelegate != null) {
                this.applicationLifecycleDelegateClassName = applicationLifecycleDelegate.getName();
            }
            return this;
        }

        public Builder setIntentInterceptor(Class<? extends IntentInterceptor> intentInterceptor) {
            if (intentInterceptor != null) {
                this.intentInterceptorClassName = intentInterceptor.getName();
            }
            return this;
        }

        public Builder setNotificationInterceptor(Class<? extends NotificationInterceptor> notificationInterceptor) {
            if (notificationInterceptor != null) {
                this.notificationInterceptorClassName = notificationInterceptor.getName();
            }
            return this;
        }

        @Deprecated
        public Builder registerContentProviderIntercept(String authority, Class<? extends ProviderInterceptor> providerInterceptor) {
            if (authority != null && providerInterceptor != null) {
                this.providerInterceptorClassNames.put(authority, providerInterceptor.getName());
            }
            return this;
        }

        /**
         * With this setter and the one below left uncalled, the built instance reports false for
         * shortcut creation.
         */
        public Builder setAllowCreateShortcut(boolean allowCreateShortcut) {
            this.allowCreateShortcut = allowCreateShortcut;
            return this;
        }

        public Builder setAllowCreateDynamicShortcut(boolean allowCreateDynamicShortcut) {
            this.allowCreateDynamicShortcut = allowCreateDynamicShortcut;
            return this;
        }

        public Builder setEventInterceptor(Class<? extends EventInterceptor> eventInterceptor) {
            if (eventInterceptor != null) {
                this.eventInterceptorClassName = eventInterceptor.getName();
            }
            return this;
        }

        /**
         * Tracing flags default to false both here and in readFromJSONObject.
         */
        public Builder setEnableTraceAnr(boolean enableTraceAnr) {
            this.enableTraceAnr = enableTraceAnr;
            return this;
        }

        public Builder setEnableTraceNativeCrash(boolean enableTraceNativeCrash) {
            this.enableTraceNativeCrash = enableTraceNativeCrash;
            return this;
        }

        /**
         * Despite the parameter's name, this takes a Class and records its name, following the
         * same null-ignoring rule as the other Class setters.
         */
        public Builder setDeviceEnvOverriderClassName(Class<? extends DeviceEnvOverrider> deviceEnvOverriderClassName) {
            if (deviceEnvOverriderClassName != null) {
                this.deviceEnvOverriderClassName = deviceEnvOverriderClassName.getName();
            }
            return this;
        }

        public Builder setTraceInterfaceClassName(Class<? extends TraceInterface> traceInterfaceClassName) {
            if (traceInterfaceClassName != null) {
                this.traceInterfaceClassName = traceInterfaceClassName.getName();
            }
            return this;
        }

        public Builder setActivityCallbackDelegate(Class<? extends ActivityCallbackDelegate> activityCallbackDelegate) {
            if (activityCallbackDelegate != null) {
                this.activityCallbackDelegateClassName = activityCallbackDelegate.getName();
            }
            return this;
        }

        /**
         * Each build call passes this Builder's single provider map to the new instance. Instances
         * built from the same Builder therefore share that map.
         */
        public PackageConfiguration build() {
            return new PackageConfiguration(this);
        }
    }

}
