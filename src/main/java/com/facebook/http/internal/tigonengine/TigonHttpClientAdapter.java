/*
 * submit returns a future wrapper for the result, and the same request object is the handle later
 * given to cancelRequest.
 */
package com.facebook.http.internal.tigonengine;

import com.facebook.http.common.HttpFutureWrapper;
import com.facebook.http.iface.FbHttpRequest;

/** The HTTP client that the app's requests are handed to. */
public interface TigonHttpClientAdapter {
  <T> HttpFutureWrapper<T> submit(FbHttpRequest<T> request);

  /** Cancels the request if it is still pending; false when it is not. */
  boolean cancelRequest(FbHttpRequest<?> request);

  /** Cancels every pending request and tells the abort-all listeners. */
  void abortAllRequests();

  /**
   * The listeners added here are the ones abortAllRequests tells.
   */
  void addAbortAllListener(TigonAbortAllListener listener);
}
