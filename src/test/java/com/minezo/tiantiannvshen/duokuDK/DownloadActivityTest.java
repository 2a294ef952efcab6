/*
 * Drives DownloadActivity under Robolectric through Start.launch and Start.run, then checks the
 * status lines its screen showed, the files under the app's external data folder, and the intent
 * it hands on with. Tests that need the update server start the local UpdateServer, which @After
 * stops. Most tests do one plain start first, so the data is unpacked and the patches are in place
 * before the case they check.
 */
package com.minezo.tiantiannvshen.duokuDK;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {

	/**
	 * Set only by startServer, so tests without a server leave it null.
	 */
	private UpdateServer server;
	/**
	 * The activity from the most recent start; assertHandedOnToMain and the shadow checks read it.
	 */
	private DownloadActivity activity;

	@After
	public void stopServer() {
		if (server != null) {
			server.stop();
		}
	}

	@Test
	public void firstStartUnpacksTheDataAndALaterStartSkipsIt() throws Exception {
		// no update server here: the update check that follows ends at the connection error
		List<String> shown = start(launcher());
		// Start.run joins type and progress, trims them and drops repeats. The unpack counts four
		// steps, so step 1 of 4 shows 25%, and 4 of 4 shows 100%.
		assertEquals(Arrays.asList("正在解压", "正在解压  25%  1/4", "正在解压  50%  2/4", "正在解压  75%  3/4",
				"正在解压  100%  4/4", "正在检查更新", "连接错误，请检查网络状况"), shown);
		assertEquals("PATCH_VERSION = 1\nIS_INNER = 0\n", read("game/version.lua"));
		assertEquals("MAIN_VERSION = 2\n", read("game/javaVersion.lua"));
		assertTrue(data("platform/define_str.lua").isFile());
		assertTrue(data("platform/define_str_inner.lua").isFile());
		// Without a server, nothing is handed on and the activity stays open on the error.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());

		// Unpacking again would restore MAIN_VERSION 2, so keeping the 5 shows the later start
		// skipped unpacking.
		write("game/javaVersion.lua", "MAIN_VERSION = 5\n");
		assertEquals(Arrays.asList("正在检查更新", "连接错误，请检查网络状况"), start(launcher()));
		assertEquals("MAIN_VERSION = 5\n", read("game/javaVersion.lua"));
	}

	@Test
	public void updateFetchesOnlyTheNewerPatchesThenHandsOnToMain() throws Exception {
		// Local PATCH_VERSION starts at 1, so only patches 2 and 3 are fetched; no patch_1 files
		// may appear.
		startServer();
		start(launcher());
		assertHandedOnToMain(0);
		assertEquals("PATCH_VERSION = 3\nIS_INNER = 0\n", read("game/version.lua"));
		assertEquals("PATCH_2 = 1\n", read("game/patch_2.lua"));
		assertEquals("PATCH_3 = 1\n", read("game/patch_3.lua"));
		assertFalse(data("game/patch_1.lua").exists());
		assertFalse(data("update/patch_1.zip").exists());

		// Already at version 3, so the start shows only the check status and goes straight to
		// main.
		assertEquals(Arrays.asList("正在检查更新"), start(launcher()));
		assertHandedOnToMain(0);
	}

	@Test
	public void newerMainVersionOffersTheInstallPackage() throws Exception {
		startServer();
		start(launcher());
		// Lowers the local main version below what the server offers, so the next start asks about
		// a new version.
		write("game/javaVersion.lua", "MAIN_VERSION = 1\n");

		start(launcher());
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("发现新版本", shadowOf(dialog).getMessage());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs the tasks that the click posted, and then Start.run pumps until the download ends
		// and the activity finishes.
		shadowOf(Looper.getMainLooper()).idle();
		Start.run(activity, 30000, System.out);
		Intent install = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The package is saved under update/ and offered by file Uri with the package-archive
		// type, byte for byte as served.
		assertEquals(Uri.fromFile(data("update/nmxy.apk")), install.getData());
		assertArrayEquals(Files.readAllBytes(new File(UpdateServer.ROOT, "game/nmxy.apk").toPath()),
				Files.readAllBytes(data("update/nmxy.apk").toPath()));
		assertTrue(activity.isFinishing());

		// Here the negative button is pressed instead, which must finish without starting
		// anything.
		start(launcher());
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void isInnerPicksTheInnerSettings() throws Exception {
		startServer();
		start(launcher());
		// With define_str.lua gone, IS_INNER 1 still hands on, because it uses the inner file.
		// IS_INNER 0 then ends at the connection error.
		data("platform/define_str.lua").delete();

		write("game/version.lua", "PATCH_VERSION = 3\nIS_INNER = 1\n");
		start(launcher());
		assertHandedOnToMain(0);

		write("game/version.lua", "PATCH_VERSION = 3\nIS_INNER = 0\n");
		List<String> shown = start(launcher());
		assertEquals("连接错误，请检查网络状况", shown.get(shown.size() - 1));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void levelPackageIsDownloadedUnzippedAndMarked() throws Exception {
		startServer();
		start(launcher());
		// startType 2 with pkgLv is the level-package path. It hands on with CLEAR_TOP, unzips
		// into game/lv and marks LvPkg_<level>=1 in LvPkg.lua.
		start(launcher().putExtra("startType", 2).putExtra("pkgLv", 10501));
		assertHandedOnToMain(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertEquals("LV_10501 = 1\n", read("game/lv/lv_10501.lua"));
		assertTrue(read("game/LvPkg.lua").contains("LvPkg_10501=1"));

		// zipped with entries for its folders
		start(launcher().putExtra("startType", 2).putExtra("pkgLv", 10502));
		assertHandedOnToMain(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertEquals("LV_10502 = 1\n", read("game/lv/lv_10502.lua"));

		// sent with no Content-Length
		server.contentLength = false;
		// The file is deleted first so that this chunked download has to write it again.
		data("game/lv/lv_10501.lua").delete();
		start(launcher().putExtra("startType", 2).putExtra("pkgLv", 10501));
		assertHandedOnToMain(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertEquals("LV_10501 = 1\n", read("game/lv/lv_10501.lua"));
	}

	@Test
	public void missingOrBrokenLevelPackageShowsTheErrorAndIsNotMarked() throws Exception {
		startServer();
		start(launcher());
		// Level 7 is not on the server, so the 404 ends in the download error and LvPkg.lua is
		// never created.
		List<String> shown = start(launcher().putExtra("startType", 2).putExtra("pkgLv", 7));
		assertEquals("下载错误，请检查网络状况", shown.get(shown.size() - 1));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
		assertFalse(data("game/LvPkg.lua").exists());

		// lv_pkg_10503.zip is cut short
		shown = start(launcher().putExtra("startType", 2).putExtra("pkgLv", 10503));
		assertEquals("解压等级包错误", shown.get(shown.size() - 1));
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(data("game/LvPkg.lua").exists());
	}

	private void startServer() throws Exception {
		server = new UpdateServer();
		server.start();
	}

	private Intent launcher() {
		return new Intent(RuntimeEnvironment.getApplication(), DownloadActivity.class);
	}

	private List<String> start(Intent intent) throws InterruptedException {
		// Clears earlier started intents so that getNextStartedActivity sees only this start's
		// hand-on.
		shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
		activity = Start.launch(intent);
		return Start.run(activity, 30000, System.out);
	}

	private void assertHandedOnToMain(int flags) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(main.class.getName(), next.getComponent().getClassName());
		// Only the CLEAR_TOP bit is compared, so flags 0 means the bit must be unset; other flag
		// bits are ignored.
		assertEquals(flags, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertTrue(activity.isFinishing());
	}

	/**
	 * The app's external files folder under the Robolectric SD card, where all the data lands.
	 */
	private static File data(String name) {
		return new File(Environment.getExternalStorageDirectory(),
				"Android/data/com.minezo.tiantiannvshen.duokuDK/files/mzt_data/" + name);
	}

	private static String read(String name) throws Exception {
		return new String(Files.readAllBytes(data(name).toPath()), StandardCharsets.UTF_8);
	}

	private static void write(String name, String content) throws Exception {
		Files.write(data(name).toPath(), content.getBytes(StandardCharsets.UTF_8));
	}
}
