/*
 * Robolectric tests check the launcher entry point, resource naming and package metadata against
 * the generated R and BuildConfig classes. The launch test first reads the splash theme declared
 * for the launched activity. It then runs MainActivity through setup() and checks that onCreate
 * replaced that theme with AppTheme.
 */
package com.norlatix.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void launcherStartsMainActivityWithAppTheme() throws Exception {
    Intent intent = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(intent.getComponent(), 0).theme);
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Norlatix", activity.getTitle().toString());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Names come back as package:type/entry, with dots in package and entry. Swapping dots for
        // underscores matches R field names. For example,
        // com.norlatix.app:style/Theme.App.SplashScreen becomes
        // com_norlatix_app:style/Theme_App_SplashScreen.
        String name = resources.getResourceName(field.getInt(null)).replace('.', '_');
        assertEquals("com_norlatix_app:" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }

  @Test
  public void packageMatchesBuildConfig() throws Exception {
    PackageInfo info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
