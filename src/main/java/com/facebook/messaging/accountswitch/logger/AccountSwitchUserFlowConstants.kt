/*
 * String names for account-switch user flow steps: the logger passes the QPL_EVENT values to
 * flowMarkPoint and error names such as QPL_ERROR_COMPLETION to flowEndFail.
 */
package com.facebook.messaging.accountswitch.logger

object AccountSwitchUserFlowConstants {
  const val ACCOUNT_SWITCH_START = "account_switch_start"
  const val QPL_EVENT_LOGOUT_COMPLETE = "logout_complete"
  const val QPL_EVENT_LOGIN_START = "login_start"
  const val QPL_EVENT_LOGIN_COMPLETE = "login_complete"

  const val QPL_ERROR_MISSING_INFO = "missing_info"
  const val QPL_ERROR_COMPLETION = "completion_failure"
  const val QPL_ERROR_THREAD_LIST_LOAD = "thread_list_load_failure"
  const val QPL_ERROR_THREAD_LOAD = "thread_load_failure"
}
