/*
 * Lays out a list cell as one horizontal row: an optional left add-on, a flexible center column
 * holding a text pairing and up to two bottom add-ons, and an optional right add-on. Every input
 * comes through the constructor and is only read in render, so the component keeps no mutable
 * state. The center text is either a caller-supplied glimmer pairing or a text pairing built from
 * the headline, body and meta fields with their colors, line limits and layout options.
 */
package com.facebook.fds.internal.listcell

import com.facebook.common.callercontext.ContextChain
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.text.FDSFontEmphasis
import com.facebook.fds.text.FDSTextLayoutOptions
import com.facebook.fds.text.JavaFDSMetaText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.fds.textpairing.FDSTextPairingGlimmer
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.core.margin
import com.facebook.litho.core.minHeight
import com.facebook.litho.core.paddingEnd
import com.facebook.litho.core.paddingHorizontal
import com.facebook.litho.core.paddingStart
import com.facebook.litho.core.widthPercent
import com.facebook.litho.flexbox.flex
import com.facebook.litho.flexbox.flexBasis
import com.facebook.rendercore.dp
import com.facebook.yoga.YogaJustify

/** Common internal utility for FDS List cell Comps */
internal class FDSInternalListCellComponent(
    private val fdsContext: FDSContext,
    private val contextChain: ContextChain? = null,
    private val headlineText: CharSequence? = null,
    private val headlineLayoutOptions: FDSTextLayoutOptions.Builder? = null,
    private val headlineFontWeight: FDSFontEmphasis? = null,
    private val bodyText: CharSequence? = null,
    private val bodyLayoutOptions: FDSTextLayoutOptions.Builder? = null,
    private val metaText: CharSequence? = null,
    private val metaLayoutOptions: FDSTextLayoutOptions.Builder? = null,
    private val leftAddOn: Component? = null,
    private val bottomAddOn: Component? = null,
    private val additionalBottomAddOn: Component? = null,
    private val rightAddOn: Component? = null,
    private val headlineColorOverride: FDSUsageColor? = null,
    private val bodyColorOverride: FDSUsageColor? = null,
    private val metaColorOverride: FDSUsageColor? = null,
    private val glimmerTextPairing: FDSTextPairingGlimmer.GlimmerBuilder? = null,
    private val maxBodyLines: Int = Int.MAX_VALUE,
    private val maxHeaderLines: Int = Int.MAX_VALUE,
    private val maxMetaLines: Int = 0,
    private val disableMinHeight: Boolean = false
) : FDSComponent("FDSInternalListCellComponent") {

  /**
   * Builds the tree from the constructor values on every call and always returns a Row, never
   * null.
   */
  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    // Horizontal padding is the theme gutter spacing. The row fills the parent width and is at
    // least 44dp tall, unless disableMinHeight lowers that minimum to 0.
    return Row(
        style =
            Style.paddingHorizontal(
                    FDSSpacingUtil.getSpacing(context, FDSThemeSpacing.GUTTER).dp)
                .widthPercent(100f)
                .minHeight((if (disableMinHeight) 0 else 44).toFloat().dp)) {
          // Passing null to child adds nothing, so without a left add-on the text column begins
          // right at the gutter padding. Grow and shrink of 0 keep the add-on at its own size.
          child(
              if (leftAddOn == null) null
              else
                  Column(
                      style =
                          Style.margin(vertical = 8.dp)
                              .paddingEnd(12.dp)
                              .flex(grow = 0f, shrink = 0f)) {
                        child(leftAddOn)
                      })
          // Grow and shrink of 1 with a 1dp basis make this column take whatever width the side
          // add-ons leave, instead of sizing to its text. With a bottom add-on the bottom margin
          // drops from 12dp to 8dp: 12dp top, text, 12dp gap, add-on, 8dp bottom.
          child(
              Column(
                  justifyContent = YogaJustify.CENTER,
                  style =
                      Style.margin(
                              top = 12.dp,
                              bottom = if (bottomAddOn == null) 12.dp else 8.dp,
                          )
                          .flex(grow = 1f, shrink = 1f)
                          .flexBasis(1.dp),
              ) {
                // A non-null glimmerTextPairing replaces the whole text pairing, so the headline,
                // body and meta text and their options are then ignored. Meta text sits below the
                // body and uses maxMetaLines, which defaults to 0, while the other two limits
                // default to Int.MAX_VALUE.
                child(
                    glimmerTextPairing?.build(fdsContext.childCallerContext(contextChain))
                        ?: JavaFDSTextPairing.create(context)
                            .hierarchyLevel(fdsContext.hierarchyLevel())
                            .headlineText(headlineText)
                            .headlineTextOptions(
                                JavaFDSTextOptions.create()
                                    .colorOverride(headlineColorOverride)
                                    .maxLines(maxHeaderLines))
                            .headlineLayoutOptions(headlineLayoutOptions)
                            .headlineFontWeight(headlineFontWeight)
                            .bodyText(bodyText)
                            .bodyTextOptions(
                                JavaFDSTextOptions.create()
                                    .colorOverride(bodyColorOverride)
                                    .maxLines(maxBodyLines))
                            .bodyLayoutOptions(bodyLayoutOptions)
                            .metaText(
                                JavaFDSMetaText.create()
                                    .metaPosition(JavaFDSMetaText.MetaPosition.BOTTOM)
                                    .text(metaText)
                                    .maxLines(maxMetaLines)
                                    .build())
                            .metaTextOptions(
                                JavaFDSTextOptions.create().colorOverride(metaColorOverride))
                            .metaLayoutOptions(metaLayoutOptions)
                            .build(fdsContext.childCallerContext(contextChain)))
                child(
                    if (bottomAddOn == null) null
                    else Row(style = Style.margin(top = 12.dp)) { child(bottomAddOn) })

                // This add-on does not depend on bottomAddOn. When it appears alone, it still gets
                // its 12dp top margin, and the column keeps its 12dp bottom margin.
                child(
                    if (additionalBottomAddOn == null) null
                    else Row(style = Style.margin(top = 12.dp)) { child(additionalBottomAddOn) })
              })
          // Unlike the left add-on, this one is centered vertically by its column's CENTER
          // justification. It also gets start padding rather than end padding, which separates it
          // from the text column.
          if (rightAddOn != null) {
            child(
                Column(
                    justifyContent = YogaJustify.CENTER,
                    style =
                        Style.margin(vertical = 8.dp)
                            .paddingStart(12.dp)
                            .flex(grow = 0f, shrink = 0f),
                ) {
                  child(rightAddOn)
                })
          }
        }
  }
}
