/*
 * Installs a recording ErrorReporter in the static holder, reports a soft error, and checks what
 * the reporter received. It must get a SoftErrorException wrapping the cause, plus category and
 * message fields. The holder is cleared after each test so no later test reports into this one's
 * reporter.
 */
package com.facebook.rlr.ariane.errorreporter;

import static org.junit.Assert.assertEquals;

import com.facebook.acra.ErrorReporter;
import com.facebook.common.errorreporting.SoftErrorException;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

public class TwilightErrorReporterTest {
  /**
   * The throwable the reporter was handed, read by the assertions.
   */
  private Throwable handled;
  /**
   * The extra fields the reporter was handed, read by the assertions.
   */
  private Map<String, String> fields;

  @After
  public void clear() {
    TwilightErrorReporterInstance.set(null);
  }

  @Test
  public void aSoftErrorReachesTheSetReporterWithItsCategory() {
    TwilightErrorReporterInstance.set(new ErrorReporter() {
      @Override
      public void handleException(Throwable throwable, Map<String, String> extraData) {
        handled = throwable;
        // The map is copied, so changes the caller makes after the call cannot alter what is
        // asserted.
        fields = new HashMap<>(extraData);
      }
    });
    IllegalStateException cause = new IllegalStateException("no token");

    // The report reaches the reporter synchronously; otherwise handled would still be null below.
    TwilightErrorReporter.reportSoftError("gcm", cause);

    assertEquals(SoftErrorException.class, handled.getClass());
    assertEquals(cause, handled.getCause());
    assertEquals("gcm", fields.get("soft_error_category"));
    // The message field is cause.toString(): "java.lang.IllegalStateException: no token", not the
    // bare message.
    assertEquals(cause.toString(), fields.get("soft_error_message"));
  }
}
