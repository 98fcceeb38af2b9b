/*
 * fromString matches a value against constant names exactly and case-sensitively, returning null
 * for null or unmatched input.
 */
package com.facebook.intent.thirdparty

/**
 * How a store object named by a link's `invalidation_behavior` is invalidated. The tree names none
 * of the behaviours, so this build knows none: every value is one it does not know.
 */
enum class MobileStoreObjectInvalidationBehavior {
  ;

  companion object {
    @JvmStatic
    fun fromString(value: String?): MobileStoreObjectInvalidationBehavior? =
        entries.firstOrNull { it.name == value }
  }
}
