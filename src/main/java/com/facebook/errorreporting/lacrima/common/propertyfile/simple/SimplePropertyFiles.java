/*
 * Escapes a single key or value, one character at a time, into the text form java.util.Properties
 * writes. Lines built with it can then be read back by Properties.load.
 */
package com.facebook.errorreporting.lacrima.common.propertyfile.simple;

import com.facebook.infer.annotation.Nullsafe;

/** Writing entries in the form of a Java properties file. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SimplePropertyFiles {
  private static final char[] HEX = "0123456789ABCDEF".toCharArray();

  private SimplePropertyFiles() {}

  /**
   * The string escaped as java.util.Properties stores it: backslash, tab, newline, carriage
   * return, form feed and the separators and comment marks (=, :, #, !) are escaped, characters
   * outside printable ASCII become \\uXXXX, and spaces are escaped in a key (all of them) or
   * only when leading in a value.
   */
  public static String getPropertyString(String string, boolean isKey) {
    // Sized at twice the input because most characters take one or two output characters; longer
    // escapes just make the builder grow.
    StringBuilder out = new StringBuilder(string.length() * 2);
    for (int i = 0; i < string.length(); i++) {
      char c = string.charAt(i);
      switch (c) {
        case ' ':
          // In a value, only a leading space is escaped, because the loader keeps later spaces
          // once the first one is escaped. For example, the value "  a b" becomes "\  a b", and
          // the key "a b" becomes "a\ b".
          if (i == 0 || isKey) {
            out.append('\\');
          }
          out.append(' ');
          break;
        case '\t':
          out.append("\\t");
          break;
        case '\n':
          out.append("\\n");
          break;
        case '\r':
          out.append("\\r");
          break;
        case '\f':
          out.append("\\f");
          break;
        case '\\':
        case '=':
        case ':':
        case '#':
        case '!':
          out.append('\\').append(c);
          break;
        default:
          if (c < 0x20 || c > 0x7e) {
            out.append("\\u")
                .append(HEX[(c >> 12) & 0xF])
                .append(HEX[(c >> 8) & 0xF])
                .append(HEX[(c >> 4) & 0xF])
                .append(HEX[c & 0xF]);
          } else {
            out.append(c);
          }
      }
    }
    return out.toString();
  }
}
