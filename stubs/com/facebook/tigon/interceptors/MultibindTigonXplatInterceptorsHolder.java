// Stand-in for the maker's Tigon library (com.facebook.tigon.interceptors.MultibindTigonXplatInterceptorsHolder,
// not fetched): hands the injector's request and response interceptors to Tigon's cross-platform (native)
// stack. No native stack runs here, so the holder only keeps the two sets.
package com.facebook.tigon.interceptors;

import java.util.Set;

public class MultibindTigonXplatInterceptorsHolder {
  private final Set<RequestInterceptor> mRequestInterceptors;
  private final Set<ResponseInterceptor> mResponseInterceptors;

  public MultibindTigonXplatInterceptorsHolder(
      Set<RequestInterceptor> requestInterceptors, Set<ResponseInterceptor> responseInterceptors) {
    mRequestInterceptors = requestInterceptors;
    mResponseInterceptors = responseInterceptors;
  }

  public Set<RequestInterceptor> getRequestInterceptors() {
    return mRequestInterceptors;
  }

  public Set<ResponseInterceptor> getResponseInterceptors() {
    return mResponseInterceptors;
  }
}
