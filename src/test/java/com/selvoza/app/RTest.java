/*
 * Reflects over each nested class of the app's R, checking every constant maps back to the app's
 * package, its class name as type and its field name as entry, then checks the manifest label,
 * icon and theme use these resources.
 */
package com.selvoza.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResourceAndTheManifestTakesThem() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // For R.style.AppTheme, the expected text is the package followed by ":style/AppTheme".
        assertEquals("com.selvoza.app:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourcePackageName(id) + ":" + resources.getResourceTypeName(id) + "/"
                + resources.getResourceEntryName(id));
      }
    }
    ApplicationInfo info = app.getApplicationInfo();
    // loadLabel yields text, so it is compared with the string's value rather than its id.
    assertEquals(resources.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
