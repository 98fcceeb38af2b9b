/*
 * Adapts AbstractDisposableFutureCallback to OperationResult with empty bodies for both hooks;
 * unlike ResultFutureCallback, it does not sort failures into service and IO errors.
 */
package com.facebook.fbservice.ops;

import com.facebook.annotations.OkToExtend;
import com.facebook.common.futures.AbstractDisposableFutureCallback;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Callback with no-op handlers; subclasses override the cases they care about.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OperationResultFutureCallback2 extends AbstractDisposableFutureCallback<OperationResult> {

  /**
   * A successful result is dropped unless a subclass overrides this.
   */
  @Override
  protected void onSuccessfulResult(OperationResult result) {}

  /**
   * Failures are swallowed here by default, whereas ResultFutureCallback.onThrowable rethrows
   * them.
   */
  @Override
  protected void onNonCancellationFailure(Throwable failure) {}

}
