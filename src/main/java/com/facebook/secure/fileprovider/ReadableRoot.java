/*
 * Names a readable directory as a storage location plus a relative path, which resolveFile joins
 * onto the directory that StoragePath yields for the given Context.
 */
package com.facebook.secure.fileprovider;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

import java.io.File;

@Nullsafe(Nullsafe.Mode.LOCAL)
class ReadableRoot {
  private final String mName;
  private final StoragePath mStoragePath;
  private final String mPath;

  ReadableRoot(String name, StoragePath storagePath, String path) {
    this.mName = name;
    this.mStoragePath = storagePath;
    this.mPath = path;
  }

  File resolveFile(Context context) {
      return FileUtil.buildPath(mStoragePath.getDirectoryForContext(context), mPath);
  }

  String getName() {
    return mName;
  }
}
