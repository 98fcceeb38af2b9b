/*
 * Subclasses decide where the files directory is and how files open or get deleted; resolveFile
 * joins a name to that directory.
 */
package com.facebook.gk.coldstartbootstrap;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * The app's private files, as the gatekeeper cold start bootstrap reads them before an Android
 * Context is at hand: a file name is resolved in the files directory.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
abstract class GkBootstrapContext {

  abstract FileInputStream openFileInput(String name) throws FileNotFoundException;

  abstract boolean deleteFile(String name);

  abstract File getFilesDir();

  /**
   * Final, so every subclass resolves names the same way against its own directory.
   */
  final File resolveFile(String name) {
    return new File(getFilesDir(), name);
  }
}
