/*
 * Lists reasons an ad is disabled; each reason can carry an extra detail string that toString
 * appends after a double colon.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.base

enum class ReelsAdDisableReason constructor(private val value: String) {
  CLIENT_SIDE_GAP_RULE("CLIENT_SIDE_GAP_RULE"),
  CLIENT_SIDE_GAP_RULE_V2("CLIENT_SIDE_GAP_RULE_V2"),
  INTERSTITIAL_AD("INTERSTITIAL_AD"),
  POSTLOOP_INDEX_LIMIT("POSTLOOP_INDEX_LIMIT"),
  BANNER_AD_HIDDEN("BANNER_AD_HIDDEN"),
  BANNER_AD_CLICK("BANNER_AD_CLICK"),
  FETCH_RETURN_LATE("FETCH_RETURN_LATE"),
  NO_AD_STORY("NO_AD_STORY"),
  BANNER_AD_NOT_READY("BANNER_AD_NOT_READY"),
  BANNER_AD_NO_GARVORIA_OVERLAY("BANNER_AD_NO_GARVORIA_OVERLAY");

  /**
   * Kept on the enum constant itself, a single shared instance, so a detail stays attached to that
   * reason for every later use until withAdditionalInfo sets another.
   */
  private var additionalInfo: String? = null

  fun withAdditionalInfo(additionalInfo: String): ReelsAdDisableReason {
    this.additionalInfo = additionalInfo
    return this
  }

  /**
   * With no detail this gives just the value, e.g. "NO_AD_STORY"; after withAdditionalInfo("x") it
   * gives "NO_AD_STORY::x". The value is private, so this is the only way to read it.
   */
  override fun toString(): String {
    return if (additionalInfo == null) {
      value
    } else {
      "$value::$additionalInfo"
    }
  }
}
