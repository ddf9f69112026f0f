/*
 * Checks that looking up a controller whose name is missing from the configured controller list
 * fails with a RuntimeException.
 */
package com.caltalix.commons.jinput.utils;

import static org.junit.Assert.assertThrows;

import com.caltalix.commons.jinput.tests.XboxControllerTest;
import org.junit.Test;

public class ControllerUtilsTest {

	@Test
	public void findsControllerByName() {
		System.setProperty("jinput.plugins", "StubEnvironment");
		System.setProperty("controllers", "Mouse,Microsoft X-Box 360 pad");
		XboxControllerTest.main(null);
		// The name is not among the two set above, so the lookup must throw.
		assertThrows(RuntimeException.class, () -> new ControllerUtils().findController("Logitech Dual Action"));
	}

}
