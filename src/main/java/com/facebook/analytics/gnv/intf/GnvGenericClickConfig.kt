/*
 * Exposes three string settings for generic clicks, one of them an allowlist.
 */
package com.facebook.analytics.gnv.intf

interface GnvGenericClickConfig {
  val accessibilityLabel: String
  val genericClickDescription: String
  val allowlist: String
}
