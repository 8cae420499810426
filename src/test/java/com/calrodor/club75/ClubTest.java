/*
 * Robolectric tests checking that the generated R ids and BuildConfig agree with the resources and
 * package of the app loaded at run time.
 */
package com.calrodor.club75;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClubTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getFields()) {
        // getInt(null) reads each static id, and the nested class name must equal that resource's
        // type name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id.getInt(null)));
        // Entry names may contain dots where field names use underscores, so dots are mapped to
        // underscores before comparing.
        assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void buildConfigNamesLoadedApp() {
    assertEquals(RuntimeEnvironment.getApplication().getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
