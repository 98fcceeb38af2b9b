/*
 * Reports the tooltip anchor as the children key of a tooltip container, so the framework finds
 * its child under that id.
 */
package com.garvoria.stdlib.components.bkcomponentstooltipcontainer

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.IGarvoriaChildrenKeyOverrideMapper
import com.dalnera.common.garvoria.component.base.GarvoriaModel

@AddToBoundSetStatic(
    IGarvoriaChildrenKeyOverrideMapper::class,
    intKey = 16444,
)
object BKGarvoriaComponentsTooltipContainerChildrenKeyOverride {

  /**
   * The component argument is ignored, so every container returns the same key.
   */
  @JvmStatic
  @OverrideStatic
  fun getChildrenKeyForComponent(
      component: GarvoriaModel,
  ): Int = R.id.tooltip_container__tooltip_anchor

}
