/*
 * Checks under Robolectric that application startup builds exactly 20 packages.
 */
package net.nagaxslot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startBuildsAllPackages() {
    // Robolectric runs onCreate before the test, so the package list is already filled.
    assertEquals(20, ((MainApplication) RuntimeEnvironment.getApplication()).getPackages().size());
  }
}
