/*
 * Builds a photos/ prefix under the shared root and an analytics/ prefix beneath it; only the
 * analytics prefix is visible outside the object.
 */
package com.facebook.photos.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

import kotlin.jvm.JvmField

/**
 * Keys for the photos' preference values.
 */
object PhotosPrefKeys {
  private val PHOTOS_PREFIX: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("photos/")

  /** The photos' analytics records, such as the fetch efficiency record, are kept under this. */
  @JvmField val ANALYTICS_PREFIX: PrefKey = PHOTOS_PREFIX.extend("analytics/")
}
