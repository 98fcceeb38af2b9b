package com.facebook.fbservice.service;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The implementation of BlueServiceHandler that is used when no other
 * handler handles the operation.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TerminatingHandler implements BlueServiceHandler {

  /**
   * Always throws, naming the operation type and caller, so an unrouted operation fails loudly.
   */
  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    throw new IllegalStateException("Unhandled type: " + params.getType() + ". Caller: " + params.getCallerContext());
  }

}
