/*
 * Wraps an OperationResult in a checked exception so a failed operation can be thrown, inspected
 * and sent across a Parcel. The public constructor copies the result's error code and builds the
 * exception message and cause from the result. forException either reuses an existing
 * ServiceException or builds an error result from any other Throwable. writeToParcel and the
 * Parcel constructor must stay in step, writing and reading the error code first and then the
 * result; the message and cause are not written, so a parceled copy does not carry them.
 */
package com.facebook.fbservice.service;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.stringformat.StringFormatUtil;

import java.io.Serializable;

/**
 * An exception that occurs inside an Operation. It carries:
 * <p/>
 * ServiceException
 * - ErrorCode
 * - OperationResult
 *
 * @deprecated This class is deprecated, please use {@link OperationResult}.
 */
@Deprecated
public class ServiceException extends Exception implements Parcelable, Serializable {

  /**
   * Shared instance built from a success result, so its error code is whatever
   * OperationResult.forSuccess() reports.
   */
  public static final ServiceException NO_EXCEPTION = new ServiceException(
      OperationResult.forSuccess());

  public static final Parcelable.Creator<ServiceException> CREATOR =
      new Parcelable.Creator<ServiceException>() {
        public ServiceException createFromParcel(Parcel in) {
          return new ServiceException(in);
        }

        public ServiceException[] newArray(int size) {
          return new ServiceException[size];
        }
      };

  private ErrorCode errorCode;
  private OperationResult result;

  /**
   * An existing ServiceException comes back as the same instance, so repeated wrapping never
   * nests; any other Throwable gets its error code and data bundle from ErrorCodeUtil and is kept
   * as the result's throwable.
   */
  public static ServiceException forException(Throwable t) {
    if (t instanceof ServiceException) {
      return (ServiceException) t;
    } else {
      OperationResult result = OperationResult.forError(
          ErrorCodeUtil.forException(t),
          ErrorCodeUtil.bundleForException(t),
          t);
      return new ServiceException(result);
    }
  }

  public ServiceException(OperationResult result) {
    // The message joins the error code and description, for example "API_ERROR: " followed by the
    // description text.
    super(result.getErrorCode() + ": " + result.getErrorDescription(),
        result.getErrorThrowable());
    this.errorCode = result.getErrorCode();
    this.result = result;
  }

  /**
   * Reads in the same order that writeToParcel writes.
   */
  private ServiceException(Parcel in) {
    errorCode = (ErrorCode) in.readSerializable();
    result = in.readParcelable(OperationResult.class.getClassLoader());
  }

  public ErrorCode getErrorCode() {
    return errorCode;
  }

  public OperationResult getResult() {
    return result;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeSerializable(errorCode);
    out.writeParcelable(result, flags);
  }

  public static boolean isServerError(ServiceException serviceException) {
    // True for exactly these five codes; any other code, including a null one, gives false.
    return
        serviceException.getErrorCode() == ErrorCode.API_ERROR
            || serviceException.getErrorCode() == ErrorCode.HTTP_400_AUTHENTICATION
            || serviceException.getErrorCode() == ErrorCode.HTTP_400_OTHER
            || serviceException.getErrorCode() == ErrorCode.HTTP_500_CLASS
            || serviceException.getErrorCode() == ErrorCode.CONNECTION_FAILURE;
  }

  @Override
  public String toString() {
    String localizedErrorCodeName = (errorCode != null) ? errorCode.name() : "null";
    return StringFormatUtil.formatStrLocaleSafe(
        "ServiceException errorCode=%s, result=%s",
        localizedErrorCodeName, result.toString());
  }

  /**
   * Returns whether, walking the cause stack up to maxDepth causes deep, the ErrorThrowable
   * or one of its causes is an instance of parentClass.
   */
  public boolean isErrorThrowableCauseOf(Class parentClass) {
    // The error throwable itself is tested first, then at most five causes: once depth reaches 5
    // after the fifth cause, the next step returns false before a sixth cause is tested.
    int maxDepth = 5; // Limit how deep we walk through the cause stack
    int depth = 0;

    Throwable iterator = result.getErrorThrowable();
    if (iterator == null) {
      return false;
    }
    while (!parentClass.isInstance(iterator)) {
      iterator = iterator.getCause();
      if (iterator == null || depth >= maxDepth) {
        return false;
      }
      depth++;
    }
    // If we are still here, we found it.
    return true;
  }
}
