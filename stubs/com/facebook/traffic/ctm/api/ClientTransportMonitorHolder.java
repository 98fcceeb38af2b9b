// Stand-in for the maker's traffic library (com.facebook.traffic.ctm.api.ClientTransportMonitorHolder): the
// process's client transport monitor, which the Liger executor sets once it has made it.
package com.facebook.traffic.ctm.api;

import javax.annotation.Nullable;

public final class ClientTransportMonitorHolder {
  @Nullable private static volatile IClientTransportMonitor sMonitor;

  private ClientTransportMonitorHolder() {}

  public static void set(@Nullable IClientTransportMonitor monitor) {
    sMonitor = monitor;
  }

  @Nullable
  public static IClientTransportMonitor get() {
    return sMonitor;
  }
}
