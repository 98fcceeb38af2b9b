// Stand-in for RenderCore's com.facebook.rendercore.ErrorReporter (the maker's library): the library's
// error reporter, which writes each report to Android's log at its level.
package com.facebook.rendercore;

import android.util.Log;
import androidx.annotation.Nullable;
import java.util.Map;

public class ErrorReporter implements ErrorReporterDelegate {
  private static final String TAG = "RenderCore";
  private static final ErrorReporter sInstance = new ErrorReporter();

  public static ErrorReporter getInstance() {
    return sInstance;
  }

  @Override
  public void report(
      LogLevel level,
      String categoryKey,
      String message,
      @Nullable Throwable cause,
      int samplingFrequency,
      @Nullable Map<String, Object> metadata) {
    String text = categoryKey + ": " + message;
    switch (level) {
      case VERBOSE:
        Log.v(TAG, text, cause);
        break;
      case DEBUG:
        Log.d(TAG, text, cause);
        break;
      case WARNING:
        Log.w(TAG, text, cause);
        break;
      default:
        Log.e(TAG, text, cause);
        break;
    }
  }
}
