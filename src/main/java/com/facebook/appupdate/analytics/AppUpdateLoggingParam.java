/*
 * Holds the string keys for fields in app-update logging JSON, such as the SIGNING_ERROR key that
 * VerifyDownloadTask sets on a signature mismatch.
 */
package com.facebook.appupdate.analytics;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AppUpdateLoggingParam {
  public static final String BACKGROUND_MODE = "background_mode";
  public static final String CAN_REQUEST_PACKAGE_INSTALLS = "can_request_package_installs";
  public static final String DIFF_ALGORITHM = "diff_algorithm";
  public static final String INSTALL_REFERRER = "install_referrer";
  public static final String IN_CACHE_DIRECTORY = "in_cache_directory";
  public static final String IS_MOBILE_DATA_ONLY = "is_mobile_data_only";
  public static final String OPERATION_STATE = "operation_state";
  /**
   * Holds the reason text when the installed app's signature does not fit the downloaded APK.
   */
  public static final String SIGNING_ERROR = "signing_error";
  public static final String UPDATE_REFERRER = "update_referrer";
  public static final String UPDATE_SESSION_ID = "update_session_id";
  public static final String USE_FILE_PROVIDER = "use_file_provider";
}
