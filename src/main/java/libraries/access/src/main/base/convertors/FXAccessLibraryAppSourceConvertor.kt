/*
 * Converts between the library's enums. SsoSource becomes AppSource by matching constant names, a
 * session type becomes a credential source, and an AppSource becomes the logger's app enum through
 * a fixed table. The name match relies on every SsoSource constant also existing in AppSource;
 * otherwise valueOf throws IllegalArgumentException. The when expressions cover every constant
 * without an else branch. Adding a constant to AppSource or SessionType therefore fails
 * compilation until it is mapped here.
 */
package libraries.access.src.main.base.convertors

import kotlin.jvm.JvmStatic
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.SsoSource
import libraries.access.src.main.base.logging.logger.AccessLibraryLoggerConstants.FXAccessLibraryLoggerAppSource

/** Converts SSO sources and session types into the library's app and credential sources. */
public object FXAccessLibraryAppSourceConvertor {
  /** Every SSO source has the app source of the same name. */
  @JvmStatic
  public fun convertSsoSourceToAppSource(ssoSource: SsoSource): AppSource =
      AppSource.valueOf(ssoSource.name)

  /**
   * A null session type passes through as null rather than defaulting to either source. ACTIVE
   * becomes ACTIVE_ACCOUNT, which CredentialsFetcher matches exactly. ALL becomes ALL_ACCOUNTS,
   * which CredentialsFetcher treats as keeping every account.
   */
  @JvmStatic
  public fun convertSsoSourceSessionTypeToCredentialSource(
      sessionType: SsoSource.SessionType?
  ): CredentialSource? =
      when (sessionType) {
        SsoSource.SessionType.ACTIVE -> CredentialSource.ACTIVE_ACCOUNT
        SsoSource.SessionType.ALL -> CredentialSource.ALL_ACCOUNTS
        null -> null
      }

  /**
   * The logger's name of the app an app source belongs to: debug, internal and provider variants
   * log as their app, Threads as BARCELONA (its package) and the wearables app (MWA) as WEARABLES.
   */
  @JvmStatic
  public fun convertAppSourceToLoggerEnum(appSource: AppSource): FXAccessLibraryLoggerAppSource =
      when (appSource) {
        // These four variants collapse to one logger value, so logs cannot tell the debug or V2
        // provider builds apart from the main app.
        AppSource.FACEBOOK,
        AppSource.FACEBOOK_DEBUG,
        AppSource.FACEBOOK_WITH_V2_PROVIDER,
        AppSource.FACEBOOK_DEBUG_WITH_V2_PROVIDER -> FXAccessLibraryLoggerAppSource.FACEBOOK
        AppSource.FACEBOOK_LITE -> FXAccessLibraryLoggerAppSource.FACEBOOK_LITE
        AppSource.INSTAGRAM,
        AppSource.INSTAGRAM_WITH_LITE_PROVIDER -> FXAccessLibraryLoggerAppSource.INSTAGRAM
        AppSource.INSTAGRAM_LITE -> FXAccessLibraryLoggerAppSource.INSTAGRAM_LITE
        AppSource.THREADS -> FXAccessLibraryLoggerAppSource.BARCELONA
        AppSource.MLITE -> FXAccessLibraryLoggerAppSource.MLITE
        AppSource.MESSENGER,
        AppSource.MESSENGER_WITH_LITE_PROVIDER -> FXAccessLibraryLoggerAppSource.MESSENGER
        AppSource.OCULUS -> FXAccessLibraryLoggerAppSource.OCULUS
        AppSource.MWA,
        AppSource.MWA_DEBUG -> FXAccessLibraryLoggerAppSource.WEARABLES
        AppSource.VIBES,
        AppSource.VIBES_DEBUG -> FXAccessLibraryLoggerAppSource.VIBES
        AppSource.AURA,
        AppSource.AURA_DEBUG -> FXAccessLibraryLoggerAppSource.AURA
        AppSource.GIZMO,
        AppSource.GIZMO_DEBUG,
        AppSource.GIZMO_INTERNAL -> FXAccessLibraryLoggerAppSource.GIZMO
        AppSource.ECLIPSE -> FXAccessLibraryLoggerAppSource.ECLIPSE
        AppSource.WHATSAPP -> FXAccessLibraryLoggerAppSource.WHATSAPP
        // UNKNOWN maps to UNKNOWN, so every app source yields some logger value.
        AppSource.UNKNOWN -> FXAccessLibraryLoggerAppSource.UNKNOWN
      }
}
