/*
 * Single hook the mobile center handler calls to open the mobile center.
 */
package com.facebook.zero.sdk.headers.interfaces;

public interface HeadersOpenMobileCenterAfterPingProvider {
  public void openMobileCenter();
}
