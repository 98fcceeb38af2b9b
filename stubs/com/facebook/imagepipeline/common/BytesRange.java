// Stand-in for the maker's image library Fresco (image pipeline, not fetched): a range of bytes of an
// encoded image, from `from` to `to` inclusive; `to` is TO_END_OF_CONTENT for a range that runs to the end.
package com.facebook.imagepipeline.common;

public class BytesRange {
  public static final int TO_END_OF_CONTENT = Integer.MAX_VALUE;

  public final int from;
  public final int to;

  public BytesRange(int from, int to) {
    this.from = from;
    this.to = to;
  }

  /** The bytes from the given offset to the end. */
  public static BytesRange from(int from) {
    return new BytesRange(from, TO_END_OF_CONTENT);
  }

  /** The bytes from the start up to the given offset. */
  public static BytesRange toMax(int to) {
    return new BytesRange(0, to);
  }
}
