// Stand-in for React Native's com.facebook.react.bridge.JSApplicationIllegalArgumentException: JS passed an
// argument native code can't use.
package com.facebook.react.bridge;

public class JSApplicationIllegalArgumentException extends IllegalArgumentException {
  public JSApplicationIllegalArgumentException(String detailMessage) {
    super(detailMessage);
  }
}
