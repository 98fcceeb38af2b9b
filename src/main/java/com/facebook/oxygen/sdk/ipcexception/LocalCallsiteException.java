package com.facebook.oxygen.sdk.ipcexception;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * This class represents a special Exception representing the local callsite and used in
 * IpcException.getLocallyRethrowableException, in order to allow it to create a full stack trace,
 * which is used in a special case:
 *
 * <p>In the case wherein the exception cannot be deserialized, or just wasn't serialized, client
 * would prefer to receive the exception that corresponds in most meaningful way to the error, but
 * also interesting is knowing from which call site it was thrown to begin with. This is not
 * something usually captured properly in Exceptions, unless care is taken to do so. With this
 * exception, we simply wrap the original exceptionMessage from the caller in order to pinpoint the
 * local callsite and still give insightful info.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LocalCallsiteException extends Throwable {

  /**
   * Only the Throwable state is serialized; the linked IpcException is transient and is null after
   * deserialization.
   */
  private static final long serialVersionUID = 1L;
  private transient IpcException mIpcException;

  /**
   * The message may be null, as with the no-arg getLocallyRethrowableException.
   */
  public LocalCallsiteException(@Nullable String exceptionMessage, IpcException ipcException) {
    super(exceptionMessage);
    mIpcException = ipcException;
  }

  public IpcException getIpcException() {
    // Null if this object was deserialized, because the field is transient.
    return mIpcException;
  }
}
