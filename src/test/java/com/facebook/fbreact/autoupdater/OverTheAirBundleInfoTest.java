/*
 * Checks the handoff from next to active in OverTheAirBundleInfo. A bundle marked as next and then
 * activated with the pending release id becomes the active bundle with that release, and the next
 * slot is cleared to 0.
 */
package com.facebook.fbreact.autoupdater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Set;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverTheAirBundleInfoTest {
  @After
  public void tearDown() {
    // getInstance returns a process-wide instance, so it is cleared after each test.
    OverTheAirBundleInfo.clearInstance();
  }

  @Test
  public void activatingTheNextBundleMovesItAndItsReleaseToActive() {
    OverTheAirBundleInfo info = OverTheAirBundleInfo.getInstance(RuntimeEnvironment.getApplication());
    ResourceBundle bundle = new ResourceBundle() {
      @Override public File getResource(String resourceName) { return null; }
      @Override public int getVersion() { return 42; }
      @Override public boolean ensureResources(Set<String> resourceNames) { return true; }
      @Override public boolean ensureResource(String resourceName) { return true; }
    };
    // The version 42 reported by the stub bundle matches the number marked as next.
    info.markBundleAsNextWithEditor(42, "r42", bundle).commit();
    assertEquals(42, info.getNextBundle());
    assertTrue(info.markBundleAsActive(bundle, info.getNextReleaseId()));
    assertEquals(42, info.getActivatedBundle());
    assertEquals("r42", info.getReleaseId());
    assertEquals(0, info.getNextBundle());
  }
}
