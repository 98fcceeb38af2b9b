/*
 * Parses small fixed-format files into long arrays in one pass, without building strings.
 * readBytes loads the file with a size cap, parseProcLineLongs walks the bytes field by field
 * under the format, and parseLong turns each stored field into a number. readProcLines instead
 * reads text lines and picks fields by prefix.
 */
package com.facebook.common.procread;

import android.util.Pair;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads small files under /proc and /sys. A format is one int per field, as in
 * android.os.Process: the low byte is the character that ends the field (0 for the end of the
 * input), PROC_COMBINE skips repeated terminators, PROC_PARENS takes a field in parentheses, and
 * PROC_OUT_LONG stores the field's number into the next slot of the output.
 */
public final class ProcReader {
  public static final int PROC_TERM_MASK = 0xff;
  public static final int PROC_COMBINE = 0x100;
  public static final int PROC_PARENS = 0x200;
  public static final int PROC_OUT_LONG = 0x2000;

  /**
   * The check runs before each 4096-byte read, so the last read can pass the cap by up to 4095
   * bytes.
   */
  private static final int MAX_FILE_SIZE = 64 * 1024;

  private ProcReader() {}

  /** Same as {@link #readProcFileLongs}. */
  public static boolean readProcFile(String path, int[] format, long[] outLongs) {
    return readProcFileLongs(path, format, outLongs);
  }

  /** Reads the file and parses it with the format; false when it can't be read or parsed. */
  public static boolean readProcFileLongs(String path, int[] format, long[] outLongs) {
    byte[] content = readBytes(path);
    return content != null && parseProcLineLongs(content, 0, content.length, format, outLongs);
  }

  /**
   * Parses buffer[start, end) with the format. False when the input ends before the format does,
   * or a field to store holds no number.
   */
  public static boolean parseProcLineLongs(
      byte[] buffer, int start, int end, int[] format, long[] outLongs) {
    int i = start;
    int out = 0;
    // Example: "12 (sh) S 7" with the format {' '|PROC_OUT_LONG, ' '|PROC_PARENS, ' ', '
    // '|PROC_OUT_LONG} stores 12, takes "sh" from inside the parentheses, skips "S", and stores 7
    // from the last field, which ends at the end of the input.
    for (int mode : format) {
      // Fails when the format has more fields than the input, or when the input ends right after a
      // terminator.
      if (i >= end) {
        return false;
      }
      int term = mode & PROC_TERM_MASK;
      int fieldStart = i;
      int fieldEnd;
      // Parentheses are taken only when the field opens with one. The text up to the closing
      // parenthesis is the field, and anything between it and the terminator is skipped.
      if ((mode & PROC_PARENS) != 0 && buffer[i] == '(') {
        fieldStart = ++i;
        while (i < end && buffer[i] != ')') {
          i++;
        }
        fieldEnd = i;
        while (i < end && buffer[i] != term) {
          i++;
        }
      } else {
        while (i < end && buffer[i] != term) {
          i++;
        }
        fieldEnd = i;
      }
      // The terminator is consumed only if found; a field cut off by the end of the input still
      // counts and is stored.
      if (i < end) {
        i++;
        if ((mode & PROC_COMBINE) != 0) {
          while (i < end && buffer[i] == term) {
            i++;
          }
        }
      }
      if ((mode & PROC_OUT_LONG) != 0) {
        // Fields to store beyond the end of outLongs are counted but not parsed, so they cannot
        // fail the parse.
        if (out < outLongs.length) {
          Long value = parseLong(buffer, fieldStart, fieldEnd);
          if (value == null) {
            return false;
          }
          outLongs[out] = value;
        }
        out++;
      }
    }
    return true;
  }

  /**
   * For each line that starts with one of the fields, stores the number after it (e.g. 12 for
   * "Threads:\t12") at the field's index. False when the file can't be read.
   */
  public static boolean readProcLines(String path, String[] reqFields, long[] outValues) {
    // Reads text line by line, unlike the other readers, so MAX_FILE_SIZE does not limit it.
    try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
      String line;
      while ((line = reader.readLine()) != null) {
        // Every field is tested on every line, so a later matching line overwrites an earlier
        // value, and one line can fill several fields that are prefixes of it. Fields never
        // matched keep whatever outValues held before.
        for (int k = 0; k < reqFields.length && k < outValues.length; k++) {
          if (line.startsWith(reqFields[k])) {
            // "VmRSS:\t  1024 kB" with the field "VmRSS:" leaves "1024 kB", which parses as 1024;
            // a line with no number leaves the slot unchanged.
            byte[] rest = line.substring(reqFields[k].length()).trim().getBytes();
            Long value = parseLong(rest, 0, rest.length);
            if (value != null) {
              outValues[k] = value;
            }
          }
        }
      }
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * The file's text without its trailing line break, with 0; or null with -1 when it can't be
   * read.
   */
  public static Pair<String, Integer> readString(String path) {
    byte[] content = readBytes(path);
    if (content == null) {
      return new Pair<>(null, -1);
    }
    String text = new String(content);
    // Only one trailing newline is removed, and the bytes are decoded with the platform's default
    // charset.
    if (text.endsWith("\n")) {
      text = text.substring(0, text.length() - 1);
    }
    return new Pair<>(text, 0);
  }

  @Nullable
  private static byte[] readBytes(String path) {
    try (InputStream in = new FileInputStream(path)) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] chunk = new byte[4096];
      int n;
      // read returns -1 at end of file, which ends the loop; the size test comes first, so no read
      // happens once the cap is reached.
      while (bytes.size() < MAX_FILE_SIZE && (n = in.read(chunk)) > 0) {
        bytes.write(chunk, 0, n);
      }
      return bytes.toByteArray();
    } catch (IOException e) {
      return null;
    }
  }

  /** The leading number of buffer[start, end) after blanks, or null when there is none. */
  @Nullable
  private static Long parseLong(byte[] buffer, int start, int end) {
    int i = start;
    // Accepts leading spaces or tabs and one minus sign, then stops at the first non-digit: "
    // -42kB" gives -42, while "- 3" and "kB" give null.
    while (i < end && (buffer[i] == ' ' || buffer[i] == '\t')) {
      i++;
    }
    boolean negative = i < end && buffer[i] == '-';
    if (negative) {
      i++;
    }
    if (i >= end || buffer[i] < '0' || buffer[i] > '9') {
      return null;
    }
    long value = 0;
    while (i < end && buffer[i] >= '0' && buffer[i] <= '9') {
      value = value * 10 + (buffer[i] - '0');
      i++;
    }
    return negative ? -value : value;
  }
}
