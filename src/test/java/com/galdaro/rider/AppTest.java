/*
 * Robolectric tests check that the app's package name matches the build's ID and that its label,
 * dev server host and port resolve from resources.
 */
package com.galdaro.rider;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric's application context supplies the package name and resource lookups.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void loadsTheAppWithItsLabel() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The label is read through its resource ID from the application info.
    assertEquals("Rider", app.getString(app.getApplicationInfo().labelRes));
  }

  @Test
  public void resolvesIdsOfR() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
