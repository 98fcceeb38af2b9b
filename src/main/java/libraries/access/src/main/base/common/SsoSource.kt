/*
 * Lists the SSO sources. Each one maps to the AppSource of the same name, and accountManagerType
 * is read through that AppSource.
 */
package libraries.access.src.main.base.common

import libraries.access.src.main.base.convertors.FXAccessLibraryAppSourceConvertor

/** The apps (and their provider variants) whose accounts can be read. */
enum class SsoSource {
  FACEBOOK,
  FACEBOOK_DEBUG,
  FACEBOOK_WITH_V2_PROVIDER,
  FACEBOOK_DEBUG_WITH_V2_PROVIDER,
  FACEBOOK_LITE,
  MESSENGER,
  MESSENGER_WITH_LITE_PROVIDER,
  MLITE;

  /** The AccountManager account type of the source's app */
  val accountManagerType: String
    get() = FXAccessLibraryAppSourceConvertor.convertSsoSourceToAppSource(this).accountManagerType

  /** Which sessions a request reads: only the active one, or all of them. */
  enum class SessionType {
    /**
     * FXAccessLibraryAppSourceConvertor turns this into ACTIVE_ACCOUNT or ALL_ACCOUNTS.
     */
    ACTIVE,
    ALL,
  }
}
