/*
 * Robolectric tests check that the app's manifest metadata and generated resource table agree with
 * the built resources. One test reads label, theme and icon from ApplicationInfo; the other walks
 * every nested class of R by reflection and resolves each id back to its names.
 */
package com.telnelia.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithManifestLabelThemeAndIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Telnelia", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null works only because R fields are static; a non-int field would make getInt
        // throw.
        int id = field.getInt(null);
        assertEquals("com.telnelia.app", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names containing dots appear with underscores as R field names, so the entry
        // name is converted before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Telnelia", res.getString(R.string.app_name));
    // The literal's ff alpha byte makes it a negative int, matching the packed ARGB value getColor
    // returns.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
