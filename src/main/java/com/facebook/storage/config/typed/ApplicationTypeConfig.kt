/*
 * Wraps an application config id in a type of its own, which is compared and hashed by that id
 * alone.
 */
package com.facebook.storage.config.typed

/**
 * A storage config whose data belongs to the app, not to a user. [configId] is the id under which
 * the registries (PathsRegistry and the like) list the config's path, scope and limits.
 */
class ApplicationTypeConfig(@JvmField val configId: Int) {
  /**
   * Equal only to another ApplicationTypeConfig, never to a UserTypeConfig with the same id.
   */
  override fun equals(other: Any?): Boolean =
      other is ApplicationTypeConfig && other.configId == configId

  override fun hashCode(): Int = configId
}
