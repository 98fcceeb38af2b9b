/*
 * MediaPlayerQPLLogger drives one QPLLogger flow. Starting a media composition opens a flow under
 * a freshly generated id, and a release error annotates it with a trace and ends it as failed. The
 * anonymous QPLLogger writes every call into a list, so the test can assert both the order of
 * calls and how many there are.
 */
package com.facebook.videolite.logger;

import static org.junit.Assert.assertEquals;

import com.facebook.fbuploader.QPLLogger;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MediaPlayerQPLLoggerTest {

  @Test
  public void aFailedReleaseAnnotatesThenEndsTheFlowOnce() {
    List<String> calls = new ArrayList<>();
    QPLLogger qpl =
        new QPLLogger() {
          @Override
          public long generateNewFlowId() {
            // A fixed id lets the expected text name the flow as 7.
            return 7;
          }

          @Override
          public void flowStart(long flowId, String name, boolean option) {
            calls.add("start " + flowId);
          }

          @Override
          public void flowAnnotate(long flowId, String key, String value) {
            calls.add("annotate " + key);
          }

          @Override
          public void flowEndSuccess(long flowId) {
            calls.add("success");
          }

          @Override
          public void flowEndFail(long flowId, String reason, String debugInfo) {
            calls.add("fail " + reason);
          }
        };
    MediaPlayerQPLLogger logger = new MediaPlayerQPLLogger(qpl, "session", null);

    logger.logStartMediaComposition();
    logger.logErrorRelease(new IllegalStateException("boom"));
    // The release after the failed one adds no call, so the flow ends once and no success follows
    // the failure.
    logger.logRelease();

    // The fail reason is the exception's toString: class name, a colon and the message.
    assertEquals(
        List.of("start 7", "annotate error_trace", "fail java.lang.IllegalStateException: boom"),
        calls);
  }
}
