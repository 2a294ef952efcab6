/*
 * Makes one shared CrashHandler the process-wide handler for uncaught exceptions. init records the
 * package name and whatever default handler was set before, unless that handler is already this
 * one. Each crash is logged with the thread name and then passed on to that earlier handler, if
 * there was one.
 */
package com.minezo.tiantiannvshen.duokuDK;

import android.content.Context;
import android.util.Log;

/**
 * 全局未捕获异常处理：记录崩溃日志，再交给原来的处理器
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

	private static final String TAG = "CrashHandler";
	private static CrashHandler INSTANCE = new CrashHandler();

	private Thread.UncaughtExceptionHandler mDefaultHandler;
	private String mPackageName;

	private CrashHandler() {
	}

	public static CrashHandler getInstance() {
		return INSTANCE;
	}

	public void init(Context context) {
		mPackageName = context.getPackageName();
		Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
		//每次启动都会调用，已经注册过就不再把自己当作原来的处理器
		if (current != this) {
			mDefaultHandler = current;
			Thread.setDefaultUncaughtExceptionHandler(this);
		}
	}

	public void uncaughtException(Thread thread, Throwable ex) {
		Log.e(TAG, mPackageName + " crashed in thread " + thread.getName(), ex);
		// With no earlier handler, the crash is only logged.
		if (mDefaultHandler != null) {
			mDefaultHandler.uncaughtException(thread, ex);
		}
	}
}
