/*
 * Decides which tracked user-scoped storage entries to delete, and deletes them through the
 * subclass. getAllConfigs supplies every tracked identifier with its parsed
 * UserScopeConfigWithUser, or null where the record could not be read. Each removal method filters
 * that map and passes the matching identifiers to performRemoval. performRemoval is overridable
 * and calls removeAndUntrack through an IUserScopeCallback. Entries round-trip through toJSON and
 * fromJSON, so a stored record must parse back into a known config before any removal can reach
 * it. Each removal method returns the sum of what performRemoval reports.
 */
package com.facebook.storage.cask.plugins.scope

import com.facebook.storage.config.privacy.StorageScope
import com.facebook.storage.config.userscope.UserScopeConfig
import org.json.JSONObject

/**
 * Removes the data of users that may no longer be kept: on logout every user-scoped entry not kept
 * between sessions, on a profile switch those of them whose path holds no user id (the next
 * profile would read them), for one user all of that user's entries. Subclasses list what they
 * hold (getAllConfigs) and remove one entry (removeAndUntrack).
 */
abstract class DefaultUserScopeController {

  /** Removes one entry (a path, a database, a preferences file) and stops tracking it. */
  fun interface IUserScopeCallback {
    /**
     * The identifier is a key exactly as getAllConfigs returned it, so an implementation must
     * accept that same form.
     */
    fun removeAndUntrack(instanceIdentifier: String)
  }

  /** A user-scoped entry: its feature, its config, the scope of its user and when it was last used. */
  class UserScopeConfigWithUser(
      name: String,
      @JvmField val config: UserScopeConfig,
      @JvmField val userId: StorageScope,
      @JvmField val lastUsedMillis: Long,
  ) {
    @JvmField val featureName: String = name

    /** A flat object, as the metadata stores keep it. */
    fun toJSON(): JSONObject =
        JSONObject()
            .put(KEY_FEATURE_NAME, featureName)
            .put(KEY_CONFIG, config.toString())
            .put(KEY_USER_ID, userId.ownershipScope)
            .put(KEY_PATH_USER_ID, userId.pathScope)
            .put(KEY_LAST_USED_MS, lastUsedMillis)

    companion object {
      // These key names are the stored format. Renaming one makes fromJSON miss existing records,
      // and a record without user_scope cannot be parsed at all.
      private const val KEY_FEATURE_NAME = "feature_name"
      private const val KEY_CONFIG = "user_scope"
      private const val KEY_USER_ID = "user_id"
      private const val KEY_PATH_USER_ID = "path_user_id"
      private const val KEY_LAST_USED_MS = "last_used_ms"

      /** Null when the object names no known config. */
      @JvmStatic
      fun fromJSON(json: JSONObject): UserScopeConfigWithUser? {
        // An unknown or absent config name drops the whole record. getAllConfigs then maps the
        // identifier to null, and every removal loop skips it.
        val config = UserScopeConfig.fromName(json.optString(KEY_CONFIG)) ?: return null
        // A missing feature name becomes n/a and a missing timestamp becomes -1, so partial
        // records still parse.
        return UserScopeConfigWithUser(
            json.optString(KEY_FEATURE_NAME, "n/a"),
            config,
            StorageScope(optString(json, KEY_PATH_USER_ID), optString(json, KEY_USER_ID)),
            json.optLong(KEY_LAST_USED_MS, -1L))
      }

      // isNull is true both for a missing key and for JSON null, so either case gives null rather
      // than the text that optString would return.
      private fun optString(json: JSONObject, key: String): String? =
          if (json.isNull(key)) null else json.optString(key)
    }
  }

  /** Every entry held, by its identifier (a canonical path, a database or file name). */
  abstract fun getAllConfigs(): Map<String, UserScopeConfigWithUser?>

  /**
   * Called once for each identifier chosen for removal. An implementation must both delete the
   * data and drop its record, or the entry is offered for removal again on the next pass.
   */
  abstract fun removeAndUntrack(instanceIdentifier: String)

  /**
   * The scope an entry of this config takes for the given user: none when it is not user-scoped, the
   * user's owner without a path component when its path holds no user id.
   */
  fun getStorageScope(config: UserScopeConfig, current: StorageScope): StorageScope =
      when {
        // A config that is not user-scoped ignores current entirely and always takes the
        // logged-out scope.
        !config.isUserScoped -> StorageScope.LOGGED_OUT
        // Keeping the whole scope preserves its path part. In the else branch, current (path p1,
        // owner u1) becomes (null, u1): the owner is still recorded for removal, but the path gets
        // no user component.
        config.hasUserIdentifierInPath -> current
        else -> StorageScope(null, current.ownershipScope)
      }

  /**
   * With both arguments null, every user-scoped entry not kept between sessions is removed,
   * whoever owns it.
   */
  fun removeAllOnLogout(): Long = performRemovals(null, null)

  /** Removes the entries the next profile would read: those whose path holds no user id. */
  fun removeSomeOnProfileSwitch(): Long {
    val callback = IUserScopeCallback { removeAndUntrack(it) }
    var removed = 0L
    for ((identifier, entry) in getAllConfigs()) {
      // Ownership is not compared here, so entries of any user match. Of the constants,
      // LOGGED_IN_USER__UNSAFELY and LOGGED_IN_USER__UNDERLYING_ACCOUNT_UNSAFELY match.
      // LOGGED_IN_USER does not, since it has the id in its path, and NOT_SCOPED does not either.
      if (entry != null &&
          entry.config.isUserScoped &&
          !entry.config.hasUserIdentifierInPath &&
          !entry.config.keepDataBetweenSessions) {
        removed += performRemoval(callback, identifier, entry)
      }
    }
    return removed
  }

  /**
   * With a user, removes that user's entries (unless kept on account removal); else every user's
   * entries not kept between sessions, but those of scopeToKeep when it is given. Returns how many
   * were removed.
   */
  open fun performRemovals(userIdToRemove: String?, scopeToKeep: StorageScope?): Long {
    // One callback serves the whole pass, so every removal goes through the overridable
    // performRemoval.
    val callback = IUserScopeCallback { removeAndUntrack(it) }
    var removed = 0L
    for ((identifier, entry) in getAllConfigs()) {
      // Null records and entries that are not user-scoped, such as NOT_SCOPED, are never removed
      // by this method.
      if (entry == null || !entry.config.isUserScoped) {
        continue
      }
      val remove =
          if (userIdToRemove != null) {
            // Entries are matched by owner alone, whether or not their path holds the id, and
            // keepDataBetweenSessions is not checked. For example, a
            // LOGGED_IN_USER__KEEP_DATA_ON_LOGOUT entry of that user is removed.
            entry.userId.ownershipScope == userIdToRemove && !entry.config.keepDataOnAccountRemoval
          } else {
            // Example: with scopeToKeep owned by u1 and LOGGED_IN_USER entries of u1 and u2, only
            // u2's entry is removed. With scopeToKeep null, both are removed.
            !entry.config.keepDataBetweenSessions &&
                (scopeToKeep == null || entry.userId.ownershipScope != scopeToKeep.ownershipScope)
          }
      if (remove) {
        removed += performRemoval(callback, identifier, entry)
      }
    }
    return removed
  }

  /** Removes one entry; returns how many entries went (1). */
  protected open fun performRemoval(
      callback: IUserScopeCallback,
      canonicalPath: String,
      config: UserScopeConfigWithUser
  ): Long {
    // An override may remove more and report another count. The totals above add whatever number
    // is returned.
    callback.removeAndUntrack(canonicalPath)
    return 1L
  }
}
