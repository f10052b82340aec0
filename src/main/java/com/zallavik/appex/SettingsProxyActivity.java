/*
 * Opens the target package's settings screen and closes itself at once. The package comes from
 * stripping the prefix off OnFocusChangeListener.asInterface(). Dialog.asBinder().setDefaultImpl
 * then queries activities for ACTION_APPLICATION_PREFERENCES in that package, and the first match
 * is launched through an explicit component intent.
 */
package com.zallavik.appex;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.calvitia.sdk.Dialog;

import java.util.List;

import o.OnFocusChangeListener;

/**
 * 设置代理，跳转到目标应用的设置页。
 */
public class SettingsProxyActivity extends Activity {
    private ComponentName component;
    private String targetPackage;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 去掉前缀 "com.zallavik." 得到目标包名
        String pkg = OnFocusChangeListener.asInterface().substring("com.zallavik.".length());
        targetPackage = pkg;
        // ACTION_APPLICATION_PREFERENCES is the standard action an app declares for its own
        // settings screen.
        Intent intent = new Intent(Intent.ACTION_APPLICATION_PREFERENCES);
        intent.setPackage(pkg);
        List<ResolveInfo> setting_actives = Dialog.asBinder().setDefaultImpl(intent, 0);
        // With no match nothing is launched, but finish() still runs, so the activity closes
        // either way.
        if (setting_actives != null && !setting_actives.isEmpty()) {
            String packageName = setting_actives.get(0).activityInfo.packageName;
            String name = setting_actives.get(0).activityInfo.name;
            component = new ComponentName(packageName, name);

            Intent launchSettingIntent = new Intent();
            launchSettingIntent.setComponent(component);
            Dialog.asBinder().getDefaultImpl(launchSettingIntent);
        }
        finish();
    }
}
