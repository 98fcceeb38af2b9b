package com.facebook.oxygen.preloads.sdk.installer.contract;

import android.net.Uri;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;

/** Methods and their parameters, available in the API of the Installer. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InstallerApiMethods {

  /** URIs of the Installer's content providers. */
  public static class Uris {

    private static final String CONTEXT_SCHEME_PREFIX = "content://";

    /**
     * Authorities are derived from the installer package name, so they change if that constant
     * does.
     */
    public static final String INSTALLER_API_AUTHORITY =
        PreloadSdkConstants.INSTALLER_PACKAGE_NAME + ".api.installer";

    public static final String APP_MANAGER_API_AUTHORITY =
        PreloadSdkConstants.INSTALLER_PACKAGE_NAME + ".api.appmanager";

    /**
     * Parsed once at class load; callers append method paths with buildUpon.
     */
    public static final Uri APP_MANAGER_API_URI =
        Uri.parse(CONTEXT_SCHEME_PREFIX + APP_MANAGER_API_AUTHORITY);

    public static final String STUB_API_AUTHORITY =
        PreloadSdkConstants.INSTALLER_PACKAGE_NAME + ".api.stub";

    /**
     * Same form as APP_MANAGER_API_URI, for the stub provider.
     */
    public static final Uri STUB_API_URI = Uri.parse(CONTEXT_SCHEME_PREFIX + STUB_API_AUTHORITY);
  }

  /** Installer's staging storage interface. */
  public static class StagingStorage {

    /** Acquire a new staging storage session */
    public static final String METHOD_ACQUIRE_STAGING_SESSION = "staging_storage_acquire_session";

    /** Cancel a previously acquired staging storage session */
    public static final String METHOD_CANCEL_STAGING_SESSION = "staging_storage_cancel_session";

    /** Method to acquire a staging URI */
    public static final String METHOD_ACQUIRE_STAGING_URI = "staging_storage_acquire_uri";

    /** Cancel a previously acquired staging URI */
    public static final String METHOD_CANCEL_STAGING_URI = "staging_storage_cancel_uri";

    /** Session Id Key */
    public static final String PARAM_STORAGE_SESSION_ID = "session_id";

    /** Staging URI Key */
    public static final String PARAM_STORAGE_STAGING_URI = "staging_uri";

    /** Relative path used to form staging uris */
    private static final String STAGING_PATH_SEGMENT = "staging";

    /**
     * Relative path used to form staging uris in the context of the calling package.
     *
     * @param callerContextUriPrefix uri prefix specific to the caller context and granted to the
     *     caller
     */
    public static Uri getStagingUri(Uri callerContextUriPrefix) {
      return callerContextUriPrefix.buildUpon().appendPath(STAGING_PATH_SEGMENT).build();
    }
  }

  /** Installer's install package API method(s). */
  public static class InstallPackage {

    /** Relative path used to form install uris */
    private static final String INSTALL_PATH_SEGMENT = "install";

    /** Relative path used to form staging uris */
    private static final String INSTALL_STAGING_PATH_SEGMENT = "staging";

    /** Acquire a global APK staging uri */
    public static final String METHOD_ACQUIRE_APK_STAGING_URI = "acquire_apk_staging_uri";

    /** Cancel a globally shared APK staging uri */
    public static final String METHOD_CANCEL_APK_STAGING_URI = "cancel_apk_staging_uri";

    /** Install Package Method */
    public static final String METHOD_INSTALL_PACKAGE = "install";

    /** Legacy version of the install method */
    @Deprecated public static final String METHOD_INSTALL_PACKAGE_LEGACY = "install_legacy";

    /** Staging uri parameter key */
    public static final String PARAM_APK_STAGING_URI = "apk_staging_uri";

    /** Originating uri parameter key */
    public static final String PARAM_ORIGINATING_URI = "origin_uri";

    /** Name parameter key */
    public static final String PARAM_PACKAGE_NAME = "package_name";

    /** Referrer uri parameter key */
    public static final String PARAM_REFERRER_URI = "referrer_uri";

    /** Install state callback parameter key */
    public static final String PARAM_COMPLETION_CALLBACK = "completion_callback";

    /** Install location parameter key */
    public static final String PARAM_INSTALL_LOCATION = "install_location";

    /** Full APK hash signature parameter key */
    public static final String PARAM_FULL_APK_SIGNATURE = "full_apk_hash_signature";

    /** Install mode parameter key */
    public static final String PARAM_INSTALL_MODE = "install_mode";

    /** Ozone signature parameter key */
    public static final String PARAM_OZONE_SIGNATURE = "ozone_signature";

    /** Return type - error code (Type - Integer). */
    public static final String RETURN_ERROR_CODE = "error_code";

    /**
     * Return type - session id, that can be used to track the progress of an Installation request.
     */
    public static final String RETURN_SESSION_ID = "session_id";

    /**
     * Relative path used to form staging uris in the context of the calling package.
     *
     * @param callerContextUriPrefix uri prefix specific to the caller context and granted to the
     *     caller
     */
    public static Uri getStagingUri(Uri callerContextUriPrefix) {
      return callerContextUriPrefix
          .buildUpon()
          .appendPath(INSTALL_PATH_SEGMENT)
          .appendPath(INSTALL_STAGING_PATH_SEGMENT)
          .build();
    }
  }

  /** Installer's install package V2 API method(s). */
  public static class InstallPackageV2 {

    /** Install Package V2 Method */
    public static final String METHOD_INSTALL_PACKAGE = "install_v2";

    /** Install request parameter key */
    public static final String PARAM_INSTALL_REQUEST = "install_request";

    /** Install state callback parameter key */
    public static final String PARAM_COMPLETION_CALLBACK = "completion_callback";

    /**
     * Return type - session id, that can be used to track the progress of an Installation request.
     */
    public static final String RETURN_SESSION_ID = "session_id";
  }

  /** Installer's delete package API method(s). */
  public static class DeletePackage {

    /** Delete Package Method */
    public static final String METHOD_DELETE_PACKAGE = "delete";

    /** Legacy version of the delete method */
    @Deprecated public static final String METHOD_DELETE_PACKAGE_LEGACY = "delete_legacy";

    /** Package name parameter key */
    public static final String PARAM_PACKAGE_NAME = "package_name";

    /** Delete state callback parameter key */
    public static final String PARAM_COMPLETION_CALLBACK = "completion_callback";

    /** Return type - error code (Type - Integer). */
    public static final String RETURN_ERROR_CODE = "error_code";
  }

  /** Installer's delete package V2 API method(s). */
  public static class DeletePackageV2 {

    /** Delete Package V2 Method */
    public static final String METHOD_DELETE_PACKAGE = "delete_v2";

    /** Delete request parameter key */
    public static final String PARAM_DELETE_REQUEST = "delete_request";

    /** Delete state callback parameter key */
    public static final String PARAM_COMPLETION_CALLBACK = "completion_callback";
  }

  /** Installer's set/get package state API method(s) */
  public static class SetPackageState {

    /** Set Package State Method */
    public static final String METHOD_SET_PACKAGE_STATE = "set_package_state";

    /** Package name parameter key */
    public static final String PARAM_PACKAGE_NAME = "package_name";

    /** Enabled state parameter key */
    public static final String PARAM_STATE = "state";

    /** Set Synthetic Launcher Icon State Method */
    public static final String METHOD_SET_SYNTHETIC_LAUNCHER_ICON_STATE =
        "set_synthetic_launcher_icon_state";

    /** Get Synthetic Launcher Icon State Method */
    public static final String METHOD_GET_SYNTHETIC_LAUNCHER_ICON_STATE =
        "get_synthetic_launcher_icon_state";
  }

  /** Installer's multi package state API method */
  public static class SetMultiPackageState {

    /** Multi Set Package State Method */
    public static final String METHOD = "set_multi_package_state";

    /** Package names parameter key */
    public static final String PARAM_PACKAGE_NAMES = "package_names";

    /** Enabled states parameter key */
    public static final String PARAM_STATES = "states";
  }

  /** Installer's GetProcessPriority API method */
  public static class GetProcessPriority {

    /** Get Process Priority Method */
    public static final String METHOD = "get_process_priority";

    /** Package name parameter key */
    public static final String PARAM_PACKAGE_NAME = "package_name";

    /** Return type - priority (Type - Integer). */
    public static final String RETURN_PRIORITY = "priority";
  }

  /** Installer's InstallerConfig interface (for testing/configuring the Installer). */
  public static class InstallerConfig {

    /** Getter method for the InstallerConfig. */
    public static final String METHOD_GET_INSTALLER_CONFIG = "installer_config_get";

    /** Setter method for the InstallerConfig. */
    public static final String METHOD_SET_INSTALLER_CONFIG = "installer_config_set";

    /**
     * Whether the installer checks if the app in question is visible to the user. Replaced by
     * REQUIRE_APP_NOT_FOREGROUND.
     */
    @Deprecated public static final String REQUIRE_APP_NOT_TOP_VISIBLE = "require_app_not_top_visible";

    /** Whether the installer checks if the app in question is in foreground. */
    @Deprecated public static final String REQUIRE_APP_NOT_FOREGROUND = "require_app_not_foreground";

    /** Whether the installer checks if the app is foreground. */
    public static final String CHECK_IF_APP_FOREGROUND = "check_app_if_foreground";

    /** Whether the application-enabled-state of packages is persistent. */
    public static final String APPLICATION_ENABLED_STATE_PERSISTENT =
        "application_enabled_state_persistent";

    /** The flag that can be used to disable kill switched API(s). */
    public static final String API_KILL_SWITCH_STATE = "api_kill_switch_state";

    /** The flag that can be used to disable ZipCompat functionality. */
    public static final String ZIP_COMPAT_KILL_SWITCH_STATE = "zip_compat_kill_switch_state";

    /** Minimum target SDK enforcement state. */
    public static final String ENFORCE_MIN_TARGET_SDK_STATE = "enforce_min_target_sdk_state";

    /** Is the Phoenix installer enabled? */
    public static final String PHOENIX_INSTALLER_ENABLED = "phoenix_installer_enabled";

    /** Package source flag. */
    public static final String PACKAGE_SOURCE_ENABLED = "package_source";

    /** Is manifest-lite usage allowed? */
    public static final String ALLOW_MANIFEST_LITE_USAGE = "allow_manifest_lite_usage";

    /** Can we load APKs as read-only? */
    public static final String READ_ONLY_APKS = "read_only_apks";

    /** Should the Phoenix installer be forced? */
    public static final String FORCE_PHOENIX_INSTALLER = "force_phoenix_installer";

    /** Whether the installer verifies installer permissions. */
    public static final String VERIFY_INSTALLER_PERMISSIONS = "verify_installer_permissions";

    /** Gentle update flag. */
    @Deprecated public static final String GENTLE_UPDATE_DEPRECATED = "gentle_update";

    /** Whether the installer verifies install permissions. */
    @Deprecated
    public static final String VERIFY_INSTALL_PERMISSIONS_DEPRECATED = "verify_install_permissions";

    /** Crash report switch state. */
    public static final String CRASH_REPORT_SWITCH_STATE = "crash_report_switch_state";

    /** App details switch state. */
    public static final String APP_DETAILS_SWITCH_STATE = "app_details_switch_state";
  }

  /** Installer's self cleanup interface. */
  public static class ClearData {

    /** Method to self-issue a full data cleanup. */
    public static final String METHOD = "self_clear_data";
  }

  /** Installer's periodic work for package maintenance. */
  public static class PeriodicWork {

    /** Perform periodic package work. */
    public static final String METHOD = "periodic_work";
  }

  /** Installer's external signatures API */
  public static class ExternalSignatures {

    /** Return type - list of externally supported signatures */
    public static final String RETURN_SUPPORTED_SIGNATURES = "supported_signatures";

    /** Get supported external signatures */
    public static final String METHOD_GET_SUPPORTED_SIGNATURES =
        "supported_external_signatures_get";
  }

  /** Installer's Diagnostics Mode APIs */
  public static class DiagnosticsModeState {
    /** Set Diagnostics Mode Method */
    public static final String METHOD_SET_STATE = "diagnostics_mode_set";

    /** Get Diagnostics Mode Method */
    public static final String METHOD_GET_STATE = "diagnostics_mode_get";

    /** Diagnostics mode state parameter key */
    public static final String PARAM_STATE = "state";
  }

  /** Installer's set preloads system apps package installer API. */
  public static class SetPreloadsSystemAppsPackageInstaller {
    /**
     * Method name for a call gated on SET_PRELOADS_PACKAGE_INSTALLER_API (level 10); it takes no
     * parameter keys.
     */
    public static final String METHOD = "set_preloads_system_apps_package_installer";
  }
}
