/*
 * Pairs a submitted request with the future that completes with its handled response, so a caller
 * keeps the request's details beside the pending result; both are fixed at construction.
 */
package com.facebook.http.common;

import com.facebook.http.iface.FbHttpRequest;
import com.google.common.util.concurrent.ListenableFuture;

/** A submitted HTTP request and the future of its handled response. */
public final class HttpFutureWrapper<T> {
  private final FbHttpRequest<T> mRequest;
  private final ListenableFuture<T> mFuture;

  public HttpFutureWrapper(FbHttpRequest<T> request, ListenableFuture<T> future) {
    mRequest = request;
    mFuture = future;
  }

  public FbHttpRequest<T> getRequest() {
    return mRequest;
  }

  public ListenableFuture<T> getFuture() {
    return mFuture;
  }
}
