/*
 * Holds host settings as values fixed at construction, which are built through the nested builder
 * StateListAnimator and read back through plain getters. The builder collects optional values and
 * maps from string keys to class names. The constructor replaces every missing value with a
 * default, except the scroller, the class name and the cursor map. One instance is kept in a
 * static slot that starts as an instance built from default values and can be swapped for any
 * other non-null one; setDefaultImpl() returns whichever instance is current.
 */
package com.calvitia.sdk;

import android.os.Binder;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import o.Bitmap;
import o.BufferedInputStream;
import o.Configuration;
import o.Cursor;
import o.OnFocusChangeListener;
import o.SQLiteDatabase;
import o.Scroller;

/**
 * 宿主配置信息
 */
public final class ActionBar {

    /**
     * Never null: the constructor falls back to a new BufferedInputStream.Activity(false) when the
     * builder had none.
     */
    private final BufferedInputStream.Activity id;
    private final Scroller scroller;
    private String defaultName;
    /**
     * Never null. When the builder had filled a map, the field refers to that same map object, so
     * entries added later through the same builder also appear here.
     */
    private final Map<String, String> binders, receivers, databases, configurations;
    private final boolean legacy;
    private final String className;
    /**
     * Unlike the four maps above, this stays null when the builder never received a cursor entry;
     * className likewise stays null when no class was given.
     */
    private final Map<String, String> cursors;

    /**
     * Built from an empty builder, so it holds only the constructor defaults. It is declared
     * before onTransact so it is already set when onTransact is initialized from it; swapping the
     * two declarations would leave onTransact null.
     */
    public static final ActionBar getDefaultImpl = new StateListAnimator().asBinder();

    public ActionBar(StateListAnimator hc) {
        this.id =  hc.id == null ? new BufferedInputStream.Activity(false) : hc.id;
        // A null or empty builder name is replaced by the string from
        // OnFocusChangeListener.asInterface().
        this.defaultName = TextUtils.isEmpty(hc.defaultName) ? OnFocusChangeListener.asInterface() : hc.defaultName;
        this.scroller = hc.scroller == null ? null : hc.scroller;
        this.binders = hc.binders == null ? new HashMap<String, String>() : hc.binders;
        this.receivers = hc.receivers == null ? new HashMap<String, String>() : hc.receivers;
        this.databases = hc.databases == null ? new HashMap<String, String>() : hc.databases;
        this.configurations = hc.configurations == null ? new HashMap<String, String>() : hc.configurations;
        this.legacy = hc.legacy;
        this.className = hc.className;
        this.cursors = hc.cursors;
    }

    private static ActionBar onTransact = getDefaultImpl;

    public static ActionBar setDefaultImpl() {
        return onTransact;
    }

    /**
     * A null argument is ignored, so the current instance never becomes null.
     */
    protected static void setDefaultImpl(ActionBar hostConfig) {
        if (hostConfig != null) {
            onTransact = hostConfig;
        }
    }

    public BufferedInputStream.Activity IconCompatParcelizer() {
        return id;
    }

    /**
     * Refills the name from OnFocusChangeListener.asInterface() if it is empty at read time, which
     * can happen only when that call returned an empty string during construction.
     */
    public String AudioAttributesCompatParcelizer() {
        if (TextUtils.isEmpty(defaultName)) {
            defaultName = OnFocusChangeListener.asInterface();
        }
        return defaultName;
    }

    /**
     * May return null, since the constructor keeps a missing scroller as null.
     */
    public Scroller write() {
        return scroller;
    }

    public Map<String, String> asInterface() {
        return binders;
    }

    public Map<String, String> getDefaultImpl() {
        return receivers;
    }

    public Map<String, String> read() {
        return databases;
    }

    public Map<String, String> onTransact() {
        return configurations;
    }

    public boolean AudioAttributesImplApi21Parcelizer() {
        return legacy;
    }

    public String RemoteActionCompatParcelizer() {
        return className;
    }

    public Map<String, String> asBinder() {
        return cursors;
    }

    /**
     * Every setter returns the builder itself so calls can be chained before asBinder() creates
     * the ActionBar; each map is created on its first put.
     */
    public final static class StateListAnimator {
        private BufferedInputStream.Activity id;
        private String defaultName;
        private Scroller scroller;
        private Map<String, String> binders, receivers, databases, configurations;
        private boolean legacy = false;
        private String className;
        private Map<String, String> cursors;

        public StateListAnimator onTransact(boolean safe) {
            return asBinder(new BufferedInputStream.Activity(safe));
        }

        /**
         * A null argument leaves any earlier value in place.
         */
        public StateListAnimator asBinder(BufferedInputStream.Activity safe) {
            if (null != safe) {
                this.id = safe;
            }
            return this;
        }

        /**
         * Null or empty names are ignored, so the previous name is kept.
         */
        public StateListAnimator setDefaultImpl(String defaultName) {
            if (!TextUtils.isEmpty(defaultName)) {
                this.defaultName = defaultName;
            }
            return this;
        }

        /**
         * Accepts null, which clears a scroller set earlier.
         */
        public StateListAnimator getDefaultImpl(Scroller scroller) {
            this.scroller = scroller;
            return this;
        }

        /**
         * Stores only the class name, not the class. A null key or value is skipped, and a
         * repeated key replaces the earlier name; the other map setters below follow the same
         * pattern.
         */
        public StateListAnimator asInterface(String key, Class<? extends Binder> value) {
            if (key != null && value != null) {
                if (binders == null) {
                    binders = new HashMap<>();
                }
                binders.put(key, value.getName());
            }
            return this;
        }

        public StateListAnimator asBinder(String key, Class<? extends Binder> value) {
            if (key != null && value != null) {
                if (receivers == null)
                    receivers = new HashMap<>();
                receivers.put(key, value.getName());
            }
            return this;
        }

        public StateListAnimator getDefaultImpl(String key, Class<? extends SQLiteDatabase> value) {
            if (key != null && value != null) {
                if (databases == null)
                    databases = new HashMap<>();
                databases.put(key, value.getName());
            }
            return this;
        }

        /**
         * Unlike the other map setters, this one also rejects an empty key.
         */
        public StateListAnimator onTransact(String key, Class<? extends Configuration> value) {
            if (!TextUtils.isEmpty(key) && value != null) {
                if (configurations == null)
                    configurations = new HashMap<>();
                configurations.put(key, value.getName());
            }
            return this;
        }

        /**
         * @deprecated 不建议使用
         */
        @Deprecated
        public StateListAnimator asBinder(boolean legacy) {
            this.legacy = legacy;
            return this;
        }

        /**
         * Keeps only the name of the class; null leaves the earlier name in place.
         */
        public StateListAnimator asBinder(Class<? extends Bitmap> app) {
            if (app != null) {
                this.className = app.getName();
            }
            return this;
        }

        public StateListAnimator setDefaultImpl(String key, Class<? extends Cursor> value) {
            if (key != null && value != null) {
                if (cursors == null)
                    cursors = new HashMap<>();
                cursors.put(key, value.getName());
            }
            return this;
        }

        /**
         * Each call builds a new ActionBar from the current builder state, and maps already
         * created are shared with it rather than copied.
         */
        public ActionBar asBinder() {
            return new ActionBar(this);
        }
    }
}
