/*
 * Tests LigerRequestExecutorHelper.shouldRetry, which decides whether a failed request is sent
 * again. A StreamUnacknowledged error is retried at a count of 1 but not at 2, and an exception
 * without that error is not retried. A POST whose body is a single-use input stream is not retried
 * even with the retryable error.
 */
package com.facebook.http.executors.liger.nodi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.proxygen.HTTPRequestError;
import com.facebook.proxygen.HttpNetworkException;

import java.io.ByteArrayInputStream;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.InputStreamEntity;
import org.junit.Test;

public class LigerRequestExecutorHelperTest {

  /**
   * A fresh exception per call carrying the StreamUnacknowledged error, the only failure these
   * tests show being retried.
   */
  private static HttpNetworkException unacknowledged() {
    return new HttpNetworkException(
        "unacknowledged", new HTTPRequestError(HTTPRequestError.ProxygenError.StreamUnacknowledged));
  }

  @Test
  public void anUnacknowledgedStreamIsRetriedOnceOnly() {
    HttpGet request = new HttpGet("https://example.test/");
    assertTrue(LigerRequestExecutorHelper.shouldRetry(request, 1, unacknowledged()));
    // The same error at a count of 2 is refused, so a request is retried at most once.
    assertFalse(LigerRequestExecutorHelper.shouldRetry(request, 2, unacknowledged()));
    assertFalse(
        LigerRequestExecutorHelper.shouldRetry(
            request, 1, new HttpNetworkException("other failure", null)));
  }

  @Test
  public void aRequestWhoseBodyCannotBeSentAgainIsNotRetried() {
    HttpPost request = new HttpPost("https://example.test/");
    // InputStreamEntity wraps a stream that the first send consumes, so the body cannot be sent
    // again.
    request.setEntity(new InputStreamEntity(new ByteArrayInputStream(new byte[] {1, 2}), 2));
    assertFalse(LigerRequestExecutorHelper.shouldRetry(request, 1, unacknowledged()));
  }
}
