/*
 * Skips every user check: storing and clearing do nothing, and the prefix is empty.
 */
package com.facebook.database.userchecker

import com.facebook.ultralight.Inject

class DbUserCheckerAllowAnyUser @Inject constructor() : DbUserChecker {

  override fun storeUserId(databaseFilePath: String) {}

  override fun getUserIdPrefix() = ""

  override fun clearUserId(databaseFilePath: String) {}
}
