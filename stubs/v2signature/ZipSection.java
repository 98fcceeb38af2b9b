// Part of the stand-in for the maker's APK v2 signature reader (v2signature; not published): see V2SignatureUtils.
package v2signature;

import java.nio.ByteBuffer;

/** A region of an APK file: its bytes (little-endian). */
public class ZipSection {
  private final ByteBuffer mContents;

  public ZipSection(long startOffset, ByteBuffer contents) {
    mContents = contents;
  }

  /** A fresh view of the bytes, positioned at their start. */
  public ByteBuffer getContents() {
    return mContents.duplicate().order(mContents.order());
  }
}
