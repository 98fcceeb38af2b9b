/*
 * Lets callers build an Operation first and run it later. start returns a ListenableFuture of the
 * OperationResult, so making an operation and running it are separate steps.
 */
package com.facebook.fbservice.ops;

import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * Makes BlueService operations: an operation of the given type, with its parameters, run for the
 * session once started.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface BlueServiceOperationFactory {
  Operation newInstance(String operationType, Bundle params, FbUserSession fbUserSession);

  Operation newInstance(
      String operationType,
      Bundle params,
      @Nullable CallerContext callerContext,
      FbUserSession fbUserSession);

  Operation newInstance(
      String operationType,
      Bundle params,
      @ErrorPropagation int errorPropagation,
      FbUserSession fbUserSession);

  /**
   * The only overload without an FbUserSession.
   */
  Operation newInstance_DEPRECATED(
      String operationType,
      Bundle params,
      @ErrorPropagation int errorPropagation,
      @Nullable CallerContext callerContext);

  Operation newInstance(
      String operationType,
      Bundle params,
      @ErrorPropagation int errorPropagation,
      @Nullable CallerContext callerContext,
      FbUserSession fbUserSession);

  /** An operation made by the factory; start runs it. */
  interface Operation {
    /**
     * In DefaultBlueServiceOperation, each call is a separate run with its own future.
     */
    OperationFuture start();
  }

  /** The result of a started operation. */
  interface OperationFuture extends ListenableFuture<OperationResult> {}
}
