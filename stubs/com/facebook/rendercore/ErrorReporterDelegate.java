// Stand-in for RenderCore's com.facebook.rendercore.ErrorReporterDelegate (the maker's library): where the
// library hands its error reports (the app provides one through ComponentsReporter).
package com.facebook.rendercore;

import androidx.annotation.Nullable;
import java.util.Map;

public interface ErrorReporterDelegate {
  void report(
      LogLevel level,
      String categoryKey,
      String message,
      @Nullable Throwable cause,
      int samplingFrequency,
      @Nullable Map<String, Object> metadata);
}
