/*
 * Names a module's root and its two fixed subdirectories and creates them on request. The getters
 * only build paths and never touch the disk.
 */
package com.facebook.sosource;

import java.io.File;
import java.io.IOException;

/**
 * A module's native library directory: the libraries unpacked from its assets and those extracted
 * from its split's lib/ entries each have a subdirectory of their own.
 */
class ModuleDirectory {

  private final File mRoot;

  ModuleDirectory(File root) {
    mRoot = root;
  }

  /** Creates the directory and both subdirectories where they are missing. */
  void enforceSchema() throws IOException {
    for (File dir : new File[] {getAssetLibsDirectory(), getLibsDirectory()}) {
      // mkdirs also creates a missing root, and an existing directory is skipped, so repeating the
      // call changes nothing. A path already taken by a plain file fails with IOException.
      if (!dir.isDirectory() && !dir.mkdirs()) {
        throw new IOException("cannot create " + dir);
      }
    }
  }

  File getAssetLibsDirectory() {
    return new File(mRoot, "asset-libs");
  }

  File getLibsDirectory() {
    return new File(mRoot, "libs");
  }
}
