package com.facebook.oxygen.sdk.ipcexception;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * An abstracted representation of an exception raised in an IPC call; Contains any relevant error
 * code, the exception itself as well as other satellite information for debugging.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IpcException {

  /**
   * Indicates the nullity status of the underlying exception, and communicates a description of
   * the reason as to why the exception was null (if appropriate).
   */
  public static enum ExceptionNullReason {
    /** Exception was serialized and deserialized successfully. */
    Deserialized,
    /** Serialization failed prior to any transfer. */
    SerializationFailed,
    /** Exception was transferred by couldn't be deserialized in the client process. */
    DeserializationFailed,
    /** Exception was aggregated and wasn't restored in the client process. */
    NotIncluded
  }

  /**
   * Taken as given; any int is kept, including codes outside ErrorCode.
   */
  private final int mErrorCode;
  @Nullable private final Throwable mException;
  private final ExceptionNullReason mExceptionNullReason;
  @Nullable private final String mStringifiedException;
  /**
   * One inner list per exception in the cause chain, outermost first, each running from the
   * concrete class up to java.lang.Object. Empty when the bundle carried no hierarchies.
   */
  private final ImmutableList<ImmutableList<String>> mExceptionHierarchies;

  public IpcException(
      int errorCode,
      @Nullable Throwable exception,
      ExceptionNullReason exceptionNullReason,
      @Nullable String stringifiedException,
      ImmutableList<ImmutableList<String>> exceptionHierarchies) {
    mErrorCode = errorCode;
    mException = exception;
    mExceptionNullReason = exceptionNullReason;
    mStringifiedException = stringifiedException;
    mExceptionHierarchies = exceptionHierarchies;
  }

  /**
   * The error code of this exception, as semi-standardized in IpcExceptionContract.ErrorCode.
   *
   * @see {@link IpcExceptionContract.ErrorCode}
   */
  public int getErrorCode() {
    return mErrorCode;
  }

  /**
   * The actual exception that was raised.
   *
   * <p>This will be null in case the exception could not be, or wasn't, transfered between
   * processes and that is why we rely on another form of reporting via mStringifiedException. In
   * those cases where this is null, mExceptionNullReason will state the reason as to why this is
   * null.
   */
  @Nullable
  public Throwable getException() {
    return mException;
  }

  public ExceptionNullReason getExceptionNullReason() {
    return mExceptionNullReason;
  }

  /** A fallback reporting vehicle in the form of a stringified exception. */
  @Nullable
  public String getStringifiedException() {
    return mStringifiedException;
  }

  /**
   * Meta information for the exception. The hierarchy is always the same as the exception hierarchy
   * from the actual exception that is aggregated in the instance of this class.
   */
  public ImmutableList<ImmutableList<String>> getExceptionHierarchies() {
    return mExceptionHierarchies;
  }

  /**
   * This method creates the type of Exception that is actually thrown in client processes, and will
   * wrap any underlying Exception information if any is available and was successfully restored
   * client side.
   *
   * <p>In cases where the underlying exception is actually available client side, this method will
   * return the non-null exception itself after attaching to it a LocalCallsiteException as root
   * cause for ease of debugging. Otherwise, the method will return a RemoteStringifiedException
   * which will contain a stringified version of the exception raised in the remote process if
   * available, or just detail the ErrorCode.
   *
   * <p>In effect, this does two things:
   *
   * <p>(i) It masks the fact that the exception was raised in another process (as is the case, as
   * well as the fact that an IPC call took place at all) from client code. This IPC happens and is
   * just an implementation detail, client should never have to handle the non-standard
   * RemoteException.
   *
   * <p>(ii) It equips any exception thrown with a concrete and useful stack trace element that
   * describes the origin of the thrown exception and call.
   *
   * @param clientRelevantErrorMessage An error message targeting other developers that is the "raw"
   *     exceptionMsg element in the LocalCallsiteException that is part of the Exception being
   *     thrown.
   */
  public Throwable getLocallyRethrowableException(@Nullable String clientRelevantErrorMessage) {
    // Built before any branch so its stack trace records the local call site whichever exception
    // is returned.
    Throwable localCallsiteException =
        new LocalCallsiteException(clientRelevantErrorMessage, this);
    if (mException != null) {
      // This mutates the deserialized exception itself, so calling this method twice on the same
      // instance attaches only the first call-site exception; the second initCause fails and is
      // swallowed below.
      attachRootCause(mException, localCallsiteException);
      return mException;
    } else if (mStringifiedException != null) {
      Throwable stringifiedException =
          new RemoteStringifiedException(mStringifiedException, this);
      attachRootCause(stringifiedException, localCallsiteException);
      return stringifiedException;
    } else {
      // Last resort when neither the object nor its text survived; the message then carries only
      // the numeric code, e.g. "Remote error code 103".
      String errorMessage = "Remote error code " + mErrorCode;
      Throwable stringifiedException = new RemoteStringifiedException(errorMessage, this);
      attachRootCause(stringifiedException, localCallsiteException);
      return stringifiedException;
    }
  }

  /**
   * Convenience method for {@link #getLocallyRethrowableException(String)} with a null
   * clientRelevantErrorMessage.
   */
  public Throwable getLocallyRethrowableException() {
    return getLocallyRethrowableException(null);
  }

  /**
   * This methods attaches localCallsiteException to the root cause of ex.
   *
   * <p>In case of a IllegalStateException from {@link Throwable#initCause} when said cause was
   * already set, localCallsiteException is added as suppressed to that IllegalStateException.
   */
  @VisibleForTesting
  void attachRootCause(Throwable ex, Throwable localCallsiteException) {
    Throwable exChainRootCause = ex;
    // Walks to the deepest cause. A cyclic cause chain would loop here forever, since Throwable
    // allows a cause to be set only once but not acyclically by construction.
    while (exChainRootCause.getCause() != null) {
      exChainRootCause = exChainRootCause.getCause();
    }

    // Class equality works in this case as we aren't interested in class
    // hierarchy, as the Throwable is generated locally aswell.
    if (exChainRootCause.getClass() != localCallsiteException.getClass()) {
      try {
        exChainRootCause.initCause(localCallsiteException);
      } catch (IllegalStateException ise) {
        // initCause throws when the root was constructed with an explicit (even null) cause; the
        // call-site exception is then kept only on this throwaway IllegalStateException, so it is
        // effectively dropped.
        ise.addSuppressed(localCallsiteException);
      }
    }
  }
}
