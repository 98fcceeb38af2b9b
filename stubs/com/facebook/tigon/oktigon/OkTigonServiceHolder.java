// Stand-in for the maker's Tigon library (com.facebook.tigon.oktigon.OkTigonServiceHolder, not fetched): the
// handle to an OkTigonService that is handed on to the native cores (MobileConfig, XAnalytics).
package com.facebook.tigon.oktigon;

import com.facebook.tigon.iface.TigonServiceHolder;

public class OkTigonServiceHolder extends TigonServiceHolder {
  private final OkTigonService mService;

  public OkTigonServiceHolder(OkTigonService service) {
    mService = service;
  }
}
