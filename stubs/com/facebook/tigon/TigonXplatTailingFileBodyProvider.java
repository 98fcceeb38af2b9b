// Stand-in for the maker's Tigon library (com.facebook.tigon.TigonXplatTailingFileBodyProvider, not fetched): a
// request body read from a file that is still being written, from a byte offset on; the writer tells it of each
// flush and of the close, after which the body ends at the file's end. The call's other numbers and flag
// (TigonFbRequestBuilder passes 0, 20480, 32768, true) are held unread: no Tigon service runs here to read it.
package com.facebook.tigon;

import com.facebook.common.jniexecutors.AndroidAsyncExecutorFactory;

public class TigonXplatTailingFileBodyProvider extends TigonBodyProvider {
  private final String mPath;
  private final AndroidAsyncExecutorFactory mExecutorFactory;
  private final int mOffsetInBytes;
  private final int mArg3;
  private final int mArg4;
  private final int mArg5;
  private final boolean mArg6;
  private int mFlushes;
  private boolean mClosed;

  public TigonXplatTailingFileBodyProvider(
      String path,
      AndroidAsyncExecutorFactory executorFactory,
      int offsetInBytes,
      int arg3,
      int arg4,
      int arg5,
      boolean arg6) {
    mPath = path;
    mExecutorFactory = executorFactory;
    mOffsetInBytes = offsetInBytes;
    mArg3 = arg3;
    mArg4 = arg4;
    mArg5 = arg5;
    mArg6 = arg6;
  }

  /** The file has more bytes to read. */
  public synchronized void flush() {
    mFlushes++;
  }

  /** The file is complete. */
  public synchronized void close() {
    mClosed = true;
  }
}
