package com.facebook.storage.config.privacy

import java.util.Arrays
import kotlin.jvm.JvmField

class StorageScope(
    /**
     * Scope to be used when computing filesystem path elements. Typically this is the user id of the
     * logged-in user.
     */
    @JvmField val pathScope: String?,
    /**
     * Scope to be used when determining which analytics events should count per user and which
     * should count globally.
     */
    @JvmField val ownershipScope: String?,
) {
  /**
   * Uses the same value for both path and ownership scope.
   */
  constructor(scope: String?) : this(scope, scope)

  /** Get the scope without needing to check it for null. */
  fun pathScope(defaultValue: String): String {
    return pathScope ?: defaultValue
  }

  /** Get the scope without needing to check it for null. */
  fun ownershipScope(defaultValue: String): String {
    return ownershipScope ?: defaultValue
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Exact class match, so a subclass instance never equals a StorageScope.
    if (other == null || javaClass != other.javaClass) return false
    val scope = other as StorageScope
    return pathScope == scope.pathScope && ownershipScope == scope.ownershipScope
  }

  override fun hashCode(): Int {
    // Both fields may be null; Arrays.hashCode handles nulls and stays consistent with equals.
    return Arrays.hashCode(arrayOf<Any?>(pathScope, ownershipScope))
  }

  companion object {
    /**
     * A placeholder String to use in filesystem paths when the real userid is unknown.
     */
    const val UNKNOWN_USER_ID: String = "__unknown__"

    /** Scope to use when no user is currently logged in. */
    @JvmField val LOGGED_OUT: StorageScope = StorageScope(null, null)

    /**
     * Used as a placeholder to indicate some identifier is not in scope. For example if we are deleting
     * a path belonging to a different user than the current, we can set the id component of the
     * path to this value.
     */
    const val PATH_COMPONENT_OUT_OF_SCOPE: String = "__out_of_scope__"

    /** Value used as a user-id path when a user id is needed */
    const val INVALID_USER_ID: String = "__invalid__"
  }
}
