package libraries.access.src.main.accountmanager.api

import android.content.Context
import libraries.access.src.main.base.common.SsoSource

/**
 * This is the Interface library for all AccountManager's operations
 */
interface IAccountManagerOperation {
  /**
   * Clears the locally persisted auth data of the given user for the given source.
   */
  fun clearLocalAuth(context: Context, ssoSource: SsoSource, uid: String)
}
