/*
 * Implements IAccountManagerOperation by clearing a user's persisted account for the source's
 * account-manager type through LocalAuthDataManager.
 */
package libraries.access.src.main.accountmanager.api

import android.content.Context
import android.os.Build
import com.facebook.ultralight.Inject
import libraries.access.src.main.accountmanager.writer.LocalAuthDataManager
import libraries.access.src.main.base.common.SsoSource
import libraries.access.src.main.common.AccessLibraryClock

/**
 * This is the API library for all AccountManager's operations
 */
class AccountManagerOperationManager @Inject constructor() : IAccountManagerOperation {
  override fun clearLocalAuth(context: Context, ssoSource: SsoSource, uid: String) {
    // Below API 22 (LOLLIPOP_MR1) the call does nothing and raises no error.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
      // A new manager and clock are built on every call rather than kept in a field.
      LocalAuthDataManager(AccessLibraryClock())
          .clearPersistedAccount(context, uid, ssoSource.accountManagerType)
    }
  }
}
