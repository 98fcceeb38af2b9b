/*
 * Starts every FbHttpRequest's state under the name "FbHttpRequest", with no expected response
 * size (-1) until one is set. It never asks for the caller in error stack traces.
 */
package com.facebook.http.iface;

import com.facebook.http.common.AppRequestStateImpl;
import com.facebook.http.interfaces.HttpRequestState;

/** The state an {@link FbHttpRequest} starts with: no priority set and no expected size. */
public class HttpRequestStateImpl extends AppRequestStateImpl implements HttpRequestState {
  /**
   * Volatile so a size set on one thread is seen on another without locking; -1 means unknown.
   */
  private volatile int mExpectedResponseSizeBytes = -1;

  public HttpRequestStateImpl() {
    super("FbHttpRequest");
  }

  @Override
  public int getExpectedResponseSizeBytes() {
    return mExpectedResponseSizeBytes;
  }

  @Override
  public void setExpectedResponseSizeBytes(int expectedResponseSizeBytes) {
    mExpectedResponseSizeBytes = expectedResponseSizeBytes;
  }

  @Override
  public boolean shallIncludeCallerInErrorStacktrace() {
    return false;
  }
}
