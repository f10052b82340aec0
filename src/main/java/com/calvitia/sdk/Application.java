package com.calvitia.sdk;

import android.accounts.Account;
import android.app.ActivityManager;
import android.app.Instrumentation;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Debug;
import android.os.IBinder;

import com.calvitia.sdk.model.ConfigurationContext;
import com.calvitia.sdk.model.DeviceEnvInfo;
import com.calvitia.sdk.model.EnvironmentInfo;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.PackageConfiguration;
import com.calvitia.sdk.model.PackageDetailInfo;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.model.StartActivityConfig;

import java.io.File;
import java.util.List;

import o.AuthenticatorException;
import o.Canvas;
import o.DatabaseErrorHandler;
import o.ExtractedText;
import o.PackageManager;

/**
 * App管理api
 */
public interface Application {


    /**
     * Same string values as the public fields of the same names in Dialog; keep both sets
     * identical so a value taken from either class matches.
     */
    String SDCARD_EXTERNAL_OBB = "sdcard_external_obb";
    String EXTERNAL_OBB = "external_obb";
    String SDCARD_EXTERNAL_DATA = "sdcard_external_data";
    String EXTERNAL_DATA = "external_data";
    String DATA = "data";
    String SOURCE = "source";

    /**
     * 获取进入app首页的 Intent
     *
     * @param pkg
     */

    Intent getLaunchIntent(String pkg);

    /**
     * 根据 packageName 清除插件用户信息+文件数据
     *
     * @param packageName
     */

    void removePackage(String packageName);


    /**
     * 清除指定包插件用户信息+文件数据
     */

    void clearData(String packageName);

    /**
     * 获取插件账号
     */
    Account[] getAccounts();

    Account[] getAccountsByType(String accountType, String extra);

    String getAccountUserData(Account account);

    /**
     * 设置账号区域数据
     */
    void setAccountExtras(Account account, String key, Bundle extras);

    /**
     * 获取 packageName
     */
    String getHostPackageName();


    String getSdkVersion();

    void transact(IBinder binder, String name, int code, int flags, Intent data);

    /**
     * 获得目录下的文件夹
     *
     * @param packageName
     * @param type
     */
    File getFilesDir(String packageName, String dir, String type);

    /**
     * @param config
     * @param isWrite
     */
    void setPackageConfiguration(PackageConfiguration config, boolean isWrite);

    void setConfiguration(ConfigurationContext config, boolean isWrite);

    boolean isInstalled(String packageName);

    int getVersionCode();

    /**
     * 获取 packageInfo
     */
    PackageInfo getPackageInfo(String packageName, int flag);

    List<PackageDetailInfo> getInstalledPackageDetails(int flag);

    List<ActivityManager.RunningServiceInfo> getRunningServices(int flag);

    List<ActivityManager.RunningTaskInfo> getRunningTasks(int flag);

    ApplicationInfo getApplicationInfo(String packageName, int flag);

    List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses();

    boolean removeAccount(Account account);

    /**
     * 判断某个包名是否运行
     */

    boolean isAppRunning(String packageName);

    List<ResolveInfo> queryIntentServices(Intent intent, String resolvedType, int flag, int userid);

    List<ResolveInfo> queryBroadcastReceivers(Intent intent, int flag);



    void sendBroadcast(Intent intent, boolean isWhite);



    List<PackageInfo> getInstalledPackages(int flag);



    List<ResolveInfo> queryIntentActivities(Intent intent, String resolvedType, int flag, int userid);

    /**
     * 设置插件模式
     *
     * @param packageName
     * @param mode
     */
    void setPackageMode(String packageName, String mode, int pid);

    void updatePermissionState(String packageName, String[] permissions, int[] grantResults);

    void setPackageUid(String packageName, int uid);

    ActivityInfo getActivityInfo(String name);

    /**
     * 判断是否是系统应用
     */
    boolean isSystemApp(String packageName);

    void setDefaultPackage(String packageName);

    List<String> getPackageNames();


    /**
     * @param packageName
     * @return
     */
    boolean isPackageEnabled(String packageName);

    /**
     * @param packageName
     * @param enable
     * @return
     */
    boolean setPackageEnabled(String packageName, boolean enable);

    void updatePermissions(String[] permissions, int[] grantResults);

    void unregisterReceiver(BroadcastReceiver receiver);

    void applyConfiguration(ConfigurationContext config);

    void setPackageState(String packageName, String state, int flag, int pid);

    void setPackageData(String packageName, String s);

    void setDebugMode(boolean debugMode, boolean isEnabled);

    void disablePackage(String packageName);

    void registerReceiver(BroadcastReceiver receiver, IntentFilter filter);

    void killPackage(String packageName);

    List<String> getServicePackages();

    List<String> getRunningPackageNames();

    void stopPackage(String packageName);

    void startService(Intent service);

    void bindService(Intent service, ServiceConnection connection, int flags);

    /**
     * 启动 Intent
     *
     * @param intent
     */
    void launchIntent(Intent intent);

    /**
     * 退出插件
     *
     * @param packageName
     */
    @Deprecated
    void clearPackage(String packageName);


    void startActivity(Intent intent, StartActivityConfig config);

    /**
     * Varargs, so a call may pass several names, one, or none at all.
     */
    void clearPackages(String... packageName);

    int checkPermission(String permission, String packageName);

    /**
     * 销毁插件
     *
     * @param packageName
     */

    void deletePackages(String... packageName);

    /**
     * Dialog's log broadcast receiver calls this with the "isBaseLogEnabled" and
     * "isHookLogEnabled" extras. A missing extra reads as false, so a broadcast with no extras
     * turns both logs off.
     */
    void setLogEnabled(boolean isBase, boolean isHook);

    /**
     * 跳入插件信息
     *
     * @param intent
     */
    void handleIntent(Intent intent);

    InstrumentationInfo getInstrumentationInfo(ComponentName className, int pid);

    Instrumentation getInstrumentation();

    void updatePackageConfiguration(PackageConfiguration packageConfiguration);

    Debug.MemoryInfo[] getProcessMemoryInfo(int[] int_params);

    Intent buildIntent(String[] stringParams, int[] intparams);

    void release();

    void setDeviceEnvInfo(DeviceEnvInfo deviceEnvInfo, boolean isWrite);

    /**
     * 发送信息
     *
     * @param code
     * @param data
     */
    void sendMessage(int code, Bundle data);

    /**
     * @param canvas
     */
    void drawOn(Canvas canvas);

    ActivityManager.RunningAppProcessInfo getRunningAppProcess(int pid);

    int[] getPackageGids(String packageName, String[] stringParams_1);

    PackageConfiguration getPackageConfiguration();

    String getAppName(String packageName);

    /**
     * 获得插件信息
     *
     * @param packageName
     * @param pid
     * @return
     */
    PackageDetailInfo getPackageDetail(String packageName, int pid);

    /**
     * Takes o.IntentFilter, not the android.content.IntentFilter used by registerReceiver; the two
     * types are not interchangeable.
     */
    void registerFilter(o.IntentFilter intent);

    EnvironmentInfo getEnvironmentInfo(String packageName);

    boolean hasPackage(String packageName);

    String getSourceDir();

    boolean isDebugMode();

    /**
     * ExtractedText here and in setPackageCallback is o.ExtractedText, not the Android
     * input-method class.
     */
    void setOutputCallback(ExtractedText extractedText);

    String getBaseVersion();

    void setPackageCallback(ExtractedText callback);

    /**
     * The class bound is o.PackageManager, not android.content.pm.PackageManager.
     */
    void registerService(String name, Class<PackageManager> serviceClass);

    String getProcessName();

    /**
     * 授予额外权限
     */
    void grantPermissions(AuthenticatorException.StateListAnimator permission, String... permissions);

    /**
     * 清除某个额外权限
     */
    void revokePermissions(AuthenticatorException.StateListAnimator permission);

    String getAccountPassword(Account account, String key);

    ConfigurationContext getConfiguration();

    DeviceEnvInfo getDeviceEnvInfo();

    void updateDeviceEnv(DeviceEnvInfo deviceEnvInfo);

    void sendIntent(Intent intent);

    Drawable getAppIcon(String packageName);

    /**
     * @param packageName
     * @return
     */
    String[] getSignatures(String packageName);

    /**
     * 获得插件目录地址
     */
    File getDataDir(String packageName, String dir);

    /**
     * Returns o.DatabaseErrorHandler, not the android.database type of the same simple name.
     */
    DatabaseErrorHandler getDatabaseErrorHandler();

    ResultParcel uninstallPackage(String uri);

    ResultParcel installPackage(String uri, InstallConfig installConfig);

}
