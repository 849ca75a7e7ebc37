/*
 * Holds constant permission name strings, each beginning with the application ID set in the build
 * configuration.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    public static final String BROADCAST_PERMISSION = "com.cc.zqjlxls.nearme.gamecenter.heytap.msp.mobad.BROADCAST_PERMISSION";
    public static final String TT_PANGOLIN = "com.cc.zqjlxls.nearme.gamecenter.openadsdk.permission.TT_PANGOLIN";
  }
}
