package com.facebook.fos.headersv2.core;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Interface to handle on success and on failure callbacks of http request. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HeadersResponseListener {
  /**
   * result may be null even on success; statusCode is the HTTP status that came back.
   */
  public void onSuccess(@Nullable String result, int resultStatusCode);

  public void onFailure(Throwable throwable, int errorCode);
}
