/*
 * Extracts a ZIP archive into a destination directory and returns the regular files it wrote, in
 * archive order. Each entry path is resolved canonically, and an entry landing outside the
 * destination throws an IOException. That exception stops the extraction and leaves any files
 * already written in place.
 */
package com.facebook.fbreact.autoupdater;

import com.facebook.common.releng.io.FileIOUtils;
import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ZipUncompressor implements Uncompressor {
  @Override
  public boolean canUncompress(OverTheAirUpdateCompression compressionMethod) {
    return compressionMethod == OverTheAirUpdateCompression.ZIP;
  }

  @Override
  public List<File> uncompress(File requestedFile, File destinationDirectory) throws IOException {
    // Also creates missing parent directories; the boolean result is not checked.
    destinationDirectory.mkdirs();
    List<File> result = new ArrayList<File>();
    try (ZipInputStream is = new ZipInputStream(new FileInputStream(requestedFile))) {
      ZipEntry zf;
      while ((zf = is.getNextEntry()) != null) {
        final String fileName = zf.getName();
        File specificFileDestination = new File(destinationDirectory, fileName);
        // With destination /data/ota, the entry "../ota2/x" resolves to /data/ota2/x. That path
        // starts with "/data/ota" but not with "/data/ota/", so the check below rejects it.
        String destinationPath = destinationDirectory.getCanonicalPath();
        String specificPath = specificFileDestination.getCanonicalPath();
        // Reject entries that escape the destination directory, including sibling
        // directories that merely share its name as a prefix
        if (!specificPath.equals(destinationPath)
            && !specificPath.startsWith(destinationPath + File.separator)) {
          throw new IOException("File path does not match parent directory path");
        }
        // Directory entries are created but not added to result, so the returned list holds only
        // files.
        if (zf.isDirectory()) {
          specificFileDestination.mkdirs();
          is.closeEntry();
          continue;
        }
        FileIOUtils.writeFile(specificFileDestination, is);
        result.add(specificFileDestination);
        // Closes the current entry so that getNextEntry moves to the next one.
        is.closeEntry();
      }
    }
    return result;
  }
}
