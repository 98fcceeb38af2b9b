// Stand-in for React Native's com.facebook.react.bridge.JSApplicationCausedNativeException: native code
// failing because of what JS asked.
package com.facebook.react.bridge;

public class JSApplicationCausedNativeException extends RuntimeException {
  public JSApplicationCausedNativeException(String detailMessage) {
    super(detailMessage);
  }
}
