// Part of the stand-in for the maker's APK v2 signature reader (v2signature; not published): see V2SignatureUtils.
package v2signature;

import java.nio.ByteBuffer;

/** A region of an APK file: where it starts, and its bytes (little-endian). */
public class ZipSection {
  private final long mStartOffset;
  private final ByteBuffer mContents;

  public ZipSection(long startOffset, ByteBuffer contents) {
    mStartOffset = startOffset;
    mContents = contents;
  }

  public long getStartOffset() {
    return mStartOffset;
  }

  /** A fresh view of the bytes, positioned at their start. */
  public ByteBuffer getContents() {
    return mContents.duplicate().order(mContents.order());
  }
}
