/*
 * Holds the NormalBatchController passed in at construction, in a final field that is set once.
 */
package com.facebook.http.protocol;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class StreamingBatchController {
  private final NormalBatchController normalController;

  public StreamingBatchController(NormalBatchController normalController) {
    this.normalController = normalController;
  }
}
