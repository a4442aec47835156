/*
 * Launches MainActivity under Robolectric and checks its title.
 */
package com.a11y;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchRunsTheA11yComponent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The stub ReactActivity copies the delegate's component name into the title.
    assertEquals("a11y", activity.getTitle());
  }
}
