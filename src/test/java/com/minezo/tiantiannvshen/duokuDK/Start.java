package com.minezo.tiantiannvshen.duokuDK;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.UpdateServer;

/**
 * The host's part: starts the update server's stand-in, launches DownloadActivity as the
 * launcher (or the game, with -DstartType=2 -DpkgLv=n) does, and prints what its screen shows.
 * The SD card is target/sdcard, kept from one start to the next.
 * Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// A fixed folder, so unpacked data and patches are still there at the next start.
		ShadowEnvironment.setExternalStorageDirectory(Paths.get("target/sdcard").toAbsolutePath());
		UpdateServer server = new UpdateServer();
		server.start();
		try {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadActivity.class);
			if (System.getProperty("startType") != null) {
				// A value that is not a number makes parseInt throw before anything launches.
				intent.putExtra("startType", Integer.parseInt(System.getProperty("startType")));
			}
			if (System.getProperty("pkgLv") != null) {
				intent.putExtra("pkgLv", Integer.parseInt(System.getProperty("pkgLv")));
			}
			run(launch(intent), 60000, System.out);
			System.out.println("data folder: " + Paths.get("target/sdcard/Android/data/com.minezo.tiantiannvshen.duokuDK/files/mzt_data").toAbsolutePath());
		} finally {
			server.stop();
		}
	}

	static DownloadActivity launch(Intent intent) {
		// Returns once onResume is done; the work it posted waits for run().
		return Robolectric.buildActivity(DownloadActivity.class, intent).create().start().resume().get();
	}

	/**
	 * Delivers the activity's messages until it hands on, finishes, shows a dialog or an error,
	 * or the wait runs out; prints and returns each status the screen showed on the way.
	 */
	static List<String> run(Activity activity, long millis, PrintStream out) throws InterruptedException {
		List<String> shown = new ArrayList<String>();
		// Main-looper tasks run one at a time here so that every status change is seen.
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		TextView type = (TextView) activity.findViewById(R.id.operateType);
		TextView progress = (TextView) activity.findViewById(R.id.operateProgress);
		// On timeout the statuses seen so far are returned; nothing fails.
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			// Waits briefly for background threads to post more work.
			if (looper.isIdle()) {
				Thread.sleep(5);
				continue;
			}
			looper.runOneTask();
			// Type and progress are joined by two spaces; trimming leaves just the type while
			// progress is empty.
			String status = (type.getText() + "  " + progress.getText()).trim();
			// An empty screen and repeats of the last status are not recorded.
			if (status.length() > 0 && (shown.isEmpty() || !status.equals(shown.get(shown.size() - 1)))) {
				shown.add(status);
				out.println(status);
			}
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			if (dialog != null && dialog.isShowing()) {
				out.println("dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage() + " ["
						+ dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
						+ dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
				break;
			}
			// Any status containing 错误 ends the run.
			if (activity.isFinishing() || status.contains("错误")) {
				break;
			}
		}
		// Only peeks, so a test can still take the intent with getNextStartedActivity.
		Intent next = shadowOf(activity).peekNextStartedActivity();
		out.println(next == null ? "handed on: nothing" : "handed on: " + next + " " + next.getData());
		out.println(activity.isFinishing() ? "finished" : "not finished");
		return shown;
	}
}
