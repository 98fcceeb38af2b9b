/*
 * Builds a red numeric badge: one line of label text, ellipsized at the end, centered in a row
 * whose background comes from FDSBadgeUtils.badgeRing with the negative usage color. create
 * returns the SetBadgeLabel interface, so a caller must supply the label through badgeLabel before
 * reaching the rest of the Builder. onBuild then reads that label and lays out the row.
 */
package com.facebook.fds.badge

import android.text.TextUtils

import com.facebook.common.util.SizeUtil
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Row
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

import kotlin.jvm.JvmStatic

object FDSRedNumberBadge {

  private const val NAME = "FDSRedNumberBadge"

  @JvmStatic
  fun create(c: ComponentContext): SetBadgeLabel {
    return Builder(c)
  }

  class Builder(
        c: ComponentContext
    ) : FDSComponentBuilder<Builder>(c), SetBadgeLabel {

    companion object {
      /**
       * The minimum width and the height are 16 + 2 × 1.5 = 19 dip. Longer labels widen the row
       * past that minimum, with 3.5 dip of horizontal padding around the text.
       */
      private const val BADGE_SIZE_DIP = 16
      private const val BADGE_BORDER_WIDTH_DIP = 1.5F
    }

    /**
     * This stays null until badgeLabel is called, and onBuild's checkNotNull throws
     * IllegalStateException if it is still null.
     */
    private var _badgeLabel: String? = null

    override fun getComponentName(): String {
      return NAME
    }

    override fun getThis(): Builder {
      return this
    }

    override fun badgeLabel(badgeLabel: String?): Builder {
      this._badgeLabel = notNullInvariant(badgeLabel, "badgeLabel")
      return this
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      val text =
          JavaFDSText.create(mComponentContext)
              .text(checkNotNull(_badgeLabel))
              .style(JavaFDSText.Style.META4)
              .options(
                  JavaFDSTextOptions.create()
                      .colorOverride(FDSUsageColor.PRIMARY_BUTTON_TEXT)
                      .ellipsize(TextUtils.TruncateAt.END)
                      .build())
              .alignSelf(YogaAlign.CENTER)
              .buildInternal(context)
      // Unlike the presence badge, this call passes badgeRing the 16 dip badge size in pixels as
      // well as the border width.
      return Row.create(mComponentContext)
          .testKey(NAME)
          .justifyContent(YogaJustify.CENTER)
          .minWidthDip(BADGE_SIZE_DIP + 2 * BADGE_BORDER_WIDTH_DIP)
          .heightDip(BADGE_SIZE_DIP + 2 * BADGE_BORDER_WIDTH_DIP)
          .child(text?.paddingDip(YogaEdge.HORIZONTAL, 3.5F))
          .background(
              FDSBadgeUtils.badgeRing(
                  context,
                  FDSUsageColor.NEGATIVE,
                  SizeUtil.convertDipsToPixels(mComponentContext.androidContext, BADGE_SIZE_DIP.toFloat()),
                  SizeUtil.convertDipsToPixels(mComponentContext.androidContext, BADGE_BORDER_WIDTH_DIP)))
    }
  }

  interface SetBadgeLabel {
    fun badgeLabel(label: String?): Builder
  }
}
