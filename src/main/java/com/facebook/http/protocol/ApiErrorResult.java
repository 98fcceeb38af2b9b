/*
 * Holds nine fields that the constructor sets once, read through plain getters, so a result never
 * changes after it is made. The no-argument constructor delegates with 0 for both codes and null
 * for every string and for the domain.
 */
package com.facebook.http.protocol;

import javax.annotation.Nullable;

/**
 * The error an API response reported, held by {@link ApiException}: its code and subcode, message,
 * the texts meant for the user (and the summary), its data (JSON), its domain and the id of the
 * request that failed. The parser that fills one in stays out
 * of this build; one made without values has code 0 and no texts.
 */
public class ApiErrorResult {

  /** The kind of server an error came from. */
  public enum ErrorDomain {
    GRAPHQL_KERROR_DOMAIN,
  }

  /**
   * A primitive, so it is 0, not null, when no code was given.
   */
  private final int mErrorCode;
  @Nullable private final String mErrorMessage;
  @Nullable private final String mErrorData;
  @Nullable private final String mErrorUserTitle;
  @Nullable private final String mErrorUserMessage;
  @Nullable private final ErrorDomain mErrorDomain;
  private final int mErrorSubCode;
  @Nullable private final String mFbRequestId;
  @Nullable private final String mSummary;

  public ApiErrorResult() {
    // The order matches the full constructor: code, message, data, title, user message, domain,
    // subcode, request id, summary.
    this(0, null, null, null, null, null, 0, null, null);
  }

  /**
   * Arguments are stored as given; nothing here parses errorData or checks that the codes are set.
   */
  public ApiErrorResult(
      int errorCode,
      @Nullable String errorMessage,
      @Nullable String errorData,
      @Nullable String errorUserTitle,
      @Nullable String errorUserMessage,
      @Nullable ErrorDomain errorDomain,
      int errorSubCode,
      @Nullable String fbRequestId,
      @Nullable String summary) {
    mErrorCode = errorCode;
    mErrorMessage = errorMessage;
    mErrorData = errorData;
    mErrorUserTitle = errorUserTitle;
    mErrorUserMessage = errorUserMessage;
    mErrorDomain = errorDomain;
    mErrorSubCode = errorSubCode;
    mFbRequestId = fbRequestId;
    mSummary = summary;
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

  /**
   * Null when no domain was given; GRAPHQL_KERROR_DOMAIN is the only named one.
   */
  @Nullable
  public ErrorDomain getErrorDomain() {
    return mErrorDomain;
  }

  public int getErrorSubCode() {
    return mErrorSubCode;
  }

  @Nullable
  public String getFbRequestId() {
    return mFbRequestId;
  }

  @Nullable
  public String getSummary() {
    return mSummary;
  }
}
