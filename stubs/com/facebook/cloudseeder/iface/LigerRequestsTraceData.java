// Stand-in for the Liger network trace library's com.facebook.cloudseeder.iface.LigerRequestsTraceData: the
// switch of the request trace that a debugging session starts. Nothing in this build starts a trace, so none is on.
package com.facebook.cloudseeder.iface;

public final class LigerRequestsTraceData {
  private LigerRequestsTraceData() {}

  /** Whether a request trace is being collected. */
  public static boolean isEnabled() {
    return false;
  }
}
