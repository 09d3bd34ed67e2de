/*
 * Starts MainActivity under Robolectric and checks that it is the package's launch target and
 * shows the expected title.
 */
package com.jalrefen.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainActivity() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fails if another activity, or none at all, answers the launcher intent.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.jalrefen.app").getComponent());
        assertEquals("Jalrefen", activity.getTitle());
    }
}
