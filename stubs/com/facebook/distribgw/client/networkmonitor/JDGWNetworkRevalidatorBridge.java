// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): the bridge through which the native stack asks Android to re-validate a network it finds broken. No
// native stack runs here, so there is no bridge to create.
package com.facebook.distribgw.client.networkmonitor;

import android.content.Context;

import javax.annotation.Nullable;

public class JDGWNetworkRevalidatorBridge {
  private JDGWNetworkRevalidatorBridge() {}

  public static @Nullable JDGWNetworkRevalidatorBridge create(Context context) {
    return null;
  }
}
