/*
 * Stand-in for the game platform SDK's UCGameSdk, which no registry serves:
 * only the constant that DownloadActivity sends to the update server as the
 * "platfrom" value, naming this build's platform.
 */
package cn.uc.gamesdk.jni;

public class UCGameSdk {
	public static final String JOIN_PLATFORM = "duoku";
}
