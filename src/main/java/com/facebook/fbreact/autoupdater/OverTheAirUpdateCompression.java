/*
 * Lists the two update compression formats, each tied to the file extension returned by
 * getFileExtension, given without a leading dot.
 */
package com.facebook.fbreact.autoupdater;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public enum OverTheAirUpdateCompression {
  ZIP("zip"),
  SUPERPACK("spo");

  private final String mFileExtension;

  private OverTheAirUpdateCompression(String fileExtension) {
    mFileExtension = fileExtension;
  }

  public String getFileExtension() {
    return mFileExtension;
  }
}
