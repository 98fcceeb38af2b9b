package com.facebook.analytics2.uploader.okhttp3;

import androidx.core.util.Preconditions;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class OkHttp3GzipUtils {

  private static final String CONTENT_ENCODING_HEADER_NAME = "Content-Encoding";

  /** Wraps the given body writer to gzip the body as it's written. */
  public static RequestBody gzippedBody(final RequestBody body) {
    return new RequestBody() {
      @Override
      public MediaType contentType() {
        // Fails fast when the wrapped body has no content type, because the null-safe contract
        // here promises a non-null value.
        return Preconditions.checkNotNull(body.contentType());
      }

      @Override
      public void writeTo(BufferedSink sink) throws IOException {
        // Closing the gzip sink finishes the stream by writing the gzip trailer and also closes
        // the outer sink; without the close the body would arrive truncated.
        try (BufferedSink gzipBufferedSink = Okio.buffer(new GzipSink(sink))) {
          body.writeTo(gzipBufferedSink);
        }
      }

      @Override
      public long contentLength() throws IOException {
        // Since we're streaming to GzipSink and then computing length after compression
        // it's impossible to determine this ahead of time.
        // -1 == unknown (not 0 == zero length)
        return -1;
      }
    };
  }

  /** Adds the http header set for a gzipped http(s) body. */
  public static void addHttpHeader(Headers.Builder builder) {
    // Callers must add this header only alongside gzippedBody, or the server sees compressed bytes
    // without knowing how to decode them.
    builder.add(CONTENT_ENCODING_HEADER_NAME, "gzip");
  }
}
