/*
 * Handles the request and response exactly as its parent does, with one extra setting on the
 * request builder. Payload encoding, the status check and the callback are all inherited
 * unchanged.
 */
package com.facebook.analytics2.uploader.fbhttp;

import com.facebook.analytics2.uploader.UploaderCallback;
import com.facebook.http.protocol.ApiRequestBuilder;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeon.common.protocol.BatchPayload;

import java.io.IOException;

/** The analytics logs request sent again through the Pigeon fallback tier. */
@Nullsafe(Nullsafe.Mode.LOCAL)
class FallbackSendAnalyticLogsMethod extends AnalyticsLogsOutputStreamHttpMethod {
  FallbackSendAnalyticLogsMethod(UploaderCallback callback) {
    super(callback);
  }

  @Override
  protected ApiRequestBuilder newRequestBuilder(BatchPayload payload) throws IOException {
    // Starts from the parent's builder, so the URI, method and parameters stay identical to the
    // normal request.
    return super.newRequestBuilder(payload).setUsePigeonFallbackTier(true);
  }
}
