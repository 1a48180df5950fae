/*
 * Checks that the manifest's launcher entry opens this activity, and that its layout supplies the
 * web view, both progress bars and the app-name title.
 */
package com.dorrovo.guanwang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 *程序启动: 由清单的启动入口打开主界面
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainLayout() {
		// Resolves the launch intent that the package manager builds from the manifest; a null
		// here would make the next line fail.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dorrovo.guanwang");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start and resume, so the content view is set before the lookups
		// below.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertTrue(activity.findViewById(R.id.forum_context) instanceof WebView);
		assertTrue(activity.findViewById(R.id.my_progress) instanceof ProgressBar);
		assertTrue(activity.findViewById(R.id.progressBar1) instanceof ProgressBar);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}

}
