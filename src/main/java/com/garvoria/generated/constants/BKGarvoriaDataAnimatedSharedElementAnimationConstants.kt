/*
 * Reads the settings of a shared-element animation from a GarvoriaModel: scale and content
 * behaviours as strings, a float duration with a caller default, and an untyped easing value.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaDataAnimatedSharedElementAnimationConstants {
  const val STYLE_ID: Int = 17213
  const val SCALE_BEHAVIOUR: Int = 38
  const val DURATION: Int = 35
  const val EASING: Int = 36
  const val CONTENT_BEHAVIOUR: Int = 40

  val GarvoriaModel.scaleBehaviour: String?
    get() = this.getString(SCALE_BEHAVIOUR)

  fun GarvoriaModel.durationOrDefault(defaultValue: Float): Float = this.getFloat(DURATION, defaultValue)

  /**
   * The result is typed only as Any?, so callers must check its runtime type before using it.
   */
  val GarvoriaModel.easing: Any?
    get() = this.getUnsafeUntypedAttribute(EASING)

  val GarvoriaModel.contentBehaviour: String?
    get() = this.getString(CONTENT_BEHAVIOUR)
}
