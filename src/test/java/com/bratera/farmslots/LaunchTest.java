/*
 * Starts the activity under Robolectric and checks it runs inside the app's own Application
 * subclass.
 */
package com.bratera.farmslots;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launches()
	{
		// setupActivity runs create, start and resume, so a crash in any of them fails here.
		Assert.assertTrue(Robolectric.setupActivity(Farm_SlotsActivity.class).getApplication() instanceof Farm_SlotsApplication);
	}
}
