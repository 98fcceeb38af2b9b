/*
 * Enumerates the kinds of logged points, each with its lowercase string label.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger

enum class PointType (val type: String) {
  NAVIGATION("navigation"),
  AD_IMPRESSION("ad_impression");
}
