// Stand-in for the maker's Report a Problem library (com.facebook.reportaproblem.base.bugreport.StandaloneBugReportUploader):
// the uploader of an app's bug reports, made with the app's id, client token and user agent. The maker's bug
// report service is not part of this build, so nothing is sent.
package com.facebook.reportaproblem.base.bugreport;

public class StandaloneBugReportUploader {
  private final String mAppId;
  private final String mClientToken;
  private final String mUserAgent;

  private StandaloneBugReportUploader(String appId, String clientToken, String userAgent) {
    mAppId = appId;
    mClientToken = clientToken;
    mUserAgent = userAgent;
  }

  public static StandaloneBugReportUploader newForApp(
      String appId, String clientToken, String userAgent) {
    return new StandaloneBugReportUploader(appId, clientToken, userAgent);
  }
}
