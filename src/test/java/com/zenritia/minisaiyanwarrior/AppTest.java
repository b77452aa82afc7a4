/*
 * Robolectric tests check that every generated R id resolves to a resource of the same type and
 * entry name in this package, and that the C2D_MESSAGE permission is declared by this package.
 */
package com.zenritia.minisaiyanwarrior;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private static final String PACKAGE = "com.zenritia.minisaiyanwarrior";
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    Resources resources = app.getResources();
    // Each nested class of R is one resource type, so its simple name forms the type segment.
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        String name = PACKAGE + ":" + type.getSimpleName() + "/" + id.getName();
        // Fields are static, hence getInt(null).
        assertEquals(name, resources.getResourceName(id.getInt(null)));
      }
    }
  }

  @Test
  public void declaresTheC2dMessagePermission() throws Exception {
    assertEquals(PACKAGE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
  }
}
