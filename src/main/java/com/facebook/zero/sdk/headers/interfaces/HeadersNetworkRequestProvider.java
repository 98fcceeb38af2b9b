/*
 * Both calls report back through the same listener type: onSuccess with JSON data that may be
 * null, or onFailure with the throwable and a retry count.
 */
package com.facebook.zero.sdk.headers.interfaces;

import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.util.ZeroList;

import javax.annotation.Nullable;

/**
 * This Provider fetches the Headers config and performs h-pings.
 */
public interface HeadersNetworkRequestProvider {
  /**
   * Of the string parameters, only headwindCursor is marked as possibly null.
   */
  public void fetchHeadersConfig(
      String cursor, ZeroList<String> requestFields, HeadersResponseListener listener,
      String reason, @Nullable String headwindCursor, String triggerId);
  public void performHPing(String pingUri, HeadersResponseListener listener);
  public static interface HeadersResponseListener {
    public void onSuccess(@Nullable IJSONObject responseData);
    public void onFailure(Throwable t, int retryCount);
  }
}
