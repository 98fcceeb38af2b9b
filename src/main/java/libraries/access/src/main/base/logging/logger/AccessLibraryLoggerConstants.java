/*
 * Holds the shared vocabulary for the access library's logging: enums for item kinds, failure
 * reasons, flows, credential sources and app sources, plus fixed string keys, flag names and
 * version labels. It has no methods or mutable state, only compile-time constants that other
 * classes read.
 */
package libraries.access.src.main.base.logging.logger;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AccessLibraryLoggerConstants {
  public static enum ItemType {
    ACCOUNT_ITEM,
    DEVICE_ITEM,
    ELIGIBILITY_ITEM
  };

  // ig account manager cleanup flag
  public static final String IG_ACCOUNT_MANAGER_CLEANUP_COMPLETED =
      "ig_account_manager_clean_up_completed";
  // ig account manager migration flag
  public static final String IG_ACCOUNT_MANAGER_MIGRATION_COMPLETED =
      "ig_account_manager_migration_completed";
  // ig account manager inactive logged in accounts flags
  public static final String IG_ACCOUNT_MANAGER_INACTIVE_LOGGED_IN_ACCOUNT_MIGRATION_COMPLETED =
      "ig_account_manager_inactive_logged_in_account_migration_completed";
  // ig account manager saved account migration
  public static final String IG_ACCOUNT_MANAGER_SAVED_ACCOUNT_MIGRATION_COMPLETED =
      "ig_account_manager_saved_account_migration_completed";

  /**
   * Every failure, ACL-check and empty-result method of AccessLibraryLogger takes one of these
   * values as its failureReason argument, so a new failure cause must be added here before it can
   * be logged.
   */
  public enum AccessLibraryFailureReason {
    // shared reasons
    ACCOUNT_EXPIRE_ERROR,
    EXPOSURE_ERROR,
    JSON_EXCEPTION,
    NO_ACCOUNT_FOUND,
    NO_CONTENT_PROVIDER_CLIENT_ERROR,
    PREF_STORE_ERROR,
    PROVIDER_NOT_FOUND,
    PROVIDER_NOT_TRUSTED,
    REMOTE_EXCEPTION,
    TRANSFORMER_ERROR,
    UNSUPPORTEDOPERATION_EXCEPTION,
    UNALLOWED_CALLER,
    ACL_EMPTY,
    GENERAL_EXCEPTION,
    WRITE_ERROR,
    APP_DISABLED,
    APP_NOT_INSTALLED,
    APP_INFO_NOT_FOUND,
    REMOVE_ERROR,
    APP_FLAVOR_MISMATCH
  }

  // Access library logging constants
  public static final String LITE_PROVIDER = "LITE_PROVIDER";
  /**
   * Unlike LITE_PROVIDER above, these values are lowercase. APP_DISABLED and APP_NOT_INSTALLED
   * here are strings that are separate from the same-named failure-reason enum values, and their
   * text does not match those values' names.
   */
  public static final String CONTENT_PROVIDER = "content_provider";
  public static final String ACCOUNT_MANAGER = "account_manager";
  public static final String ACCOUNTS_NUMBER = "accounts_number";
  public static final String REPLICATED_STORAGE = "replicated_storage";
  public static final String TARGET_APP = "target_app";
  public static final String APP_DISABLED = "app_disabled";
  public static final String APP_NOT_INSTALLED = "app_not_installed";

  // access related flows
  public enum AccessLibraryFlow {
    ACCOUNT_REGISTRATION,
    FX,
    LOG_IN,
    LOG_OUT,
    FX_AUTH_TOKEN_MIGRATION,
    IG_ACCOUNT_MANAGER_MIGRATION_SAVE,
    IG_ACCOUNT_MANAGER_MIGRATION_REMOVE,
    BCN_ACCOUNT_MANAGER_SAVE,
    BCN_ACCOUNT_MANAGER_REMOVE,
    VIBES_ACCOUNT_MANAGER_SAVE,
    VIBES_ACCOUNT_MANAGER_REMOVE,
    GIZMO_ACCOUNT_MANAGER_SAVE,
    GIZMO_ACCOUNT_MANAGER_REMOVE,
  }

  public static final String FX_FLOW = "fx_flow";
  // Access library tokens
  public static final String WATERFALL_ID = "waterfall_id";
  /**
   * The key name is singular, but the stored text is the plural "errors".
   */
  public static final String ERROR = "errors";

  // use to identify if we are using the default code path of access library
  public static final String DEFAULT = "default";

  // used version IDs
  public static final String VERSION_2_ID = "2.0";
  /**
   * These labels are plain decimal strings, so they compare as text and not as numbers.
   */
  public static final String VERSION_3_ID = "3.0";
  public static final String VERSION_4_ID = "4.0";

  public enum FXCredentialSource {
    ACTIVE_ACCOUNT,
    SAVED_ACCOUNT,
    INACTIVE_LOGGED_IN_ACCOUNT
  }

  // Garvoria authentication credential source
  public static final String FX_ACTIVE_ACCOUNT = "ACTIVE_ACCOUNT";
  /**
   * These strings equal the name() of the FXCredentialSource values, so
   * FXCredentialSource.valueOf(FX_SAVED_ACCOUNT) resolves to SAVED_ACCOUNT; renaming either side
   * breaks that match.
   */
  public static final String FX_SAVED_ACCOUNT = "SAVED_ACCOUNT";
  public static final String FX_INACTIVE_LOGGED_IN_ACCOUNT = "INACTIVE_LOGGED_IN_ACCOUNT";

  public enum FXAccessLibraryLoggerAppSource {
    BARCELONA,
    FACEBOOK,
    FACEBOOK_LITE,
    INSTAGRAM,
    INSTAGRAM_LITE,
    MESSENGER,
    MLITE,
    OCULUS,
    VIBES,
    AURA,
    GIZMO,
    ECLIPSE,
    WEARABLES,
    WHATSAPP,
    UNKNOWN
  }

  // Garvoria app info table  source
  public static final String FX_FACEBOOK_APP_SOURCE = "FACEBOOK";

  /**
   * These differ from the FX credential strings above; for example the saved value is
   * "SAVED_ACCOUNTS" here but "SAVED_ACCOUNT" there, so FXCredentialSource.valueOf cannot parse
   * them directly.
   */
  public static final String INSTAGRAM_SAVED_ACCOUNT = "SAVED_ACCOUNTS";
  public static final String INSTAGRAM_ACTIVE_ACCOUNT = "ACTIVE";
  public static final String INSTAGRAM_INACTIVE_LOGGED_IN_ACCOUNT = "INACTIVE_LOGGED_IN_ACCOUNTS";
  public static final String INSTAGRAM_FACEBOOK_APP_SOURCE = "FACEBOOK_RELEASE";
}
