package com.facebook.xapp.messaging.capability.account.factory

import com.facebook.accountcapabilities.AccountType
import com.facebook.auth.datastore.impl.AuthInboxNetwork
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager
import com.facebook.auth.dema.DemaAuthPrefsReader
import com.facebook.auth.spectra.SpectraManager
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.viewerContext
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import com.facebook.xapp.messaging.capability.vector.Capabilities

/**
 * This is file-private, so it can only serve as a log tag inside this file.
 */
private val TAG = "AccountCapabilityFactory"

/** The account type of a session and the capabilities that type starts from. */
class AccountCapabilityFactory {

  private val demaAuthPrefsReader: DemaAuthPrefsReader by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_auth_dema_DemaAuthPrefsReader_ULSEP_BINDING_ID)
  private val spectraManager: SpectraManager by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_auth_spectra_SpectraManager_ULSEP_BINDING_ID)
  private val loggedInUserSessionManager: LoggedInUserSessionManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID)

  // No account type has a capability table here: every type starts from none.
  fun getCapability(fbUserSession: FbUserSession): Capabilities = Capabilities.of()

  // A logged-out session has no viewer context or user scope to read, so it counts as a user.
  @AccountType
  fun getAccountType(fbUserSession: FbUserSession): Int {
    if (fbUserSession.isLoggedOut) return AccountType.USER
    if (fbUserSession.viewerContext.isPageContext) return AccountType.PAGE
    if (demaAuthPrefsReader.isDemaPlusAccount(fbUserSession)) return AccountType.DEMA_PLUS_USER
    if (spectraManager.isSpectraAccount(fbUserSession)) return AccountType.SPECTRA_USER
    return when (loggedInUserSessionManager.authInboxNetwork) {
      AuthInboxNetwork.HORIZON -> AccountType.HORIZON_USER
      AuthInboxNetwork.INSTAGRAM -> AccountType.INSTAGRAM_USER
      // A personal session switched to from another account of the same person (SOAP).
      AuthInboxNetwork.FACEBOOK ->
          if (fbUserSession.underlyingAccountUserId != fbUserSession.userId) AccountType.SOAP
          else AccountType.USER
    }
  }
}
