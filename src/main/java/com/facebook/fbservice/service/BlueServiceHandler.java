/*
 * DefaultBlueServiceOperation calls handleOperation on its executor and turns any throw into a
 * result through ServiceException.
 */
package com.facebook.fbservice.service;

import com.facebook.infer.annotation.Nullsafe;

/** Handles the operations a BlueService queue runs, each by its type. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface BlueServiceHandler {
  OperationResult handleOperation(OperationParams params) throws Exception;
}
