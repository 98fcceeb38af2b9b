/*
 * Builds a Litho header: a headline with optional body and meta text, an optional left icon, an
 * optional headline add-on and an optional right add-on. The builder's chained setters store text
 * builders and settings and return getThis(). onBuild then makes an FDSContext with the resolved
 * hierarchy level and a surface background, and decides whether a hairline divider goes above the
 * header. It calls headerComponent, which takes the text pairing from titleComponent and either
 * pads it alone or places it in a baseline-aligned row beside the right view. create hands back
 * the builder typed as SetHeadlineText, so the headline must be the first call.
 */
package com.facebook.fds

import androidx.annotation.Dimension
import androidx.annotation.StringRes

import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.component.FDSSpacingUtil.getDips
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.divider.FDSDivider
import com.facebook.fds.primitives.spacing.FDSBaselineAlignedRow
import com.facebook.fds.text.FDSFontEmphasis
import com.facebook.fds.text.FDSTextLayoutOptions
import com.facebook.fds.text.JavaFDSBodyText
import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.fds.text.JavaFDSMetaText
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify

/**
 * A header for a unit, with a headline, optional body and meta text and an optional right add-on.
 *
 * Header level determines weight of title.
 *
 * The click handler of the overrides, if any, is set on the entire header.
 */
object FDSUnitHeader {

  /**
   * The Builder is returned through the narrow SetHeadlineText type. Each of its headline
   * overloads returns the full Builder, which opens the remaining setters.
   */
  @JvmStatic
  fun create(c: ComponentContext): SetHeadlineText {
    return Builder(c)
  }

  enum class RightAddOnSizing {
    DEFAULT,
    EXPANDED,
  }

  /**
   * Each header level wraps the FDSHierarchyLevel that onBuild places in the context, unless the
   * overrides carry their own level.
   */
  enum class HeaderLevel(@JvmField val hierarchyLevel: FDSHierarchyLevel) {
    LEVEL_2(FDSHierarchyLevel.LEVEL_2),
    LEVEL_3(FDSHierarchyLevel.LEVEL_3),
  }

  /**
   * First-step interface: it exposes only the headline setters, so a chain from create cannot skip
   * the headline.
   */
  interface SetHeadlineText {
    fun headlineText(headlineText: CharSequence): Builder

    fun headlineText(@StringRes headlineResId: Int): Builder

    fun headlineText(headlineText: JavaFDSHeadlineText.Builder): Builder
  }

  /**
   * Setter contract shared by the concrete Builder; every setter returns T so calls can be
   * chained.
   */
  interface Model<T> : FDSComponentModel<T> {

    /** The optional bodyText of the component. */
    fun bodyText(bodyText: JavaFDSBodyText.Builder?): T

    /** The optional bodyText of the component. */
    fun bodyText(bodyText: CharSequence?): T

    fun bodyText(@StringRes bodyResId: Int): T

    /** The optional metaText of the component. */
    fun metaText(metaText: JavaFDSMetaText.Builder?): T

    fun metaText(metaText: CharSequence?): T

    /**
     * The optional MetaPosition of the metaText.
     *
     * @param metaPosition Applies to whether the metaText is position before or after the headline
     */
    fun metaPosition(metaPosition: JavaFDSMetaText.MetaPosition?): T

    fun metaText(@StringRes metaResId: Int): T

    /**
     * Changes the header level from L2 to L3. See [HeaderLevel] for details.
     *
     * @param headerLevel Value: [HeaderLevel.LEVEL_2] or [HeaderLevel.LEVEL_3].
     */
    fun headerLevel(headerLevel: HeaderLevel?): T

    /**
     * Anything that can live on the right edge of the header. Will be surrounded by
     * gutter padding.
     *
     * @param rightAddOn Optional add-on to the header.
     */
    fun rightAddOn(rightAddOn: FDSHeaderRightAddOn?): T

    fun isFirstUnit(isFirstUnit: Boolean): T

    /** Provide overrides for default behavior. */
    fun fdsOverrides(overrides: FDSHeaderOverrides?): T

    /**
     * Sets the right add on to one of 2 sizes.
     *
     * @param rightAddOnSizing DEFAULT/EXPANDED
     */
    fun rightAddOnSizing(rightAddOnSizing: RightAddOnSizing): T
  }

  /**
   * T is the concrete builder type, so the inherited setters return the subclass through
   * getThis().
   */
  abstract class AbstractBuilder<T : FDSComponentBuilder<T>>(
      c: ComponentContext,
  ) : FDSComponentBuilder<T>(c) {

    /**
     * Default headline: at most 2 lines and emphasized. headlineText(JavaFDSHeadlineText.Builder)
     * replaces this builder outright, so these defaults no longer apply unless the caller sets
     * them again.
     */
    private var headlineText =
        JavaFDSHeadlineText.create()
            .maxLines(MAX_HEADER_LINES)
            .emphasis(FDSFontEmphasis.EMPHASIZED)
    /**
     * Body defaults to at most 3 lines and meta to 1; like the headline, these limits are lost
     * when a caller passes a whole builder.
     */
    private var bodyText = JavaFDSBodyText.create().maxLines(MAX_DESCRIPTION_LINES)
    private var metaText = JavaFDSMetaText.create().maxLines(MAX_NAVIGATION_LINES)
    private var rightAddOn: FDSHeaderRightAddOn? = null

    /**
     * LEVEL_2 is used when neither headerLevel nor overrides change it.
     */
    private var headerLevel: HeaderLevel = HeaderLevel.LEVEL_2

    private var isFirstUnit = false
    /**
     * Null means no explicit choice; shouldShowHairline then falls back to the first-unit and
     * level rule.
     */
    private var showHairline: Boolean? = null
    private var rightAddOnSizing: RightAddOnSizing = RightAddOnSizing.DEFAULT
    private var overrides: FDSHeaderOverrides? = null
    private var useReducedBottomPadding = false
    private var headlineTextAddOn: FDSHeaderHeadlineTextAddOn? = null

    /**
     * Swaps in the caller's builder, discarding the default limits and any emphasis set earlier
     * through emphasis().
     */
    fun headlineText(headlineText: JavaFDSHeadlineText.Builder): T {
      notNullInvariant(headlineText, "headlineText")
      this.headlineText = headlineText
      return getThis()
    }

    /**
     * Keeps the current builder and its line limit and emphasis, changing only its text.
     */
    fun headlineText(headlineText: CharSequence): T {
      this.headlineText.text(notNullInvariant(headlineText, "headlineText"))
      return getThis()
    }

    /**
     * Text resolved from a resource also has emoji processing turned off; if the lookup gives
     * null, the headline keeps whatever text it already had.
     */
    fun headlineText(@StringRes headlineResId: Int): T {
      val headline = resourceResolver.resolveStringRes(headlineResId)
      notNullInvariant(headline, "headline")
      if (headline != null) {
        headlineText.text(headline).disableEmojiProcessing(true)
      }
      return getThis()
    }

    /**
     * Null keeps the current builder, so this overload cannot reset the body.
     */
    fun bodyText(bodyText: JavaFDSBodyText.Builder?): T {
      this.bodyText = bodyText ?: this.bodyText
      return getThis()
    }

    /**
     * A null argument is ignored and the previous body text stays in place.
     */
    fun bodyText(bodyText: CharSequence?): T {
      if (bodyText != null) {
        this.bodyText.text(bodyText)
      }
      return getThis()
    }

    fun bodyText(@StringRes bodyResId: Int): T {
      val bodyText = resourceResolver.resolveStringRes(bodyResId)
      if (bodyText != null) {
        this.bodyText.text(bodyText).disableEmojiProcessing(true)
      }
      return getThis()
    }

    fun metaText(metaText: JavaFDSMetaText.Builder?): T {
      this.metaText = metaText ?: this.metaText
      return getThis()
    }

    fun metaText(metaText: CharSequence?): T {
      if (metaText != null) {
        this.metaText.text(metaText)
      }
      return getThis()
    }

    /**
     * The position is written into the current meta builder. A later
     * metaText(JavaFDSMetaText.Builder) call replaces that builder, so the position is lost unless
     * it is set after the swap.
     */
    fun metaPosition(metaPosition: JavaFDSMetaText.MetaPosition?): T {
      if (metaPosition != null) {
        this.metaText.metaPosition(metaPosition)
      }
      return getThis()
    }

    fun metaText(@StringRes metaResId: Int): T {
      val meta = resourceResolver.resolveStringRes(metaResId)
      if (meta != null) {
        metaText.text(meta).disableEmojiProcessing(true)
      }
      return getThis()
    }

    /**
     * Null keeps the previous level rather than resetting it to LEVEL_2.
     */
    fun headerLevel(headerLevel: HeaderLevel?): T {
      this.headerLevel = headerLevel ?: this.headerLevel
      return getThis()
    }

    /**
     * Null keeps the previous add-on, so once an add-on is set it cannot be cleared through this
     * method.
     */
    fun rightAddOn(rightAddOn: FDSHeaderRightAddOn?): T {
      this.rightAddOn = rightAddOn ?: this.rightAddOn
      return getThis()
    }

    /**
     * Read only by shouldShowHairline, and only when showHairline was not set explicitly.
     */
    @Deprecated("")
    fun isFirstUnit(isFirstUnit: Boolean): T {
      this.isFirstUnit = isFirstUnit
      return getThis()
    }

    /**
     * Any explicit value here wins over the first-unit and level rule.
     */
    fun showHairline(showHairline: Boolean): T {
      this.showHairline = showHairline
      return getThis()
    }

    fun rightAddOnSizing(rightAddOnSizing: RightAddOnSizing): T {
      this.rightAddOnSizing = rightAddOnSizing
      return getThis()
    }

    /**
     * Reads the small bottom padding from the theme, in dips; it ignores useReducedBottomPadding
     * and all other builder state.
     */
    fun headerBottomPadding(): Float =
        getDips(mComponentContext, FDSThemeSpacing.UNIT_HEADER_PADDING_BOTTOM_SMALL)

    /**
     * Unlike most setters here, null is stored, so it clears earlier overrides.
     */
    fun fdsOverrides(overrides: FDSHeaderOverrides?): T {
      this.overrides = overrides
      return getThis()
    }

    /**
     * Makes headerComponent use the small bottom padding instead of the regular one.
     */
    @Deprecated("")
    fun useReducedBottomPadding_FIX_ME(): T {
      useReducedBottomPadding = true
      return getThis()
    }

    /**
     * Applies to the current headline builder only; a later headlineText(builder) call discards
     * it.
     */
    fun emphasis(emphasis: FDSFontEmphasis?): T {
      emphasis?.let { headlineText.emphasis(it) }
      return getThis()
    }

    @Deprecated("")
    override fun paddingDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) padding: Float): T {
      return super.paddingDip(edge, padding)
    }

    /**
     * The add-on's buildable is built into the headline's right slot, and its trailingIconModel
     * becomes the headline's trailing icon.
     */
    fun headlineTextAddOn(headlineTextAddOn: FDSHeaderHeadlineTextAddOn?): T {
      this.headlineTextAddOn = headlineTextAddOn
      return getThis()
    }

    override fun getComponentName(): String = "FDSHeader"

    override fun onBuild(inputContext: FDSContext): Component.Builder<*>? {
      // A hierarchy level from the overrides takes precedence over headerLevel.
      val hierarchyLevel = overrides?.hierarchyLevel
      val context =
          inputContext
              .toBuilder()
              .hierarchyLevel(hierarchyLevel ?: headerLevel.hierarchyLevel)
              .contextualBackgroundColor(FDSContextualColor(FDSUsageColor.SURFACE_BACKGROUND))
              .build()

      // The rule checks the resolved context level, not headerLevel. For example, headerLevel
      // LEVEL_2 with overrides at LEVEL_3 and no explicit showHairline gives no hairline.
      val showHairline = shouldShowHairline(showHairline, isFirstUnit, context.hierarchyLevel())
      val hairline = if (showHairline) FDSDivider(inset = false) else null

      // If headerComponent returns null, the whole header builds to nothing.
      val children = headerComponent(context) ?: return null
      // The click handler goes on the content builder before any wrapping, so when there is a
      // hairline the divider sits outside the clickable content.
      children.clickHandler(overrides?.clickHandler)
      // The Column exists only to stack the divider above the content; with no divider, the
      // content is the root.
      val builder = if (hairline != null) Column.create(mComponentContext, NAME).child(hairline).child(children) else children
      // The background is set on the outermost builder, so it also covers the divider when one is
      // present.
      builder.backgroundColor(context.contextualBackgroundColor)

      // With a screen reader on, the root becomes focusable so the header can be reached as one
      // element.
      return if (AccessibilityEnabledUtil.isScreenReaderEnabled(mComponentContext.getAndroidContext())) {
        builder.focusable(true)
      } else {
        builder
      }
    }

    private fun shouldShowHairline(
        hairlineDisplayOverride: Boolean?,
        isFirstUnit: Boolean,
        level: FDSHierarchyLevel,
    ): Boolean {
      // An explicit setting returns immediately, whatever the first-unit flag and level are.
      hairlineDisplayOverride?.let {
        return it
      }

      // Example: isFirstUnit false at LEVEL_2 gives true; isFirstUnit true, or any level other
      // than LEVEL_2, gives false.
      return !isFirstUnit && level == FDSHierarchyLevel.LEVEL_2
    }

    private fun headerComponent(fdsContext: FDSContext): Component.Builder<*>? {
      val headerPaddingTop =
          getDips(mComponentContext, FDSThemeSpacing.UNIT_HEADER_TOP_PADDING)
      // The small theme padding is chosen only after useReducedBottomPadding_FIX_ME() has been
      // called.
      val headerPaddingBottom =
          getDips(
              mComponentContext,
              if (useReducedBottomPadding)
                  FDSThemeSpacing.UNIT_HEADER_PADDING_BOTTOM_SMALL
              else FDSThemeSpacing.UNIT_HEADER_PADDING_BOTTOM)

      val titles =
          titleComponent(
              fdsContext,
              mComponentContext,
              headlineText,
              bodyText,
              metaText,
              fdsContext.hierarchyLevel(),
              headlineTextAddOn,
              overrides)
      val rightAddOn = rightAddOn
      // With a flex shrink of 0, the right view keeps its size and the titles take any shortage of
      // width.
      val rightView = rightAddOn?.getBuilder()?.flexShrink(0f)
      // Without a usable right view, the titles are the whole header: gutter padding on both
      // sides, plus the top and bottom padding.
      if (rightAddOn == null || rightView == null) {
        return titles
            .paddingDip(YogaEdge.HORIZONTAL, getDips(mComponentContext, FDSThemeSpacing.GUTTER))
            .paddingDip(YogaEdge.TOP, headerPaddingTop)
            .paddingDip(YogaEdge.BOTTOM, headerPaddingBottom)
            .buildInternal(fdsContext)
      }

      // The end margin keeps a gap between the titles and the right view.
      val titleParams =
          titles
              .marginDip(
                  YogaEdge.END,
                  getDips(mComponentContext, FDSThemeSpacing.UNIT_HEADER_ADD_ON_RIGHT_MARGIN_START))

      // EXPANDED caps the titles and leaves the right view uncapped. DEFAULT caps the right view
      // at the add-on's accessoryWidthPercent.
      when (rightAddOnSizing) {
        // The titles take at most two thirds of the width.
        RightAddOnSizing.EXPANDED -> titleParams.maxWidthPercent(66.666664f)
        RightAddOnSizing.DEFAULT -> rightView.maxWidthPercent(rightAddOn.accessoryWidthPercent)
        else -> rightView.maxWidthPercent(rightAddOn.accessoryWidthPercent)
      }

      // Top spacing here is a margin on the first child rather than row padding. SPACE_BETWEEN
      // pushes the right view to the end edge, and FLEX_START aligns the children to the top.
      return FDSBaselineAlignedRow.create(mComponentContext)
          .firstChild(titleParams)
          .firstChildTopMarginDip(headerPaddingTop.toInt())
          .paddingDip(YogaEdge.HORIZONTAL, getDips(mComponentContext, FDSThemeSpacing.GUTTER))
          .paddingDip(YogaEdge.BOTTOM, headerPaddingBottom)
          .justifyContent(YogaJustify.SPACE_BETWEEN)
          .alignItems(YogaAlign.FLEX_START)
          .child(rightView)
          .buildInternal(fdsContext)
    }

    private fun titleComponent(
        fdsContext: FDSContext,
        c: ComponentContext,
        headlineText: JavaFDSHeadlineText.Builder,
        bodyText: JavaFDSBodyText.Builder,
        metaText: JavaFDSMetaText.Builder,
        hierarchyLevel: FDSHierarchyLevel,
        headlineTextAddOn: FDSHeaderHeadlineTextAddOn?,
        overrides: FDSHeaderOverrides?,
    ): JavaFDSTextPairing.Builder {

      // An icon from the overrides is placed to the left of the headline.
      val leftAddon = overrides?.headlineLeftIcon
      val layoutOptions =
          FDSTextLayoutOptions.create().leftAddon(leftAddon).alignItem(YogaAlign.FLEX_START)

      // The add-on is built into a finished Component right away; if building yields null, the
      // right slot receives null.
      headlineTextAddOn?.buildable?.let { buildable ->
        val rightView = buildable.buildInternal(fdsContext)?.build()
        layoutOptions.rightAddon(rightView)
      }

      val rightIconModel = headlineTextAddOn?.trailingIconModel
      val iconBuilder = rightIconModel?.build()?.builder

      // The headline is marked as an accessibility heading, and focus is not grouped across the
      // text pairing.
      return JavaFDSTextPairing.create(c)
          .hierarchyLevel(hierarchyLevel)
          .headlineText(headlineText.build())
          .headlineLayoutOptions(layoutOptions)
          .headlineIsAccessibilityHeading(true)
          .headlineTrailingIcon(iconBuilder)
          .shouldGroupAccessibilityFocus(false)
          .bodyText(bodyText.build())
          .metaText(metaText.build())
    }
  }

  /**
   * Concrete builder: getThis() returns this, so every inherited setter returns Builder.
   */
  class Builder(c: ComponentContext) : AbstractBuilder<Builder>(c), Model<Builder>, SetHeadlineText {
    public override fun getThis(): Builder = this
  }

  /**
   * Used as the name of the Column that wraps the hairline; getComponentName returns the same
   * literal.
   */
  private const val NAME = "FDSHeader"
  /**
   * Default line limits for the headline, body and meta text builders.
   */
  const val MAX_HEADER_LINES = 2
  const val MAX_DESCRIPTION_LINES = 3
  const val MAX_NAVIGATION_LINES = 1
}
