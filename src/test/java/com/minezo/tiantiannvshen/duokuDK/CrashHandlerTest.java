/*
 * Checks that a crash still reaches the default handler that was in place before the app started,
 * exactly once, after DownloadActivity has been started twice. The test installs a recording
 * handler, runs the two starts, throws from a fresh thread and compares the recorded list with
 * that one exception.
 */
package com.minezo.tiantiannvshen.duokuDK;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

	@Test
	public void crashReachesTheHandlerThatWasThereBefore() throws Exception {
		// The default handler is JVM-wide, so it is saved here and restored in finally, keeping
		// the recording handler out of later tests.
		Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
		// Filled on the crashing thread; it is read only after join, which makes the additions
		// visible here.
		final List<Throwable> caught = new ArrayList<Throwable>();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			public void uncaughtException(Thread thread, Throwable ex) {
				caught.add(ex);
			}
		});
		try {
			// every start registers the handler again
			for (int i = 0; i < 2; i++) {
				Start.run(Start.launch(new Intent(RuntimeEnvironment.getApplication(), DownloadActivity.class)), 30000, System.out);
			}
			final RuntimeException crash = new RuntimeException("crash");
			Thread thread = new Thread() {
				public void run() {
					throw crash;
				}
			};
			thread.start();
			// The uncaught handler runs on the dying thread before it ends, so after join the
			// handler has already run.
			thread.join();
			assertEquals(Collections.singletonList(crash), caught);
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(before);
		}
	}
}
