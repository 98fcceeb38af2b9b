/*
 * Identifies a client by id, parentId and an optional scopeKey, and compares instances by content
 * rather than by reference.
 */
package com.dalnera.common.garvoria

import kotlin.jvm.JvmField

class ScopedClientId(
    @JvmField val id: Int,
    @JvmField val parentId: Int,
    @JvmField val scopeKey: String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }

    if (other == null || javaClass != other.javaClass) {
      return false
    }

    other as ScopedClientId

    if (id == other.id && parentId == other.parentId) {
      // A null scopeKey and an empty one count as equal here, as long as id and parentId also
      // match.
      if (scopeKey.isNullOrEmpty()) {
        if (other.scopeKey.isNullOrEmpty()) {
          return true
        }
      } else {
        if (scopeKey == other.scopeKey) {
          return true
        }
      }
    }

    return false
  }

  override fun hashCode(): Int {
    return arrayOf(id, parentId, scopeKey).contentHashCode()
  }
}
