package com.facebook.appupdate.exceptions;

import com.facebook.annotations.OkToExtend;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
* An exception that is easy to categorize
*/
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CategorizedException extends Exception {

  /**
   * The category groups related failures, while the error name tells subtypes apart within that
   * group.
   */
  private final String mCategory;
  private final String mErrorName;

  /**
   * Construct a categorized exception
   *
   * @param category category for Exceptions of this type
   * @param errorName String identifying an error subtype
   * @param cause optional cause Exception
   * @param message String message describing the error
   */
  public CategorizedException(
      String category,
      String errorName,
      @Nullable Throwable cause,
      String message) {
    // The message and the optional cause go to Exception, so getMessage and getCause behave as
    // usual and a null cause is allowed.
    super(message, cause);
    mCategory = category;
    mErrorName = errorName;
  }

  /**
  * Returns the failure category
  */
  public String getCategory() {
    return mCategory;
  }

  /**
   * Returns the error name
   */
  public String getErrorName() {
    return mErrorName;
  }

}
