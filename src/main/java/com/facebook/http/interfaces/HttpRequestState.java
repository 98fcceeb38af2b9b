/*
 * Adds response-size and stack-trace questions to the priority contract of AppRequestState, so any
 * HttpRequestState can be handed wherever an AppRequestState is expected.
 */
package com.facebook.http.interfaces;

/**
 * The state of an HTTP request in flight: its priority, and the response size its caller expects
 * (-1 when unknown).
 */
public interface HttpRequestState extends AppRequestState {
  int getExpectedResponseSizeBytes();

  void setExpectedResponseSizeBytes(int expectedResponseSizeBytes);

  /** Whether an error of this request names its caller in the stack trace. */
  boolean shallIncludeCallerInErrorStacktrace();
}
