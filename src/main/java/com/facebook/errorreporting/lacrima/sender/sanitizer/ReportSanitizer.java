/*
 * Cleans crash report data before upload: key=value lines whose key appears in a drop list are
 * blanked, and regex capture groups are replaced with a fixed string. sanitizeContent does the
 * line work. getSanitizedIterator applies it to each report property by joining key and value with
 * '='. sanitizeInputStream wraps chosen attachments in SanitizedStream, which feeds
 * sanitizeContent one line at a time as the stream is read. When disabled, every entry point
 * returns its input unchanged. Lists are plain strings checked with String.contains, so a name
 * matches if it occurs anywhere in the list string.
 */
package com.facebook.errorreporting.lacrima.sender.sanitizer;

import com.facebook.acra.util.InputStreamField;
import com.facebook.errorreporting.lacrima.common.properties.FilterReportPropertyIterator;
import com.facebook.errorreporting.lacrima.common.properties.IReportPropertyIterator;
import com.facebook.errorreporting.lacrima.health.LacrimaHealthListenerProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.io.BufferedReader;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

/**
 * This class implements key/value pair dropping and pattern replacement:
 *  - field dropping based on the value of their key
 *  - sanitizing reports before upload based on a pattern
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReportSanitizer {
  private final boolean mEnabled;
  private final String mPattern;
  private final String mReplace;
  private final String mFilteredAttachments;
  private final String mDropFields;
  private final String mDropAttachments;

  /**
   * All string arguments are dereferenced without null checks, so an empty string is what turns a
   * feature off, such as an empty pattern skipping replacement.
   */
  public ReportSanitizer(
      boolean enabled,
      String dropFields,
      String dropAttachments,
      String pattern,
      String replace,
      String filteredAttachments) {
    mEnabled = enabled;
    mPattern = pattern;
    mReplace = replace;
    mFilteredAttachments = filteredAttachments;
    mDropFields = dropFields;
    mDropAttachments = dropAttachments;
  }

  public String sanitizeContent(String content) throws IOException {
    if (!mEnabled) {
      return content;
    }
    // The pattern is compiled on every call, so each line read through a SanitizedStream compiles
    // it again.
    Pattern pat = (mPattern.isEmpty()) ? null : Pattern.compile(mPattern);
    BufferedReader reader = new BufferedReader(new StringReader(content));
    StringBuilder sb = new StringBuilder();
    String line;
    while ((line = reader.readLine()) != null) {
      if (!mDropFields.isEmpty()) {
        int index = line.indexOf('=');
        if (index != -1) {
          String key = line.substring(0, index);
          // A dropped line becomes empty instead of being removed, so line count is kept: for
          // "a=1\nb=2\n" with drop list "b" the result is "a=1\n\n".
          if (mDropFields.contains(key)) {
            line = "";
          }
        }
      }
      if (pat != null) {
        Matcher m = pat.matcher(line);
        // Each captured group's text is replaced everywhere in the line while the matcher keeps
        // scanning the original text; with pattern "token=(\w+)" and replacement "X", "token=abc"
        // becomes "token=X".
        while (m.find()) {
          for (int i = 1; i <= m.groupCount(); i++) {
            if (m.group(i) != null) {
              line = line.replace(m.group(i), mReplace);
            }
          }
        }
      }
      // readLine strips line terminators, so newlines are put back only between lines and a final
      // one only if the input ended with it; "\r\n" endings come back as "\n".
      if (sb.length() > 0) {
        sb.append('\n');
      }
      sb.append(line);
    }
    if (content.endsWith("\n")) {
      sb.append('\n');
    }
    return sb.toString();
  }

  public IReportPropertyIterator getSanitizedIterator(IReportPropertyIterator fromIterator) {
    if (!mEnabled) {
      return fromIterator;
    }
    return new FilterReportPropertyIterator(fromIterator) {
      @Override
      protected boolean doFilter(IReportPropertyIterator.ReportProperty size) {
        // A property with a null key is never kept. Otherwise key and value are sanitized together
        // so a pattern can span the '=', then split again at the first '='. If no '=' survives,
        // the property is not kept.
        if (size.key != null) {
          if (mDropFields.contains(size.key)) {
            return false;
          }
          try {
            String keyval =
                ReportSanitizer.this.sanitizeContent(size.key + "=" + size.value);
            int i = keyval.indexOf('=');
            if (i != -1) {
              String key = keyval.substring(0, i);
              size.key = key;
              size.value = keyval.substring(i + 1);
              return true;
            }
          } catch (IOException e) {
            // A failure is reported to the health listener and the property is not kept.
            LacrimaHealthListenerProvider.get().onExceptionEvent("ReportSanitize", e, null);
          }
        }
        return false;
      }
    };
  }

  public Map<String, InputStreamField> sanitizeInputStream(
      Map<String, InputStreamField> reportAttachments) {
    if (!mEnabled) {
      return reportAttachments;
    }
    // Results go into a new map, so the caller's map is not modified; attachments named in the
    // drop list are simply omitted.
    Map<String, InputStreamField> reportAttachments2 = new HashMap<String, InputStreamField>();
    for (Map.Entry<String, InputStreamField> item : reportAttachments.entrySet()) {
      if (mDropAttachments.contains(item.getKey())) {
        continue;
      }
      // Only attachments named in mFilteredAttachments are wrapped, and only when dropping or
      // replacement is configured. The wrapper keeps the original length and the compression and
      // send-as-file flags.
      if ((!mDropFields.isEmpty() || !mPattern.isEmpty()) && mFilteredAttachments.contains(item.getKey())) {
        InputStreamField field = item.getValue();
        reportAttachments2.put(
            item.getKey(),
            new InputStreamField(
                new SanitizedStream(field.getInputStream(), this),
                field.getSendCompressed(),
                field.getSendAsFile(),
                field.getLength()));
      } else {
        reportAttachments2.put(item.getKey(), item.getValue());
      }
    }
    return reportAttachments2;
  }

  /**
   * Each byte is widened to one char, a line is sanitized, then its chars are handed back one at a
   * time as bytes.
   */
  public static class SanitizedStream extends FilterInputStream {
    static final int MAX_LINE_LENGTH = 5000;
    private final ReportSanitizer mSanitizer;
    private int bufferPos;
    private @Nullable String line;

    public SanitizedStream(InputStream in, ReportSanitizer sanitizer) {
      super(in);
      mSanitizer = sanitizer;
    }

    private void fillBuffer() throws IOException {
      StringBuilder sb = new StringBuilder();
      int ch = 0;
      // A line ends at '\n', end of input, or 5000 chars, which bounds the buffer for input
      // without newlines.
      while (ch != '\n' && ch != -1 && sb.length() < MAX_LINE_LENGTH) {
        ch = super.read();
        if (ch != -1) {
          sb.append((char) ch);
        }
      }
      this.line = sb.toString();
      // An empty read means end of input, so line becomes null and read() returns -1.
      if (this.line.length() == 0) {
        this.line = null;
      } else {
        this.bufferPos = 0;
        this.line = mSanitizer.sanitizeContent(this.line);
      }
    }

    @Override
    public int read(byte[] buf, int offset, int len) throws IOException {
      if (buf == null) {
        throw new NullPointerException();
      } else if ((offset < 0) || (len < 0) || (len > buf.length - offset)) {
        throw new IndexOutOfBoundsException();
      } else if (len == 0) {
        return 0;
      }
      // Bytes come one at a time through read(), so every byte passes through the sanitized line
      // buffer before being cast back to a byte.
      int c = read();
      if (c == -1) {
        return -1;
      }
      buf[offset] = (byte) c;
      int bytes = 1;
      for (int i = 1; i < len; i++) {
        c = read();
        if (c == -1) {
          break;
        }
        buf[offset + i] = (byte) c;
        bytes = i + 1;
      }
      return bytes;
    }

    @Override
    public int read(byte[] buf) throws IOException {
      return read(buf, 0, buf.length);
    }

    @Override
    public int read() throws IOException {
      // A new line is fetched whenever the current one is used up.
      if (line == null || bufferPos >= line.length()) {
        fillBuffer();
      }
      if (line == null) {
        return -1;
      }
      return line.charAt(bufferPos++);
    }
  }
}
