// Stand-in for the maker's Tasos bandwidth estimator (native), only what the tree calls.
package com.facebook.traffic.nts.tasos.bwemanager;

/** What an unscaled estimate is asked for: the request type and flag the native estimator takes. */
public final class BWEManagerV2RequestContext {
  public final int requestType;
  public final boolean flag;

  public BWEManagerV2RequestContext(int requestType, boolean flag) {
    this.requestType = requestType;
    this.flag = flag;
  }
}
