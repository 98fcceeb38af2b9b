/*
 * Lists the keys of a transition container style and reads its children, progress, crossfade flag
 * and style strings from a GarvoriaModel.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

@Suppress(
  "NOTHING_TO_INLINE"
)
object BKGarvoriaComponentTransitionContainerConstants {
  const val STYLE_ID: Int = 13797

  const val CHILDREN: Int = 32

  /**
   * Key 35 means PROGRESS here but HEIGHT in the collection style, so a key only has meaning
   * within its own style.
   */
  const val PROGRESS: Int = 35

  const val CROSSFADE: Int = 36

  const val CROSSFADE_STYLE: Int = 38

  const val TRANSITION_STYLE: Int = 40

  fun GarvoriaModel.getChildren(): List<GarvoriaModel> = getChildren(32)

  fun GarvoriaModel.progressOrDefault(defaultValue: Float): Float = getFloat(35, defaultValue)

  fun GarvoriaModel.crossfadeOrDefault(defaultValue: Boolean): Boolean = getBoolean(36, defaultValue)

  fun GarvoriaModel.getCrossfadeStyle(): String? = getString(38)

  fun GarvoriaModel.getTransitionStyle(): String? = getString(40)
}
