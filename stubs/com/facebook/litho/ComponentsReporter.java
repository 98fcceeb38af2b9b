// Stand-in for Litho's com.facebook.litho.ComponentsReporter (the maker's library): hands Litho's error reports to
// the delegate the app provides (to Android's log until one is).
package com.facebook.litho;

import android.util.Log;
import androidx.annotation.Nullable;
import com.facebook.rendercore.ErrorReporterDelegate;
import com.facebook.rendercore.LogLevel;

public class ComponentsReporter {
  /**
   * Every level, errors included, is logged as a warning here, unlike Litho's default.
   */
  private static volatile ErrorReporterDelegate sInstance =
      (level, categoryKey, message, cause, samplingFrequency, metadata) ->
          Log.w("ComponentsReporter", categoryKey + ": " + message, cause);

  public static void provide(ErrorReporterDelegate delegate) {
    sInstance = delegate;
  }

  public static void emitMessage(LogLevel level, String categoryKey, String message, @Nullable Throwable cause) {
    sInstance.report(level, categoryKey, message, cause, 0, null);
  }
}
