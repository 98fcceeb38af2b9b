/*
 * Each thread lazily gets its own helper from the ThreadLocal, so threads that each call
 * getThreadLocalInstance don't share a digit buffer.
 */
package com.facebook.crudolib.params;

import java.io.IOException;
import java.io.Writer;

/** Writes numbers as decimal text to a writer through a buffer of its own, one helper a thread. */
public class NumberFormatHelper {
  private static final ThreadLocal<NumberFormatHelper> sThreadLocalInstance =
      new ThreadLocal<NumberFormatHelper>() {
        @Override
        protected NumberFormatHelper initialValue() {
          return new NumberFormatHelper();
        }
      };

  /** Long.MIN_VALUE has 19 digits and a sign. */
  private final char[] mDigits = new char[20];

  public static NumberFormatHelper getThreadLocalInstance() {
    return sThreadLocalInstance.get();
  }

  public void writeTo(Writer writer, long value) throws IOException {
    int start = mDigits.length;
    long rest = value;
    do {
      // Digits are filled from the end of the buffer backwards. Math.abs on each remainder handles
      // negatives, even Long.MIN_VALUE, whose absolute value doesn't fit in a long. For example,
      // -305 yields 5, 0 and 3, then the sign, and writes "-305"; the do-while makes 0 write "0".
      mDigits[--start] = (char) ('0' + Math.abs(rest % 10));
      rest /= 10;
    } while (rest != 0);
    if (value < 0) {
      mDigits[--start] = '-';
    }
    writer.write(mDigits, start, mDigits.length - start);
  }
}
