/*
 * Empty class whose constructor does nothing and which exposes no callable methods.
 */
package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MCINetworkSessionTaskContextAPI {

  /**
   * No API for MCINetworkSessionTaskContext.
   */
  public MCINetworkSessionTaskContextAPI() {

  }
}
