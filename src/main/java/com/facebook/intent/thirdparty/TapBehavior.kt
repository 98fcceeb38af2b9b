/*
 * Each constant carries two flags read by the should methods: DEFAULT allows both the app and the
 * store, APP_FALLBACK_WEB allows only the app, and WEB_ALWAYS allows neither.
 */
package com.facebook.intent.thirdparty

import java.util.Locale

/**
 * What a tap on a native third-party link may open, as its `tap_behavior` query parameter says:
 * the app if it is installed, the store if it is not, the web. The parameter's values are this
 * build's own: each behaviour's name in lower case; a missing or unknown value is [DEFAULT] (the app,
 * else the store, else the fallback).
 */
enum class TapBehavior(
    private val opensAppIfInstalled: Boolean,
    private val goesToMarketIfNotInstalled: Boolean
) {
  DEFAULT(true, true),
  APP_FALLBACK_WEB(true, false),
  WEB_ALWAYS(false, false);

  /**
   * Locale.US keeps lower-casing independent of the device language, so matching in fromString
   * gives the same result on every device.
   */
  fun getTapBehaviourString(): String = name.lowercase(Locale.US)

  fun shouldAllowOpenInNativeAppIfInstalled(): Boolean = opensAppIfInstalled

  fun shouldGoToMarketIfAppNotInstalled(): Boolean = goesToMarketIfNotInstalled

  companion object {
    /**
     * Matching is case-sensitive, so "WEB_ALWAYS" is an unknown value and gives DEFAULT.
     */
    @JvmStatic
    fun fromString(value: String?): TapBehavior =
        entries.firstOrNull { it.getTapBehaviourString() == value } ?: DEFAULT
  }
}
