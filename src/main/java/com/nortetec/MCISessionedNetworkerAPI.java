package com.nortetec;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MCISessionedNetworkerAPI {

  /**
   * No API for MCISessionedNetworker.
   */
  public MCISessionedNetworkerAPI() {

  }
}
