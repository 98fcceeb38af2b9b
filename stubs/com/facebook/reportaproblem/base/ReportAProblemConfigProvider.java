// Stand-in for the maker's Report a Problem library (com.facebook.reportaproblem.base.ReportAProblemConfigProvider):
// hands the bug report flow the app's config.
package com.facebook.reportaproblem.base;

public interface ReportAProblemConfigProvider {
  ReportAProblemConfig getConfig();
}
