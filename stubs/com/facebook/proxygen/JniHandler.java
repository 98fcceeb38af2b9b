// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.JniHandler): joins a
// request's handler, its response handler and its transport callback for the native client.
package com.facebook.proxygen;

import javax.annotation.Nullable;

public class JniHandler {
  final HTTPRequestHandler mRequestHandler;
  final LigerHttpResponseHandler mResponseHandler;
  @Nullable final HTTPTransportCallback mTransportCallback;

  public JniHandler(
      HTTPRequestHandler requestHandler,
      LigerHttpResponseHandler responseHandler,
      @Nullable HTTPTransportCallback transportCallback) {
    mRequestHandler = requestHandler;
    mResponseHandler = responseHandler;
    mTransportCallback = transportCallback;
    responseHandler.mRequestHandler = requestHandler;
  }
}
