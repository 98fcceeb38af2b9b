/*
 * Makes unique temporary files inside one directory, creating that directory and its parents the
 * first time it is needed.
 */
package com.facebook.secure.fileprovider;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.IOException;

import javax.annotation.Nullable;

/** Creates the temporary files of one shareable directory, making the directory when needed. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TempFileDirectoryManager {
  private final File mDirectory;

  TempFileDirectoryManager(File directory) {
    mDirectory = directory;
  }

  File getDirectory() {
    return mDirectory;
  }

  /** A new empty file in the directory whose name starts with prefix and ends with the extension. */
  public File getNewTemporaryFile(String prefix, @Nullable String extension) throws IOException {
    // If the directory is missing and mkdirs fails, the call throws before any file is created.
    if (!mDirectory.isDirectory() && !mDirectory.mkdirs()) {
      throw new IOException("Unable to create directory " + mDirectory.getPath());
    }
    // File.createTempFile asks for a prefix of three characters at least.
    String name = prefix.length() < 3 ? prefix + "___".substring(prefix.length()) : prefix;
    // The dot is added here, so "jpg" yields a name ending in ".jpg". A null extension leaves
    // createTempFile to use ".tmp".
    return File.createTempFile(name, extension == null ? null : "." + extension, mDirectory);
  }
}
