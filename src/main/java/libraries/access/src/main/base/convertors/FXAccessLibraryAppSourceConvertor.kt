package libraries.access.src.main.base.convertors

import kotlin.jvm.JvmStatic
import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.SsoSource

/** Converts SSO sources and session types into the library's app and credential sources. */
public object FXAccessLibraryAppSourceConvertor {
  /** Every SSO source has the app source of the same name. */
  @JvmStatic
  public fun convertSsoSourceToAppSource(ssoSource: SsoSource): AppSource =
      AppSource.valueOf(ssoSource.name)

  @JvmStatic
  public fun convertSsoSourceSessionTypeToCredentialSource(
      sessionType: SsoSource.SessionType?
  ): CredentialSource? =
      when (sessionType) {
        SsoSource.SessionType.ACTIVE -> CredentialSource.ACTIVE_ACCOUNT
        SsoSource.SessionType.ALL -> CredentialSource.ALL_ACCOUNTS
        null -> null
      }
}
