/*
 * Declares the switcher's logging calls, split by event kind. Core events take an optional extras
 * bundle, and mutations take the session and both account lists. The sync event is built and
 * returned instead of being logged.
 */
package com.facebook.account.switcher.logging

import android.os.Bundle
import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.auth.credentials.DBLFacebookCredentials
import com.facebook.auth.usersession.FbUserSession

/** Logs the account switcher's (device based login's) events. */
interface DBLLogger {
  /**
   * Because both parameters are nullable, a caller may pass no event or no extras; the interface
   * sets no rule for either case.
   */
  fun logCoreEvent(event: IDblCoreEvent?, extra: Bundle?)

  fun logPasswordSavePrompt(sourceOrFlow: String, userId: String?, isNux: Boolean)

  fun logRejectNUX()

  fun logShowAccounts(candidateCredentials: List<DBLFacebookCredentials>)

  fun logShowLoggedInSettings()

  fun logShowInputPassword(potentialAccountID: String)

  fun logShowPasswordToggle(source: String)

  fun logHidePasswordToggle(source: String)

  fun logNotEligibleForNUX(reason: String)

  fun logDBLMutation(
      fbUserSession: FbUserSession,
      operation: IDblMutationEvent,
      userID: String,
      accountType: String,
      sourceOrFlow: String,
      savedAccounts: List<DBLFacebookCredentials>,
      identifierAccounts: List<DBLFacebookCredentials>,
      extra: Bundle?,
  )

  /** The sync event of the saved accounts, built for the caller to report. */
  fun createDBLSyncEvent(
      savedAccounts: List<DBLFacebookCredentials>,
      identifierAccounts: List<DBLFacebookCredentials>
  ): HoneyClientEvent
}
