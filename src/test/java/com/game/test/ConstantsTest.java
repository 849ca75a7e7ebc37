/*
 * Unit tests that generated constants agree: AppVersion's version code and name must equal
 * BuildConfig's, and each listed permission must begin with the application id.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void permissionsStartWithApplicationId() {
    for (String name : new String[] {Manifest.permission.BROADCAST_PERMISSION, Manifest.permission.TT_PANGOLIN}) {
      // The added dot rejects names that only share the id as a plain prefix, and passing the name
      // as the message shows which permission failed.
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
  }
}
