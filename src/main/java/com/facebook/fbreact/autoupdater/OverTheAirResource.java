package com.facebook.fbreact.autoupdater;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;

import java.io.File;

/** A resource file together with the version of the bundle it belongs to. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class OverTheAirResource {
  private final File mFile;
  private final int mBundleVersion;

  /**
   * The file must not be null; the version is stored without any check.
   */
  public OverTheAirResource(File file, int bundleVersion) {
    mFile = Preconditions.checkNotNull(file, "file == null");
    mBundleVersion = bundleVersion;
  }

  public File getFile() {
    return mFile;
  }

  public int getBundleVersion() {
    return mBundleVersion;
  }
}
