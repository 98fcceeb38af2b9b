// Stand-in for the maker's crash reporter ACRA fork (com.facebook.acra, not fetched): one report
// attachment, its stream with how it is to be sent, as Lacrima's report sanitizer reads and rebuilds it.
package com.facebook.acra.util;

import java.io.InputStream;

public class InputStreamField {
  private final InputStream mInputStream;
  private final boolean mSendCompressed;
  private final boolean mSendAsFile;
  private final long mLength;

  public InputStreamField(
      InputStream inputStream, boolean sendCompressed, boolean sendAsFile, long length) {
    mInputStream = inputStream;
    mSendCompressed = sendCompressed;
    mSendAsFile = sendAsFile;
    mLength = length;
  }

  public InputStream getInputStream() {
    return mInputStream;
  }

  public boolean getSendCompressed() {
    return mSendCompressed;
  }

  public boolean getSendAsFile() {
    return mSendAsFile;
  }

  public long getLength() {
    return mLength;
  }
}
