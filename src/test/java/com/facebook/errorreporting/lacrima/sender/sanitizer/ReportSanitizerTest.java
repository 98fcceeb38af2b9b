/*
 * Checks that ReportSanitizer drops, rewrites or passes through each attachment by name. The trace
 * attachment is dropped, logcat is filtered, and any other attachment comes back as the same
 * object.
 */
package com.facebook.errorreporting.lacrima.sender.sanitizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.acra.util.InputStreamField;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ReportSanitizerTest {
  private static InputStreamField field(String content) {
    return new InputStreamField(
        new ByteArrayInputStream(content.getBytes(StandardCharsets.UTF_8)), true, false, 7);
  }

  @Test
  public void attachmentsAreDroppedSanitizedOrPassedAsConfigured() throws Exception {
    ReportSanitizer sanitizer =
        new ReportSanitizer(true, "token", "trace", "user=(\\w+)", "***", "logcat");
    Map<String, InputStreamField> in = new HashMap<>();
    // The text of the token line is removed but its newline is kept, and the regex group in
    // user=bob is replaced with ***. The result is "\nuser=*** id=1\n".
    in.put("logcat", field("token=abc\nuser=bob id=1\n"));
    in.put("trace", field("secret"));
    InputStreamField other = field("user=bob");
    in.put("other", other);

    Map<String, InputStreamField> out = sanitizer.sanitizeInputStream(in);

    assertEquals(2, out.size());
    assertSame(other, out.get("other"));
    InputStreamField logcat = out.get("logcat");
    // The rewritten logcat field keeps the compression flag and the length 7 that were passed to
    // field().
    assertTrue(logcat.getSendCompressed());
    assertEquals(7, logcat.getLength());
    InputStream stream = logcat.getInputStream();
    assertEquals(
        "\nuser=*** id=1\n", new String(stream.readAllBytes(), StandardCharsets.UTF_8));
  }
}
