/*
 * Launches the main activity under Robolectric, without a device, and checks its title.
 */
package com.qualavik.huanyuyongzhe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppName() {
    // setupActivity creates, starts and resumes the activity before the title is read.
    assertEquals("Huanyu Yongzhe", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
