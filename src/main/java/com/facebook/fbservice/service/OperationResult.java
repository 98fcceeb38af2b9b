/*
 * Carries an operation's outcome from handler to caller, and across processes as a Parcelable.
 * Construction goes only through the factory methods: a success has NO_ERROR, no description and
 * an empty bundle, while an error has success false. writeToParcel and the Parcel constructor keep
 * one field order, with the ErrorCode written by name.
 */
package com.facebook.fbservice.service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.http.protocol.ApiException;

import javax.annotation.Nullable;

/**
 * The outcome of a BlueService operation: success with its result data (a parcelable, a string, ...),
 * or an error code with a description, the throwable that ended it and a bundle of details. An API
 * error carries the API's error result as its data. The throwable is not parcelled.
 */
public class OperationResult implements Parcelable {

  public static final Parcelable.Creator<OperationResult> CREATOR =
      new Parcelable.Creator<OperationResult>() {
        @Override
        public OperationResult createFromParcel(Parcel in) {
          return new OperationResult(in);
        }

        @Override
        public OperationResult[] newArray(int size) {
          return new OperationResult[size];
        }
      };

  private final boolean mSuccess;
  private final ErrorCode mErrorCode;
  @Nullable private final String mErrorDescription;
  @Nullable private final Object mResultData;
  private final Bundle mResultDataBundle;
  @Nullable private final Throwable mErrorThrowable;

  private OperationResult(
      boolean success,
      ErrorCode errorCode,
      @Nullable String errorDescription,
      @Nullable Object resultData,
      Bundle resultDataBundle,
      @Nullable Throwable errorThrowable) {
    mSuccess = success;
    mErrorCode = errorCode;
    mErrorDescription = errorDescription;
    mResultData = resultData;
    mResultDataBundle = resultDataBundle;
    mErrorThrowable = errorThrowable;
  }

  /**
   * Reads in writeToParcel's order; the class loader lets readValue and readBundle rebuild the
   * app's own Parcelable types.
   */
  private OperationResult(Parcel in) {
    mSuccess = in.readInt() != 0;
    mErrorCode = ErrorCode.valueOf(in.readString());
    mErrorDescription = in.readString();
    mResultData = in.readValue(OperationResult.class.getClassLoader());
    mResultDataBundle = in.readBundle(OperationResult.class.getClassLoader());
    mErrorThrowable = null;
  }

  public static OperationResult forSuccess() {
    return new OperationResult(true, ErrorCode.NO_ERROR, null, null, new Bundle(), null);
  }

  public static OperationResult forSuccess(@Nullable Object resultData) {
    return new OperationResult(true, ErrorCode.NO_ERROR, null, resultData, new Bundle(), null);
  }

  public static OperationResult forError(ErrorCode errorCode) {
    // The description is the constant's name. For example, forError(ErrorCode.CONNECTION_FAILURE)
    // is described as CONNECTION_FAILURE, with no result data and an empty bundle.
    return new OperationResult(false, errorCode, errorCode.name(), null, new Bundle(), null);
  }

  /**
   * The description is throwable.getMessage and may be null. Only an ApiException supplies result
   * data, from its getResult. A null throwable throws NullPointerException here.
   */
  public static OperationResult forError(ErrorCode errorCode, Bundle data, Throwable throwable) {
    return new OperationResult(
        false,
        errorCode,
        throwable.getMessage(),
        throwable instanceof ApiException ? ((ApiException) throwable).getResult() : null,
        data,
        throwable);
  }

  public boolean isSuccess() {
    return mSuccess;
  }

  public ErrorCode getErrorCode() {
    return mErrorCode;
  }

  @Nullable
  public String getErrorDescription() {
    return mErrorDescription;
  }

  @Nullable
  public Throwable getErrorThrowable() {
    return mErrorThrowable;
  }

  /** The details bundle (for an error, the original exception's class, message and stack). */
  public Bundle getResultData() {
    // The same Bundle object that getResultDataBundle returns.
    return mResultDataBundle;
  }

  public Bundle getResultDataBundle() {
    return mResultDataBundle;
  }

  @Nullable
  public String getResultDataString() {
    // Unchecked cast: throws ClassCastException when the data is set but is not a String, and
    // returns null when there is none.
    return (String) mResultData;
  }

  @SuppressWarnings("unchecked")
  public <T> T getResultDataParcelable() {
    // Throws IllegalStateException when there is no data. A wrong T shows up as ClassCastException
    // where the caller uses the value, since the generic cast is erased.
    if (mResultData == null) {
      throw new IllegalStateException("OperationResult has no result data");
    }
    return (T) mResultData;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public <T> T getResultDataParcelableNullOk() {
    // Like getResultDataParcelable, but returns null instead of throwing.
    return (T) mResultData;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The order must match the Parcel constructor; writeValue throws if the data is of a type
    // Parcel cannot write.
    out.writeInt(mSuccess ? 1 : 0);
    out.writeString(mErrorCode.name());
    out.writeString(mErrorDescription);
    out.writeValue(mResultData);
    out.writeBundle(mResultDataBundle);
  }

  @Override
  public String toString() {
    // Leaves out the bundle and the throwable.
    return "OperationResult success=" + mSuccess + ", errorCode=" + mErrorCode
        + ", errorDescription=" + mErrorDescription + ", resultData=" + mResultData;
  }
}
