/*
 * Holds the body, headers and status code of one resumable-upload HTTP reply as a read-only value.
 */
package com.facebook.fbuploader.fbcommon;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ResumableUploadResponse {
  private final Map<String, String> mHeaders;
  private final String mBody;
  private final int mResponseCode;

  public ResumableUploadResponse(
      String body,
      Map<String, String> responseHeaders,
      int responseCode) {
    // Copying into an ImmutableMap keeps later changes to the caller's map out of getHeaders, and
    // copyOf throws on a null map or on null keys or values.
    mHeaders = ImmutableMap.copyOf(responseHeaders);
    mBody = body;
    mResponseCode = responseCode;
  }

  public Map<String, String> getHeaders() {
    return mHeaders;
  }

  public String getBody() {
    return mBody;
  }

  public int getResponseCode() {
    return mResponseCode;
  }
}
