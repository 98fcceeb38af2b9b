/*
 * Sealed base for signal points, each with a type tag and a logged flag.
 */
package com.facebook.flipper.plugins.crosssurfacesignals.data

sealed class SLPointData {
  /**
   * Mutable and false by default for every new point.
   */
  var isLogged: Boolean = false

  abstract val pointType: PointType
}
