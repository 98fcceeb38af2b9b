package com.facebook.http.protocol;

import java.io.File;
import java.io.InputStream;

import javax.annotation.Nullable;

/** The body of a file-part POST: a slice of a file, or a stream. */
public class FilePartDescriptor {
  @Nullable final File mFile;
  final int mOffset;
  final int mLength;
  @Nullable final InputStream mStream;

  public FilePartDescriptor(File file, int offset, int length) {
    mFile = file;
    mOffset = offset;
    mLength = length;
    mStream = null;
  }

  public FilePartDescriptor(InputStream stream) {
    mFile = null;
    mOffset = 0;
    mLength = -1;
    mStream = stream;
  }
}
