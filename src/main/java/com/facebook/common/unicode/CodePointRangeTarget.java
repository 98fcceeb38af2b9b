/*
 * Pairs a code point range with a target value of any type; both fields are public and final.
 */
package com.facebook.common.unicode;

/** What a range of a string (in code points) points at, such as the URL an entity links to. */
public final class CodePointRangeTarget<T> {
  public final CodePointRange range;
  public final T target;

  public CodePointRangeTarget(CodePointRange range, T target) {
    this.range = range;
    this.target = target;
  }
}
