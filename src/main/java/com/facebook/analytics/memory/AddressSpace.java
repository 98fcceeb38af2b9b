/*
 * Scans every mapping and keeps the largest end address, in kilobytes.
 */
package com.facebook.analytics.memory;

import com.facebook.infer.annotation.Nullsafe;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/** The extent of the process's address space: the end of its highest mapping (/proc/self/maps). */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AddressSpace {

  private static final String PATH = "/proc/self/maps";

  /** In kilobytes; -1 where the maps can't be read. */
  public static long read() {
    long top = -1;
    try (BufferedReader reader = new BufferedReader(new FileReader(PATH))) {
      String line;
      while ((line = reader.readLine()) != null) {
        // Each line starts with the mapping's range: "start-end perms ...", in hex.
        int dash = line.indexOf('-');
        int space = line.indexOf(' ', dash + 1);
        // Lines without a range are skipped.
        if (dash < 0 || space < 0) {
          continue;
        }
        // The unsigned parse and division keep addresses above Long.MAX_VALUE positive. For
        // example, "00400000-00452000" gives 0x452000 bytes, which is 4424 KB.
        long endKb = Long.divideUnsigned(Long.parseUnsignedLong(line.substring(dash + 1, space), 16), 1024);
        top = Math.max(top, endKb);
      }
    } catch (IOException | NumberFormatException e) {
      return -1;
    }
    return top;
  }
}
