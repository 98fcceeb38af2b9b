/*
 * Placeholder class with no methods; its constructor does nothing.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MCINetworkSession_MCIAccountSessionAPI {

  /**
   * No API for MCINetworkSession_MCIAccountSession.
   */
  public MCINetworkSession_MCIAccountSessionAPI() {

  }
}
