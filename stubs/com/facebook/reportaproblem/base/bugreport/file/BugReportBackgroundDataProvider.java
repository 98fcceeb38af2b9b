// Stand-in for the maker's Report a Problem library
// (com.facebook.reportaproblem.base.bugreport.file.BugReportBackgroundDataProvider): extra key-value data for a
// report, read off the main thread.
package com.facebook.reportaproblem.base.bugreport.file;

import java.util.Map;

public interface BugReportBackgroundDataProvider {
  Map<String, String> getDataFromBackgroundThread();
}
