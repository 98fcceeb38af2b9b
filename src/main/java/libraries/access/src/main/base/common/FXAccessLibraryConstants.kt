/*
 * Shared constants for the access library: string keys for serialized fields and logged
 * annotations, integer result codes, and enums that describe app sources, resolvers, storage,
 * device id kinds, credential sources, eligibility and holdout values. Each AppSource entry ties
 * together a preference prefix, an account manager type and a package name. Enums such as
 * CredentialSource, FXAccountItemEligibility and FXAccountItemHoldoutStatus also carry a string
 * value per entry. The companion object adds two fixed lists that pick a subset of AppSource and
 * of CredentialSource entries.
 */
package libraries.access.src.main.base.common

import java.util.Locale

class FXAccessLibraryConstants {
  companion object {
    /**
     * A whole number of seconds, typed as Long.
     */
    const val IG_WRITE_TO_ACCOUNT_MANAGER_DELAY_SEC = 2L

    // Field keys and values for serializing
    const val UID_FIELD = "uid"
    const val ACCESS_TOKEN_FIELD = "access_token"
    const val NAME_FIELD = "name"
    const val USER_NAME = "user_name"
    const val PROFILE_PICTURE_FIELD_FB = "pic_square"
    const val PROFILE_PICTURE_FIELD = "profile_pic_url"
    const val USER_ID_FIELD = "userId"
    const val PROFILE_COLUMN = "profile"
    const val PERSONALIZATION_DATA_FIELD = "personalization_data"
    const val TARGET_APP_FETCH_RESULT_FIELD = "target_app_fetch_result"
    const val CONTENT_PROVIDER_NULL_REASON_FIELD = "cp_null_reason"
    const val PROFILE_PICTURE_URL_FIELD = "profilePicUrl"
    const val ACCESS_TOKEN_VALUE_FIELD = "accessToken"
    const val NTA_ELIGIBILITY_FIELD = "nta_eligibility"
    const val SSO_ELIGIBILITY_FIELD = "sso_eligibility"
    const val UNKNOWN = ""
    const val FAILURE_MESSAGE_FIELD = "failure_reason"

    const val RESOLVER_NAME_FIELD = "resolver_name"
    const val RESOLVER_TYPE = "resolver_type"
    /**
     * Holds the same string as RESOLVER_TYPE, so either constant reads or writes the same key.
     */
    const val RESOLVER_TYPE_FIELD = "resolver_type"
    const val IS_TOKEN_EMPTY_FIELD = "is_token_empty"
    const val IS_UID_EMPTY_FIELD = "is_uid_empty"
    const val INSTANCE_KEY_FIELD = "instance_key"
    const val SSO_SETTINGS_FIELD = "sso_settings_v2"

    const val CALLER_NAME_FIELD = "caller_name"
    const val CALLER_PACKAGE_NAME_FIELD = "caller_package_name"
    const val PROVIDER_URL_FIELD = "provider_url"
    const val PROVIDER_VERSION_FIELD = "provider_version"

    const val DEBUGGER_CALLER = "debugger_caller"

    public const val ACL_FAILURE_DEBUG_DATA_KEY = "description"

    /**
     * Holds exactly one %s, so String.format must get one argument; calling it with none throws
     * MissingFormatArgumentException.
     */
    public const val ACL_FAILURE_DEBUG_DATA_VALUE = "This callsite %s is not permitted to use the access library"

    const val SSO_REG_JOB_CALLER = "sso_reg_job_caller"

    /**
     * A count of days, stored as an Int.
     */
    public const val SSO_CACHE_RETENTION_LIMIT_DAYS = 45

    /**
     * RESULT_OK is the only positive code, RESULT_ERROR is zero and the specific failures are
     * negative, so a test such as result > 0 separates success from every failure code defined
     * here.
     */
    const val RESULT_ERROR = 0
public const val RESULT_OK = 1
public const val RESULT_JSON_ERROR = -1
public const val RESULT_NO_ACCOUNT_ERROR = -2
public const val RESULT_EXPOSURE_ERROR = -3
    const val WATERFALL_ID_FIELD = "waterfall_id"
    const val HOLDOUT_STATUS = "upsell_holdout_status"

    /**
     * Eight of the AppSource entries, in this order; it leaves out, among others, every _WITH_
     * variant, INSTAGRAM_LITE, THREADS and UNKNOWN.
     */
    public val AppSourceList: List<AppSource> = listOf(
      AppSource.FACEBOOK,
      AppSource.FACEBOOK_DEBUG,
      AppSource.FACEBOOK_LITE,
      AppSource.INSTAGRAM,
      AppSource.MLITE,
      AppSource.MESSENGER,
      AppSource.MWA,
      AppSource.MWA_DEBUG,
    )
    /**
     * Three of the four CredentialSource entries; ALL_ACCOUNTS is not included.
     */
    public val CredentialSourceList: List<CredentialSource> = listOf(
      CredentialSource.ACTIVE_ACCOUNT,
      CredentialSource.INACTIVE_LOGGED_IN_ACCOUNTS,
      CredentialSource.SAVED_ACCOUNTS,
    )
  }

  /**
   * Annotation filter that contains the set of all possible filter annotation keys
   */
  public enum class QPLAnnotationFilter {
    RESOLVER_NAME,
    CALLER_NAME,
    FAILURE_REASON,
    TARGET_APP_FETCH_RESULT,
  }

  public enum class ClientExtras {
    WATERFALL_ID,
    STORAGE_TYPE,
  }

  /**
   * Type of resolver which is used to get the data
   */
  public enum class ResolverType {
    CONTENT_PROVIDER, ACCOUNT_MANAGER
  }

  /**
   * Name of resolver which is used to get the data
   */
  public enum class ResolverName {
    LEGACY_PROVIDER,
    LITE_PROVIDER,
    ACCOUNT_MANAGER // This is the Account Manager
  }

  /**
   * Type of storage which holds the data
   */
  public enum class StorageType {
    /**
     * These enums each declare their own ACCOUNT_MANAGER constant; StorageType.ACCOUNT_MANAGER,
     * ResolverType.ACCOUNT_MANAGER and ResolverName.ACCOUNT_MANAGER are different values and never
     * compare equal.
     */
    ACCOUNT_MANAGER,
    SHARED_PREFERENCES,
  }

  public enum class AccountType {
    FACEBOOK,
    MESSENGER,
    FACEBOOK_LITE,
    INSTAGRAM,
    INSTAGRAM_LITE,
    FRL,
    BARCELONA,
    WHATSAPP,
    VIBES,
    GIZMO
  }

  /**
   * The three properties are independent, and two entries may hold identical triples, so looking
   * an entry up by prefPrefix, accountManagerType or packageName can match more than one entry.
   * Every prefPrefix here ends with "/".
   */
  public enum class AppSource constructor(
    public val prefPrefix: String,
    public val accountManagerType: String,
    public val packageName: String,
  ) {
    FACEBOOK(
      prefPrefix = "facebook/",
      accountManagerType = "com.facebook.auth.login",
      packageName = "com.facebook.katana",
    ),
    FACEBOOK_DEBUG(
      prefPrefix = "facebook/",
      accountManagerType = "com.facebook.auth.login",
      packageName = "com.facebook.wakizashi",
    ),
    FACEBOOK_LITE(
      prefPrefix = "fblite/",
      accountManagerType = "com.facebook.lite",
      packageName = "com.facebook.lite",
    ),
    /**
     * Same prefPrefix, accountManagerType and packageName as FACEBOOK, so only the enum constant
     * itself tells the two apart; INSTAGRAM_WITH_LITE_PROVIDER and MESSENGER_WITH_LITE_PROVIDER
     * likewise match their base entries.
     */
    FACEBOOK_WITH_V2_PROVIDER(
      prefPrefix = "facebook/",
      accountManagerType = "com.facebook.auth.login",
      packageName = "com.facebook.katana",
    ),
    FACEBOOK_DEBUG_WITH_V2_PROVIDER(
      prefPrefix = "facebook/",
      accountManagerType = "com.facebook.auth.login",
      packageName = "com.facebook.wakizashi",
    ),
    INSTAGRAM(
      prefPrefix = "instagram/",
      accountManagerType = "www.dalnera.com",
      packageName = "com.dalnera.android",
    ),
    INSTAGRAM_WITH_LITE_PROVIDER(
      prefPrefix = "instagram/",
      accountManagerType = "www.dalnera.com",
      packageName = "com.dalnera.android",
    ),
    INSTAGRAM_LITE(
      prefPrefix = "iglite/",
      accountManagerType = "www.instagram.lite",
      packageName = "com.dalnera.lite",
    ),
    THREADS(
      prefPrefix = "barcelona/",
      accountManagerType = "www.instagram.barcelona",
      packageName = "com.dalnera.barcelona",
    ),
    MLITE(
      prefPrefix = "mlite/",
      accountManagerType = "com.facebook.mlite",
      packageName = "com.facebook.mlite",
    ),
    MESSENGER(
      prefPrefix = "messenger/",
      accountManagerType = "com.facebook.messenger",
      packageName = "com.facebook.orca",
    ),
    MESSENGER_WITH_LITE_PROVIDER(
      prefPrefix = "messenger/",
      accountManagerType = "com.facebook.messenger",
      packageName = "com.facebook.orca",
    ),
    OCULUS(
      prefPrefix = "oculus/",
      accountManagerType = "com.lorletix.twilight",
      packageName = "com.lorletix.twilight",
    ),
    MWA(
      prefPrefix = "stella/",
      accountManagerType = "com.facebook.stella",
      packageName = "com.facebook.stella",
    ),
    MWA_DEBUG(
      prefPrefix = "stella/",
      accountManagerType = "com.facebook.stella_debug",
      packageName = "com.facebook.stella_debug",
    ),
    VIBES(
      prefPrefix = "vibes/",
      accountManagerType = "com.facebook.vibes",
      packageName = "com.facebook.vibes",
    ),
    VIBES_DEBUG(
      prefPrefix = "vibes/",
      accountManagerType = "com.facebook.vibes_debug",
      packageName = "com.facebook.vibes_debug",
    ),
    AURA(
      prefPrefix = "aura/",
      accountManagerType = "com.facebook.aura",
      packageName = "com.facebook.aura",
    ),
    AURA_DEBUG(
      prefPrefix = "aura/",
      accountManagerType = "com.facebook.aura_debug",
      packageName = "com.facebook.aura_debug",
    ),
    GIZMO(
      prefPrefix = "gizmo/",
      accountManagerType = "com.facebook.gizmo",
      packageName = "com.facebook.gizmo",
    ),
    GIZMO_DEBUG(
      prefPrefix = "gizmo/",
      accountManagerType = "com.facebook.gizmo_debug",
      packageName = "com.facebook.gizmo_debug",
    ),
    GIZMO_INTERNAL(
      prefPrefix = "gizmo/",
      accountManagerType = "com.facebook.gizmo_internal",
      packageName = "com.facebook.gizmo_internal",
    ),
    ECLIPSE(
      prefPrefix = "eclipse/",
      accountManagerType = "com.meta.eclipse",
      packageName = "com.meta.eclipse",
    ),
    WHATSAPP(
      prefPrefix = "whatsapp/",
      accountManagerType = "com.whatsapp",
      packageName = "com.whatsapp",
    ),
    UNKNOWN(
      prefPrefix = "unknown/",
      accountManagerType = "unknown",
      packageName = "unknown",
    )
  }

  /**
   * Unlike AppSource and CredentialSource, this prefix has no trailing "/".
   */
  public enum class EligibilityItem constructor(
    public val prefPrefix: String,
  ) {
    FOA_TO_WA_LINKING_ELIGIBILITY(prefPrefix = "foa_to_wa_linking_eligibility")
  }

  public enum class DeviceIdType constructor(
    public val prefPrefix: String,
  ) {
    DEVICE_ID(prefPrefix = "device_id"),
    MACHINE_ID(prefPrefix = "machine_id"),
    ANDROID_ID(prefPrefix = "android_id")
  }

  public enum class FXAccessLibraryAccountType constructor(
    public val value: String,
  ) {
    /**
     * The value is a string, not an Int.
     */
    FXAccessLibraryAccountTypeWhatsApp(value = "3")
  }

  /**
   * Each prefPrefix is the lowercase entry name plus "/".
   */
  public enum class CredentialSource(val prefPrefix: String) {
    ACTIVE_ACCOUNT(prefPrefix = "active_account/"),
    INACTIVE_LOGGED_IN_ACCOUNTS(prefPrefix = "inactive_logged_in_accounts/"),
    SAVED_ACCOUNTS(prefPrefix = "saved_accounts/"),
    ALL_ACCOUNTS(prefPrefix = "all_accounts/");
    companion object {
      /**
       * Returns null instead of throwing when the string names no entry. Passing a prefPrefix does
       * not round-trip: "saved_accounts/" becomes "SAVED_ACCOUNTS/", valueOf throws, and the
       * result is null.
       */
      public fun fromCredentialSourceString(credentialSourceString: String): CredentialSource? {
        return try {
          // Locale.ENGLISH keeps the uppercasing from depending on the device locale, so
          // "saved_accounts" always maps to SAVED_ACCOUNTS.
          CredentialSource.valueOf(credentialSourceString.uppercase(Locale.ENGLISH))
        } catch (e: java.lang.IllegalArgumentException) {
          return null
        } catch (e: NullPointerException) {
          return null
        }
      }
    }
  }

  /**
   * The same string means different things in this enum and in FXAccountItemHoldoutStatus: "0"
   * here is Eligible, but there it is NoData. Compare values only within one enum.
   */
  public enum class FXAccountItemEligibility constructor(
    public val value: String,
  ) {
    FXAccountItemEligibilityEligible(value = "0"),
    FXAccountItemEligibilityIneligible(value = "1"),
    FXAccountItemEligibilityNoData(value = "2")
  }

  public enum class FXAccountItemHoldoutStatus constructor(
    public val value: String,
  ) {
    FXAccountItemHoldoutStatusNoData(value = "0"),
    FXAccountItemHoldoutStatusNotInHoldout(value = "1"),
    FXAccountItemHoldoutStatusInHoldout(value = "2"),
  }
}
