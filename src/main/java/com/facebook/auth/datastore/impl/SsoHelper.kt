package com.facebook.auth.datastore.impl

import android.accounts.Account
import android.content.Context

import com.facebook.auth.customdata.AccountCustomDataSupplier
import com.facebook.auth.ssoexperiment.MessengerToFb4aSsoExperiment
import com.facebook.auth.ssoexperiment.SsoViaAccountManagerExperiment
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.common.build.BuildConstants
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.config.application.Product
import com.facebook.debug.log.BLog
import com.facebook.fblibraries.fblogin.AccountManagerUtils
import com.facebook.fblibraries.fblogin.SsoToAccountManagerWriter
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.messaging.liteprovider.killswitch.FxLiteContentProviderKillswitch
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

/**
 * Mirrors the signed-in session into the platform account of type getAccountType() so single
 * sign-on readers can see it, and clears it again when the experiment turns sso off. Works only
 * for the non-work FB4A and Messenger products.
 */
class SsoHelper @Inject constructor() {
  private val appContext: Context = AppContext.requireApplication()

  private val product: Product by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)

  private val ssoViaAccountManagerExperiment: SsoViaAccountManagerExperiment by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_ssoexperiment_SsoViaAccountManagerExperiment_ULSEP_BINDING_ID)

  private val messengerToFb4aSsoExperiment: MessengerToFb4aSsoExperiment by
    Ultralight.get(
        UL.id._UL__ULSEP_com_facebook_auth_ssoexperiment_MessengerToFb4aSsoExperiment_ULSEP_BINDING_ID)

  private val accountCustomDataSupplier: AccountCustomDataSupplier by
    Ultralight.get(
        UL.id._UL__ULSEP_com_facebook_auth_customdata_AccountCustomDataSupplier_ULSEP_BINDING_ID)

  fun onSaveNewUser(loggedInUserSessionManager: LoggedInUserSessionManager) {
    if (isSsoProvidingProduct() && ssoViaAccountManagerExperiment.shouldProvideSsoData()) {
      maybeStoreSsoData(loggedInUserSessionManager)
    }
  }

  fun onLoadedUser(loggedInUserSessionManager: LoggedInUserSessionManager) {
    if (isSsoProvidingProduct()) {
      maybeAdjustToSsoViaAccountManagerExperiment(loggedInUserSessionManager)
    }
  }

  private fun maybeAdjustToSsoViaAccountManagerExperiment(loggedInUserSessionManager: LoggedInUserSessionManager) {
    if (!isSsoProvidingProduct()) {
      return
    }

    if (ssoViaAccountManagerExperiment.shouldProvideSsoData()) {
      // The stored flag is compared against 1 and 0, so any other value counts as not yet synced
      // and causes a write or a clear here.
      if (ssoViaAccountManagerExperiment.isSsoStoredInAccountManager() != 1) {
        maybeStoreSsoData(loggedInUserSessionManager)
      }
    } else {
      if (ssoViaAccountManagerExperiment.isSsoStoredInAccountManager() != 0) {
        clearSsoData()
      }
    }
  }

  fun maybeStoreSsoData(loggedInUserSessionManager: LoggedInUserSessionManager) {
    if (!loggedInUserSessionManager.isLoggedIn) {
      return
    }

    val viewerContext = loggedInUserSessionManager.getLoggedInViewerContext()
    val user = loggedInUserSessionManager.loggedInUser

    if (viewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT || user == null) {
      BLog.e(TAG, "Could not set SSO data, due to no user object or viewer context")
      return
    }

    val underlyingAccountId = loggedInUserSessionManager.underlyingAccountId
    // An underlying account id that differs from the user id means a secondary profile is active;
    // only the main account is written.
    if (underlyingAccountId != null && underlyingAccountId != user.id) {
      BLog.i(TAG, "SSO is not available for additional profile")
      return
    }


    if ((user.isPage() || loggedInUserSessionManager.pageAdminViewerContext != null) &&
      BuildConstants.isMessengerOrWorkchatBuild()) {
      BLog.i(TAG, "SSO is not available for page accounts business inbox on messenger")
      return
    }

    if (user.isRoomGuest) {
      BLog.i(TAG, "SSO is not available for room guest user")
      return
    }


    var account = AccountManagerUtils.getFirstAccountOfType(appContext, getAccountType())

    val fxLiteContentProviderKillswitch = FbColdStartExperiments.getExperiment(appContext)
        as FxLiteContentProviderKillswitch

    // With the fix on, a missing account is replaced by a new Account built from the product's
    // name and type instead of giving up.
    if (account == null && fxLiteContentProviderKillswitch.isFixEnabled()) {
      account = Account(getAccountName(), getAccountType())
    } else if (account == null) {
      BLog.i(TAG, "Could not set SSO data, due to no account in account manager")
      return
    }

    val ssoToAccountManagerWriter = SsoToAccountManagerWriter()

    // A failing username getter must not block the write, so the name is stored as null.
    var userName: String?
    try {
      userName = viewerContext.username
    } catch (e: Exception) {
      BLog.d(TAG, "viewerContext getUserName throws exception");
      userName = null
    }

    // clear() comes first so keys from an earlier user or earlier experiment settings never stay
    // next to the new values.
    ssoToAccountManagerWriter.clear()
        .putUserId(viewerContext.userId)
        .putAccessToken(viewerContext.authToken)
        .putUserName(userName)
        .putCustomValue("experiment_metadata",
        ssoViaAccountManagerExperiment.getExperimentMetadata())

    val displayName = user.displayName
    if (displayName != null) {
      ssoToAccountManagerWriter.putName(displayName)
    }

    if (product == Product.MESSENGER && messengerToFb4aSsoExperiment.isSaveExtraInfoToAmEnabled()) {
      val profilePicUrl = user.pictureSquareUrl
      if (profilePicUrl != null) {
        ssoToAccountManagerWriter.putProfilePicUrl(profilePicUrl)
      }

      ssoToAccountManagerWriter.putCustomValue("is_partial_account", user.isPartial.toString())
    }

    if (product == Product.MESSENGER && messengerToFb4aSsoExperiment.isUserStatusIpcAccountManagerEnabled()) {
      // A null map from the supplier adds no entries.
      accountCustomDataSupplier.getCustomData()?.forEach { entry ->
        ssoToAccountManagerWriter.putCustomValue(entry.key, entry.value)
      }
    }

    ssoToAccountManagerWriter.writeToAccount(appContext, account)
    // Set only after the write, so an exception in writeToAccount leaves the flag unchanged and
    // the next load retries.
    ssoViaAccountManagerExperiment.setIsSsoStoredInAccountManager(true)

    BLog.i(TAG, "Added SSO data to account manager")
  }

  private fun clearSsoData() {
    val ssoContext: Context = appContext
    val obveLixAccount = AccountManagerUtils.getFirstAccountOfType(ssoContext, getAccountType())
    if (obveLixAccount != null) {
      val ssoToAccountManagerWriter = SsoToAccountManagerWriter()
      ssoToAccountManagerWriter.clear().writeToAccount(ssoContext, obveLixAccount)
      BLog.i(TAG, "Cleared SSO data from account manager")
    }
    // Set even when no account exists, so a device without the account does not retry clearing on
    // every load.
    ssoViaAccountManagerExperiment.setIsSsoStoredInAccountManager(false)
  }

  private fun isSsoProvidingProduct(): Boolean {
    return !BuildConstants.isWorkBuild() && (product == Product.FB4A || product == Product.MESSENGER)
  }

  /**
   * Throws for any other product; callers pass isSsoProvidingProduct() first.
   */
  private fun getAccountType(): String {
    if (product == Product.FB4A) {
      return "com.facebook.auth.login"
    } else if (product == Product.MESSENGER) {
      return "com.facebook.messenger"
    } else {
      throw RuntimeException("Unsupported product")
    }
  }

  private fun getAccountName(): String {
    return if (product == Product.FB4A) {
      "Facebook"
    } else if (product == Product.MESSENGER) {
      "Messenger"
    } else {
      throw RuntimeException("Unsupported product")
    }
  }

  companion object {
    /**
     * Shares its log tag with LoggedInUserSessionManager.
     */
    private const val TAG = "LoggedInUserSessionManager"
  }
}
