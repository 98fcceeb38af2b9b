/*
 * Sets key 41 as the children key of the tooltip component; the binder util reads the tooltip's
 * single child from that key. It is registered under the same int key as that mapper.
 */
package com.garvoria.stdlib.components.bkcomponentstooltip

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.IGarvoriaChildrenKeyOverrideMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(
  intKey = 13708,
  value = IGarvoriaChildrenKeyOverrideMapper::class,
)
object BKGarvoriaComponentsTooltipChildrenKeyOverride {

  @JvmStatic
  @OverrideStatic
  fun getChildrenKeyForComponent(component: GarvoriaModel): Int =
    41
}
