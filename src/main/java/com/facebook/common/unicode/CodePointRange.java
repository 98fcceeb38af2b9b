/*
 * Holds an immutable offset and length counted in code points, so a surrogate pair counts once,
 * unlike in UTF16Range.
 */
package com.facebook.common.unicode;

/** A range of a string in Unicode code points: its offset and its length. */
public final class CodePointRange {
  private final int mOffset;
  private final int mLength;

  public CodePointRange(int offset, int length) {
    mOffset = offset;
    mLength = length;
  }

  public int getOffset() {
    return mOffset;
  }

  public int getLength() {
    return mLength;
  }
}
