/*
 * Checks SecureRootPathManager's readable roots. With none added, canAccessReadableRoots is false
 * and the manager makes one report. A file maps to the deepest root that holds it. A sibling
 * folder whose name merely starts with a root's name maps to no root. The adds and lookups
 * together make exactly one more report.
 */
package com.facebook.secure.fileprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.facebook.secure.logger.Reporter;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecureRootPathManagerTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private final List<String> reports = new ArrayList<>();
  /**
   * The reporter collects messages so the test can count how many problems the manager reported.
   */
  private final Reporter reporter = new Reporter() {
    @Override public void report(String message) { reports.add(message); }
    @Override public void report(String category, String message, Throwable t) { reports.add(message); }
  };

  @Test
  public void fileResolvesToItsDeepestRootAndASiblingPrefixIsNotUnderARoot() throws Exception {
    SecureRootPathManager manager = new SecureRootPathManager(
        RuntimeEnvironment.getApplication(), null, "auth", reporter, "meta", 1, 2);
    // Before any root is added, the check fails and leaves one report.
    assertFalse(manager.canAccessReadableRoots());
    assertEquals(1, reports.size());

    File files = tmp.newFolder("files");
    File images = new File(files, "images");
    images.mkdirs();
    manager.addReadableRoot("files", files);
    manager.addReadableRoot("images", images);
    // A blank key pointed at an already added folder; the images lookup below still returns
    // "images".
    manager.addReadableRoot(" ", images);

    // images lies inside files, so a file here is under both roots, and the deeper one wins.
    assertEquals("images", manager.getReadableRoot(new File(images, "a.jpg")).getKey());
    assertEquals("files", manager.getReadableRoot(new File(files, "b.txt")).getKey());
    // "files2" begins with "files" but is a sibling folder, so no root is returned for it. The
    // match goes by path segments, not by string prefix.
    assertNull(manager.getReadableRoot(new File(tmp.getRoot(), "files2/c.txt")));
    // Exactly one report is added across the three adds and three lookups.
    assertEquals(2, reports.size());
  }
}
