package com.facebook.errorreporting.lacrima.common.properties;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.debug.log.BLog;
import com.facebook.errorreporting.lacrima.health.LacrimaHealthListenerProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/** Iterator for getting especial properties from a file */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReportPropertyIteratorFromFile implements IReportPropertyIterator {
  private static final String TAG = "lacrima";

  /**
   * File entries come first; extra properties added in memory follow only after the file is
   * exhausted.
   */
  private final File mPropertyFile;
  private BufferedReader mReader;
  private boolean mFileEndReached = false;
  @Nullable private ReportPropertyIteratorFromMemory mExtraPropertiesIterator;

  /**
   * Opens the file at once, so a missing file fails here rather than on the first read.
   */
  public ReportPropertyIteratorFromFile(File file) throws FileNotFoundException {
    this.mPropertyFile = file;
    mReader = new BufferedReader(new FileReader(mPropertyFile));
  }

  @Override
  public void addFromProperties(Properties propertiesToAdd) {
    if (mExtraPropertiesIterator == null) {
      mExtraPropertiesIterator = new ReportPropertyIteratorFromMemory();
    }
    mExtraPropertiesIterator.addFromProperties(propertiesToAdd);
  }

  /**
   * Fills the content of a ReportProperty with the next key/value pair in the iterator.
   *
   * <p>It operates with full backslash escapes.
   *
   * @return True if there are remaining elements to parse, false otherwise
   */
  @Override
  public boolean getNextProperty(ReportProperty out) {
    if (mFileEndReached) {
      return getExtraProperty(out);
    }

    try {
      String currentLine;
      while ((currentLine = mReader.readLine()) != null) {
        // Trimming before the comment check means indented lines starting with # or ! are also
        // skipped.
        currentLine = currentLine.trim();
        // Lines starting with these are comments
        if (!currentLine.startsWith("#") && !currentLine.startsWith("!")) {
          break;
        }
      }

      // Check if we reached EOF
      if (currentLine == null) {
        // Marks the reader closed so that reset does not close it a second time.
        mFileEndReached = true;
        mReader.close();

        return getExtraProperty(out);
      }

      // Blank lines are not skipped: an empty line yields an empty key. A line without = or :
      // gets a null value.
      processEscapedCharsAndExtractKeyValue(currentLine, out);
      return true;
    } catch (IOException e) {
      LacrimaHealthListenerProvider.get().onExceptionEvent("GetNextProp", e, null);
      BLog.e(TAG, e, "Error reading properties from file");
    }

    // A read error ends the file part early; the extra properties are still returned after it.
    if (!mFileEndReached) {
      mFileEndReached = true;
      try {
        mReader.close();
      } catch (IOException ioException) {
        LacrimaHealthListenerProvider.get()
            .onExceptionEvent("ClosePropReader", ioException, null);
      }
    }

    return getExtraProperty(out);
  }

  /** Returns array of values for array of property keys. Resets iterator. */
  @Override
  public String[] getPropertyValues(List<String> keys) {
    String[] result = new String[keys.size()];

    ReportProperty reportProperty = new ReportProperty();
    for (boolean hasMore = getNextProperty(reportProperty); hasMore; hasMore = getNextProperty(reportProperty)) {
      for (int i = 0; i < keys.size(); i++) {
        // The first match for each key wins, so later duplicates in the file or extras never
        // override it.
        if (result[i] == null && reportProperty.key != null && reportProperty.key.equals(keys.get(i))) {
          result[i] = reportProperty.value;
        }
      }
    }

    reset();
    return result;
  }

  @Override
  public Properties getBackingProperties() {
    ReportProperty reportProperty = new ReportProperty();
    Properties props = new Properties();
    // A later duplicate key overwrites an earlier one. The iterator is left exhausted, not reset.
    while (getNextProperty(reportProperty)) {
      if (reportProperty.key != null && reportProperty.value != null) {
        props.put(reportProperty.key, reportProperty.value);
      }
    }
    return props;
  }

  @Override
  public int getPropertyCount() {
    ReportProperty reportProperty = new ReportProperty();
    Set<String> keySet = new HashSet<String>();
    while (getNextProperty(reportProperty)) {
      if (reportProperty.key != null && reportProperty.value != null) {
        keySet.add(reportProperty.key);
      }
    }
    reset();
    return keySet.size();
  }

  /** Reset this iterator: re-read the file, and reset the extra properties iterator. */
  @Override
  public void reset() {
    final BufferedReader oldReader;
    try {
      oldReader = mReader;
      // The new reader is opened before the old one is closed, so if the file has vanished the
      // iterator falls back to extras only.
      mReader = new BufferedReader(new FileReader(mPropertyFile));
      final boolean previousFileEndReached = mFileEndReached;
      mFileEndReached = false;

      // Try to close if you can
      if (!previousFileEndReached) {
        try {
          oldReader.close();
        } catch (IOException ioException) {
          LacrimaHealthListenerProvider.get()
              .onExceptionEvent("CloseOldPropReader", ioException, null);
        }
      }

    } catch (FileNotFoundException fileNotFoundException) {
      LacrimaHealthListenerProvider.get()
          .onExceptionEvent("PropIteFromFileReset", fileNotFoundException, null);
      // With no readable file, the next call goes straight to the extra properties.
      mFileEndReached = true;
    }

    if (null != mExtraPropertiesIterator) {
      mExtraPropertiesIterator.reset();
    }
  }

  /**
   * Get Extra properties
   *
   * @param out report property to fill with data
   * @return true, if an extra property is available and was saved
   */
  private boolean getExtraProperty(ReportProperty out) {
    if (mExtraPropertiesIterator == null) {
      return false;
    }

    return mExtraPropertiesIterator.getNextProperty(out);
  }

  @VisibleForTesting
  static void processEscapedCharsAndExtractKeyValue(String line, ReportProperty out) {
    int len = line.length();
    boolean escaped = false;
    boolean isParsingKey = true;
    boolean isParsingUnicode = false;
    int unicodeSymbolInd = 0;
    final int unicodeSymbolLength = 4;
    char[] unicodeSymbol = new char[unicodeSymbolLength];

    StringBuilder token = new StringBuilder(len);

    for (int i = 0; i < len; i++) {
      char ch = line.charAt(i);

      if (isParsingUnicode) {
        unicodeSymbolInd++;
        unicodeSymbol[unicodeSymbolInd - 1] = ch;

        if (unicodeSymbolInd == unicodeSymbolLength) {
          unicodeSymbolInd = 0;
          isParsingUnicode = false;

          try {
            char unicodeChar = (char) Integer.parseInt(new String(unicodeSymbol), 16);
            token.append(unicodeChar);
          } catch (NumberFormatException numberFormatException) {
            LacrimaHealthListenerProvider.get()
                .onExceptionEvent("InvalidHexNum", numberFormatException, null);
            // Invalid numbers are ignored
          }
        }
      } else if (escaped) {
        isParsingUnicode = handleEscapedChar(ch, token, isParsingKey);
        escaped = false;
      } else if (ch == '\\') {
        escaped = true;
      } else if (isParsingKey && (ch == '=' || ch == ':')) {
        out.key = token.toString();
        token.delete(0, token.length());
        isParsingKey = false;
      } else {
        token.append(ch);
      }
    }

    if (isParsingKey) {
      out.key = token.toString();
      out.value = null;
    } else {
      out.value = token.toString();
    }
  }

  /**
   * Interprets the escaped character ch given and appends it to the StringBuiler given as token.
   *
   * @param ch escaped character that we will be interpreting
   * @param token string builder where we append this or transformation
   * @param spaceAsKeyValueDelimiter whats the interpretation of space when it's not allowed in the
   *     key or value
   * @return true if we should start parsing a unicode character
   */
  private static boolean handleEscapedChar(char ch, StringBuilder token,
      boolean spaceAsKeyValueDelimiter) {
    // Unknown escapes keep their backslash, so "\q" stays as the two characters "\q".
    switch (ch) {
      case 't':
        token.append('\t');
        break;
      case 'r':
        token.append('\r');
        break;
      case 'n':
        token.append('\n');
        break;
      case 'f':
        token.append('\f');
        break;
      case 'u':
        return true;
      case ' ':
        // Inside a non-empty value the escape is kept
        if (spaceAsKeyValueDelimiter || token.length() == 0) {
          token.append(' ');
        } else {
          token.append('\\');
          token.append(' ');
        }
        break;
      case '\\':
        token.append('\\');
        break;
      case '!':
        token.append('!');
        break;
      case '#':
        token.append('#');
        break;
      case '=':
        token.append('=');
        break;
      case ':':
        token.append(':');
        break;
      default:
        token.append('\\');
        token.append(ch);
    }

    return false;
  }
}
