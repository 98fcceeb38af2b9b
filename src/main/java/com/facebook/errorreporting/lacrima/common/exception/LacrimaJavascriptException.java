/*
 * A runtime exception for JavaScript errors that can carry a JSON string of extra error data,
 * exposed through HasLacrimaJavascriptMetadata.
 */
package com.facebook.errorreporting.lacrima.common.exception;

import com.facebook.annotations.DoNotRename;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** An exception class to be thrown that passes through some Js specific error info. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
@DoNotRename
public class LacrimaJavascriptException extends RuntimeException
    implements HasLacrimaJavascriptMetadata {

  private static final long serialVersionUID = 1;

  /**
   * Stays null until setExtraDataAsJson is called, and may be reset to null.
   */
  @Nullable private String mExtraDataAsJson;

  public LacrimaJavascriptException(String exceptionMessage) {
    super(exceptionMessage);
  }

  @Override
  @Nullable
  public String getExtraDataAsJson() {
    return mExtraDataAsJson;
  }

  /**
   * Returns this exception, so the data can be attached in the expression that builds it.
   */
  public LacrimaJavascriptException setExtraDataAsJson(@Nullable String extraDataAsJson) {
    mExtraDataAsJson = extraDataAsJson;
    return this;
  }
}
