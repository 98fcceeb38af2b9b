// Stand-in for the maker's Report a Problem library (com.facebook.reportaproblem.base.ReportAProblemConfig): what an
// app tells the bug report flow (its ids, the reporter, the categories, and the data and files a report carries).
package com.facebook.reportaproblem.base;

import com.facebook.reportaproblem.base.bugreport.BitmapDecoder;
import com.facebook.reportaproblem.base.bugreport.BugReportCategoryInfo;
import com.facebook.reportaproblem.base.bugreport.StandaloneBugReportUploader;
import com.facebook.reportaproblem.base.bugreport.file.BugReportBackgroundDataProvider;
import com.facebook.reportaproblem.base.bugreport.file.BugReportFileProvider;
import java.util.List;

public interface ReportAProblemConfig {
  String getAppId();

  String getClientToken();

  StandaloneBugReportUploader getBugReportUploader();

  List<BugReportCategoryInfo> getGeneralCategoryInfos();

  String getUserIdentifier();

  String getConfigId();

  String getLocale();

  BitmapDecoder getBitmapDecoder();

  List<BugReportBackgroundDataProvider> getBackgroundDataProviders();

  List<BugReportFileProvider> getFileProviders();

  boolean showComposerCloseButton();
}
