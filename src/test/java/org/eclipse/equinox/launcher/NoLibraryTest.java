/*
 * Expects Show, alert and close each to return false when getInstanse is called with no library
 * path set.
 */
package org.eclipse.equinox.launcher;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class NoLibraryTest {
	@Test
	public void everyCallAnswersFalse() {
		WelcomeBridge bridge = WelcomeBridge.getInstanse();
		assertFalse(bridge.Show());
		assertFalse(bridge.alert());
		assertFalse(bridge.close());
	}
}
