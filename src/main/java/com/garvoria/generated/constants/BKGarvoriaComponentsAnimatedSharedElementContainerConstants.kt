/*
 * Gives typed reads of a shared-element container's key, wrapped content model and scale behaviour
 * from a GarvoriaModel, each by passing its attribute id to the matching getter.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

object BKGarvoriaComponentsAnimatedSharedElementContainerConstants {
  const val STYLE_ID: Int = 17_184

  const val SHARED_ELEMENT_KEY: Int = 36  // string

  const val CONTENT: Int = 35  // model

  const val SCALE_BEHAVIOUR: Int = 38  // string

  val GarvoriaModel.sharedElementKey: String?
    get() = getString(SHARED_ELEMENT_KEY)

  val GarvoriaModel.content: GarvoriaModel?
    get() = getModel(CONTENT)

  val GarvoriaModel.scaleBehaviour: String?
    get() = getString(SCALE_BEHAVIOUR)
}
