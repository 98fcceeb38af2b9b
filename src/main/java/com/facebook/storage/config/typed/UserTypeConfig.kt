/*
 * Wraps a user config id in its own type, which is equal and hashed by the id alone.
 */
package com.facebook.storage.config.typed

/**
 * A storage config whose data belongs to a user and is resolved under a storage scope. [configId]
 * is the id under which the registries list the config.
 */
class UserTypeConfig(@JvmField val configId: Int) {
  /**
   * Never equals an ApplicationTypeConfig with the same id.
   */
  override fun equals(other: Any?): Boolean = other is UserTypeConfig && other.configId == configId

  override fun hashCode(): Int = configId
}
