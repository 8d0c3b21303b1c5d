/*
 * Launches MainActivity under Robolectric through setup and pause, then checks a plugin key, the
 * context given to the path_provider handler, and the order of the analytics logs.
 */
package org.pelbevia.picture_assister;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchRegistersPluginsAndReportsAnalytics() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().pause().get();
    assertTrue(activity.a("com.baseflow.permissionhandler.PermissionHandlerPlugin"));
    Object pathProvider = activity.registry.c.get("plugins.flutter.io/path_provider");
    assertSame(activity.getApplication(), ((c.a.d.b.a_2) pathProvider).a);
    // Each message gets a trailing space, so the three lifecycle events give exactly this string.
    assertEquals("started resumed paused ",
        ShadowLog.getLogsForTag("Analytics").stream().map(log -> log.msg + " ").reduce("", String::concat));
  }
}
