// Stand-in for the maker's image library Fresco (image formats, not fetched): an encoded image's
// format, by name and file extension, and the checker that tells a format from a header.
package com.facebook.imageformat;

import javax.annotation.Nullable;

public class ImageFormat {
  /** The format of a header no checker recognizes. */
  public static final ImageFormat UNKNOWN = new ImageFormat("UNKNOWN", null);

  /** Tells a format from the first bytes of an encoded image. */
  public interface FormatChecker {
    /** How many header bytes the checker needs. */
    int getHeaderSize();

    @Nullable
    ImageFormat determineFormat(byte[] headerBytes, int headerSize);
  }

  private final String mName;
  private final @Nullable String mFileExtension;

  public ImageFormat(String name, @Nullable String fileExtension) {
    mName = name;
    mFileExtension = fileExtension;
  }

  public String getName() {
    return mName;
  }

  @Nullable
  public String getFileExtension() {
    return mFileExtension;
  }

  @Override
  public String toString() {
    return mName;
  }
}
