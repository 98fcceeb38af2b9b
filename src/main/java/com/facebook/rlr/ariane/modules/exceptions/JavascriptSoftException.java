/*
 * Wraps an error reported from JavaScript as a non-crash exception, reported under the name "soft
 * error".
 */
package com.facebook.rlr.ariane.modules.exceptions;

import com.facebook.errorreporting.common.exception.NonCrashException;
import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class JavascriptSoftException extends RuntimeException implements NonCrashException {

  /**
   * Package-private and empty by default, so code in this package may attach extra data.
   */
  String extraDataAsJson = "";

  public JavascriptSoftException(String message) {
    super(message);
  }

  @Override
  public final String getExceptionFriendlyName() {
    return "soft error";
  }
}
