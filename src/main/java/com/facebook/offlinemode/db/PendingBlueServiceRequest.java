/*
 * Pairs the retry bookkeeping of PendingRequest with what is needed to rebuild a blue service
 * operation later. All fields are final, and toOperation hands them to the factory unchanged.
 */
package com.facebook.offlinemode.db;

import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.offlinemode.common.PendingRequest;

/** A blue service operation kept to run again once the device is online: its type, params and session. */
public class PendingBlueServiceRequest extends PendingRequest {
  /**
   * Type, params and session are stored as given. The params bundle is the caller's own object,
   * not a copy, so changes made to it afterwards show in the operation that toOperation builds.
   */
  private final String mOperationType;
  private final Bundle mParams;
  private final FbUserSession mFbUserSession;

  public PendingBlueServiceRequest(
      String operationType,
      Bundle params,
      FbUserSession fbUserSession,
      String requestId,
      long attemptedAt,
      long expiresIn,
      int attemptsNumber,
      int maxAttempts) {
    super(requestId, attemptedAt, expiresIn, attemptsNumber, maxAttempts);
    mOperationType = operationType;
    mParams = params;
    mFbUserSession = fbUserSession;
  }

  /** The operation to run again, made by the factory from the kept type, params and session. */
  public BlueServiceOperationFactory.Operation toOperation(BlueServiceOperationFactory factory) {
    return factory.newInstance(mOperationType, mParams, mFbUserSession);
  }
}
