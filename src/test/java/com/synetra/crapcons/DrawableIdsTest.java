/*
 * Checks that the generated drawable id class agrees with the packaged resource table, one field
 * at a time.
 */
package com.synetra.crapcons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id in R$drawable resolves, in the aapt-built table, to the drawable of the same name. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  @Test
  public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$drawable.class.getFields();
    // Adding or removing a drawable fails here, before any per-id check runs.
    assertEquals(633, fields.length);
    for (Field field : fields) {
      // Passing null as the receiver works because each id is a static field.
      int id = field.getInt(null);
      assertEquals("com.synetra.crapcons:drawable/" + field.getName(), resources.getResourceName(id));
      // The field name is the failure message, so a drawable that cannot be loaded is named in the
      // report.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
