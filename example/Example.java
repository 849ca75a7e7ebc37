/*
 * Prints generated build constants to standard output: application id, build type and flavor on
 * one line, version details on the next, then each permission name on its own line.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid);
    System.out.println(Manifest.permission.BROADCAST_PERMISSION);
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
