/*
 * Builds one POST per upload job and runs it synchronously on the calling thread. The body is
 * written lazily: only when OkHttp writes the request does the payload get rendered and
 * form-encoded with the access token. That form body is then wrapped for gzip. Subclasses supply
 * the client, the user agent and the token, and each is asked for once per upload.
 */
package com.facebook.analytics2.uploader.okhttp3;

import android.content.Context;

import com.facebook.analytics2.uploader.UploadExtraParams;
import com.facebook.analytics2.uploader.UploadJob;
import com.facebook.analytics2.uploader.Uploader;
import com.facebook.analytics2.uploader.UploaderCallback;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeon.common.protocol.BatchPayload;

import java.io.IOException;
import java.io.StringWriter;

import javax.annotation.Nullable;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.BufferedSink;

/**
 * An {@link Uploader} over OkHttp 3: posts the batch payload, form-encoded and gzipped, to the
 * analytics logs endpoint, and hands a successful response to the callback; any other answer or a
 * network failure goes to onFailure. Subclasses give the client, the user agent and the access
 * token. The endpoint's path and the payload's parameter name are the ones FbHttpUploader's
 * requests use (this build's own).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class OkHttp3AnalyticsUploader implements Uploader {
  private static final String ENDPOINT_URL = "https://graph.facebook.com/analytics_logs";
  /**
   * Content type of the inner form body, declared before the gzip wrapping.
   */
  private static final MediaType FORM_CONTENT_TYPE =
      MediaType.parse("application/x-www-form-urlencoded");
  private static final String USER_AGENT_HEADER_NAME = "User-Agent";
  private static final String ACCESS_TOKEN_PARAM = "access_token";
  private static final String PAYLOAD_PARAM = "batch";

  /** Built by the upload service through the context constructor. */
  public OkHttp3AnalyticsUploader(Context context) {}

  protected abstract OkHttpClient getClient();

  protected abstract String getUserAgent();

  /**
   * May return null. It is read once per upload, before the body is built.
   */
  protected abstract @Nullable String getAccessToken();

  @Override
  public void upload(
      UploadJob job, UploaderCallback callback, @Nullable UploadExtraParams uploadExtraParams) {
    // Only the payload is taken from the job; the body below captures it.
    final BatchPayload payload = job.getBatchPayload();
    // Read here rather than inside writeTo, so every write of the body reuses this one captured
    // value.
    final String accessToken = getAccessToken();
    RequestBody form =
        new RequestBody() {
          @Override
          public MediaType contentType() {
            return FORM_CONTENT_TYPE;
          }

          @Override
          public void writeTo(BufferedSink sink) throws IOException {
            // Runs on each write of the body and renders the payload again each time. The
            // 16-character floor keeps a negative estimate from reaching StringWriter.
            StringWriter batch = new StringWriter(Math.max(16, payload.getEstimatedPayloadSize()));
            payload.writeRawTo(batch);
            // The token is written first, then the batch, straight into the sink with no
            // intermediate form string.
            new SinkFormEncoder(sink)
                .write(ACCESS_TOKEN_PARAM, accessToken)
                .write(PAYLOAD_PARAM, batch.toString());
          }
        };
    Headers.Builder headers = new Headers.Builder().add(USER_AGENT_HEADER_NAME, getUserAgent());
    // Must run before headers.build(): the built Headers are immutable, so anything added
    // afterwards would not reach the request.
    OkHttp3GzipUtils.addHttpHeader(headers);
    Request request =
        new Request.Builder()
            .url(ENDPOINT_URL)
            .headers(headers.build())
            .post(OkHttp3GzipUtils.gzippedBody(form))
            .build();
    // try-with-resources closes the response when this block exits. The body stream given to
    // onSuccess is therefore open only while that call runs.
    try (Response response = getClient().newCall(request).execute()) {
      int statusCode = response.code();
      ResponseBody body = response.body();
      // A non-2xx code and a missing body both become an IOException so they share the onFailure
      // path. For example, a 500, or a 200 with no body, both fail.
      if (!response.isSuccessful() || body == null) {
        throw new IOException("Analytics upload answered " + statusCode);
      }
      callback.onSuccess(statusCode, body.byteStream());
    } catch (IOException e) {
      // Catches network errors from execute and the status error thrown above alike. Runtime
      // exceptions are not caught here.
      callback.onFailure(e);
    }
  }
}
