/*
 * Holds the request that is currently running so that another thread can read it back, for example
 * to abort it. Every setter and getter is synchronized on the handler, so a read sees the latest
 * value written by any thread.
 */
package com.facebook.http.protocol;

import com.facebook.http.iface.FbHttpRequest;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

import org.apache.http.client.methods.HttpUriRequest;

public class HttpRequestAbortHandler {

  @GuardedBy("this")
  @Nullable
  private HttpUriRequest request;

  /**
   * This field has no GuardedBy annotation, but it is only touched inside the synchronized methods
   * below, so it shares the handler's lock.
   */
  private FbHttpRequest fbRequest;

  public synchronized final void setFbRequest(FbHttpRequest fbRequest) {
    this.fbRequest = fbRequest;
  }

  public synchronized final void setRequest(@Nullable HttpUriRequest request) {
    this.request = request;
  }

  @Nullable
  public synchronized final HttpUriRequest getRequest() {
    return request;
  }

  @Nullable
  public synchronized final FbHttpRequest getFbRequest() {
    return fbRequest;
  }
}
