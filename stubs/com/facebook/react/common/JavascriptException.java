// Stand-in for React Native's JavascriptException (the maker's library, not in this build): the
// exception a fatal JavaScript error is thrown as, with the error's extra data as JSON.
package com.facebook.react.common;

import javax.annotation.Nullable;

public class JavascriptException extends RuntimeException {
  /** The error's extra data as JSON, or null when it has none. */
  @Nullable public String extraDataAsJson;

  public JavascriptException(String jsStackTrace) {
    super(jsStackTrace);
  }
}
