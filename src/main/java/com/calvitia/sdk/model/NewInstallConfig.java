/*
 * Holds the options for installing a package, made either through the nested Builder or from an
 * InstallConfig by fromOldInstallConfig. The Builder collects flags, an installer package name, an
 * extras map and a SessionParams, and build copies them into an instance that has getters but no
 * setters. Mode and install flags are not stored directly: they are read from the SessionParams,
 * and each reads as 0 when no SessionParams was given.
 */
package com.calvitia.sdk.model;

import com.calvitia.sdk.server.virtualservice.pm.installer.SessionParams;

import java.util.Map;

public class NewInstallConfig {
    public static final int CURRENT_VERSION = 2;


    /**
     * Every instance starts at CURRENT_VERSION, currently 2, whichever path created it, because
     * neither constructor assigns this field.
     */
    private int version = CURRENT_VERSION;

    /**
     * Leaves every option at its Java default (false or null); only fromOldInstallConfig uses it,
     * and it then fills in one field.
     */
    private NewInstallConfig() {

    }

    private boolean ignorePackageList;
    private SessionParams sessionParams;
    private String installerPackageName;
    private boolean mutableDataAppDir;
    private Map<String, String> extras;
    private boolean disableDex2Oat;
    private boolean enableMoveFileMode;
    private boolean disableExtractNativeLibs;

    /**
     * Copies the Builder's values as they are when build runs, so later setter calls on the same
     * Builder do not change an instance that has already been built.
     */
    private NewInstallConfig(Builder builder) {
        ignorePackageList = builder.ignorePackageList;
        sessionParams = builder.sessionParams;
        installerPackageName = builder.installerPackageName;
        mutableDataAppDir = builder.mutableDataAppDir;
        extras = builder.extras;
        disableDex2Oat = builder.disableDex2Oat;
        enableMoveFileMode = builder.enableMoveFileMode;
        disableExtractNativeLibs = builder.disableExtractNativeLibs;
    }

    /**
     * Carries over only the ignore-package-list flag. Every other option keeps its default, so
     * getMode and getInstallFlags return 0. A null argument gives an instance with all defaults
     * rather than throwing.
     */
    public static NewInstallConfig fromOldInstallConfig(InstallConfig installConfig) {
        NewInstallConfig config = new NewInstallConfig();
        if (installConfig != null) {
            config.ignorePackageList = installConfig.isIgnorePackageList();
        }
        return config;
    }

    public boolean isIgnorePackageList() {
        return ignorePackageList;
    }

    public String getInstallerPackageName() {
        return installerPackageName;
    }

    public boolean isMutableDataAppDir() {
        return mutableDataAppDir;
    }

    public boolean isDisableDex2Oat() {
        return disableDex2Oat;
    }

    public boolean isEnableMoveFileMode() {
        return enableMoveFileMode;
    }

    public boolean isDisableExtractNativeLibs() {
        return disableExtractNativeLibs;
    }

    /**
     * With no SessionParams, for example after fromOldInstallConfig, this returns 0 instead of
     * dereferencing null; getInstallFlags below uses the same fallback.
     */
    public int getMode() {
        if (sessionParams == null) {
            return 0;
        }
        return sessionParams.mode;
    }

    public int getInstallFlags() {
        if (sessionParams == null) {
            return 0;
        }
        return sessionParams.installFlags;
    }

    public Map<String, String> getExtras() {
        return extras;
    }

    /**
     * Every option starts as false or null, and each setter returns this so that calls can be
     * chained before build.
     */
    public static final class Builder {
        private boolean ignorePackageList = false;
        private SessionParams sessionParams = null;
        private String installerPackageName;
        private boolean mutableDataAppDir;
        private Map<String, String> extras;
        private boolean disableDex2Oat;
        private boolean enableMoveFileMode;
        private boolean disableExtractNativeLibs;

        public Builder setIgnorePackageList(boolean ignorePackageList) {
            this.ignorePackageList = ignorePackageList;
            return this;
        }

        public Builder setSessionParams(SessionParams sessionParams) {
            this.sessionParams = sessionParams;
            return this;
        }

        public Builder setInstallerPackageName(String installerPackageName) {
            this.installerPackageName = installerPackageName;
            return this;
        }

        public Builder setMutableDataAppDir(boolean mutableDataAppDir) {
            this.mutableDataAppDir = mutableDataAppDir;
            return this;
        }

        /**
         * The map reference is stored as given and passed to the built instance, so changes the
         * caller makes to the map afterwards show through getExtras.
         */
        public Builder setExtras(Map<String, String> extras) {
            this.extras = extras;
            return this;
        }

        public Builder setDisableDex2Oat(boolean disableDex2Oat) {
            this.disableDex2Oat = disableDex2Oat;
            return this;
        }

        public Builder setEnableMoveFileMode(boolean enableMoveFileMode) {
            this.enableMoveFileMode = enableMoveFileMode;
            return this;
        }

        public Builder setDisableExtractNativeLibs(boolean disableExtractNativeLibs) {
            this.disableExtractNativeLibs = disableExtractNativeLibs;
            return this;
        }

        public NewInstallConfig build() {
            return new NewInstallConfig(this);
        }
    }


}
