/*
 * Stands in for a media browser service of another package. onCreate takes the string
 * OnFocusChangeListener.asInterface() returns, strips the prefix to get a package, and queries
 * that package for services declaring the MediaBrowserService action. It keeps the first match's
 * ServiceInfo and ComponentName. onBind asks MediaController.getInst().createService for a Service
 * instance and stores it as delegate. onStartCommand, onUnbind, onRebind and onDestroy forward to
 * that delegate once it is set. Each forwarded intent is a copy carrying the target component and
 * the delegate's class loader, so the delegate receives an intent naming its own component.
 */
package com.zallavik.appex;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.calvitia.sdk.Dialog;

import java.util.List;

import o.BufferedInputStream;
import o.MediaController;
import o.OnFocusChangeListener;

/**
 * Service代理，把调用转给虚拟环境中目标应用的MediaBrowserService
 */
public class InCallServiceProxy extends Service {
    /**
     * Action string of the platform MediaBrowserService; the query in onCreate matches only
     * services that declare it in the target package.
     */
    public static final String MEDIA_BROWSER_SERVICE_ACTION = "android.media.browse.MediaBrowserService";
    /**
     * Set only in onBind after createService returns a service, and cleared in onDestroy; while it
     * is null, onStartCommand and onUnbind fall back to the Service defaults.
     */
    private Service delegate = null;
    /**
     * Stays null when onCreate finds no matching service; onBind checks it and returns a null
     * binder in that case.
     */
    private ServiceInfo serviceInfo;
    /**
     * Component of the first matched service, used to retarget every forwarded intent; null when
     * onCreate found nothing.
     */
    private ComponentName componentName;

    @Override
    public void onCreate() {
        BufferedInputStream.asInterface("InCallServiceProxy onCreate");
        // 去掉前缀 "com.zallavik." 得到目标包名
        String pkg = OnFocusChangeListener.asInterface().substring("com.zallavik.".length());
        // The string returned above must be at least as long as the prefix, or substring throws.
        // setPackage limits the lookup to that one package.
        Intent intent = new Intent(InCallServiceProxy.MEDIA_BROWSER_SERVICE_ACTION);
        intent.setPackage(pkg);
        // The MIME type of the intent's data goes into the query with it; with no data or type set
        // on this intent the result is null.
        String resolvedType = intent.resolveTypeIfNeeded(getContentResolver());
        List<ResolveInfo> serviceInfos = Dialog.asBinder().getDefaultImpl(intent, resolvedType, 0, OnFocusChangeListener.AudioAttributesCompatParcelizer());

        // A null or empty result leaves serviceInfo and componentName null, so no delegate can be
        // created later.
        if (serviceInfos == null || serviceInfos.size() <= 0) {
            BufferedInputStream.getDefaultImpl("InCallServiceProxy ResolveInfo is null %s", pkg);
            return;
        }
        ResolveInfo resolveInfo = serviceInfos.get(0);// 取第一个
        serviceInfo = resolveInfo.serviceInfo;
        ServiceInfo service = resolveInfo.serviceInfo;// 手底下的Service
        // For example a match with packageName p and name p.MusicService yields the component
        // p/p.MusicService.
        componentName = new ComponentName(service.packageName, service.name);
        // 未初始化时通过SDK启动目标组件
        if (!MediaController.getInst().hasInit()) {
            Intent launchIntent = new Intent();
            launchIntent.setComponent(componentName);
            Dialog.asBinder().asInterface(launchIntent);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        BufferedInputStream.asInterface("InCallServiceProxy onStartCommand %s", intent);
        if (delegate != null) {
            // The copy leaves the caller's intent untouched; the delegate's class loader lets
            // extras be read as the target's own classes.
            Intent newIntent = new Intent(intent);
            ClassLoader cl = delegate.getClassLoader();
            newIntent.setExtrasClassLoader(cl);
            newIntent.setComponent(componentName);
            BufferedInputStream.asInterface("InCallServiceProxy Intent %s", newIntent.toString());
            // The delegate's start mode is returned as the proxy's own, so the system treats the
            // proxy as the delegate asks.
            return delegate.onStartCommand(newIntent, flags, startId);
        }
        // Before the first successful onBind there is no delegate, so a plain start gets Service's
        // default result.
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        BufferedInputStream.asInterface("InCallServiceProxy onBind");
        // No delegate can be created without an initialised client, so the bind yields a null
        // binder; the launch in onCreate does not make this check pass by itself.
        if (!MediaController.getInst().hasInit()) {
            BufferedInputStream.getDefaultImpl("InCallServiceProxy.onBind() !VirtualClient.getInst().hasInit()");
            return null;
        }
        Intent launchIntent = new Intent().setComponent(componentName);
        if (serviceInfo == null) {
            BufferedInputStream.getDefaultImpl("InCallServiceProxy serviceInfo is null");
            return null;
        }
        //通过VirtualClient创建对应的Service
        Service service = MediaController.getInst().createService(serviceInfo, launchIntent, null);
        if (service != null) {
            delegate = service;
            // Same copy-and-retarget step as in onStartCommand, done before the delegate sees the
            // intent.
            Intent newIntent = new Intent(intent);
            ClassLoader cl = delegate.getClassLoader();
            newIntent.setExtrasClassLoader(cl);
            newIntent.setComponent(componentName);
            BufferedInputStream.asInterface("InCallServiceProxy Intent %s", newIntent.toString());
            //InCallServiceProxy 拿了target的service
            return delegate.onBind(newIntent);
        }
        BufferedInputStream.getDefaultImpl("InCallServiceProxy onBind service is null " + componentName);
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        BufferedInputStream.asInterface("InCallServiceProxy onUnbind %s", intent.toString());
        // The delegate's answer decides whether the system later calls onRebind rather than onBind
        // for new clients.
        if (delegate != null) {
            Intent newIntent = new Intent(intent);
            ClassLoader cl = delegate.getClassLoader();
            newIntent.setExtrasClassLoader(cl);
            newIntent.setComponent(componentName);
            return delegate.onUnbind(newIntent);
        }
        return super.onUnbind(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        BufferedInputStream.asInterface("InCallServiceProxy onRebind %s", intent.toString());
        if (delegate != null) {
            Intent newIntent = new Intent(intent);
            ClassLoader cl = delegate.getClassLoader();
            newIntent.setExtrasClassLoader(cl);
            newIntent.setComponent(componentName);
            BufferedInputStream.asInterface("InCallServiceProxy Intent %s", newIntent.toString());
            // The delegate handles the rebind first; super.onRebind then runs whether or not a
            // delegate exists.
            delegate.onRebind(newIntent);
        }
        super.onRebind(intent);
    }

    @Override
    public void onDestroy() {
        BufferedInputStream.asInterface("InCallServiceProxy onDestroy");
        // The delegate is destroyed before the proxy and the field is cleared, so later calls no
        // longer reach it.
        if (delegate != null) {
            delegate.onDestroy();
            delegate = null;
        }
        super.onDestroy();
    }
}
