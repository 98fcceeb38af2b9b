package com.facebook.fbservice.ops;

import com.facebook.common.futures.AbstractDisposableFutureCallback;
import com.facebook.fbservice.service.ServiceException;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Throwables;

import java.io.IOException;

/**
 * A convenience callback to handle failure case of Future based service op result delivery.
 *
 * @deprecated This class doesn't add any value over {@link AbstractDisposableFutureCallback}.
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ResultFutureCallback<T> extends AbstractDisposableFutureCallback<T> {

  /**
   * Final so the routing between onServiceException and onThrowable cannot be bypassed by
   * subclasses.
   */
  @Override
  protected final void onNonCancellationFailure(Throwable failure) {
    if (failure instanceof ServiceException) {
      onServiceException((ServiceException) failure);
    } else {
      Throwable rootCause = Throwables.getRootCause(failure);
      // An IOException anywhere in the cause chain, not only at the top, is treated as a service
      // error.
      if (failure instanceof IOException || rootCause instanceof IOException) {
        // Wrap the IO error in a ServiceException so it is handled like other errors from the
        // service.
        onServiceException(ServiceException.forException(failure));
      } else {
        // By default this throws, so an unexpected failure surfaces instead of being dropped.
        onThrowable(failure);
      }
    }
  }

  // Rethrows failures that are neither ServiceExceptions nor IO errors; subclasses may override.
  protected void onThrowable(Throwable t) {
    throw new RuntimeException(
        "Non-service, Non-cancellation failure exception Passed to " +
            getClass().toString(), t);
  }

  protected abstract void onServiceException(ServiceException se);
}
