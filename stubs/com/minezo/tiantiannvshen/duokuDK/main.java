/*
 * Stand-in for the game's own activity, which runs the game engine that is not
 * part of this project. DownloadActivity hands on to it when its work is done;
 * here it only shows that it was started.
 */
package com.minezo.tiantiannvshen.duokuDK;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("game");
		setContentView(text);
	}
}
