// Stand-in for React Native's com.facebook.react.bridge.ReactSoftExceptionLogger: a non-fatal error of React
// Native's, written to Android's log.
package com.facebook.react.bridge;

import android.util.Log;

public class ReactSoftExceptionLogger {
  public static void logSoftException(String category, Throwable cause) {
    Log.e("ReactNative", category, cause);
  }
}
