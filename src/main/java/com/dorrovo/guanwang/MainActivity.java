/*
 * Launch screen activity that only inflates the main layout when it is created and keeps no state.
 */
package com.dorrovo.guanwang;

import android.app.Activity;
import android.os.Bundle;

/**
 *程序Launch主界面
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

}
