package com.facebook.fds

import com.facebook.fbui.components.dot.Dot
import com.facebook.fds.core.FDSOverrideId
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.yoga.YogaEdge

/** Builder that produces a red dot. */
object BodyRedDotAddOn {

  /**
   * Returned by getComponentName for this builder.
   */
  private const val NAME = "BodyRedDotAddOn"

  /** Creates a builder that will provide a red dot in the body field in a card. */
  @JvmStatic fun create(c: ComponentContext): Builder = Builder(c)

  /** Creates an FDSBodyTextAddOn that shows a red dot. */
  @JvmStatic
  fun create(overrideId: FDSOverrideId, c: ComponentContext): FDSBodyTextAddOn {
    // The red dot needs no input, so this add on is always created.
    return FDSBodyTextAddOn(overrideId, create(c) as FDSBuildable<*>)
  }

  class Builder(c: ComponentContext) : FDSComponentBuilder<Builder>(c) {

    /**
     * An 8 dip dot in the notification badge color, with a 4 dip gap before the body text.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*> {
      return Dot.create(mComponentContext)
          .diameterDip(8f)
          .color(context.getColor(FDSUsageColor.NOTIFICATION_BADGE))
          .marginDip(YogaEdge.END, 4f)
    }

    /**
     * Returned by getComponentName for this builder.
     */
    override fun getComponentName(): String = NAME

    override fun getThis() = this
  }
}
