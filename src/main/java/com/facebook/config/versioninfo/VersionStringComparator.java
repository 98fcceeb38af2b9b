/*
 * Splits each string on literal dots and walks the parts the two have in common in step, stopping
 * at the first difference.
 */
package com.facebook.config.versioninfo;

import java.util.Comparator;

/**
 * Orders version strings such as "1.10.2" by their dot-separated parts, compared as numbers where
 * both are numbers and as text otherwise; a version that runs out of parts first is the lower.
 */
public class VersionStringComparator implements Comparator<String> {

  @Override
  public int compare(String a, String b) {
    String[] left = a.split("\\.");
    String[] right = b.split("\\.");
    for (int i = 0; i < Math.min(left.length, right.length); i++) {
      int result;
      try {
        // For example, "1.10.2" against "1.9" compares 1 with 1, then 10 with 9 as numbers, so the
        // result is positive. Compared as text, "10" would sort below "9".
        result = Long.compare(Long.parseLong(left[i]), Long.parseLong(right[i]));
      } catch (NumberFormatException e) {
        result = left[i].compareTo(right[i]);
      }
      if (result != 0) {
        return result;
      }
    }
    // When every common part is equal, the version with fewer parts is lower, so "1.2" sorts below
    // "1.2.0".
    return Integer.compare(left.length, right.length);
  }
}
