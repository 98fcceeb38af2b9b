/*
 * Turns a batch payload into a request and a response back into a callback. getRequest goes
 * through newRequestBuilder, which renders the payload's raw text into a string and sends it as
 * the single form parameter, expecting a stream back. getResponse then checks the status code
 * before passing the stream on. Every response this instance handles goes to the one callback
 * given at construction.
 */
package com.facebook.analytics2.uploader.fbhttp;

import com.facebook.analytics2.uploader.UploaderCallback;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiRequestBuilder;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeon.common.protocol.BatchPayload;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.io.StringWriter;

import javax.annotation.Nullable;

import org.apache.http.message.BasicNameValuePair;

/**
 * Posts a batch payload, as it writes itself, to the analytics logs endpoint, and hands a
 * successful response to the uploader's callback; any other answer is an IOException for the
 * uploader. The endpoint's path and the payload's parameter name are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
class AnalyticsLogsOutputStreamHttpMethod implements ApiMethod<BatchPayload, Void> {
  private static final String RELATIVE_URI = "analytics_logs";
  private static final String PAYLOAD_PARAM = "batch";

  /**
   * Hears only about 2xx responses; failures are thrown, not reported here.
   */
  private final UploaderCallback mCallback;

  AnalyticsLogsOutputStreamHttpMethod(UploaderCallback callback) {
    mCallback = callback;
  }

  /** The request before it is built, for a variant to change. */
  protected ApiRequestBuilder newRequestBuilder(BatchPayload payload) throws IOException {
    // The buffer is at least 16 characters, so a negative estimate, which StringWriter rejects,
    // still works: an estimate of -1 gives 16, and 4096 gives 4096.
    StringWriter body = new StringWriter(Math.max(16, payload.getEstimatedPayloadSize()));
    // The whole batch sits in memory as one string before it becomes the parameter value. An
    // IOException from writing propagates out of getRequest.
    payload.writeRawTo(body);
    return ApiRequest.newBuilder()
        .setFriendlyName(RELATIVE_URI)
        .setMethod("POST")
        .setRelativeUri(RELATIVE_URI)
        .setParameters(ImmutableList.of(new BasicNameValuePair(PAYLOAD_PARAM, body.toString())))
        .setExpectedResponseType(ApiResponseType.STREAM);
  }

  @Override
  public ApiRequest getRequest(BatchPayload payload) throws IOException {
    // Builds through the overridable method on every call, so a subclass's builder changes always
    // apply.
    return newRequestBuilder(payload).build();
  }

  @Override
  public @Nullable Void getResponse(BatchPayload payload, ApiResponse response) throws IOException {
    int statusCode = response.getResponseCode();
    // Only 200 through 299 pass. For example, 204 succeeds while 304 or 500 throws before the
    // callback is touched.
    if (statusCode < 200 || statusCode >= 300) {
      throw new IOException("Analytics upload answered " + statusCode);
    }
    // The response stream is handed over unread.
    mCallback.onSuccess(statusCode, response.getResponseStream());
    // The Void result is always null; the callback is the only output.
    return null;
  }
}
