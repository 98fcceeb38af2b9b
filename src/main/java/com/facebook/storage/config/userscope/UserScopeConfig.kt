/*
 * Describes a storage path's user scope as one of a fixed set of named constants, all made by the
 * private constructor. toString gives a constant's name and fromName maps the name back. Records
 * stored as JSON recover their config this way.
 */
package com.facebook.storage.config.userscope

import com.facebook.storage.config.cask.CaskPluginData

/**
 * Whether a storage path belongs to the logged-in user, and whether its data outlives the user's
 * session. The registries hand out one of the constants below.
 */
class UserScopeConfig
/**
 * The last two flags default to false, so the constants set them only where they are passed.
 */
private constructor(
    private val name: String,
    val isUserScoped: Boolean,
    val keepDataBetweenSessions: Boolean,
    /** Whether the path holds the user's identifier (one directory per user), not just the data. */
    val hasUserIdentifierInPath: Boolean,
    /** Whether the data belongs to the underlying account rather than to the profile in use. */
    val isAccountScoped: Boolean = false,
    /** Whether the data stays when its user's account is removed from the device. */
    val keepDataOnAccountRemoval: Boolean = false,
) : CaskPluginData {

  override val identifier: String
    get() = IDENTIFIER

  // The name is the persisted form that fromName reads back, so renaming a constant orphans
  // records already stored.
  override fun toString(): String = name

  companion object {
    const val IDENTIFIER = "user_scope"

    /**
     * Arguments are, in order: name, isUserScoped, keepDataBetweenSessions and
     * hasUserIdentifierInPath, then optionally isAccountScoped and keepDataOnAccountRemoval.
     */
    @JvmField val NOT_SCOPED = UserScopeConfig("NOT_SCOPED", false, true, false)
    @JvmField val LOGGED_IN_USER = UserScopeConfig("LOGGED_IN_USER", true, false, true)
    @JvmField
    val LOGGED_IN_USER__KEEP_DATA_ON_LOGOUT =
        UserScopeConfig("LOGGED_IN_USER__KEEP_DATA_ON_LOGOUT", true, true, true)
    @JvmField
    val LOGGED_IN_USER__UNSAFELY = UserScopeConfig("LOGGED_IN_USER__UNSAFELY", true, false, false)
    /**
     * This is the only constant that sets isAccountScoped. None of the constants sets
     * keepDataOnAccountRemoval, so removing a user's data takes all of that user's user-scoped
     * entries.
     */
    @JvmField
    val LOGGED_IN_USER__UNDERLYING_ACCOUNT_UNSAFELY =
        UserScopeConfig("LOGGED_IN_USER__UNDERLYING_ACCOUNT_UNSAFELY", true, false, false, true)

    /** The constant of the given name (as toString gives it), or null. */
    @JvmStatic
    fun fromName(name: String?): UserScopeConfig? =
        listOf(
                NOT_SCOPED,
                LOGGED_IN_USER,
                LOGGED_IN_USER__KEEP_DATA_ON_LOGOUT,
                LOGGED_IN_USER__UNSAFELY,
                LOGGED_IN_USER__UNDERLYING_ACCOUNT_UNSAFELY)
            .firstOrNull { it.name == name }
  }
}
