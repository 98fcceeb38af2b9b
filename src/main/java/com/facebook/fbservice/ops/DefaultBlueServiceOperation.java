/*
 * Runs the handler once per start. start packs the stored type, params, caller context and session
 * into OperationParams, queues a task on the executor and returns the future at once; the task
 * then completes that future. The executor and the handler are both looked up while the object is
 * built, and nothing is shared between starts.
 */
package com.facebook.fbservice.ops;

import android.content.Context;
import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.ServiceException;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ContextScope;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;
import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.ExecutorService;

import javax.annotation.Nullable;

/**
 * One BlueService operation, as DefaultBlueServiceOperationFactory makes it: start runs it on the
 * shared executor through the handler of the app's one BlueService queue (the auth queue, which
 * fails the types it does not handle). A failure comes back as a failed result (BY_ERROR_CODE) or
 * as a ServiceException (BY_EXCEPTION), as the operation's error propagation asks.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultBlueServiceOperation implements BlueServiceOperationFactory.Operation {
  private final String mOperationType;
  private final Bundle mParams;
  private final @ErrorPropagation int mErrorPropagation;
  private final @Nullable CallerContext mCallerContext;
  private final FbUserSession mFbUserSession;
  private final ViewerContextManager mViewerContextManager;
  private final BlueServiceHandler mHandler;
  /**
   * Looked up with Ultralight.getEager by the field initializer, which runs before the constructor
   * body.
   */
  private final ExecutorService mExecutorService =
      Ultralight.getEager(
          UL$id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID);

  public DefaultBlueServiceOperation(
      Context context,
      String operationType,
      Bundle params,
      @ErrorPropagation int errorPropagation,
      @Nullable CallerContext callerContext,
      FbUserSession fbUserSession,
      ViewerContextManager viewerContextManager) {
    mOperationType = operationType;
    mParams = params;
    mErrorPropagation = errorPropagation;
    mCallerContext = callerContext;
    mFbUserSession = fbUserSession;
    mViewerContextManager = viewerContextManager;
    // Looked up in the given Context's scope; the context is used for nothing else and is not
    // kept.
    mHandler =
        ContextScope.getEager(
            UL$id._UL__ULSEP_com_facebook_fbservice_service_BlueServiceHandler_ULSEP_com_facebook_fbservice_service_AuthQueue_ULSEP_BINDING_ID,
            context);
  }

  /** The viewer context manager of the operation's session. */
  public ViewerContextManager getViewerContextManager() {
    return mViewerContextManager;
  }

  @Override
  public BlueServiceOperationFactory.OperationFuture start() {
    // A new future per call, so starting the same operation twice runs the handler twice.
    final ResultFuture future = new ResultFuture();
    // The params Bundle goes into OperationParams as the same object, not a copy.
    final OperationParams operationParams =
        new OperationParams(mOperationType, mParams, mCallerContext, mFbUserSession);
    mExecutorService.execute(
        new Runnable() {
          @Override
          public void run() {
            OperationResult result;
            try {
              // Throwable is caught, not just Exception, so Errors from the handler also become a
              // result.
              result = mHandler.handleOperation(operationParams);
            } catch (Throwable t) {
              result = ServiceException.forException(t).getResult();
            }
            // Under BY_EXCEPTION, a failed result fails the future, so get throws an
            // ExecutionException wrapping the ServiceException. Under any other value,
            // BY_ERROR_CODE included, the failed result is set as a normal value, and callers have
            // to check isSuccess.
            if (!result.isSuccess() && mErrorPropagation == ErrorPropagation.BY_EXCEPTION) {
              future.setException(new ServiceException(result));
            } else {
              future.set(result);
            }
          }
        });
    return future;
  }

  /**
   * AbstractFuture's set and setException are protected in another package. Overriding them in
   * this package lets start's task, in the enclosing class, call them.
   */
  private static class ResultFuture extends AbstractFuture<OperationResult>
      implements BlueServiceOperationFactory.OperationFuture {
    @Override
    protected boolean set(@Nullable OperationResult value) {
      return super.set(value);
    }

    @Override
    protected boolean setException(Throwable throwable) {
      return super.setException(throwable);
    }
  }
}
