/*
 * Builds a small ring badge in the accent color that marks content not yet viewed. create returns
 * a Builder, and its onBuild makes a fixed-size Row whose background is FDSBadgeUtils.badgeRing
 * with the border width converted to pixels.
 */
package com.facebook.fds.badge

import com.facebook.common.util.SizeUtil
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row

/**
 * An abstraction for a badge that is shown when you have not yet viewed some type of new content.
 */
object FDSNewContentBadge {
  @JvmStatic fun create(c: ComponentContext) = Builder(c)

  private const val NAME = "FDSNewContentBadge"

  class Builder(c: ComponentContext) : FDSComponentBuilder<Builder>(c) {

    override fun getComponentName() = NAME
    companion object {
      private const val BADGE_BORDER_WIDTH_DIP = 1.5f

      private const val BADGE_SIZE_DIP = 8
    }

    /**
     * Each side is 8 + 2 × 1.5 = 11dip, which leaves room for the ring on both sides of the 8dip
     * core.
     */
    override fun onBuild(context: FDSContext): Component.Builder<*>? =
        Row.create(`mComponentContext`)
            .testKey(NAME)
            .widthDip(BADGE_SIZE_DIP + 2 * BADGE_BORDER_WIDTH_DIP)
            .heightDip(BADGE_SIZE_DIP + 2 * BADGE_BORDER_WIDTH_DIP)
            .background(
                FDSBadgeUtils.badgeRing(
                    context,
                    FDSUsageColor.ACCENT,
                    SizeUtil.convertDipsToPixels(
                        `mComponentContext`.androidContext, BADGE_BORDER_WIDTH_DIP)))

    override fun getThis(): Builder = this
  }
}
