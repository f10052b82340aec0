package com.calvitia.sdk.proxy;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;

import o.AdvertisingSet;
import o.ArrayRes;
import o.BufferedInputStream;
import o.CharArrayWriter;
import o.EOFException;
import o.ObjectPoolItem;
import o.OnActivityPausedListener;

/**
 * 用于启动Activity的代理.
 * <p>
 * 收到的Intent会被包装成{@link EOFException}交给{@link #executor}异步处理.
 */
public class PendingActivityProxyStub extends Activity {
	private final ExecutorService executor = ObjectPoolItem.asBinder();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();

		Intent intent = new Intent(getIntent());

		executor.execute(new EOFException(this, intent));
	}

	private void handleIntent(Intent intent) {
		resolveAndStart(intent);
	}

	/**
	 * 对要启动的Intent进行Activity解析并启动.
	 * @param intent 传入的Intent.
	 */
	private void resolveAndStart(Intent intent) {
		AdvertisingSet set = null;
		try {
			set = AdvertisingSet.onTransact(intent, true);
		} catch (Throwable e) {
			BufferedInputStream.asBinder(e);
		}

		if (set != null && set.asInterface != -1) {
			ActivityInfo info = ArrayRes.getDefault().resolveActivityInfo(set.getDefaultImpl, 0, CharArrayWriter.setDefaultImpl());
			if (info == null) {
				BufferedInputStream.getDefaultImpl("failed to resolve intent: " + intent);
				return;
			}
			if (set.write != null && !isTaskRoot()) {
				ArrayRes.getDefault().startActivity(set.getDefaultImpl, info, set.write, set.read, null, set.onTransact, set.onConnectionFailed);
			} else {
				// 无法回传结果时作为新任务启动
				set.getDefaultImpl.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				ArrayRes.getDefault().startActivity(set.getDefaultImpl, info, null, set.read, null, -1, set.onConnectionFailed);
			}
		}

		if (BufferedInputStream.setDefaultImpl()) {
			BufferedInputStream.asInterface(this + OnActivityPausedListener.onTransact(intent));
		}
	}

	/**
	 * 执行指定Intent.
	 * @param context 接受handle的实例.
	 * @param intent 任务.
	 */
	public static void asBinder(PendingActivityProxyStub context, Intent intent) {
		context.handleIntent(intent);
	}
}
