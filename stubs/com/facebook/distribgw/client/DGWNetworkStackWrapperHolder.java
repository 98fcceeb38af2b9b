// Stand-in for the maker's distributed-gateway client (com.facebook.distribgw.client; a native library, not
// published): the handle on the native network stack a client sends its streams through.
package com.facebook.distribgw.client;

import com.facebook.jni.HybridData;

public abstract class DGWNetworkStackWrapperHolder {
  private final HybridData mHybridData;

  protected DGWNetworkStackWrapperHolder(HybridData hybridData) {
    mHybridData = hybridData;
  }
}
