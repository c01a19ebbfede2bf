/*
 * Walks every nested class of R by reflection and checks that each field's int id resolves back to
 * the package:type/name resource name.
 */
package com.cyvebex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyFieldOfRNamesItsResourceAtItsId() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Dots in style names become underscores in R field names, so they are turned back, e.g.
        // field A_B for style A.B.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.cyvebex.app:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
