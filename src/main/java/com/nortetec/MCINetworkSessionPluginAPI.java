/*
 * Empty placeholder whose only constructor does nothing and which exposes no methods.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MCINetworkSessionPluginAPI {

  /**
   * No API for MCINetworkSessionPlugin.
   */
  public MCINetworkSessionPluginAPI() {

  }
}
