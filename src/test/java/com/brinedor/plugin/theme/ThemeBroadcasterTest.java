/*
 * Runs ThemeBroadcaster under Robolectric and checks the action of the first broadcast the
 * application records.
 */
package com.brinedor.plugin.theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeBroadcasterTest {
    @Test
    public void sendsTheme() {
        new ThemeBroadcaster("keyboard").sendTheme(getApplication());
        // The expected action is "com.brinedor." plus "keyboard" plus ".theme.action"; any
        // broadcasts after the first go unchecked.
        assertEquals("com.brinedor.keyboard.theme.action",
                shadowOf(getApplication()).getBroadcastIntents().get(0).getAction());
    }
}
