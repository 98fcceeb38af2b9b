/*
 * Runs FbUploaderImpl through whole upload jobs against a scripted executor, so the test picks
 * each request's outcome and logs every request as one line of text. The uploader first sends a
 * GET whose JSON reply gives the server's offset, then POSTs the content from that offset. Each
 * test compares the job's result or exception with the logged requests.
 */
package com.facebook.fbuploader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FbUploaderImplTest {

  /** Answers each request with the next scripted outcome, on the calling thread. */
  private static class ScriptedExecutor implements HttpRequestExecutor {
    /**
     * One line per request, e.g. "POST /up/<key> from 4 Offset=4": method, path, the body's offset
     * if there is a body, and the Offset header if it is set.
     */
    final List<String> sent = new ArrayList<>();
    /**
     * Used in order, one per request: a String is answered as a 200 completion with that body, an
     * Integer as a failure with that status.
     */
    final List<Object> outcomes = new ArrayList<>();

    @Override
    public HttpRequestHandle sendRequest(
        Method method,
        Map<String, String> headers,
        URI uri,
        RequestBody requestBody,
        HttpRequestResponseHandler responseHandler) {
      sent.add(
          method + " " + uri.getPath() + (requestBody == null ? "" : " from " + requestBody.offset)
              + (headers.containsKey("Offset") ? " Offset=" + headers.get("Offset") : ""));
      // A request beyond the script makes remove(0) throw IndexOutOfBoundsException, so an
      // unexpected extra request fails the test.
      Object outcome = outcomes.remove(0);
      if (outcome instanceof Integer) {
        int status = (Integer) outcome;
        // The retry flag is true for every status but 400, which gives one retried 500 and one
        // final 400.
        responseHandler.onFailure(
            new Exception("HTTP " + status),
            status != 400,
            status,
            Collections.<String, String>emptyMap());
      } else {
        responseHandler.onCompletion(
            (String) outcome, 200, Collections.<String, String>emptyMap());
      }
      return null;
    }

    @Override
    public void cancelRequest(HttpRequestHandle handle) {}

    @Override
    public String getDomainName() {
      return "example.com";
    }
  }

  /**
   * With shouldGetOffsetUponFailure off, a failed POST is retried from the same offset and no new
   * GET is sent first.
   */
  private static Config config() {
    return new Config.Builder()
        .setRetryPolicy(new Config.RetryPolicy(2, 1, 1))
        .setShouldGetOffsetUponFailure(false)
        .build();
  }

  private static Content content() {
    return new Content(new ByteArrayInputStream(new byte[10]), "video/mp4", "ctx", 10L);
  }

  @Test
  public void sendsTheRestFromTheOffsetTheServerHoldsAndRetriesAFailedPost() throws Exception {
    ScriptedExecutor executor = new ScriptedExecutor();
    // The server already holds 4 of the 10 bytes, so both POSTs start at 4.
    executor.outcomes.add("{\"offset\":4}");
    executor.outcomes.add(500);
    executor.outcomes.add("{\"media_id\":\"7\"}");
    FbUploaderImpl uploader = new FbUploaderImpl(executor);
    Content content = content();

    UploadResult result =
        uploader.waitForJobCompletion(uploader.startAsyncUploadJob(content, config(), null));

    assertEquals("{\"media_id\":\"7\"}", result.getResponse());
    String key = content.getFileKey();
    // The GET, the POST that gets the 500, and its retry.
    assertEquals(3, executor.sent.size());
    assertEquals("GET /up/" + key, executor.sent.get(0));
    assertEquals("POST /up/" + key + " from 4 Offset=4", executor.sent.get(1));
    assertEquals("POST /up/" + key + " from 4 Offset=4", executor.sent.get(2));
  }

  @Test
  public void aRefusedRequestFailsTheJobWithItsStatus() throws Exception {
    ScriptedExecutor executor = new ScriptedExecutor();
    executor.outcomes.add("{\"offset\":0}");
    executor.outcomes.add(400);
    FbUploaderImpl uploader = new FbUploaderImpl(executor);

    try {
      uploader.waitForJobCompletion(uploader.startAsyncUploadJob(content(), config(), null));
      fail("the upload should fail");
    } catch (UploadFailureException e) {
      assertEquals(400, e.getStatusCode());
      // The GET and one POST; nothing follows the 400.
      assertEquals(2, executor.sent.size());
    }
  }
}
