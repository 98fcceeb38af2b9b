/*
 * Builds a small fixed-size presence dot: a square row whose background comes from
 * FDSBadgeUtils.badgeRing, with the positive usage color and a border width converted from dip to
 * pixels. create only wraps the context in a Builder, and onBuild lays out the row when the
 * builder is built.
 */
package com.facebook.fds.badge

import com.facebook.common.util.SizeUtil
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row

import kotlin.jvm.JvmStatic

object FDSPresenceBadge {

  private const val NAME = "FDSPresenceBadge"

  @JvmStatic
  fun create(c: ComponentContext): Builder {
    return Builder(c)
  }

  class Builder(c: ComponentContext) : FDSComponentBuilder<Builder>(c) {

    companion object {
      /**
       * Width and height are both 8 + 2 × 1.5 = 11 dip, which leaves room for the border on each
       * side.
       */
      private const val BADGE_SIZE_DIP = 8
      private const val BADGE_BORDER_WIDTH_DIP = 1.5F
    }

    override fun getComponentName(): String {
      return NAME
    }

    override fun getThis(): Builder {
      return this
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      return Row.create(mComponentContext)
          .testKey(NAME)
          .widthDip(BADGE_SIZE_DIP + 2 * BADGE_BORDER_WIDTH_DIP)
          .heightDip(BADGE_SIZE_DIP + 2 * BADGE_BORDER_WIDTH_DIP)
          .background(
              FDSBadgeUtils.badgeRing(
                  context,
                  FDSUsageColor.POSITIVE,
                  SizeUtil.convertDipsToPixels(mComponentContext.androidContext, BADGE_BORDER_WIDTH_DIP)))
    }
  }
}
