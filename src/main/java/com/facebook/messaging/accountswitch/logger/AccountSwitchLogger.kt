/*
 * Records analytics events for the account switcher. Each public log method builds an ordered
 * string map of extras for one action. It hands that map, with the acting session and an optional
 * target user id, to logEventForAccountSwitcher. That method writes one MsgrAccountSwitcherFlow
 * structured event, but only when a session is present and the event is sampled. The
 * start-operation and failure methods log only when a gating check and the account-switch perf
 * marker are both on, while the other methods are not gated. Failure events can also carry a stack
 * trace, which a separate gating check can blank out.
 */
package com.facebook.messaging.accountswitch.logger

import com.facebook.account.common.logging.AccountSwitchPerfLogger
import com.facebook.analytics.structuredlogger.events.MsgrAccountSwitcherFlow
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.messaging.accountswitch.gating.AccountSwitchPerfGating
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class AccountSwitchLogger
@Inject
constructor(
) {
  // Its isMarkerOn check, together with the gating flag below, decides whether start-operation and
  // failure events are logged at all.
  private val switchPerfLogger: AccountSwitchPerfLogger by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_account_common_logging_AccountSwitchPerfLogger_ULSEP_BINDING_ID
      )
  private val accountSwitchPerfGating: AccountSwitchPerfGating by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_messaging_accountswitch_gating_AccountSwitchPerfGating_ULSEP_BINDING_ID
      )

  // Actions that can be logged; the event written uses the constant's name, such as
  // SWITCH_SUCCESS, rather than its text value.
  enum class AccountSwitchLoggerAction(@JvmField val text: String) {
    SWITCHER_FLOW_SHOWN("switcher_flow_shown"),
    ADD_ACCOUNT_ATTEMPT("add_account_attempt"),
    SWITCH_ACCOUNT_ATTEMPT("switch_account_attempt"),
    SWITCH_SUCCESS("switch_success"),
    REMOVE_ACCOUNT("remove_account"),
    SAVE_CREDENTIAL_STATE("save_credential_state"),
    SWITCHER_CANCEL("switcher_base_dialog_cancel_click_cumulative"),
    SWITCHER_CONTINUE("switcher_base_dialog_continue_click_cumulative"),
    ACCOUNT_SWITCH_FAILURE("account_switch_failure"),
    ACCOUNT_SWITCH_START_OPERATION("account_switch_start_operation"),
    PERSIST_SESSION_FOR_LOCAL_AUTH("persist_session_for_local_auth"),
    LOCAL_AUTH_SWITCH_ATTEMPT("local_auth_switch_attempt"),
    PERSIST_SESSION_CLEAR_FOR_LOCAL_AUTH("persist_session_clear_for_local_auth")
  }

  // Stage names for failure events; logSwitcherFailure writes the text value, for example
  // "auth_complete", under the failure_stage key, or an empty string when no stage is given.
  enum class AccountSwitchFailureStage(@JvmField val text: String) {
    LOGIN_BLUE_SERVICE_FAILURE("login_blue_service"),
    ACCOUNT_SWITCH_BLUE_SERVICE_USER_ERROR("account_switch_blue_service_user_error"),
    ACCOUNT_SWITCH_BLUE_SERVICE_FAILURE("account_switch_blue_service_failure"),
    LOGOUT_CLEAR_DATA_OPERATION_FAILURE("logout_clear_data_operation_failure"),
    UNREGISTER_PUSH_TOKENS("unregister_push_tokens"),
    CLEAR_PRIVACY_KEYS("clear_privacy_keys"),
    GENERIC_LOGOUT_HELPER("generic_logout_helper"),
    AUTH_FAILURE("auth_failure"),
    GARVORIA_AUTH_FAILURE("garvoria_auth_failure"),
    AUTH_COMPLETE("auth_complete"),
    GARVORIA_AUTH_COMPLETE("garvoria_auth_complete"),
    AFTER_LOGIN("after_login"),
  }

  // Extras are passed through as given, and the empty target id ends up logged the same way a null
  // one would.
  fun logSwitcherFlowShown(fbUserSession: FbUserSession, extras: Map<String, String>?) {
    logEvent(fbUserSession, AccountSwitchLoggerAction.SWITCHER_FLOW_SHOWN, "", extras)
  }

  fun logAddAccountAttempt(fbUserSession: FbUserSession) {
    logEvent(fbUserSession, AccountSwitchLoggerAction.ADD_ACCOUNT_ATTEMPT, "", null)
  }

  // The page flag is stored as a string, so true becomes "true" under is_page_account.
  fun logSwitchAccountAttempt(fbUserSession: FbUserSession, userId: String?, isPageAccount: Boolean) {
    val extras: MutableMap<String, String> = LinkedHashMap()
    extras["is_page_account"] = isPageAccount.toString()
    logEvent(fbUserSession, AccountSwitchLoggerAction.SWITCH_ACCOUNT_ATTEMPT, userId, extras)
  }

  fun logSwitchSuccess(fbUserSession: FbUserSession, userId: String?, extras: Map<String, String>?) {
    logEvent(fbUserSession, AccountSwitchLoggerAction.SWITCH_SUCCESS, userId, extras)
  }

  fun logRemoveAccount(fbUserSession: FbUserSession, userId: String?, extras: Map<String, String>?) {
    logEvent(fbUserSession, AccountSwitchLoggerAction.REMOVE_ACCOUNT, userId, extras)
  }

  // The ref and saved flag go into extras in insertion order, and targetUserId becomes the event's
  // target user.
  fun logSaveCredentialState(
      fbUserSession: FbUserSession,
      ref: String,
      targetUserId: String?,
      isCredentialSaved: Boolean,
  ) {
    val extras: MutableMap<String, String> = LinkedHashMap()
    extras["ref"] = ref
    extras["is_credential_saved"] = isCredentialSaved.toString()
    logEvent(fbUserSession, AccountSwitchLoggerAction.SAVE_CREDENTIAL_STATE, targetUserId, extras)
  }

  fun logSwitcherCancel(fbUserSession: FbUserSession) {
    logEvent(fbUserSession, AccountSwitchLoggerAction.SWITCHER_CANCEL, null, null)
  }

  fun logSwitcherContinue(fbUserSession: FbUserSession) {
    logEvent(fbUserSession, AccountSwitchLoggerAction.SWITCHER_CONTINUE, null, null)
  }

  // Logs nothing unless failure-event logging is enabled and the perf marker is running. A null
  // operationType is written as an empty string, and a null session reaches the writer but logs
  // nothing.
  fun logSwitcherStartOperation(fbUserSession: FbUserSession?, operationType: String?) {
    if (accountSwitchPerfGating.isFalcoFailureEventLoggingEnabled() &&
        switchPerfLogger.isMarkerOn()) {
      val extras: MutableMap<String, String> = LinkedHashMap()
      extras["operation_type"] = operationType ?: ""
      logEventForAccountSwitcher(
          fbUserSession,
          AccountSwitchLoggerAction.ACCOUNT_SWITCH_START_OPERATION,
          null,
          extras,
      )
    }
  }

  // Gets the error code and message through AccountSwitchPerfLogger's helpers and adds the stage
  // text and an optional stack trace. It uses the same gate as logSwitcherStartOperation, and the
  // target user is left empty.
  fun logSwitcherFailure(
      fbUserSession: FbUserSession?,
      e: Exception,
      failure_stage: AccountSwitchFailureStage?,
  ) {
    if (accountSwitchPerfGating.isFalcoFailureEventLoggingEnabled() &&
        switchPerfLogger.isMarkerOn()) {
      val extras: MutableMap<String, String> = LinkedHashMap()
      extras["error_code"] = AccountSwitchPerfLogger.extractErrorCode(e).toString()
      extras["error_message"] = AccountSwitchPerfLogger.extractErrorMessage(e)
      extras["failure_stage"] = failure_stage?.text ?: ""
      extras["stack_trace"] = stackTracetoString(e)
      logEventForAccountSwitcher(
          fbUserSession,
          AccountSwitchLoggerAction.ACCOUNT_SWITCH_FAILURE,
          null,
          extras,
      )
    }
  }

  fun logPersistSessionForLocalAuth(
      fbUserSession: FbUserSession,
      userId: String?,
      source: String?,
      isSuccess: Boolean,
      errorMessage: String? = null,
  ) {
    val extras: MutableMap<String, String> = LinkedHashMap()
    // Kotlin's toString on a null source yields the string "null", unlike errorMessage, which
    // falls back to an empty string.
    extras["source"] = source.toString()
    extras["isSuccess"] = isSuccess.toString()
    extras["errorMessage"] = errorMessage ?: ""
    logEvent(
        fbUserSession,
        AccountSwitchLoggerAction.PERSIST_SESSION_FOR_LOCAL_AUTH,
        userId,
        extras,
    )
  }

  fun logLocalAuthSwitchAttempt(fbUserSession: FbUserSession, userId: String?) {
    logEvent(fbUserSession, AccountSwitchLoggerAction.LOCAL_AUTH_SWITCH_ATTEMPT, userId, null)
  }

  // Unlike the other ungated methods, this one accepts a null session, in which case nothing is
  // logged; a null tag is written as "null".
  fun logLocalAuthPersistedSessionClear(
      fbUserSession: FbUserSession?,
      userId: String?,
      tag: String?,
      errorMessage: String? = null,
  ) {
    val extras: MutableMap<String, String> = LinkedHashMap()
    extras["tag"] = tag.toString()
    extras["errorMessage"] = errorMessage ?: ""
    logEvent(
        fbUserSession,
        AccountSwitchLoggerAction.PERSIST_SESSION_CLEAR_FOR_LOCAL_AUTH,
        userId,
        extras,
    )
  }

  // Returns an empty string when stack trace logging is off, so the stack_trace key is still
  // present but blank.
  private fun stackTracetoString(e: Exception): String {
    if (!accountSwitchPerfGating.enableStackTraceLogging()) {
      return ""
    }
    return e.stackTraceToString()
  }

  // Thin forward used by the ungated methods, so every event ends up in
  // logEventForAccountSwitcher.
  private fun logEvent(
      fbUserSession: FbUserSession?,
      action: AccountSwitchLoggerAction,
      targetUserId: String?,
      extras: Map<String, String>?,
  ) {
    logEventForAccountSwitcher(fbUserSession, action, targetUserId, extras)
  }

  // Writes one event. Without a session nothing is logged, and an unsampled flow is dropped. The
  // current user id comes from the session, a null extras map becomes an empty one, and a null
  // target or user id becomes an empty string, so no event field is set to null.
  private fun logEventForAccountSwitcher(
      fbUserSession: FbUserSession?,
      action: AccountSwitchLoggerAction,
      targetUserId: String?,
      extras: Map<String, String>?,
  ) {
    val userId = fbUserSession?.loggedInUserId ?: ""
    if (fbUserSession != null) {
      val flow = MsgrAccountSwitcherFlow.Factory.create(FbLogger.userEager(fbUserSession))
      if (flow.isSampled) {
        flow
            .setEvent(action.name)
            .setCurrentUserid(userId)
            .setExtra(extras ?: LinkedHashMap())
            .setTargetUserid(targetUserId ?: "")
            .log()
      }
    }
  }
}
