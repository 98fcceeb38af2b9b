/*
 * Checks the proc line parser against a statm-style line. With the field format given, it fills
 * the output with the kept numbers and returns false when a kept field is not a number or the line
 * ends too soon.
 */
package com.facebook.common.procread;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ProcReaderTest {
  // /proc/<pid>/statm: skip the size, keep resident and shared pages.
  private static final int[] STATM = {32, 8224, 8224};

  /**
   * Parses the whole encoded line, from offset 0 to its length.
   */
  private static boolean parse(String line, long[] out) {
    byte[] bytes = line.getBytes(StandardCharsets.UTF_8);
    return ProcReader.parseProcLineLongs(bytes, 0, bytes.length, STATM, out);
  }

  @Test
  public void statmLineGivesItsFieldsAndMalformedLinesFail() {
    long[] out = new long[2];
    // Fields after the third are ignored, since the format lists only three.
    assertTrue(parse("5000 1000 300 12 0 900 0\n", out));
    assertArrayEquals(new long[] {1000, 300}, out);

    assertFalse(parse("5000 abc 300 12\n", new long[2]));
    // A line holding only the skipped field ends before any kept one.
    assertFalse(parse("5000", new long[2]));
  }
}
