/*
 * Walks every nested class of R by reflection, checks that each field's id maps back to its own
 * type and entry name, then loads it with the getter for its type; a fixed count guards the total.
 */
package com.prinetra.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRLoadsItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, typeName, res.getResourceTypeName(id));
        // Style entries are named with dots while their R fields use underscores, so
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        assertEquals(name, typeName.equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        switch (typeName) {
          case "color" -> res.getColor(id, null);
          case "integer" -> res.getInteger(id);
          case "string" -> assertNotNull(res.getString(id));
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          case "raw" -> res.openRawResource(id).close();
          case "style" -> res.newTheme().applyStyle(id, true);
          // Any resource type not listed fails the test, so a new kind needs its own case here.
          default -> throw new AssertionError(type);
        }
        count++;
      }
    }
    // Total fields across all types; adding or removing any resource changes it.
    assertEquals(92, count);
  }
}
