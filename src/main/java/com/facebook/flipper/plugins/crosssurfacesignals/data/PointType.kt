package com.facebook.flipper.plugins.crosssurfacesignals.data

// Defines the kind of signal point.
enum class PointType(val type: String) {
  /**
   * The string in each entry is its serialized form; renaming one changes output.
   */
  NAVIGATION("navigation"),
  AD_IMPRESSION("ad_impression"),
}
