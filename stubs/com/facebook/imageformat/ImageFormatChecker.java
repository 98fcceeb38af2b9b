// Stand-in for the maker's image library Fresco (image formats, not fetched): tells an encoded image's format
// from its first bytes, asking the app's own checkers first, then the built-in one.
package com.facebook.imageformat;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

public class ImageFormatChecker {
  private static final ImageFormatChecker INSTANCE = new ImageFormatChecker();

  public static ImageFormatChecker getInstance() {
    return INSTANCE;
  }

  private volatile List<ImageFormat.FormatChecker> mCustomCheckers = new ArrayList<>();

  public void setCustomImageFormatCheckers(@Nullable List<ImageFormat.FormatChecker> checkers) {
    mCustomCheckers = checkers == null ? new ArrayList<>() : new ArrayList<>(checkers);
  }

  /** The format of the stream's image; UNKNOWN when no checker recognizes it. */
  public ImageFormat determineImageFormat(InputStream stream) throws IOException {
    List<ImageFormat.FormatChecker> checkers = new ArrayList<>(mCustomCheckers);
    checkers.add(DefaultImageFormats.CHECKER);
    int size = 0;
    for (ImageFormat.FormatChecker checker : checkers) {
      size = Math.max(size, checker.getHeaderSize());
    }
    byte[] header = new byte[size];
    int read = 0;
    int count;
    // The header bytes stay consumed from the stream here, while Fresco marks and resets a stream
    // that supports marking.
    while (read < size && (count = stream.read(header, read, size - read)) > 0) {
      read += count;
    }
    for (ImageFormat.FormatChecker checker : checkers) {
      ImageFormat format = checker.determineFormat(header, read);
      if (format != null) {
        return format;
      }
    }
    return ImageFormat.UNKNOWN;
  }
}
