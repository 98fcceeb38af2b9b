/*
 * Wraps the native unit header builder as a Kotlin FDS component. The constructor captures the
 * headline, optional body and meta text, add-ons, hairline flag, sizing, caller context and style,
 * and render feeds each into the native builder. Only the headline is required; absent optionals
 * reach the builder as null through safe calls. The Kotlin Level and RightAddOnSizing enums are
 * mapped to their native counterparts by private companion helpers.
 */
package com.facebook.fds.kotlin

import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.fds.text.FDSBodyText
import com.facebook.fds.text.FDSHeadlineText
import com.facebook.fds.text.FDSMetaText
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope

/**
 * [FDSComponent] which renders a native [com.facebook.fds.FDSUnitHeader].
 */
class FDSUnitHeader(
    private val headline: FDSHeadlineText,
    private val body: FDSBodyText? = null,
    private val meta: FDSMetaText? = null,
    private val hierarchyLevel: Level = Level.LEVEL2,
    private val rightAddOn: FDSUnitHeaderRightAddOn? = null,
    private val headlineTextAddOn: FDSHeaderHeadlineTextAddOn? = null,
    private val showHairline: Boolean = true,
    private val rightAddOnSizing: RightAddOnSizing = RightAddOnSizing.DEFAULT,
    private val callerContext: CallerContext = CallerContext.UNKNOWN,
    private val fdsStyle: FDSComponentStyle? = null,
) : FDSComponent("FDSUnitHeader") {

  /**
   * Add-ons are built here against the render context rather than at construction, and
   * callerContext is passed only at build time.
   */
  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? =
      com.facebook.fds.FDSUnitHeader.create(context)
          .headlineText(headline.adapt())
          .bodyText(body?.adapt())
          .metaText(meta?.adapt())
          .headerLevel(adaptLevel(hierarchyLevel))
          .headlineTextAddOn(headlineTextAddOn?.headerHeadlineTextAddOn(context))
          .rightAddOn(rightAddOn?.headerRightAddOn(context))
          .showHairline(showHairline)
          .rightAddOnSizing(adaptRightAddOnSizing(rightAddOnSizing))
          .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
          .build(callerContext)

  enum class Level {
    LEVEL2,
    LEVEL3
  }

  enum class RightAddOnSizing {
    DEFAULT,
    EXPANDED
  }

  companion object {
    /**
     * The when is exhaustive with no else, so adding a Level constant fails compilation until a
     * branch maps it; LEVEL2 becomes LEVEL_2.
     */
    private fun adaptLevel(level: Level): com.facebook.fds.FDSUnitHeader.HeaderLevel =
        when (level) {
          Level.LEVEL2 -> com.facebook.fds.FDSUnitHeader.HeaderLevel.LEVEL_2
          Level.LEVEL3 -> com.facebook.fds.FDSUnitHeader.HeaderLevel.LEVEL_3
        }

    /**
     * The when is also exhaustive with no else, so adding a sizing constant needs a matching
     * native branch; names map one to one.
     */
    private fun adaptRightAddOnSizing(
        sizing: RightAddOnSizing
    ): com.facebook.fds.FDSUnitHeader.RightAddOnSizing =
        when (sizing) {
          RightAddOnSizing.DEFAULT -> com.facebook.fds.FDSUnitHeader.RightAddOnSizing.DEFAULT
          RightAddOnSizing.EXPANDED -> com.facebook.fds.FDSUnitHeader.RightAddOnSizing.EXPANDED
        }
  }
}
