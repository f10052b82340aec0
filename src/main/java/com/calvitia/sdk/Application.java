/*
 * Declares the plugin-management contract that Dialog.asBinder() hands out, backed by an Activity
 * or a Fragment instance depending on OnFocusChangeListener.onConnected() when Dialog.initImpl
 * runs. It covers plugin accounts, package and component queries, running processes and services,
 * permissions, broadcasts, service binding, per-package directories, configuration objects and
 * installation. Most methods share the five names asBinder, getDefaultImpl, onTransact,
 * asInterface and setDefaultImpl, so the parameter list alone tells the operations apart. Callers
 * must pick overloads by argument types.
 */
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
     * Interface fields are implicitly public static final. Dialog declares the same six strings as
     * its own non-final static fields, so changing a value here leaves Dialog's copy unchanged.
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

    Intent AudioAttributesCompatParcelizer(String pkg);

    /**
     * 根据 packageName 清除插件用户信息+文件数据
     *
     * @param packageName
     */

    void getDefaultImpl(String packageName);


    /**
     * 清除指定包插件用户信息+文件数据
     */

    void asBinder(String packageName);

    /**
     * 获取插件账号
     */
    Account[] AudioAttributesCompatParcelizer();

    /**
     * This and the String-only asBinder that clears a package's data share one name. Java chooses
     * between them by argument count and types, so changing one signature can silently move
     * callers to another overload.
     */
    Account[] asBinder(String name, String accountType);

    String getDefaultImpl(Account account);

    /**
     * 请求账号同步
     */
    void getDefaultImpl(Account account, String authority, Bundle extras);

    /**
     * 获取 packageName
     */
    String setDefaultImpl();


    /**
     * This asBinder() returns a String too, but setDefaultImpl() is the one documented as
     * returning the package name. The two are not interchangeable.
     */
    String asBinder();

    void getDefaultImpl(IBinder binder, String name, int code, int flags, Intent data);

    /**
     * 获得目录下的文件夹
     *
     * @param packageName
     * @param type
     */
    File getDefaultImpl(String packageName, String dir, String type);

    /**
     * @param config
     * @param isWrite
     */
    void asInterface(PackageConfiguration config, boolean isWrite);

    /**
     * Pairs with asInterface(PackageConfiguration, boolean) and asBinder(DeviceEnvInfo, boolean),
     * which take the same isWrite flag. The matching getters are read(), IconCompatParcelizer()
     * and onConnected().
     */
    void asBinder(ConfigurationContext config, boolean isWrite);

    boolean AudioAttributesImplApi21Parcelizer(String packageName);

    int getDefaultImpl();

    /**
     * 获取 packageInfo
     */
    PackageInfo onTransact(String packageName, int flag);

    /**
     * asBinder(int), getDefaultImpl(int), onTransact(int) and asInterface(int) all take a single
     * int flag. Only the method name decides whether the result is PackageDetailInfo, running
     * services, running tasks or PackageInfo.
     */
    List<PackageDetailInfo> asBinder(int flag);

    List<ActivityManager.RunningServiceInfo> getDefaultImpl(int flag);

    List<ActivityManager.RunningTaskInfo> onTransact(int flag);

    ApplicationInfo asBinder(String packageName, int flag);

    List<ActivityManager.RunningAppProcessInfo> AudioAttributesImplApi26Parcelizer();

    boolean asBinder(Account account);

    /**
     * 判断某个包名是否运行
     */

    boolean asInterface(String packageName);

    /**
     * Has exactly the same parameter list and return type as asInterface at 157. A call compiles
     * either way, so only the name separates the two.
     */
    List<ResolveInfo> getDefaultImpl(Intent intent, String resolvedType, int flag, int userid);

    List<ResolveInfo> setDefaultImpl(Intent intent, int flag);



    void onTransact(Intent intent, boolean isWhite);



    List<PackageInfo> asInterface(int flag);



    List<ResolveInfo> asInterface(Intent intent, String resolvedType, int flag, int userid);

    /**
     * 设置插件权限结果
     *
     * @param packageName
     * @param permissionName
     */
    void setDefaultImpl(String packageName, String permissionName, int result);

    /**
     * Differs from getDefaultImpl(String[], int[]) at 196 only by the leading packageName.
     */
    void onTransact(String packageName, String[] permissions, int[] grantResults);

    void asInterface(String permissionName, int result);

    ActivityInfo write(String name);

    /**
     * 判断是否正在安装
     */
    boolean AudioAttributesImplBaseParcelizer(String packageName);

    void setInternalConnectionCallback(String packageName);

    List<String> AudioAttributesImplApi21Parcelizer();


    /**
     * @param packageName
     * @return
     */
    boolean onConnectionFailed(String packageName);

    /**
     * @param packageName
     * @param enable
     * @return
     */
    boolean getDefaultImpl(String packageName, boolean enable);

    void getDefaultImpl(String[] permissions, int[] grantResults);

    /**
     * The BroadcastReceiver-only asInterface and asBinder(BroadcastReceiver, IntentFilter) at 210
     * differ by whether a filter is passed.
     */
    void asInterface(BroadcastReceiver receiver);

    void getDefaultImpl(ConfigurationContext config);

    void asBinder(String packageName, String state, int flag, int pid);

    void setDefaultImpl(String packageName, String s);

    void getDefaultImpl(boolean debugMode, boolean isEnabled);

    void RemoteActionCompatParcelizer(String packageName);

    void asBinder(BroadcastReceiver receiver, IntentFilter filter);

    void MediaBrowserCompat$CustomActionResultReceiver(String packageName);

    List<String> setInternalConnectionCallback();

    List<String> MediaBrowserCompat$ItemReceiver();

    void setDefaultImpl(String packageName);

    void asInterface(Intent service);

    void onTransact(Intent service, ServiceConnection connection, int flags);

    /**
     * 启动 Intent
     *
     * @param intent
     */
    void getDefaultImpl(Intent intent);

    /**
     * 退出插件
     *
     * @param packageName
     */
    @Deprecated
    void onConnectionSuspended(String packageName);


    void asBinder(Intent intent, StartActivityConfig config);

    /**
     * With one String argument, Java prefers the non-varargs onTransact(String) at 362 over this
     * one. The varargs form runs only for zero or two or more names, or an explicit String[].
     */
    void onTransact(String... packageName);

    int getDefaultImpl(String packageName, String permission);

    /**
     * 销毁插件
     *
     * @param packageName
     */

    void asInterface(String... packageName);

    /**
     * Dialog.logReceiver calls this with the isBaseLogEnabled and isHookLogEnabled extras,
     * defaulting each to false.
     */
    void asBinder(boolean isBase, boolean isHook);

    /**
     * 向插件发送广播
     *
     * @param intent
     */
    void asBinder(Intent intent);

    InstrumentationInfo onTransact(ComponentName className, int pid);

    /**
     * Returns android.app.Instrumentation, as imported, not o.Instrumentation.
     */
    Instrumentation asInterface();

    void onTransact(PackageConfiguration packageConfiguration);

    Debug.MemoryInfo[] setDefaultImpl(int[] int_params);

    Intent setDefaultImpl(String[] stringParams, int[] intparams);

    void write();

    void asBinder(DeviceEnvInfo deviceEnvInfo, boolean isWrite);

    /**
     * 发送信息
     *
     * @param code
     * @param data
     */
    void setDefaultImpl(int code, Bundle data);

    /**
     * @param canvas
     */
    void setDefaultImpl(Canvas canvas);

    /**
     * Unlike setDefaultImpl(int, Bundle), this single-int overload returns a RunningAppProcessInfo
     * rather than sending anything.
     */
    ActivityManager.RunningAppProcessInfo setDefaultImpl(int pid);

    int[] getDefaultImpl(String packageName, String[] stringParams_1);

    PackageConfiguration onConnected();

    String onConnected(String packageName);

    /**
     * 获得插件信息
     *
     * @param packageName
     * @param pid
     * @return
     */
    PackageDetailInfo getDefaultImpl(String packageName, int pid);

    /**
     * Fully qualified because android.content.IntentFilter is already imported. This overload
     * takes the o type, not the Android one.
     */
    void setDefaultImpl(o.IntentFilter intent);

    EnvironmentInfo AudioAttributesImplApi26Parcelizer(String packageName);

    boolean MediaBrowserCompat$ItemReceiver(String packageName);

    String onTransact();

    boolean onConnectionSuspended();

    void asBinder(ExtractedText extractedText);

    String onConnectionFailed();

    void onTransact(ExtractedText callback);

    /**
     * PackageManager here is the imported o.PackageManager, not android.content.pm.PackageManager.
     */
    void asInterface(String name, Class<PackageManager> serviceClass);

    String AudioAttributesImplBaseParcelizer();

    /**
     * 授予额外权限
     */
    void asBinder(AuthenticatorException.StateListAnimator permission, String... permissions);

    /**
     * 清除某个额外权限
     */
    void asInterface(AuthenticatorException.StateListAnimator permission);

    String onTransact(Account account, String key);

    ConfigurationContext read();

    DeviceEnvInfo IconCompatParcelizer();

    void onTransact(DeviceEnvInfo deviceEnvInfo);

    void onTransact(Intent intent);

    Drawable IconCompatParcelizer(String packageName);

    /**
     * @param packageName
     * @return
     */
    String[] read(String packageName);

    /**
     * 获得插件目录地址
     */
    File asInterface(String packageName, String dir);

    DatabaseErrorHandler RemoteActionCompatParcelizer();

    /**
     * Both this and asInterface(String, InstallConfig) report through ResultParcel. The second
     * adds an InstallConfig.
     */
    ResultParcel onTransact(String uri);

    ResultParcel asInterface(String uri, InstallConfig installConfig);

}
