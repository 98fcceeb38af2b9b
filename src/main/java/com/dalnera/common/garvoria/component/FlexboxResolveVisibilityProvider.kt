/*
 * Registers, under int key 13320 of the IResolveVisibilityProvider bound set, a check that marks a
 * model invisible when its string property 49 is "gone".
 */
package com.dalnera.common.garvoria.component

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.resolve.IResolveVisibilityProvider
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(intKey = 13320, value = IResolveVisibilityProvider::class)
object FlexboxResolveVisibilityProvider {

  /**
   * A missing property gives false, so such models count as visible.
   */
  @JvmStatic
  @OverrideStatic
  fun nodeIsInvisible(node: GarvoriaModel): Boolean =
    node.getString(49)?.equals("gone")
    ?: false
}
