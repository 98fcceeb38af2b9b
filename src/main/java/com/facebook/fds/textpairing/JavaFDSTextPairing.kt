package com.facebook.fds.textpairing

import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.SpannableStringBuilder
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import com.facebook.accessibility.utils.AccessibilityEnabledUtil
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.util.SpannableDrawableUtil
import com.facebook.fds.FDSHeaderTrailingIconBuilder
import com.facebook.fds.core.FDSHierarchyLevelHelpers
import com.facebook.fds.core.builder.FDSBuildable
import com.facebook.fds.core.builder.FDSBuildables
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.text.FDSFontEmphasis
import com.facebook.fds.text.FDSTextHeightUtil
import com.facebook.fds.text.FDSTextLayoutOptions
import com.facebook.fds.text.JavaFDSBodyText
import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.fds.text.JavaFDSMetaText
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSText.ParentContentType
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.EventHandlerHelper
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.litho.Row
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaWrap

/**
 * Version of [FDSTextPairing] that can be called from Java. It is not recommended to
 * base new implementations on this.
 */
@Deprecated("Use the Kotlin FDSTextPairing (KComponent version) instead.")
object JavaFDSTextPairing {
  /**
   * This is used as the column's name and as the component name.
   */
  private const val NAME = "FDSTextPairing"

  /** Create a new [Builder]. */
  @JvmStatic
  fun create(c: ComponentContext): SetHierarchyLevel {
    // The Builder is returned as SetHierarchyLevel so callers from Java must set the hierarchy
    // level before anything else.
    return Builder(c)
  }

  enum class LineType {
    HEADLINE,
    BODY,
    META
  }

  interface SetHierarchyLevel {
    /** The hierarchy level of FDSTextPairing. This will configure font sizes and spacing. */
    fun hierarchyLevel(hierarchyLevel: FDSHierarchyLevel): Builder
  }

  enum class FDSMiddleAddOnPosition {
    HeadlineBody,
    BodyMeta
  }

  class Builder(context: ComponentContext) : FDSComponentBuilder<Builder>(context),
      SetHierarchyLevel {
    private val column: Column.Builder = Column.create(context, NAME)
    private var hierarchyLevel: FDSHierarchyLevel? = null
    private var metaText: CharSequence? = null
    private var headlineText: CharSequence? = null
    private var headlineFontWeight: FDSFontEmphasis = FDSFontEmphasis.DEFAULT
    private val headlineTextOptions = JavaFDSTextOptions.create().colorOverride(
      FDSUsageColor.PRIMARY_TEXT
    )
    private var headlineTextLayoutOptions = FDSTextLayoutOptions.create()
      .justifyContent(YogaJustify.SPACE_BETWEEN)
    private var headlineIsAccessibilityHeading = false
    private var headlineContentDescription: CharSequence? = null
    private var trailingIcon: FDSHeaderTrailingIconBuilder<*>? = null
    private var bodyText: CharSequence? = null
    private var bodyComponent: Component? = null
    private val bodyTextOptions = JavaFDSTextOptions.create()
    private var bodyTextLayoutOptions = FDSTextLayoutOptions.create()
    private var bodyContentDescription: CharSequence? = null
    private val metaTextOptions = JavaFDSTextOptions.create().colorOverride(
      FDSUsageColor.SECONDARY_TEXT
    )
    private var metaTextLayoutOptions = FDSTextLayoutOptions.create()
    private var metaPosition: JavaFDSMetaText.MetaPosition = JavaFDSMetaText.MetaPosition.BOTTOM
    private var metaContentDescription: CharSequence? = null
    private var middleAddOn: Component.Builder<*>? = null
    private var middleAddOnPosition: FDSMiddleAddOnPosition? = null
    private var bottomChildList: MutableList<Component.Builder<*>?>? = null
    private var backgroundDrawable: Drawable? = null
    private var backgroundDrawableResId: Int? = null
    private var backgroundColor: Int? = null
    private var removeBoundingBox = true
    private var shouldGroupAccessibilityFocus = true
    private var parentContentType: ParentContentType = ParentContentType.ON_SURFACE
    private var scaleFactor: Float? = null
    private var headlineTextStyleOverride: JavaFDSText.Style? = null
    private var bodyTextStyleOverride: JavaFDSText.Style? = null
    /**
     * This is required; onBuild returns an empty column without it, and getBaselinePositionPx
     * throws.
     */
    override fun hierarchyLevel(hierarchyLevel: FDSHierarchyLevel): Builder {
      this.hierarchyLevel = hierarchyLevel
      return this
    }

    /**
     * The Headline Text for the FDSTextPairing, specified as a [JavaFDSHeadlineText].
     */
    fun headlineText(headlineText: JavaFDSHeadlineText?): Builder {
      // The headline options object is handed to the JavaFDSHeadlineText, which writes its own
      // options into it. Options merged earlier through headlineTextOptions share this same
      // builder.
      if (headlineText != null) {
        this.headlineText = headlineText.text
        headlineFontWeight = headlineText.headlineEmphasis
        // This passes the builder field, not a copy, so later textAlignment or headlineTextOptions
        // calls mutate the same options.
        headlineText.setTextOptions(headlineTextOptions)
      }
      return this
    }

    fun headlineText(headlineText: JavaFDSHeadlineText.Builder?): Builder {
      return headlineText(headlineText?.build())
    }

    /**
     * The Headline Text for the FDSTextPairing, specified as a [CharSequence].
     */
    fun headlineText(headline: CharSequence?): Builder {
      headlineText = headline
      return this
    }

    /**
     * The Headline Text for the FDSTextPairing, specified as a StringRes.
     */
    fun headlineText(headlineResId: Int): Builder {
      val headline = resourceResolver.resolveStringRes(headlineResId)
      return headlineText(headline)
    }

    /**
     * Set additional text options for Headline text.
     */
    fun headlineTextOptions(headlineTextOptions: JavaFDSTextOptions.Builder?): Builder {
      if (headlineTextOptions != null) {
        this.headlineTextOptions.mergeOptions(headlineTextOptions.build())
      }
      return this
    }

    /**
     * Set additional layout options for Headline text.
     */
    fun headlineLayoutOptions(layoutOptions: FDSTextLayoutOptions.Builder?): Builder {
      if (layoutOptions != null) {
        // This replaces the default headline layout, which uses SPACE_BETWEEN justification,
        // instead of merging with it.
        headlineTextLayoutOptions = layoutOptions
      }
      return this
    }

    fun headlineFontWeight(headlineFontWeight: FDSFontEmphasis?): Builder {
      if (headlineFontWeight != null) {
        this.headlineFontWeight = headlineFontWeight
      }
      return this
    }

    /**
     * Set a contentDescription for accessibility that will override the default text as the
     * accessibility label.
     */
    fun headlineContentDescription(contentDescription: CharSequence?): Builder {
      headlineContentDescription = contentDescription
      return this
    }

    /**
     * Consume and add an icon to the HeadlineText field. We also provide a click handler to consume
     * if this drawable acts as a button.
     */
    fun headlineTrailingIcon(trailingIcon: FDSHeaderTrailingIconBuilder<*>?): Builder {
      this.trailingIcon = trailingIcon
      return this
    }

    /**
     * The Body Text for the FDSTextPairing, specified as a [JavaFDSBodyText].
     */
    fun bodyText(bodyText: JavaFDSBodyText?): Builder {
      if (bodyText != null) {
        this.bodyText = bodyText.text
        bodyText.setTextOptions(bodyTextOptions)
      }
      return this
    }

    fun bodyText(bodyText: JavaFDSBodyText.Builder?): Builder {
      return bodyText(bodyText?.build())
    }

    /**
     * The Body Text for the FDSTextPairing, specified as a [Component.Builder]. If
     * using a [Component], please keep in mind that you have to style it using FDS.
     */
    fun bodyText(bodyTextComponent: Component.Builder<*>?): Builder {
      // The component is built immediately, so later changes to the passed builder are not seen.
      bodyComponent = bodyTextComponent?.build()
      return this
    }

    /**
     * The Body Text for the FDSTextPairing, specified as a [Component]. If
     * using a [Component], please keep in mind that you have to style it using FDS.
     */
    fun bodyText(bodyTextComponent: Component?): Builder {
      bodyComponent = bodyTextComponent
      return this
    }

    /**
     * The Body Text for the FDSTextPairing, specified as a [CharSequence].
     */
    fun bodyText(body: CharSequence?): Builder {
      bodyText = body
      return this
    }

    /**
     * The Body Text for the FDSTextPairing, specified as a StringRes.
     */
    fun bodyText(bodyResId: Int): Builder {
      val body = resourceResolver.resolveStringRes(bodyResId)
      return bodyText(body)
    }

    /**
     * Set additional text options for Body text.
     */
    fun bodyTextOptions(bodyTextOptions: JavaFDSTextOptions.Builder?): Builder {
      if (bodyTextOptions != null) {
        this.bodyTextOptions.mergeOptions(bodyTextOptions.build())
      }
      return this
    }

    /**
     * Set additional layout options for Body text.
     */
    fun bodyLayoutOptions(layoutOptions: FDSTextLayoutOptions.Builder?): Builder {
      if (layoutOptions != null) {
        bodyTextLayoutOptions = layoutOptions
      }
      return this
    }

    /**
     * Set a contentDescription for accessibility that will override the default text as the
     * accessibility label.
     */
    fun bodyContentDescription(contentDescription: CharSequence?): Builder {
      bodyContentDescription = contentDescription
      return this
    }

    /**
     * A [JavaFDSMetaText] text field. This supports a secondary line of text.
     */
    fun metaText(metaText: JavaFDSMetaText?): Builder {
      if (metaText != null) {
        this.metaText = metaText.text
        metaText.setTextOptions(metaTextOptions)
        // Setting meta through JavaFDSMetaText also adopts its position, and that position decides
        // whether meta is drawn above the headline or below the body.
        metaPosition = metaText.metaPosition
      }
      return this
    }

    fun metaText(metaText: JavaFDSMetaText.Builder?): Builder {
      return metaText(metaText?.build())
    }

    /**
     * A [CharSequence] metaText field. This supports a secondary line of text.
     */
    fun metaText(position: JavaFDSMetaText.MetaPosition?, meta: CharSequence?): Builder {
      // A null position is reported through notNullInvariant. If execution continues, the previous
      // metaPosition is kept and only the text is replaced.
      notNullInvariant(position, "position")
      if (position != null) {
        metaPosition = position
      }
      metaText = meta
      return this
    }

    /**
     * A StringRes metaText field. This supports a secondary line of text.
     */
    fun metaText(position: JavaFDSMetaText.MetaPosition?, metaResId: Int): Builder {
      val meta = resourceResolver.resolveStringRes(metaResId)
      return metaText(position, meta)
    }

    /**
     * Set additional text options for Meta text.
     */
    fun metaTextOptions(metaTextOptions: JavaFDSTextOptions.Builder?): Builder {
      if (metaTextOptions != null) {
        this.metaTextOptions.mergeOptions(metaTextOptions.build())
      }
      return this
    }

    /**
     * Set additional layout options for Meta text.
     */
    fun metaLayoutOptions(layoutOptions: FDSTextLayoutOptions.Builder?): Builder {
      if (layoutOptions != null) {
        metaTextLayoutOptions = layoutOptions
      }
      return this
    }

    /**
     * Set a contentDescription for accessibility that will override the default
     * text as the accessibility label.
     */
    fun metaContentDescription(contentDescription: CharSequence?): Builder {
      metaContentDescription = contentDescription
      return this
    }

    /**
     * A middle node (node between headline with body and body with meta).
     */
    fun middleAddOn(middleAddOn: Component.Builder<*>?): Builder {
      // Null is ignored, so an add-on set earlier cannot be cleared.
      if (middleAddOn != null) {
        this.middleAddOn = middleAddOn
      }
      return this
    }

    /**
     * Specify whether to place the [middleAddOn] after the headline or after the body.
     */
    fun middleAddOnPosition(middleAddOnPosition: FDSMiddleAddOnPosition?): Builder {
      // Without a position the add-on is never placed, because onBuild adds it only for
      // HeadlineBody or BodyMeta.
      if (middleAddOnPosition != null) {
        this.middleAddOnPosition = middleAddOnPosition
      }
      return this
    }

    /**
     * Set the text alignment.
     */
    fun textAlignment(textAlignment: Layout.Alignment): Builder {
      // One alignment is applied to all three text lines. ALIGN_NORMAL and any other value map to
      // LEFT.
      val alignment = alignment(textAlignment)
      headlineTextOptions.horizontalAlignment(alignment)
      bodyTextOptions.horizontalAlignment(alignment)
      metaTextOptions.horizontalAlignment(alignment)
      return this
    }

    /**
     * Specify the parent content type of this text pairing.
     */
    fun parentContentType(parentContentType: ParentContentType): Builder {
      this.parentContentType = parentContentType
      return this
    }

    /**
     * Override the default bounding box around the header. This forces the margin to stick to 0.
     */
    fun removeBoundingBox(removeBoundingBox: Boolean): Builder {
      this.removeBoundingBox = removeBoundingBox
      return this
    }

    /**
     * A non-text (BYOC) component to be placed below the text.
     */
    fun bottomChild(nonTextChild: Component.Builder<*>?): Builder {
      // The list is created lazily on first use. Null builders are stored as given.
      if (bottomChildList == null) {
        bottomChildList = ArrayList()
      }
      if (bottomChildList != null) {
        bottomChildList?.add(nonTextChild)
      }
      return this
    }

    // Delegate column setters.
    fun alignContent(alignContent: YogaAlign?): Builder {
      column?.alignContent(alignContent)
      return this
    }

    fun alignItems(alignItems: YogaAlign?): Builder {
      column?.alignItems(alignItems)
      return this
    }

    fun justifyContent(justifyContent: YogaJustify?): Builder {
      column?.justifyContent(justifyContent)
      return this
    }

    fun wrap(wrap: YogaWrap?): Builder {
      column?.wrap(wrap)
      return this
    }

    fun reverse(reverse: Boolean): Builder {
      column?.reverse(reverse)
      return this
    }

    @Deprecated("")
    fun background(background: Drawable?): Builder {
      backgroundDrawable = background
      return this
    }

    @Deprecated("")
    fun backgroundRes(@DrawableRes resId: Int): Builder {
      backgroundDrawableResId = resId
      return this
    }

    @Deprecated("")
    fun backgroundColor(@ColorInt backgroundColor: Int): Builder {
      this.backgroundColor = backgroundColor
      return this
    }

    /**
     * Marks the headline text as an accessibility heading.
     */
    fun headlineIsAccessibilityHeading(isHeading: Boolean): Builder {
      headlineIsAccessibilityHeading = isHeading
      return this
    }

    /**
     * Setting this to false makes each text line focusable on its own while a screen reader is
     * enabled.
     */
    fun shouldGroupAccessibilityFocus(shouldGroup: Boolean): Builder {
      shouldGroupAccessibilityFocus = shouldGroup
      return this
    }

    @Deprecated("")
    public override fun paddingDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) padding: Float): Builder {
      super.paddingDip(edge, padding)
      return this
    }

    internal fun scaleFactor(scaleFactor: Float?): Builder {
      this.scaleFactor = scaleFactor
      return this
    }

    /**
     * Specifying the text style override sets both the style and the font metrics for the headline
     * text. The values specified in the override may not necessarily be the same as associated with
     * the given style. Note: If only intending to override the style, then use
     * [headlineTextOptions] instead.
     */
    internal fun headlineTextStyleOverride(style: JavaFDSText.Style?): Builder {
      if (style != null) {
        headlineTextStyleOverride = style
      }
      return this
    }

    /**
     * Specifying the text style override sets both the style and the font metrics for the body text.
     * The values specified in the override may not necessarily be the same as associated with the
     * given style. Note: If only intending to override the style, then use [bodyTextOptions]
     * instead.
     */
    internal fun bodyTextStyleOverride(style: JavaFDSText.Style?): Builder {
      if (style != null) {
        bodyTextStyleOverride = style
      }
      return this
    }

    protected override fun validateBuilder() {
      // At least one of headline, body or meta text must be non-empty. A body set only as a
      // component does not satisfy this check.
      invariant(
        !(headlineText == null || headlineText?.length == 0) ||
            !(bodyText == null || bodyText?.length == 0) ||
            !(metaText == null || metaText?.length == 0),
        "One of the text fields must be set."
      )
    }

    /**
     * This is the cap height of the headline style. With meta at TOP, the meta cap height plus one
     * paired spacing (converted from dips to pixels) is added. That sum is valid only for a single
     * meta line, so any other maxLines throws. A missing hierarchy level also throws here, unlike
     * onBuild, which returns null.
     */
    override fun getBaselinePositionPx(context: FDSContext): Int {
      val hierarchyLevel =
        hierarchyLevel ?: throw UnsupportedOperationException("hierarchyLevel not set")
      var height = FDSTextHeightUtil.calculateCapHeightPx(
        mComponentContext,
        context.themes(),
        FDSHierarchyLevelHelpers.getHeadline(hierarchyLevel, headlineFontWeight)
      )
      if (metaPosition == JavaFDSMetaText.MetaPosition.TOP) {
        // maxLines must be exactly 1; any other value is rejected, not only values above one.
        if (metaTextOptions.maxLines != 1) {
          throw UnsupportedOperationException("maxLines > 1 is not supported")
        }
        height += FDSTextHeightUtil.calculateCapHeightPx(
          mComponentContext,
          context.themes(),
          FDSHierarchyLevelHelpers.getMeta(hierarchyLevel)
        ) + resourceResolver.dipsToPixels(
          FDSSpacingUtil.getPairedSpacingDip(mComponentContext, hierarchyLevel)
        )
      }
      return height
    }

    fun build(): Component? {
      // This builds with an unknown caller context.
      return build(CallerContext.UNKNOWN)
    }

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      // Without a hierarchy level nothing is added and the column is returned empty; the paired
      // spacing and text styles all depend on it.
      hierarchyLevel ?: return null
      hierarchyLevel?.let {
        var hasBeenChild = false
        if (!removeBoundingBox) {
          column.marginDip(
            YogaEdge.VERTICAL,
            FDSSpacingUtil.getDips(
              mComponentContext,
              FDSThemeSpacing.TEXT_PAIRING_PADDING_VERTICAL
            )
          )
        }
        var childBuildable: FDSBuildable<*>? = null
        // A TOP meta line is built before the headline so it sits first in the column; when it
        // renders, the headline is no longer the first child and gets a top margin.
        if (metaPosition == JavaFDSMetaText.MetaPosition.TOP) {
          childBuildable = createTextComponent(
            mComponentContext,
            it,
            true,
            LineType.META,
            metaText,
            null,
            metaContentDescription,
            metaTextOptions.build(),
            metaTextLayoutOptions.build(),
            FDSHierarchyLevelHelpers.getMeta(it),
            false,
            !shouldGroupAccessibilityFocus,
            scaleFactor,
            parentContentType
          )
          if (childBuildable != null) {
            column.child(childBuildable.buildInternal(context))
            hasBeenChild = true
          }
        }

        var headlineContentDescription: CharSequence? = this.headlineContentDescription
        var buttonClickHandler: EventHandler<ClickEvent>? = null

        // When the trailing icon yields a drawable, the headline becomes the old text (or an empty
        // string) followed by the icon span. The headline content description is then replaced by
        // the icon's, and its click handler makes the headline pressable.
        trailingIcon?.let { trailingIcon ->
          trailingIcon.getDrawable(context)?.let { drawable ->
            val iconSpan = SpannableStringBuilder().apply {
              SpannableDrawableUtil.appendDrawable(this, drawable)
            }
            // The icon stays visible after the ellipsis when the headline is truncated.
            val ellipsis: CharSequence = SpannableStringBuilder().apply {
              append("…")
              append(iconSpan)
            }
            val updatedHeadline: CharSequence = SpannableStringBuilder(headlineText ?: "").apply {
              append(iconSpan)
            }
            headlineText = updatedHeadline
            buttonClickHandler = trailingIcon.clickHandler
            headlineContentDescription = trailingIcon.contentDescription
            // The custom ellipsis is the ellipsis character followed by the icon span, so a
            // truncated headline still ends with the icon.
            headlineTextOptions.customEllipsisText(ellipsis)
          }
        }

        childBuildable = createTextComponent(
          mComponentContext,
          it,
          !hasBeenChild,
          LineType.HEADLINE,
          headlineText,
          buttonClickHandler,
          headlineContentDescription,
          headlineTextOptions.build(),
          headlineTextLayoutOptions.build(),
          headlineTextStyleOverride ?: FDSHierarchyLevelHelpers.getHeadline(it, headlineFontWeight),
          headlineIsAccessibilityHeading,
          !shouldGroupAccessibilityFocus,
          scaleFactor,
          parentContentType
        )
        if (childBuildable != null) {
          // The tag is set only while accessibility is enabled, because only then does
          // overrideFocusOrder look it up. The tag string must match the one searched for there.
          // It is set before the headline is built into the column, so the built one carries it.
          if (AccessibilityEnabledUtil.isAccessibilityEnabled(mComponentContext.androidContext)) {
            childBuildable.viewTag("fds_headline_text_component")
          }
          column.child(childBuildable.buildInternal(context))
          hasBeenChild = true
        }
        if (middleAddOn != null &&
          middleAddOnPosition === FDSMiddleAddOnPosition.HeadlineBody) {
          column.child(middleAddOn)
        }

        // A body component is added ahead of any body text, independent of hasBeenChild, so it
        // never shifts which text line counts as first.
        column.child(bodyComponent)
        childBuildable = createTextComponent(
          mComponentContext,
          it,
          !hasBeenChild,
          LineType.BODY,
          bodyText,
          null,
          bodyContentDescription,
          bodyTextColor(bodyTextOptions, headlineText, metaText),
          bodyTextLayoutOptions.build(),
          bodyTextStyleOverride ?: FDSHierarchyLevelHelpers.getBody(it),
          false,
          !shouldGroupAccessibilityFocus,
          scaleFactor,
          parentContentType,
          /* shouldUseDisplaySpacing = */
          headlineTextStyleOverride != null && bodyTextStyleOverride != null
        )
        if (childBuildable != null) {
          column.child(childBuildable.buildInternal(context))
          hasBeenChild = true
        }
        if (middleAddOn != null &&
          middleAddOnPosition === FDSMiddleAddOnPosition.BodyMeta) {
          column.child(middleAddOn)
        }

        if (metaPosition == JavaFDSMetaText.MetaPosition.BOTTOM) {
          childBuildable = createTextComponent(
            mComponentContext,
            it,
            !hasBeenChild,
            LineType.META,
            metaText,
            null,
            metaContentDescription,
            metaTextOptions.build(),
            metaTextLayoutOptions.build(),
            FDSHierarchyLevelHelpers.getMeta(it),
            false,
            !shouldGroupAccessibilityFocus,
            scaleFactor,
            parentContentType
          )
          if (childBuildable != null) {
            column.child(childBuildable.buildInternal(context))
          }
        }
        if (bottomChildList != null) {
          // Entries are added in insertion order, and a null entry is passed straight to child().
          for (b in bottomChildList!!) {
            column.child(b)
          }
        }
        val backgroundColor = this.backgroundColor
        val backgroundDrawableResId = this.backgroundDrawableResId
        val backgroundDrawable = this.backgroundDrawable
        // Only one background applies. A drawable wins over a resource id, which wins over a
        // color.
        if (backgroundDrawable != null) {
          column.background(backgroundDrawable)
        } else if (backgroundDrawableResId != null) {
          column.backgroundRes(backgroundDrawableResId)
        } else if (backgroundColor != null) {
          column.backgroundColor(backgroundColor)
        }
        // This must run after all children are added, since it installs the accessibility handler
        // on the finished column.
        overrideFocusOrder(column, mComponentContext)
      }
      return column
    }

    override fun getComponentName(): String {
      return NAME
    }

    override fun getThis(): Builder {
      return this
    }

    companion object {
      private fun overrideFocusOrder(
        builder: Component.Builder<*>,
        context: ComponentContext
      ) {
        // The handler is installed only while accessibility is enabled when the component is
        // built; enabling it later does not add the handler until the next build.
        if (AccessibilityEnabledUtil.isAccessibilityEnabled(context.androidContext)) {
          builder.onInitializeAccessibilityNodeInfoHandler(
            EventHandlerHelper.create { event: OnInitializeAccessibilityNodeInfoEvent ->
              event.superDelegate?.onInitializeAccessibilityNodeInfo(event.host, event.info)
              // Lets screen readers reach the tagged headline before the rest of the pairing.
              event.host.findViewWithTag<View>("fds_headline_text_component")?.let { headline ->
                event.info.setTraversalAfter(headline)
              }
            }
          )
        }
      }

      /**
       * An explicit body color is kept. Otherwise the body is secondary text only when a headline
       * exists and there is no meta, and primary text in every other case. For example, headline
       * "Title" with body "Sub" and no meta gives SECONDARY_TEXT. This writes the default into the
       * shared builder, so it stays fixed on later builds.
       */
      private fun bodyTextColor(
        bodyTextOptions: JavaFDSTextOptions.Builder,
        headline: CharSequence?,
        metaText: CharSequence?
      ): JavaFDSTextOptions {
        if (bodyTextOptions.build().colorOverride == null) {
          bodyTextOptions.colorOverride(
            if (headline != null && metaText == null)
              FDSUsageColor.SECONDARY_TEXT
            else
              FDSUsageColor.PRIMARY_TEXT
          )
        }
        return bodyTextOptions.build()
      }

      private fun createTextComponent(
        c: ComponentContext,
        hierarchyLevel: FDSHierarchyLevel?,
        isFirstComponent: Boolean,
        key: LineType,
        text: CharSequence?,
        clickHandler: EventHandler<ClickEvent>?,
        contentDescription: CharSequence?,
        textOptions: JavaFDSTextOptions,
        layoutOptions: FDSTextLayoutOptions?,
        style: JavaFDSText.Style,
        isAccessibilityHeading: Boolean,
        isFocusable: Boolean,
        scaleFactor: Float?,
        parentContentType: ParentContentType,
        shouldUseDisplaySpacing: Boolean = false
      ): FDSBuildable<*>? {
        // Empty or null text produces no component; callers use the null to leave hasBeenChild
        // unchanged.
        if (text == null || text.length == 0) {
          return null
        }
        val textComponentBuilder = JavaFDSText.create(c)
          .text(text)
          .style(style)
          .options(textOptions)
          .key(key.name)
          .accessibilityHeading(isAccessibilityHeading)
          .scaleFactor(scaleFactor)
          .focusable(isFocusable && AccessibilityEnabledUtil.isScreenReaderEnabled(c.androidContext))
          .contentDescription(contentDescription)
          .parentContentType(parentContentType)
          .testKey(key.name)
        val layoutOptionsBuilt = layoutOptions ?: FDSTextLayoutOptions.DEFAULT
        // The top margin goes on the text itself only when there are no add-ons. With add-ons, the
        // wrapping Row carries the margin so it is not applied twice.
        if (layoutOptionsBuilt.leftAddOn == null && layoutOptionsBuilt.rightAddOn == null) {
          val marginTop =
            if (shouldUseDisplaySpacing) 16f // We use Display spacing if we are overriding the styles to a typical text spacing due to our pairing.
            else FDSSpacingUtil.getPairedSpacingDip(c, checkNotNull(hierarchyLevel))
          textComponentBuilder.marginDip(
            YogaEdge.TOP,
            if (isFirstComponent) 0f else marginTop
          )
        }

        // A click handler wraps the text in a pressed-state overlay with a rectangular shape and 6
        // dip corners. The content description is repeated on the wrapper so the clickable node is
        // labelled.
        val textBuildable: FDSComponentBuilder<*> = if (clickHandler != null) {
          JavaFDSPressedState.create(c)
            .clickableComponent(textComponentBuilder.build(CallerContext.UNKNOWN))
            .clickHandler(clickHandler)
            .contentDescription(contentDescription)
            .overlay(
              OverlayOptions.createNonMedia(c)
                .shape(OverlayOptions.OverlayShape.RECTANGLE)
                .cornerRadiusDip(6)
            )
        } else {
          textComponentBuilder
        }
        // Add-ons put the text in a Row between leftAddOn and rightAddOn, aligned by the layout
        // options.
        return if (layoutOptionsBuilt.leftAddOn != null || layoutOptionsBuilt.rightAddOn != null) {
          FDSBuildables.fromComponent(
            Row.create(c)
              .alignItems(layoutOptionsBuilt.alignItem)
              .justifyContent(layoutOptionsBuilt.justifyContent)
              .marginDip(
                YogaEdge.TOP,
                if (isFirstComponent) {
                  0f
                } else {
                  FDSSpacingUtil.getPairedSpacingDip(c, checkNotNull(hierarchyLevel))
                }
              )
              .child(layoutOptionsBuilt.leftAddOn)
              .child(textBuildable.build(CallerContext.UNKNOWN))
              .child(layoutOptionsBuilt.rightAddOn)
          )
        } else {
          textBuildable
        }
      }

      private fun alignment(alignment: Layout.Alignment): JavaFDSTextOptions.HorizontalAlignment {
        return when (alignment) {
          Layout.Alignment.ALIGN_CENTER -> JavaFDSTextOptions.HorizontalAlignment.CENTER
          Layout.Alignment.ALIGN_OPPOSITE -> JavaFDSTextOptions.HorizontalAlignment.RIGHT
          else -> JavaFDSTextOptions.HorizontalAlignment.LEFT
        }
      }
    }
  }
}
