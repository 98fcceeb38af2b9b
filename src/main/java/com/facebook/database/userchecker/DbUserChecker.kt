package com.facebook.database.userchecker

import javax.annotation.concurrent.ThreadSafe

/**
 * Implementations may be called from several threads.
 */
@ThreadSafe
interface DbUserChecker {

  /**
   * Stores the uid to local file for a given db file. If a uid already exists for the given db
   * file and does not match the logged in user, throw an exception, only [clearUserId] can clear
   * the user id.
   */
  @Throws(DbStoreUserIdException::class)
  fun storeUserId(databaseFilePath: String)

  /**
   * Returns a prefix for database names.
   * If we are logged in, the prefix is a hash of the uid followed by an underscore, otherwise empty.
   */
  fun getUserIdPrefix(): String

  /**
   * Clears the stored user id.
   */
  fun clearUserId(databaseFilePath: String)
}
