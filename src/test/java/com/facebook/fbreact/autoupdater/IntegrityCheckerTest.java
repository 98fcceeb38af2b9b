/*
 * Checks IntegrityChecker.runOn. Every resource listed in the update's checksums must be found in
 * the bundle and must pass the supplied verifier, and either failure makes the whole check false.
 */
package com.facebook.fbreact.autoupdater;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntegrityCheckerTest {
  /**
   * A bundle stub that looks resources up by name in the map and reports every ensure call as
   * successful.
   */
  private static ResourceBundle bundle(final Map<String, File> files) {
    return new ResourceBundle() {
      @Override public File getResource(String resourceName) { return files.get(resourceName); }
      @Override public int getVersion() { return 1; }
      @Override public boolean ensureResources(Set<String> resourceNames) { return true; }
      @Override public boolean ensureResource(String resourceName) { return true; }
    };
  }

  /**
   * Takes alternating name and md5 arguments, so ("main.jsbundle", "abc") becomes one checksum
   * entry. The arguments must come in pairs.
   */
  private static UpdateMetadata metadata(String... md5) {
    UpdateMetadata.DownloadInfo info = new UpdateMetadata.DownloadInfo();
    Map<String, String> checksums = new HashMap<>();
    for (int i = 0; i < md5.length; i += 2) checksums.put(md5[i], md5[i + 1]);
    info.setChecksums(checksums);
    return new UpdateMetadata(info);
  }

  @Test
  public void verifiesEachListedResourceWithItsChecksum() {
    Map<String, File> files = new HashMap<>();
    files.put("main.jsbundle", new File("main.jsbundle"));
    List<String> seen = new ArrayList<>();
    // seen.add returns true, so this verifier both records each file with its checksum and accepts
    // it.
    assertTrue(IntegrityChecker.runOn(bundle(files), metadata("main.jsbundle", "abc"),
        (file, sum) -> seen.add(file.getName() + ":" + sum.getMd5())));
    assertTrue(seen.contains("main.jsbundle:abc"));
  }

  @Test
  public void missingResourceOrFailedVerificationFails() {
    Map<String, File> files = new HashMap<>();
    files.put("a", new File("a"));
    // Resource b is missing from the bundle, so the check fails even though the verifier accepts
    // everything.
    assertFalse(IntegrityChecker.runOn(bundle(files), metadata("b", "x"), (f, s) -> true));
    assertFalse(IntegrityChecker.runOn(bundle(files), metadata("a", "x"), (f, s) -> false));
  }
}
