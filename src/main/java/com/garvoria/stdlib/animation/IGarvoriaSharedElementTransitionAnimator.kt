/*
 * Declares one hook, registered under an integer key, that builds a model for a shared-element
 * transition from source, destination and target models, a progress value, scale factors and
 * optional settings.
 */
package com.garvoria.stdlib.animation

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel

@BoundSetStatic(keyType = KeyType.INT)
interface IGarvoriaSharedElementTransitionAnimator {
  fun transformForAnimation(
      garvoriaContext: GarvoriaContext,
      source: GarvoriaModel,
      dest: GarvoriaModel,
      target: GarvoriaModel,
      progress: Float,
      scaleX: Float,
      scaleY: Float,
      options: Any?
  ): GarvoriaModel?
}
