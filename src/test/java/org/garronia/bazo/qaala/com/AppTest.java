/*
 * Smoke test that the main activity starts under Robolectric and that the drawable whose id w()
 * returns can be loaded.
 */
package org.garronia.bazo.qaala.com;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void starts() {
		var a = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
		// There is no assertion, so the test passes only if setup, the cast and this lookup throw
		// nothing.
		a.getDrawable(a.w());
	}
}
