package com.facebook.quicklog.implementation.common

import com.facebook.quicklog.QPLConfiguration

/**
 * Configuration that resets or reloads per user state on user switch and logout.
 */
interface QplFoaConfiguration : QPLConfiguration {
  // Called on explicit user change
  fun onUserChanged()

  // Called on a user logout
  fun onUserLogout()
}
