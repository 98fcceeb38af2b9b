package com.facebook.onecamera.components.logging;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.logging.xplat.gen.BugReportContextCppDef;

/** Logger dedicated for user reported bugs. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface BugReportLogger {

  /** Logs a formattable string for a custom category. */
  void logCustom(String category, String format, Object... args);

  /** Logs a formattable string for a it's context. */
  void log(@BugReportContextCppDef.BugReportContext int context, String format, Object... args);
}
