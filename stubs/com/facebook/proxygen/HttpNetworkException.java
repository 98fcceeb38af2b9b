// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.HttpNetworkException): a
// request that failed in the network, with its transport error when there is one.
package com.facebook.proxygen;

import java.io.IOException;

import javax.annotation.Nullable;

public class HttpNetworkException extends IOException {
  @Nullable private final HTTPRequestError mRequestError;

  public HttpNetworkException(String message, @Nullable HTTPRequestError requestError) {
    super(message);
    mRequestError = requestError;
  }

  @Nullable
  public HTTPRequestError getRequestError() {
    return mRequestError;
  }
}
