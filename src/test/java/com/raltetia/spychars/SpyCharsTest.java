/*
 * Robolectric test that builds the SpyChars activity, finds its WebView by id 100, checks the
 * exact URL last loaded into it, then confirms the bundled page asset can be opened.
 */
package com.raltetia.spychars;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpyCharsTest {
	@Test
	public void startLoadsPage() throws Exception {
		// setup() runs create, start and resume, so the page load has happened before the
		// assertion.
		SpyChars activity = Robolectric.buildActivity(SpyChars.class).setup().get();
		WebView view = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html?t=1442531476618494O1bf9cd176fe95fcae6e515", shadowOf(view).getLastLoadedUrl());
		// open throws if the asset is missing, failing the test.
		activity.getAssets().open("www/index.html").close();
	}
}
