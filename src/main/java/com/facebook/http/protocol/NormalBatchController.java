package com.facebook.http.protocol;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NormalBatchController {
  /**
   * The argument is not read; the batch controller is always disabled.
   */
  public NormalBatchController(boolean followFlowControlHeaders) {
    // The argument is ignored; the flag is always false.
    enabled = false;
  }

  private final boolean enabled;
}
