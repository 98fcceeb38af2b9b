/*
 * Groups the switcher's event enums by kind. Each enum implements the matching event interface, so
 * loggers can accept any of them through that interface. Every getName lowercases the constant's
 * name with a fixed locale.
 */
package com.facebook.account.switcher.logging

import java.util.Locale

/**
 * The account switcher's events. Their names are this build's own (the constant's name in lower
 * case): the tree gives none.
 */
object AccountSwitcherLoggingConstants {

  enum class AsCoreEvent : IDblCoreEvent {
    DBL_NUX_SAVE_PLACEHOLDER,
    DBL_LOCALAUTH_SSO_REQUESTED,
    DBL_NUX_DISMISS_FORWARD,
    DBL_NUX_DISMISS_BACKWARD,
    DBL_LOGIN_ANOTHER_CLICK,
    DBL_REG_CLICK,
    DBL_USER_CHOOSER_DISPLAYED,
    DBL_USER_CHOOSER_SELECTED_USER,
    DBL_SETTINGS_PASSCODE_ADD,
    DBL_SETTINGS_PASSCODE_REMOVE,
    DBL_SETTINGS_PASSCODE_CHANGE,
    DBL_SYNC_ACCOUNTS;

    override fun getName(): String = name.lowercase(Locale.US)
  }

  enum class AsEvent : IDblEvent {
    DBL_PW_SAVE_PROMPT,
    DBL_SHOW_NUX,
    DBL_REJECT_NUX,
    DBL_SHOW_ACCOUNTS,
    DBL_SHOW_LOGGED_IN_SETTINGS,
    DBL_PTU_SWITCH_INITIATED,
    DBL_SHOW_INPUT_PASSWORD;

    override fun getName(): String = name.lowercase(Locale.US)
  }

  enum class AsMutationEvent : IDblMutationEvent {
    DBL_SAVE_ACCOUNT,
    DBL_UPDATE_ACCOUNT,
    DBL_REMOVE_ACCOUNT;

    override fun getName(): String = name.lowercase(Locale.US)
  }
}
