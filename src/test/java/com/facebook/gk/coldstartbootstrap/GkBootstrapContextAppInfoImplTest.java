/*
 * Checks that the bootstrap context resolves file names inside the "files" folder of the
 * ApplicationInfo's data directory, both to open and to delete. The data directory points at a
 * JUnit temporary folder, which is removed after the test. A one-byte file is written there first.
 */
package com.facebook.gk.coldstartbootstrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GkBootstrapContextAppInfoImplTest {
  @Rule public TemporaryFolder dataDir = new TemporaryFolder();

  @Test
  public void readsAndDeletesFilesInTheAppsFilesDirectory() throws Exception {
    ApplicationInfo appInfo = new ApplicationInfo();
    appInfo.dataDir = dataDir.getRoot().getPath();
    // The file sits in the "files" subfolder, not in the data directory itself, so opening it by
    // bare name shows where names are resolved.
    File gks = new File(dataDir.newFolder("files"), "gk_bootstrap");
    try (FileOutputStream out = new FileOutputStream(gks)) {
      out.write(7);
    }

    GkBootstrapContextAppInfoImpl context = new GkBootstrapContextAppInfoImpl(appInfo);
    try (FileInputStream in = context.openFileInput("gk_bootstrap")) {
      assertEquals(7, in.read());
    }
    // deleteFile reports true, and the file is then gone from disk.
    assertTrue(context.deleteFile("gk_bootstrap"));
    assertFalse(gks.exists());
  }
}
