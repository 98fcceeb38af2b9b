package com.facebook.http.protocol;

import javax.annotation.Nullable;

/**
 * The error an API response reported, held by {@link ApiException}: its code and message, the
 * texts meant for the user, its data (JSON) and its domain. The parser that fills one in stays out
 * of this build; one made without values has code 0 and no texts.
 */
public class ApiErrorResult {

  /** The kind of server an error came from. */
  public enum ErrorDomain {
    GRAPHQL_KERROR_DOMAIN,
  }

  private final int mErrorCode;
  @Nullable private final String mErrorMessage;
  @Nullable private final String mErrorData;
  @Nullable private final String mErrorUserTitle;
  @Nullable private final String mErrorUserMessage;
  @Nullable private final ErrorDomain mErrorDomain;

  public ApiErrorResult() {
    this(0, null, null, null, null, null);
  }

  public ApiErrorResult(
      int errorCode,
      @Nullable String errorMessage,
      @Nullable String errorData,
      @Nullable String errorUserTitle,
      @Nullable String errorUserMessage,
      @Nullable ErrorDomain errorDomain) {
    mErrorCode = errorCode;
    mErrorMessage = errorMessage;
    mErrorData = errorData;
    mErrorUserTitle = errorUserTitle;
    mErrorUserMessage = errorUserMessage;
    mErrorDomain = errorDomain;
  }

  public int getErrorCode() {
    return mErrorCode;
  }

  @Nullable
  public String getErrorMessage() {
    return mErrorMessage;
  }

  @Nullable
  public String getErrorData() {
    return mErrorData;
  }

  @Nullable
  public String getErrorUserTitle() {
    return mErrorUserTitle;
  }

  @Nullable
  public String getErrorUserMessage() {
    return mErrorUserMessage;
  }

  @Nullable
  public ErrorDomain getErrorDomain() {
    return mErrorDomain;
  }
}
