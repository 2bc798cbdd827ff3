/*
 * Sets the library path to the stub under the working directory before calling getInstanse, then
 * expects Show, alert and close each to return true.
 */
package org.eclipse.equinox.launcher;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WelcomeBridgeTest {
	@Test
	public void everyCallAnswersTrue() {
		// The path is built from user.dir, so the test depends on the directory it runs from.
		WelcomeBridge.setLibrary(System.getProperty("user.dir") + "/stubs/libwelcome.so");
		WelcomeBridge bridge = WelcomeBridge.getInstanse();
		assertTrue(bridge.Show());
		assertTrue(bridge.alert());
		assertTrue(bridge.close());
	}
}
