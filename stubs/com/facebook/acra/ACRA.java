// Stand-in for the maker's crash reporter ACRA fork (com.facebook.acra, not fetched): init hands back the
// process's one ErrorReporter; no crash handler is installed and, with no sender, the config is not read.
package com.facebook.acra;

import com.facebook.acra.config.AcraReportingConfig;

public final class ACRA {
  private ACRA() {}

  public static ErrorReporter init(AcraReportingConfig config) {
    return ErrorReporter.getInstance();
  }
}
