package com.calrodor.club75;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClubTest {
  @Test
  public void buildConfigNamesLoadedApp() {
    assertEquals(RuntimeEnvironment.getApplication().getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
