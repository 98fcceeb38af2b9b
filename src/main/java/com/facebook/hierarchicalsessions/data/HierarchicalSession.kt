/*
 * Base of the per-surface sessions; the tap point's setter is protected, so only subclasses record
 * it.
 */
package com.facebook.hierarchicalsessions.data

import java.util.UUID

/**
 * One surface (an Activity or a Fragment) on the navigation path: its class, analytics module,
 * its own session id and the tap point that first navigated to it.
 */
abstract class HierarchicalSession(
    @JvmField val sessionClass: Class<*>,
    @JvmField val moduleName: String?,
) {
  /**
   * A random UUID per instance, so two sessions of the same class still differ.
   */
  @JvmField val sessionId: String = UUID.randomUUID().toString()

  var originalNavigationTapPoint: String? = null
    protected set

  override fun toString(): String =
      "${sessionClass.name} module=$moduleName session=$sessionId tap_point=$originalNavigationTapPoint"
}
