package com.facebook.zero.token.response;

import java.util.Map;

/**
 * Interface used by classes interested in ZERO response headers and body. Responses are processed
 * by {@link ZeroTokenResponseManager} and any listeners added will be notified thru this interface.
 */
public interface ZeroTokenResponseListener {
  /**
   * Called when response headers are received.
   */
  void onHeaderResponse(Map<String, String> headerParams);
  /**
   * Called when response body is received.
   */
  void onBodyResponse(long responseSize, String contentType);
  /**
   * Called when a request carrying the ZERO state header fails or gets no ZERO header response.
   */
  void onHeaderResponseError();
}
