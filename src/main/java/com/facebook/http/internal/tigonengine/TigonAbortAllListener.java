/*
 * Listeners are registered through TigonHttpClientAdapter.addAbortAllListener and are called when
 * abortAllRequests runs.
 */
package com.facebook.http.internal.tigonengine;

/** Told when the HTTP client aborts all of its requests at once. */
public interface TigonAbortAllListener {
  void onAbortAll();
}
