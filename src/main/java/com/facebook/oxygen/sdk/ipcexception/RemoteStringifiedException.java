package com.facebook.oxygen.sdk.ipcexception;

import com.facebook.infer.annotation.Nullsafe;

/**
 * This class represents an exception that occured in a remote process (out-of-process happens in
 * sdk: e.g. sandboxed service)
 *
 * <p>This is useful as it allows us to specify properly on the client side where this exception
 * arose from and can provide detail. In this case this is done via {@link
 * RemoteStringifiedException#getMessage}, which is proper as it effectively wraps the
 * stringified-version of the actual Exception that was thrown.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RemoteStringifiedException extends Throwable {

  private static final long serialVersionUID = 1L;
  /**
   * Transient, so it is not carried through serialization and reads back null afterwards.
   */
  private final transient IpcException mIpcException;

  /**
   * The message is either the remote stack trace text or a "Remote error code" summary.
   */
  public RemoteStringifiedException(String stringifiedException, IpcException ipcException) {
    super(stringifiedException);
    mIpcException = ipcException;
  }

  public IpcException getIpcException() {
    return mIpcException;
  }
}
