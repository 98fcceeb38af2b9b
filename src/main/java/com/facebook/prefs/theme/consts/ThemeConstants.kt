/*
 * Keys naming a dark-mode preference file and its enabled flag.
 */
package com.facebook.prefs.theme.consts

object ThemeConstants {
  const val DM_ENABLED_KEY = "enabled"
  const val DM_PREF_FILE = "fb4a_dm"
}
