/*
 * Checks when SoSourceRegistry creates an extracting so source for a split. Each split's zip is
 * built on the fly in a temporary folder and holds either an asset entry alone or a native library
 * under lib.
 */
package com.facebook.sosource;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoSourceRegistryTest {

  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Writes a one-byte zip holding a single entry at the given path; the test varies only the entry
   * name, which decides the outcome.
   */
  private File apk(String name, String entry) throws IOException {
    File file = folder.newFile(name);
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
      zip.putNextEntry(new ZipEntry(entry));
      zip.write(1);
      zip.closeEntry();
    }
    return file;
  }

  @Test
  public void aSplitGetsAnExtractingSourceOnlyWhenItHoldsNativeLibraries() throws IOException {
    File dir = folder.newFolder("libs");

    assertNull(
        SoSourceRegistry.createExtractingSoSourceForLibs(
            "maps", dir, apk("split_maps.apk", "assets/maps/strings.txt")));
    assertNotNull(
        SoSourceRegistry.createExtractingSoSourceForLibs(
            "camera", dir, apk("split_camera.apk", "lib/arm64-v8a/libcamera.so")));
  }
}
