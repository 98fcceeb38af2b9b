/*
 * Performs file operations against the data directory from an ApplicationInfo. Opening and
 * deleting map a name through resolveFile first.
 */
package com.facebook.gk.coldstartbootstrap;

import android.content.pm.ApplicationInfo;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

@Nullsafe(Nullsafe.Mode.LOCAL)
class GkBootstrapContextAppInfoImpl extends GkBootstrapContext {

  ApplicationInfo appInfo;

  GkBootstrapContextAppInfoImpl(ApplicationInfo appInfo) {
    this.appInfo = appInfo;
  }

  @Override
  final FileInputStream openFileInput(String name) throws FileNotFoundException {
    // Throws FileNotFoundException if the resolved file is missing or unreadable.
    return new FileInputStream(resolveFile(name));
  }

  @Override
  final boolean deleteFile(String name) {
    // Returns false instead of throwing when deletion fails.
    return resolveFile(name).delete();
  }

  @Override
  final File getFilesDir() {
    // A dataDir of "/data/x" gives "/data/x/files".
    return new File(appInfo.dataDir + "/files");
  }
}
