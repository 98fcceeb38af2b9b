package com.facebook.browser.common.viewmode

import android.os.Parcel
import android.os.Parcelable
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import kotlinx.parcelize.Parcelize

/**
 * Sealed class for IAB viewmode launch configuration.
 *
 * Configurations:
 * - [FullScreen], [FullSheet] and [Transient] allow overriding of whether the close button will
 *   render immediately.
 * - [Card], [HalfSheet], [Peek] and [Preview] are singletons that never override the close button.
 */
sealed class IABViewModeLaunchConfig
/**
 * Private so only the nested configurations below can exist; each one fixes its own initViewMode,
 * and callers can choose only the close button flag.
 */
private constructor(
    val initViewMode: IABViewMode,
    open val overrideCloseButtonVisibility: Boolean
) : Parcelable {

  /** CARD mode launch configuration. */
  @Parcelize
  object Card : IABViewModeLaunchConfig(IABViewMode.CARD, false) {
    /**
     * Objects carry no other state, so printing the mode alone matches the format of the data
     * class configurations.
     */
    override fun toString(): String = "IABViewModeLaunchConfig(initViewMode=$initViewMode)"
  }

  /** FULL_SCREEN mode supports overriding the close button to show immediately. */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  @Parcelize
  data class FullScreen(
      override val overrideCloseButtonVisibility: Boolean = false,
  ) : IABViewModeLaunchConfig(IABViewMode.FULL_SCREEN, overrideCloseButtonVisibility) {
    /**
     * Replaces the generated data class toString, so the close button flag is never printed:
     * FullScreen(true) and FullScreen(false) print alike while equals still tells them apart.
     */
    override fun toString(): String = "IABViewModeLaunchConfig(initViewMode=$initViewMode)"
  }

  /** FULL_SHEET mode supports overriding the close button to show immediately. */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  @Parcelize
  data class FullSheet(
      override val overrideCloseButtonVisibility: Boolean = false,
  ) : IABViewModeLaunchConfig(IABViewMode.FULL_SHEET, overrideCloseButtonVisibility) {
    /**
     * Omits overrideCloseButtonVisibility for the same reason as FullScreen.
     */
    override fun toString(): String = "IABViewModeLaunchConfig(initViewMode=$initViewMode)"
  }

  /** HALF_SHEET mode launch configuration. */
  @Parcelize
  object HalfSheet : IABViewModeLaunchConfig(IABViewMode.HALF_SHEET, false) {
    override fun toString(): String = "IABViewModeLaunchConfig(initViewMode=$initViewMode)"
  }

  /** PEEK mode launch configuration. */
  @Parcelize
  object Peek : IABViewModeLaunchConfig(IABViewMode.PEEK, false) {
    override fun toString(): String = "IABViewModeLaunchConfig(initViewMode=$initViewMode)"
  }

  /** PREVIEW mode launch configuration. */
  @Parcelize
  object Preview : IABViewModeLaunchConfig(IABViewMode.PREVIEW, false) {
    override fun toString(): String = "IABViewModeLaunchConfig(initViewMode=$initViewMode)"
  }

  /** TRANSIENT mode supports overriding the close button to show immediately. */
  @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
  @Parcelize
  data class Transient(
      override val overrideCloseButtonVisibility: Boolean = false,
  ) : IABViewModeLaunchConfig(IABViewMode.TRANSIENT, overrideCloseButtonVisibility) {
    /**
     * Omits overrideCloseButtonVisibility for the same reason as FullScreen.
     */
    override fun toString(): String = "IABViewModeLaunchConfig(initViewMode=$initViewMode)"
  }
}
