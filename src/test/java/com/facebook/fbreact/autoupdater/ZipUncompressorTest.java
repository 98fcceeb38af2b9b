/*
 * Checks that ZipUncompressor extracts an archive holding a directory entry and a file inside that
 * directory. It returns only the extracted file and writes the file's bytes unchanged.
 */
package com.facebook.fbreact.autoupdater;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipUncompressorTest {
  @Rule public TemporaryFolder mTemp = new TemporaryFolder();

  @Test
  public void anArchiveWithADirectoryEntryUnpacksTheFilesInsideIt() throws Exception {
    File archive = mTemp.newFile("update.zip");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
      out.putNextEntry(new ZipEntry("assets/"));
      out.closeEntry();
      out.putNextEntry(new ZipEntry("assets/main.jsbundle"));
      out.write("bundle".getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
    }
    // The destination does not exist yet, so extraction has to create it and the assets folder
    // beneath it.
    File destination = new File(mTemp.getRoot(), "out");

    List<File> files = new ZipUncompressor().uncompress(archive, destination);

    File bundle = new File(destination, "assets/main.jsbundle");
    // The directory entry assets/ is not in the returned list; only the file is.
    assertEquals(Collections.singletonList(bundle), files);
    assertEquals("bundle", new String(Files.readAllBytes(bundle.toPath()), StandardCharsets.UTF_8));
  }
}
