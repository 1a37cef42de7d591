/*
 * Checks under Robolectric that the package name, version code and name, debuggable flag and
 * launcher label of the running app all agree with the generated BuildConfig constants and the
 * app_name string.
 */
package com.mirenix.Leyou;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host runs the app with the identity that BuildConfig gives. */
@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
    ApplicationInfo appInfo = app.getApplicationInfo();

    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // getLongVersionCode returns a long, so the int VERSION_CODE is widened and compared through
    // the long overload.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Debuggable is one bit in the flags mask, so masking it and testing for nonzero yields the
    // boolean that DEBUG holds.
    assertEquals(BuildConfig.DEBUG, (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(app.getString(R.string.app_name), appInfo.loadLabel(pm).toString());
  }
}
