/*
 * Builds a Litho list-row component. A fluent builder collects texts, add-ons, handlers and
 * styling in private fields of AbstractBuilder, and they are read only when onBuild runs, so
 * repeated setter calls simply overwrite. onBuild builds the text add-ons, checks that a headline
 * or body text is present and assembles a JavaFDSTextPairing for the three texts. listCellLayout
 * then places an optional left add-on, the text content with its bottom add-ons, an optional right
 * add-on and an optional hairline in one Row, applies the background, and hands the row to a
 * pressed-state wrapper. Most rendering steps are written twice: a plain branch, and a branch that
 * wraps the same work in FDSPerfLogger trace points, chosen by the logger delegate's isNoOp flag.
 */
package com.facebook.fds

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.StringRes

import com.facebook.R
import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.fds.core.FDSTextScale
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSComponentModel
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.fds.core.theme.FDSHierarchyLevel
import com.facebook.fds.core.theme.component.FDSSpacingUtil
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.profilephoto.FDSProfilePhoto
import com.facebook.fds.text.FDSTextLayoutOptions
import com.facebook.fds.text.JavaFDSBodyText
import com.facebook.fds.text.JavaFDSHeadlineText
import com.facebook.fds.text.JavaFDSMetaText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.fds.textpairing.JavaFDSTextPairing
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.Row
import com.facebook.litho.Style
import com.facebook.litho.TouchEvent
import com.facebook.litho.core.height
import com.facebook.litho.core.margin
import com.facebook.litho.core.widthPercent
import com.facebook.litho.flexbox.position
import com.facebook.litho.flexbox.positionType
import com.facebook.litho.widget.PrimitiveImage
import com.facebook.rendercore.dp
import com.facebook.rendercore.px
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType

import kotlin.Triple
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * List cells are a flexible UI pattern that consist of a row of elements (text, images, buttons,
 * etc.) in a single lined tap target. They can be given headline, body and meta texts together
 * with left, right, bottom and middle add-ons.
 *
 * Use [FDSListCellAdditionalRightAddOn] to place an extra add-on after the right add-on, and the
 * internal_middleAddOn API to add a middle add-on below the text.
 */
object FDSListCell {
  /**
   * Entry point; returns a fresh Builder bound to the given Litho context, and its onBuild
   * produces the cell.
   */
  @JvmStatic fun create(c: ComponentContext): Builder = Builder(c)

  /** Kind of surface the list cell is placed on; [ON_COLOR] switches text to on-color variants. */
  enum class ParentContentType {
    // Default for new builders; with it, textOptions gives no color for an enabled cell unless an
    // override color is set.
    ON_SURFACE,
    ON_COLOR
  }

  /** The alignment of item along the start side of the list cell. */
  enum class LeftAddOnAlignment(@JvmField val alignment: YogaJustify?) {
    /**
     * Carries a YogaJustify, so leftAddOn wraps the add-on in a fixed-size Column justified by it,
     * with the end margin on that Column.
     */
    CENTER(YogaJustify.CENTER),
    /**
     * A null alignment sends the add-on through topAlignedAddOnBuilder instead of a justified
     * Column; this is the builder's default for the left side.
     */
    TOP(null),
  }

  /** The alignment of item along the right (end) side of the list cell. */
  enum class RightAddOnAlignment(@JvmField val alignment: YogaJustify?) {
    /**
     * Carries a YogaJustify, so rightAddOn wraps the add-on in a fixed-size Column justified by
     * it; this is the builder's default for the right side.
     */
    CENTER(YogaJustify.CENTER),
    /**
     * A null alignment sends the right add-on through topAlignedAddOnBuilder, and the start
     * spacing then moves onto the add-on itself.
     */
    TOP(null),
  }

  /** Specifies the layout style of the list cell */
  enum class LayoutStyle {
    /**
     * Paints a flat background color on the main row.
     */
    DEFAULT,
    /**
     * Paints a GradientDrawable with the theme's LISTCELL_INSET_RADIUS corners instead of a flat
     * color.
     */
    INSET,
  }

  /**
   * Setter contract where each call returns T, so chained calls keep the concrete builder type.
   */
  interface Model<T> : FDSComponentModel<T> {
    fun hierarchyLevel(hierarchyLevel: FDSHierarchyLevel?): T

    fun headlineText(headlineText: JavaFDSHeadlineText.Builder?): T

    fun headlineText(headlineText: CharSequence?): T

    fun headlineText(@StringRes headlineResId: Int): T

    fun bodyText(bodyText: JavaFDSBodyText.Builder?): T

    fun bodyText(bodyText: CharSequence?): T

    fun bodyText(@StringRes bodyResId: Int): T

    fun metaText(metaText: JavaFDSMetaText.Builder?): T

    fun metaText(metaText: CharSequence?): T

    fun metaText(@StringRes metaResId: Int): T

    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): T

    fun leftAddon(leftAddOn: FDSLeftAddOn?): T

    fun rightAddon(rightAddOn: FDSRightAddOn?): T

    fun additionalRightAddOn(additionalRightAddOn: FDSListCellAdditionalRightAddOn?): T

    fun bottomAddOn(bottomAddOn: FDSBottomAddOn?): T

    fun additionalBottomAddOn(additionalBottomAddOn: FDSBottomAddOn?): T

    fun internal_middleAddOn(middleAddOn: FDSMiddleAddOn?): T

    fun headlineTextAddon(headlineTextAddOn: FDSHeadlineTextAddOn?): T

    fun bodyTextAddon(bodyTextAddOn: FDSBodyTextAddOn?): T

    fun showHairline(showHairline: Boolean): T

    fun accessibilityRole(role: String?): T

    fun fdsOverrides(overrides: FDSListCellOverrides?): T
  }

  /**
   * Self-typed base: T is the concrete subclass, returned by getThis, so inherited setters keep
   * the subclass type through a chain. It holds all cell state and renders it in onBuild.
   */
  abstract class AbstractBuilder<T : AbstractBuilder<T>> constructor(context: ComponentContext) :
      FDSComponentBuilder<T>(context) {

    /**
     * LEVEL_3 by default; pushed into the derived FDSContext in onBuild and also used for the
     * middle add-on's paired spacing.
     */
    private var hierarchyLevel = FDSHierarchyLevel.LEVEL_3
    /**
     * EMPTY placeholders; if neither headline nor body ends up with non-empty text, the invariant
     * in onBuild fails.
     */
    private var headlineText = JavaFDSHeadlineText.EMPTY
    private var bodyText = JavaFDSBodyText.EMPTY
    private var metaText = JavaFDSMetaText.EMPTY
    /**
     * Either handler makes the main row focusable; clickHandler also drives the pressed-state
     * click and the default accessibility role.
     */
    private var clickHandler: EventHandler<ClickEvent>? = null
    private var touchHandler: EventHandler<TouchEvent>? = null
    private var leftAddOn: FDSLeftAddOn? = null
    private var rightAddOn: FDSRightAddOn? = null
    /**
     * Rendered only when rightAddOn has a buildable; otherwise rightAddOn returns null and this
     * one is dropped too.
     */
    private var additionalRightAddOn: FDSListCellAdditionalRightAddOn? = null
    private var bottomAddOn: FDSBottomAddOn? = null
    private var additionalBottomAddOn: FDSBottomAddOn? = null
    /**
     * Handed to the text pairing in onBuild along with its own position value.
     */
    private var middleAddOn: FDSMiddleAddOn? = null
    /**
     * CENTER by default, while the left side defaults to TOP.
     */
    private var rightAddOnAlignment = RightAddOnAlignment.CENTER
    private var leftAddOnAlignment = LeftAddOnAlignment.TOP
    /**
     * Null means the row uses the context's contextual background, which onBuild sets to
     * SURFACE_BACKGROUND.
     */
    private var contextualBackgroundColor: FDSContextualColor? = null
    private var showHairline = false
    private var enabled = true
    private var layoutStyle = LayoutStyle.DEFAULT
    private var parentContentType = ParentContentType.ON_SURFACE
    /**
     * Supplies the headline and body colors, the header add-on justification and an optional
     * replacement body component.
     */
    private var overrides: FDSListCellOverrides? = null

    private var bodyTextAddOn: FDSBodyTextAddOn? = null
    private var headlineTextAddOn: FDSHeadlineTextAddOn? = null
    private var metaTextAddOn: FDSMetaTextAddOn? = null
    /**
     * Minimum height of the main row in dip; top-aligned add-on columns subtract their vertical
     * margins from it.
     */
    private var minHeightDip = 44

    private var accessibilityRole: String? = null

    /** Sets the hierarchy level. Only LEVEL_3 and LEVEL_4 are supported. */
    fun hierarchyLevel(hierarchyLevel: FDSHierarchyLevel?): T {
      // The null check reports a null level, and the if below guards the assignment so a null
      // never replaces the stored level.
      notNullInvariant(hierarchyLevel, "hierarchyLevel")
      if (hierarchyLevel != null) {
        // The level is stored before the support check runs.
        this.hierarchyLevel = hierarchyLevel
        // Accepts LEVEL_3 and LEVEL_4; both operands compare the value just assigned.
        invariant(
            hierarchyLevel == FDSHierarchyLevel.LEVEL_3 ||
                this.hierarchyLevel == FDSHierarchyLevel.LEVEL_4,
            "FDSListCell only supports Level3 and Level4 FDSHierarchyLevel. Unsupported level: ${this.hierarchyLevel}",
        )
      }
      return getThis()
    }

    /** Add a text element. Its size and rendering will vary slightly in its position in the row. */
    fun headlineText(headlineText: JavaFDSHeadlineText.Builder?): T {
      if (headlineText != null) {
        // build() runs now, so the stored text reflects the passed builder as it is at this call;
        // null keeps the prior text.
        this.headlineText = headlineText.build()
      }
      return getThis()
    }

    fun headlineText(headlineText: CharSequence?): T {
      if (headlineText != null) {
        // A plain sequence gets the default headline settings; null leaves the previous headline
        // in place.
        this.headlineText = JavaFDSHeadlineText.create().text(headlineText).build()
      }
      return getThis()
    }

    /** Add a text element. Its size and rendering will vary slightly in its position in the row. */
    fun headlineText(@StringRes headlineResId: Int): T {
      // Resolved through the base builder's resource resolver; a null result leaves the previous
      // text, and resource strings are built with emoji processing disabled.
      val resolvedString = resourceResolver.resolveStringRes(headlineResId)
      if (resolvedString != null) {
        this.headlineText =
            JavaFDSHeadlineText.create().text(resolvedString).disableEmojiProcessing(true).build()
      }
      return getThis()
    }

    /** Add a text element. Its size and rendering will vary slightly in its position in the row. */
    fun bodyText(bodyText: JavaFDSBodyText.Builder?): T {
      if (bodyText != null) {
        this.bodyText = bodyText.build()
      }
      return getThis()
    }

    fun bodyText(bodyText: CharSequence?): T {
      if (bodyText != null) {
        // onBuild later copies only the text and max lines from the stored body into the pairing.
        this.bodyText = JavaFDSBodyText.create().text(bodyText).build()
      }
      return getThis()
    }

    /** Add a text element. Its size and rendering will vary slightly in its position in the row. */
    fun bodyText(@StringRes bodyResId: Int): T {
      // Same resolve-or-keep rule as for the headline resource id.
      val resolvedString = resourceResolver.resolveStringRes(bodyResId)
      if (resolvedString != null) {
        this.bodyText =
            JavaFDSBodyText.create().text(resolvedString).disableEmojiProcessing(true).build()
      }
      return getThis()
    }

    /** Add a text element. Its size and rendering will vary slightly in its position in the row. */
    fun metaText(metaText: JavaFDSMetaText.Builder?): T {
      if (metaText != null) {
        this.metaText = metaText.build()
      }
      return getThis()
    }

    fun metaText(metaText: CharSequence?): T {
      if (metaText != null) {
        // onBuild copies text, max lines, position, content type and emoji flag from the stored
        // meta into the pairing.
        this.metaText = JavaFDSMetaText.create().text(metaText).build()
      }
      return getThis()
    }

    /** Add a text element. Its size and rendering will vary slightly in its position in the row. */
    fun metaText(@StringRes metaResId: Int): T {
      // Same resolve-or-keep rule as for the headline resource id.
      val resolvedString = resourceResolver.resolveStringRes(metaResId)
      if (resolvedString != null) {
        this.metaText =
            JavaFDSMetaText.create().text(resolvedString).disableEmojiProcessing(true).build()
      }
      return getThis()
    }

    /** Add a click handler to make the whole row tappable. */
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): T {
      // Null clears the handler; the row then stays unfocusable unless a touch handler is set, and
      // the default Button role is no longer applied.
      this.clickHandler = clickHandler
      return getThis()
    }

    /** Add a touch handler to intercept touch events. */
    fun touchHandler(touchHandler: EventHandler<TouchEvent>?): T {
      // Passed to the pressed-state wrapper and counted toward the row's focusability.
      this.touchHandler = touchHandler
      return getThis()
    }

    /** Add any FDSLeftAddOn. */
    fun leftAddon(leftAddOn: FDSLeftAddOn?): T {
      // Rendered only if it has a buildable or a bridge component, but any non-null value still
      // affects the hairline start margin and the dense bottom margin.
      this.leftAddOn = leftAddOn
      return getThis()
    }

    /**
     * Add a a FDSRightAddon, such as FDSToggle or FDSCheckbox. Displayed on the right of the List
     * Cell.
     */
    fun rightAddon(rightAddOn: FDSRightAddOn?): T {
      // Without a buildable, nothing on the right is rendered, including the additional right
      // add-on.
      this.rightAddOn = rightAddOn
      return getThis()
    }

    /** Add any FDSListCellAdditionalRightAddOn. It is shown after the right add-on. */
    fun additionalRightAddOn(additionalRightAddOn: FDSListCellAdditionalRightAddOn?): T {
      // Placed in a Row next to the right add-on, with ICON_BUTTON_HORIZONTAL_PADDING as its start
      // margin.
      this.additionalRightAddOn = additionalRightAddOn
      return getThis()
    }

    /**
     * Add any FDSBottomAddOn below the text. A dense bottom margin is used when a bottom add-on
     * and a left add-on are set and the hairline is off.
     */
    fun bottomAddOn(bottomAddOn: FDSBottomAddOn?): T {
      // Built by content() as a bottom child of the text pairing, with the list vertical spacing
      // as its top margin.
      this.bottomAddOn = bottomAddOn
      return getThis()
    }

    /** Add any FDSBottomAddOn, shown below the bottom add-on. */
    fun additionalBottomAddOn(additionalBottomAddOn: FDSBottomAddOn?): T {
      // Added as the second bottom child, with the same top margin as the bottom add-on.
      this.additionalBottomAddOn = additionalBottomAddOn
      return getThis()
    }

    fun internal_middleAddOn(middleAddOn: FDSMiddleAddOn?): T {
      // Built in onBuild with a top margin from FDSSpacingUtil.getPairedSpacingDip for this
      // builder's hierarchy level.
      this.middleAddOn = middleAddOn
      return getThis()
    }

    /** Add any FDSHeadlineTextAddOn. */
    fun headlineTextAddon(headlineTextAddOn: FDSHeadlineTextAddOn?): T {
      // Rendered as the headline's right add-on, laid out with overrides.headerAddOnJustification,
      // or SPACE_BETWEEN when no override is set.
      this.headlineTextAddOn = headlineTextAddOn
      return getThis()
    }

    /** Add any FDSBodyTextAddOn. */
    fun bodyTextAddon(bodyTextAddOn: FDSBodyTextAddOn?): T {
      // Rendered as the body's left add-on, unless the overrides supply a body text component, in
      // which case it is not attached.
      this.bodyTextAddOn = bodyTextAddOn
      return getThis()
    }

    /** Add any FDSMetaTextAddOn. */
    fun metaTextAddOn(metaTextAddOn: FDSMetaTextAddOn?): T {
      // Rendered as the meta text's left add-on.
      this.metaTextAddOn = metaTextAddOn
      return getThis()
    }

    /** Align the right add-on to the CENTER or TOP of the content container. CENTER by default. */
    fun rightAddOnAlignment(rightAddOnAlignment: RightAddOnAlignment): T {
      // TOP maps to a null alignment, which routes the add-on through topAlignedAddOnBuilder.
      this.rightAddOnAlignment = rightAddOnAlignment
      return getThis()
    }

    /** Align the left add-on to the CENTER or TOP of the content container. TOP by default. */
    fun leftAddOnAlignment(leftAddOnAlignment: LeftAddOnAlignment): T {
      // CENTER moves the end margin from the add-on onto a justified wrapping Column.
      this.leftAddOnAlignment = leftAddOnAlignment
      return getThis()
    }

    /** Toggle visibility of the hairline. Invisible by default. */
    fun showHairline(showHairline: Boolean): T {
      // When this is on and a left add-on is rendered, the hairline is drawn inside an inner row,
      // so it starts after the left add-on.
      this.showHairline = showHairline
      return getThis()
    }

    /** Set the contextual background color. */
    fun contextualBackgroundColor(color: FDSUsageColor?): T {
      if (color != null) {
        // Null is ignored, so this setter cannot clear a color set earlier.
        contextualBackgroundColor = FDSContextualColor(color)
      }
      return getThis()
    }

    /** Toggle activeness of the list cell. Active by default. */
    fun enabled(enabled: Boolean): T {
      // When disabled, texts without an override color use a disabled color, and the row builder
      // is marked not enabled.
      this.enabled = enabled
      return getThis()
    }

    /**
     * Set the background color. Only opaque colors are supported. See also
     * [contextualBackgroundColor(FDSUsageColor)]
     */
    fun contextualBackgroundColor(@ColorInt color: Int): T {
      // Alpha must be 251 to 255. For example 0xFF202020 (alpha 255) passes and 0x80202020 (alpha
      // 128) fails.
      invariant(Color.alpha(color) > 250, "Only opaque colors are supported")
      // The same color is passed as both FDSContextualColor arguments.
      contextualBackgroundColor = FDSContextualColor(color, color)
      return getThis()
    }

    /**
     * Specify the layout style of the list cell. DEFAULT: No additional styling is applied. INSET:
     * Applies a background color a corner rounding to make the list item appear inset.
     */
    fun layoutStyle(layoutStyle: LayoutStyle): T {
      // Read in listCellLayout to choose between a rounded drawable and a flat color.
      this.layoutStyle = layoutStyle
      return getThis()
    }

    /**
     * Specify the parent content type of the list cell. Apply additional styling based on the
     * parent's content type.
     */
    fun parentContentType(parentContentType: ParentContentType): T {
      // ON_COLOR switches the text colors chosen in textOptions to on-color variants, including
      // the disabled color.
      this.parentContentType = parentContentType
      return getThis()
    }

    /**
     * Specify the fds overrides applied to the list cell. Enables text children and declarative
     * styling on the header add-on container.
     */
    fun fdsOverrides(overrides: FDSListCellOverrides?): T {
      if (overrides != null) {
        // Null is ignored, so overrides set earlier cannot be cleared here.
        this.overrides = overrides
      }
      return getThis()
    }

    /** Sets a custom min height in dip for the list cell. Default: 44. */
    fun minHeightDip(minHeightDip: Int): T {
      // Used as the main row's minimum height and, minus twice the add-on vertical margin, for
      // top-aligned add-on columns; the value is not range-checked.
      this.minHeightDip = minHeightDip
      return getThis()
    }

    /**
     * A dense bottom margin is used when a bottom add-on and a left add-on are set and the
     * hairline is off.
     */
    fun usesDenseContentBottomMargin(): Boolean {
      // Read by listCellLayout and forwarded to content(), which then uses 8 dip instead of the
      // list vertical spacing as the bottom margin.
      return bottomAddOn != null && leftAddOn != null && !showHairline
    }

    /**
     * The same NAME also names the main Row.
     */
    override fun getComponentName(): String = NAME

    /**
     * Forwards unchanged to the base implementation; the override only adds the deprecation
     * marker.
     */
    @Deprecated("")
    override fun paddingDip(
        edge: YogaEdge,
        @Dimension(unit = Dimension.DP) padding: Float,
    ): T = super.paddingDip(edge, padding)

    override fun accessibilityRole(role: String?): T {
      // Used only when a click handler is set; without one the pressed state gets a null role.
      accessibilityRole = role
      return getThis()
    }

    override fun onBuild(inputContext: FDSContext): Component.Builder<*>? {
      // A fresh logger for each build; its delegate's isNoOp flag chooses between the plain and
      // the traced branches throughout the build.
      val fdsPerfLogger = FDSPerfLogger()
      // Every child is built with this derived context, which has the chosen hierarchy level and a
      // SURFACE_BACKGROUND contextual background no matter what color the row itself uses.
      val context =
          inputContext
              .toBuilder()
              .hierarchyLevel(hierarchyLevel)
              .contextualBackgroundColor(FDSContextualColor(FDSUsageColor.SURFACE_BACKGROUND))
              .build()

      // Trace points are skipped when the perf logger is a no-op.
      val (bodyTextAddonLayout: Component.Builder<*>?,
          headlineTextAddonLayout: Component.Builder<*>?,
          metaTextAddonLayout: Component.Builder<*>?) =
          if (fdsPerfLogger.delegate.isNoOp) {
            // Both branches build the three text add-ons the same way; the traced branch also
            // nests them under render_text_layout. A missing add-on or buildable leaves null in
            // that slot.
            val fdsBodyTextAddonLayout =
                fdsPerfLogger.tracePoint({ "render_body_text_addon" }) {
                  bodyTextAddOn?.buildable?.buildInternal(context)
                }
            val fdsHeadlineTextAddonLayout =
                fdsPerfLogger.tracePoint({ "render_headline_text_addon" }) {
                  headlineTextAddOn?.buildable?.buildInternal(context)
                }
            val fdsMetaTextAddonLayout =
                fdsPerfLogger.tracePoint({ "render_meta_text_addon" }) {
                  metaTextAddOn?.buildable?.buildInternal(context)
                }
            // The triple is ordered body, headline, meta, matching the destructuring above.
            Triple(fdsBodyTextAddonLayout, fdsHeadlineTextAddonLayout, fdsMetaTextAddonLayout)
          } else {
            fdsPerfLogger.tracePoint({ "render_text_layout" }) {
              val fdsBodyTextAddonLayout =
                  fdsPerfLogger.tracePoint({ "render_body_text_addon" }) {
                    bodyTextAddOn?.buildable?.buildInternal(context)
                  }
              val fdsHeadlineTextAddonLayout =
                  fdsPerfLogger.tracePoint({ "render_headline_text_addon" }) {
                    headlineTextAddOn?.buildable?.buildInternal(context)
                  }
              val fdsMetaTextAddonLayout =
                  fdsPerfLogger.tracePoint({ "render_meta_text_addon" }) {
                    metaTextAddOn?.buildable?.buildInternal(context)
                  }
              Triple(fdsBodyTextAddonLayout, fdsHeadlineTextAddonLayout, fdsMetaTextAddonLayout)
            }
          }

      // Checked after the text add-ons are built; a null or empty text counts as unset, so an
      // empty headline with a non-empty body passes but two empty texts fail.
      invariant(
          headlineText.text?.isNotEmpty() == true || bodyText.text?.isNotEmpty() == true,
          "At least one of 'mHeadlineText' or 'mBodyText' must be set.",
      )

      // Trace points are skipped when the perf logger is a no-op.
      var textPairingBuilder: JavaFDSTextPairing.Builder =
          if (fdsPerfLogger.delegate.isNoOp) {
            // Rebuilds each text from the stored fields. The headline keeps text, content type and
            // max lines passed through FDSTextScale.getScaledMaxLines with the current
            // configuration, and its emphasis becomes the font weight.
            JavaFDSTextPairing.create(mComponentContext)
                .hierarchyLevel(context.hierarchyLevel())
                .headlineText(
                    JavaFDSHeadlineText.create()
                        .text(headlineText.text)
                        .maxLines(
                            FDSTextScale.getScaledMaxLines(
                                mComponentContext.resources.configuration,
                                headlineText.maxLines,
                            ),
                        )
                        .contentType(headlineText.contentType)
                        .build(),
                )
                .headlineLayoutOptions(
                    FDSTextLayoutOptions.create()
                        .rightAddon(headlineTextAddonLayout?.build())
                        .justifyContent(overrides?.headerAddOnJustification ?: YogaJustify.SPACE_BETWEEN),
                )
                .headlineFontWeight(headlineText.headlineEmphasis)
                .headlineTextOptions(
                    textOptions(overrides?.headlineTextColor, enabled, TextType.HEADLINE),
                )
                .apply {
                  // An override body component replaces the built body text, and the body text
                  // options, scaled max lines and body text add-on are then not applied.
                  val bodyTextComponent = overrides?.bodyTextComponent
                  if (bodyTextComponent != null) {
                    bodyText(bodyTextComponent)
                  } else {
                    // When textOptions returns null (enabled, on surface, no override color), a
                    // fresh options builder still carries the scaled max lines.
                    bodyText(
                            JavaFDSBodyText.create()
                                .text(bodyText.text)
                                .build(),
                        )
                        .bodyTextOptions(
                            textOptions(overrides?.bodyTextColor, enabled, TextType.BODY)?.maxLines(
                                FDSTextScale.getScaledMaxLines(
                                    mComponentContext.resources.configuration,
                                    bodyText.maxLines,
                                ),
                            )
                                ?: JavaFDSTextOptions.create()
                                    .maxLines(
                                        FDSTextScale.getScaledMaxLines(
                                            mComponentContext.resources.configuration,
                                            bodyText.maxLines,
                                        ),
                                    ),
                        )
                        .bodyLayoutOptions(
                            FDSTextLayoutOptions.create()
                                .leftAddon(bodyTextAddonLayout?.build()),
                        )
                  }
                }
                .metaText(
                    JavaFDSMetaText.create()
                        .text(metaText.text)
                        .maxLines(
                            FDSTextScale.getScaledMaxLines(
                                mComponentContext.resources.configuration,
                                metaText.maxLines,
                            ),
                        )
                        .metaPosition(metaText.metaPosition)
                        .contentType(metaText.contentType)
                        .disableEmojiProcessing(metaText.disableEmojiProcessing)
                        .build(),
                )
                .metaLayoutOptions(
                    FDSTextLayoutOptions.create()
                        .leftAddon(metaTextAddonLayout?.build()),
                )
                .metaTextOptions(
                    textOptions(null, enabled, TextType.META),
                )
          } else {
            // Builds the same pairing as the plain branch, wrapped in a render_text_pairing trace.
            fdsPerfLogger.tracePoint({ "render_text_pairing" }) {
              JavaFDSTextPairing.create(mComponentContext)
                  .hierarchyLevel(context.hierarchyLevel())
                  .headlineText(
                      JavaFDSHeadlineText.create()
                          .text(headlineText.text)
                          .maxLines(
                              FDSTextScale.getScaledMaxLines(
                                  mComponentContext.resources.configuration,
                                  headlineText.maxLines,
                              ),
                          )
                          .contentType(headlineText.contentType)
                          .build(),
                  )
                  .headlineLayoutOptions(
                      FDSTextLayoutOptions.create()
                          .rightAddon(headlineTextAddonLayout?.build())
                          .justifyContent(overrides?.headerAddOnJustification ?: YogaJustify.SPACE_BETWEEN),
                  )
                  .headlineFontWeight(headlineText.headlineEmphasis)
                  .headlineTextOptions(
                      textOptions(overrides?.headlineTextColor, enabled, TextType.HEADLINE),
                  )
                  .apply {
                    val bodyTextComponent = overrides?.bodyTextComponent
                    if (bodyTextComponent != null) {
                      bodyText(bodyTextComponent)
                    } else {
                      bodyText(
                              JavaFDSBodyText.create()
                                  .text(bodyText.text)
                                  .build(),
                          )
                          .bodyTextOptions(
                              textOptions(overrides?.bodyTextColor, enabled, TextType.BODY)?.maxLines(
                                  FDSTextScale.getScaledMaxLines(
                                      mComponentContext.resources.configuration,
                                      bodyText.maxLines,
                                  ),
                              )
                                  ?: JavaFDSTextOptions.create()
                                      .maxLines(
                                          FDSTextScale.getScaledMaxLines(
                                              mComponentContext.resources.configuration,
                                              bodyText.maxLines,
                                          ),
                                      ),
                          )
                          .bodyLayoutOptions(
                              FDSTextLayoutOptions.create()
                                  .leftAddon(bodyTextAddonLayout?.build()),
                          )
                    }
                  }
                  .metaText(
                      JavaFDSMetaText.create()
                          .text(metaText.text)
                          .maxLines(
                              FDSTextScale.getScaledMaxLines(
                                  mComponentContext.resources.configuration,
                                  metaText.maxLines,
                              ),
                          )
                          .metaPosition(metaText.metaPosition)
                          .contentType(metaText.contentType)
                          .disableEmojiProcessing(metaText.disableEmojiProcessing)
                          .build(),
                  )
                  .metaLayoutOptions(
                      FDSTextLayoutOptions.create()
                          .leftAddon(metaTextAddonLayout?.build()),
                  )
                  .metaTextOptions(
                      textOptions(null, enabled, TextType.META),
                  )
            }
          }

      // Runs after either branch so both share it; the margin is set on the add-on's builder
      // before it is built with the derived context.
      middleAddOn?.let {
        textPairingBuilder.middleAddOn(
            it.buildable?.marginDip(
                    YogaEdge.TOP,
                    FDSSpacingUtil.getPairedSpacingDip(mComponentContext, hierarchyLevel),
                )
                ?.buildInternal(context),
        )
        // The position comes from the middle add-on itself.
        textPairingBuilder.middleAddOnPosition(it.position)
      }

      // listCellLayout assembles the row, and the enabled flag is then applied to the row builder.
      val contentBuilder =
          textPairingBuilder.let { textPairing ->
            if (fdsPerfLogger.delegate.isNoOp) {
              listCellLayout(
                      textPairing,
                      context,
                      fdsPerfLogger,
                  )
                  .enabled(enabled)
            } else {
              fdsPerfLogger.tracePoint({ "render_layout" }) {
                listCellLayout(textPairing, context, fdsPerfLogger).enabled(enabled)
              }
            }
          }
      val content: Component.Builder<*> = contentBuilder
      // The pressed-state wrapper takes the click handler, content description, role, rectangular
      // non-media overlay and touch handler; the inherited mUseExperimentalStateListPressedState
      // flag picks the experimental variant.
      return (if (fdsPerfLogger.delegate.isNoOp) {
            if (mUseExperimentalStateListPressedState) {
              JavaFDSPressedState.createExperimental(mComponentContext)
            } else {
              JavaFDSPressedState.create(mComponentContext)
            }
          } else {
            fdsPerfLogger.tracePoint({ "render_pressed_state" }) {
              if (mUseExperimentalStateListPressedState) {
                JavaFDSPressedState.createExperimental(mComponentContext)
              } else {
                JavaFDSPressedState.create(mComponentContext)
              }
            }
          })
          .clickableComponent(content)
          .clickHandler(clickHandler)
          .contentDescription(buildContentDescription())
          .accessibilityRole(if (clickHandler != null) accessibilityRole ?: "android.widget.Button" else null)
          .overlay(
              OverlayOptions.createNonMedia(mComponentContext)
                  .shape(OverlayOptions.OverlayShape.RECTANGLE),
          )
          .touchHandler(touchHandler)
          .onBuildNullable()
    }

    /**
     * Lays out one horizontal Row containing the left add-on, text content, right add-on and
     * hairline, each optional except the content. It also records the left add-on type annotation
     * and sets the background from layoutStyle.
     */
    private fun listCellLayout(
        textLayout: JavaFDSTextPairing.Builder,
        context: FDSContext,
        perfLogger: FDSPerfLogger,
    ): Row.Builder {
      // Passes the dense-margin decision and both bottom add-ons down to content().
      val contentBuilder = if (perfLogger.delegate.isNoOp) {
        content(
            mComponentContext,
            context,
            textLayout,
            usesDenseContentBottomMargin(),
            bottomAddOn,
            additionalBottomAddOn,
            perfLogger,
        )
      } else {
        perfLogger.tracePoint({ "render_content" }) {
          content(
              mComponentContext,
              context,
              textLayout,
              usesDenseContentBottomMargin(),
              bottomAddOn,
              additionalBottomAddOn,
              perfLogger,
          )
        }
      }
      // Built only when the hairline is on; its start margin depends on whether leftAddOn is null.
      val hairline = if (showHairline) hairline(mComponentContext, context, leftAddOn) else null
      val rightAddOnBuilder = if (perfLogger.delegate.isNoOp) {
        rightAddOn(
            mComponentContext,
            context,
            rightAddOn,
            additionalRightAddOn,
            minHeightDip,
            rightAddOnAlignment,
        )
      } else {
        perfLogger.tracePoint({ "render_right_add_on" }) {
          rightAddOn(
              mComponentContext,
              context,
              rightAddOn,
              additionalRightAddOn,
              minHeightDip,
              rightAddOnAlignment,
          )
        }
      }
      // The add-on counts as present only with a buildable or a bridge component; this value, not
      // hasLeftAddOn(), decides rendering and hairline placement.
      val hasLeftAddon =
          leftAddOn?.buildable != null || leftAddOn?.kotlinToJavaBridgeComponent != null
      val leftAddOnBuilder = if (hasLeftAddon) {
        if (perfLogger.delegate.isNoOp) {
          // The annotation is added in both branches, so a no-op delegate receives it too.
          perfLogger.addAnnotation("list_cell_left_add_on_type", getLeftAddOnTypeAnnotation())
          leftAddOn(mComponentContext, context, leftAddOn, minHeightDip, leftAddOnAlignment)
        } else {
          perfLogger.tracePoint({ "render_left_add_on" }) {
            perfLogger.addAnnotation("list_cell_left_add_on_type", getLeftAddOnTypeAnnotation())
            leftAddOn(mComponentContext, context, leftAddOn, minHeightDip, leftAddOnAlignment)
          }
        }
      } else {
        null
      }
      val mainRowBuilder = if (perfLogger.delegate.isNoOp) {
        // Horizontal gutter padding, full width, the configured minimum height, and focusability
        // when either handler exists.
        Row.create(mComponentContext, NAME)
            .paddingDip(
                YogaEdge.HORIZONTAL,
                FDSSpacingUtil.getDips(mComponentContext, FDSThemeSpacing.GUTTER),
            )
            .widthPercent(100f)
            .minHeightDip(minHeightDip.toFloat())
            .focusable(clickHandler != null || touchHandler != null)
            .importantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
            .alignContent(YogaAlign.FLEX_START)

            // Add Left addon if exists
            .child(leftAddOnBuilder?.build())

            // Hairline goes under the text content, without any left margin
            .child(
                if (showHairline && hasLeftAddon) {
                  // The inner row lets the hairline, which fills 100% width with absolute bottom
                  // positioning, span only the content and the right add-on, starting after the
                  // left add-on.
                  Row.create(mComponentContext)
                      .widthPercent(100f)
                      .child(contentBuilder?.build())
                      .child(rightAddOnBuilder?.build())
                      .child(hairline)
                      .build()
                } else {
                  // Otherwise the content, right add-on and hairline are direct children of the
                  // main row.
                  contentBuilder?.build()
                },
            )
            .child(if (showHairline && hasLeftAddon) null else rightAddOnBuilder?.build())
            .child(if (showHairline && hasLeftAddon) null else hairline)
            .clickHandler(clickHandler)
            .testKey("fds_list_cell")
      } else {
        // Builds the same row as the plain branch, wrapped in a render_left_main_row trace.
        perfLogger.tracePoint({ "render_left_main_row" }) {
          Row.create(mComponentContext, NAME)
              .paddingDip(
                  YogaEdge.HORIZONTAL,
                  FDSSpacingUtil.getDips(mComponentContext, FDSThemeSpacing.GUTTER),
              )
              .widthPercent(100f)
              .minHeightDip(minHeightDip.toFloat())
              .focusable(clickHandler != null || touchHandler != null)
              .importantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
              .alignContent(YogaAlign.FLEX_START)

              // Add Left addon if exists
              .child(leftAddOnBuilder?.build())

              // Hairline goes under the text content, without any left margin
              .child(
                  if (showHairline && hasLeftAddon) {
                    Row.create(mComponentContext)
                        .widthPercent(100f)
                        .child(contentBuilder?.build())
                        .child(rightAddOnBuilder?.build())
                        .child(hairline)
                        .build()
                  } else {
                    contentBuilder?.build()
                  },
              )
              .child(if (showHairline && hasLeftAddon) null else rightAddOnBuilder?.build())
              .child(if (showHairline && hasLeftAddon) null else hairline)
              .clickHandler(clickHandler)
              .testKey("fds_list_cell")
        }
      }

      // INSET fills a rounded GradientDrawable with the chosen color and takes its corner radius
      // from the theme's LISTCELL_INSET_RADIUS in pixels.
      if (layoutStyle == LayoutStyle.INSET) {
        if (perfLogger.delegate.isNoOp) {
          val drawable = GradientDrawable()
          drawable.setColor(
              if (contextualBackgroundColor == null) {
                // With no explicit color, falls back to the derived context's contextual
                // background.
                context.contextualBackgroundColor
              } else {
                checkNotNull(contextualBackgroundColor)
                // An explicit color is resolved through the FDS context.
                context.getColor(contextualBackgroundColor!!)
              },
          )
          drawable.cornerRadius =
              FDSThemeUtil.fromContext(mComponentContext)
                  .getCornerRadiusPx(
                      mComponentContext,
                      FDSThemeCornerRadius.LISTCELL_INSET_RADIUS,
                  )
                  .toFloat()
          mainRowBuilder.background(drawable)
        } else {
          perfLogger.tracePoint({ "render_inset_drawable" }) {
            val drawable = GradientDrawable()
            drawable.setColor(
                if (contextualBackgroundColor == null) {
                  context.contextualBackgroundColor
                } else {
                  checkNotNull(contextualBackgroundColor)
                  context.getColor(contextualBackgroundColor!!)
                },
            )
            drawable.cornerRadius =
                FDSThemeUtil.fromContext(mComponentContext)
                    .getCornerRadiusPx(
                        mComponentContext,
                        FDSThemeCornerRadius.LISTCELL_INSET_RADIUS,
                    )
                    .toFloat()
            mainRowBuilder.background(drawable)
          }
        }
      } else {
        // DEFAULT style paints a flat background color, chosen the same way as for INSET.
        mainRowBuilder.backgroundColor(
            if (contextualBackgroundColor == null) {
              context.contextualBackgroundColor
            } else {
              context.getColor(contextualBackgroundColor!!)
            },
        )
      }
      return mainRowBuilder
    }

    /**
     * True for any non-null add-on, even one with neither a buildable nor a bridge component,
     * which listCellLayout would not render.
     */
    fun hasLeftAddOn(): Boolean {
      return leftAddOn != null
    }

    /**
     * A bridge component wins over a buildable. For example, an FDSProfilePhoto.Builder yields
     * profile_photo, an unrecognized builder type makes the inner when null and so "null", and no
     * renderable add-on yields null_addon.
     */
    private fun getLeftAddOnTypeAnnotation(): String =
        when {
          leftAddOn?.kotlinToJavaBridgeComponent != null -> "kotlin_bridge_component"
          leftAddOn?.buildable != null ->
              when (leftAddOn?.buildable) {
                is FDSProfilePhoto.Builder -> "profile_photo"
                is FDSLeftAddOnIcon.Builder -> "icon"
                is FDSContainedIconAddOn.Builder -> "contained_icon"
                else -> null
              }
          else -> "null_addon"
        } ?: "null"

    /**
     * A one-pixel divider in the DIVIDER color, pinned to the bottom with absolute positioning.
     * Its end margin is one gutter, and its start margin is one gutter only when leftAddOn is
     * null.
     */
    private fun hairline(
        componentContext: ComponentContext,
        context: FDSContext,
        leftAddOn: FDSLeftAddOn?,
    ): Component {
      val spacingDips = FDSSpacingUtil.getDips(componentContext, FDSThemeSpacing.GUTTER)
      return PrimitiveImage(
          drawable = ColorDrawable(context.getColor(FDSUsageColor.DIVIDER)),
          style =
              Style.height(1.px)
                  .widthPercent(100f)
                  .position(bottom = 0.dp)
                  .positionType(YogaPositionType.ABSOLUTE)
                  .margin(
                      start = if (leftAddOn == null) spacingDips.dp else 0.dp,
                      end = spacingDips.dp,
                  ),
      )
    }

    /**
     * Makes the text pairing the flexible middle of the row: centered, able to grow and shrink,
     * with a top margin of LIST_ELEMENT_VERTICAL_SPACING, a bottom margin of 8 dip when dense or
     * that spacing otherwise, and up to two bottom children.
     */
    private fun content(
        c: ComponentContext,
        context: FDSContext,
        textLayout: JavaFDSTextPairing.Builder,
        useDenseContentBottomMargin: Boolean,
        bottomAddOn: FDSBottomAddOn?,
        additionalBottomAddOn: FDSBottomAddOn?,
        perfLogger: FDSPerfLogger,
    ): Component.Builder<*>? {
      val verticalMargin = FDSSpacingUtil.getDips(c, FDSThemeSpacing.LIST_ELEMENT_VERTICAL_SPACING)
      return if (perfLogger.delegate.isNoOp) {
        textLayout
            .alignSelf(YogaAlign.CENTER)
            .marginDip(YogaEdge.TOP, verticalMargin)
            .marginDip(YogaEdge.BOTTOM, if (useDenseContentBottomMargin) 8f else verticalMargin)
            .flexGrow(1f)
            .flexShrink(1f)
            .justifyContent(YogaJustify.CENTER)
            .bottomChild(
                if (perfLogger.delegate.isNoOp) {
                  // A missing add-on or buildable passes null as the bottom child.
                  bottomAddOn
                      ?.buildable
                      ?.marginDip(YogaEdge.TOP, verticalMargin)
                      ?.buildInternal(context)
                } else {
                  perfLogger.tracePoint({ "render_content_bottom_addon" }) {
                    bottomAddOn?.buildable?.marginDip(YogaEdge.TOP, verticalMargin)?.buildInternal(context)
                  }
                },
            )
            .bottomChild(
                if (perfLogger.delegate.isNoOp) {
                  additionalBottomAddOn
                      ?.buildable
                      ?.marginDip(YogaEdge.TOP, verticalMargin)
                      ?.buildInternal(context)
                } else {
                  perfLogger.tracePoint({ "render_content_additional_bottom_addon" }) {
                    additionalBottomAddOn
                        ?.buildable
                        ?.marginDip(YogaEdge.TOP, verticalMargin)
                        ?.buildInternal(context)
                  }
                },
            )
            .buildInternal(context)
      } else {
        // Builds the same content as the plain branch, wrapped in a render_content_text_layout
        // trace.
        perfLogger.tracePoint({ "render_content_text_layout" }) {
          textLayout
              .alignSelf(YogaAlign.CENTER)
              .marginDip(YogaEdge.TOP, verticalMargin)
              .marginDip(
                  YogaEdge.BOTTOM,
                  if (useDenseContentBottomMargin) {
                    8f
                  } else {
                    verticalMargin
                  },
              )
              .flexGrow(1f)
              .flexShrink(1f)
              .justifyContent(YogaJustify.CENTER)
              .bottomChild(
                  if (perfLogger.delegate.isNoOp) {
                    bottomAddOn
                        ?.buildable
                        ?.marginDip(YogaEdge.TOP, verticalMargin)
                        ?.buildInternal(context)
                  } else {
                    perfLogger.tracePoint({ "render_content_bottom_addon" }) {
                      bottomAddOn?.buildable?.marginDip(YogaEdge.TOP, verticalMargin)?.buildInternal(context)
                    }
                  },
              )
              .bottomChild(
                  if (perfLogger.delegate.isNoOp) {
                    additionalBottomAddOn
                        ?.buildable
                        ?.marginDip(YogaEdge.TOP, verticalMargin)
                        ?.buildInternal(context)
                  } else {
                    perfLogger.tracePoint({ "render_content_additional_bottom_addon" }) {
                      additionalBottomAddOn
                          ?.buildable
                          ?.marginDip(YogaEdge.TOP, verticalMargin)
                          ?.buildInternal(context)
                    }
                  },
              )
              .buildInternal(context)
        }
      }
    }

    /**
     * Builds the right side: the right add-on, optionally paired with the additional add-on,
     * either top-aligned or inside a Column justified by the alignment.
     */
    private fun rightAddOn(
        componentContext: ComponentContext,
        context: FDSContext,
        rightAddOn: FDSRightAddOn?,
        additionalRightAddOn: FDSListCellAdditionalRightAddOn?,
        minHeightDip: Int,
        rightAddOnAlignment: RightAddOnAlignment,
    ): Component.Builder<*>? {
      // if there is no right addon, then don't return anything and render nothing
      if (rightAddOn?.buildable == null) {
        // Returns null even when an additional right add-on is set.
        return null
      }

      val listCellElementSpacing =
          FDSSpacingUtil.getDips(componentContext, FDSThemeSpacing.LIST_ELEMENT_HORIZONTAL_SPACING)
      // For TOP the start spacing sits on the add-on container; for CENTER the wrapping Column
      // carries it, so the gap is applied once either way.
      val top = if (rightAddOnAlignment.alignment == null) listCellElementSpacing else 0f
      val rightAddOnAndAdditionalRightAddOnContainer =
          if (additionalRightAddOn?.buildable != null) {
            // With an additional add-on, both sit in one Row, and the additional one gets
            // ICON_BUTTON_HORIZONTAL_PADDING as its start margin.
            Row.create(componentContext)
                .marginDip(YogaEdge.START, top)
                .child(rightAddOn.buildable?.buildInternal(context))
                .child(
                    additionalRightAddOn.buildable
                        ?.marginDip(
                            YogaEdge.START,
                            FDSSpacingUtil.getDips(
                                componentContext,
                                FDSThemeSpacing.ICON_BUTTON_HORIZONTAL_PADDING,
                            ),
                        )
                        ?.buildInternal(context),
                )
          } else {
            // A lone right add-on gets the start margin directly.
            rightAddOn.buildable?.marginDip(YogaEdge.START, top)?.buildInternal(context)
          }

      // Right add-ons are top aligned when no alignment is given, otherwise they are justified
      // vertically by it
      return if (rightAddOnAlignment.alignment == null) {
        // topAlignedAddOnBuilder returns null if the container came out null.
        topAlignedAddOnBuilder(
            c = componentContext,
            child = rightAddOnAndAdditionalRightAddOnContainer?.build(),
            minHeightDip = minHeightDip,
        )
      } else {
        // A fixed-size Column justified by the enum's YogaJustify, with
        // LIST_ELEMENT_HORIZONTAL_SPACING as its start margin.
        Column.create(componentContext)
            .marginDip(
                YogaEdge.START,
                listCellElementSpacing,
            )
            .justifyContent(rightAddOnAlignment.alignment)
            .flexGrow(0f)
            .flexShrink(0f)
            .child(rightAddOnAndAdditionalRightAddOnContainer?.build())
      }
    }

    /**
     * Builds the left side. A bridge component or a buildable becomes the add-on, with the end
     * margin either on the add-on (TOP) or on a justified wrapping Column (CENTER).
     */
    private fun leftAddOn(
        componentContext: ComponentContext,
        context: FDSContext,
        leftAddOn: FDSLeftAddOn?,
        minHeightDip: Int,
        leftAddOnAlignment: LeftAddOnAlignment,
    ): Component.Builder<*>? {
      // If there is no left addon or javaFDSLeftAddOn wrapping a bridge component,
      // then don't return anything and render nothing
      if (leftAddOn?.buildable == null && leftAddOn?.kotlinToJavaBridgeComponent == null) return null

      // True only for CENTER, since TOP carries a null alignment.
      val applyCenterJustifyLogic = leftAddOnAlignment.alignment != null
      val leftMargin =
          FDSSpacingUtil.getDips(
              componentContext,
              FDSThemeSpacing.LIST_ELEMENT_HORIZONTAL_SPACING,
          )

      val leftAddOnComponent =
          when {
            // A bridge component takes priority when both a bridge component and a buildable are
            // present.
            leftAddOn?.kotlinToJavaBridgeComponent != null -> {
              val bridgeComponent = leftAddOn.kotlinToJavaBridgeComponent!!
              // For kotlin bridge component, render directly without builder
              when (applyCenterJustifyLogic) {
                // If applying center justify alignment, render directly
                // with margin added when passed to column that applies alignment
                true -> bridgeComponent
                // Otherwise, wrap in column for left alignment
                false ->
                    Column.create(componentContext)
                        .child(bridgeComponent)
                        .marginDip(YogaEdge.END, leftMargin)
                        .build()
              }
            }

            leftAddOn?.buildable != null -> {
              // For regular buildable components, use standard buildInternal() pattern
              val buildable = leftAddOn.buildable
              if (!applyCenterJustifyLogic) {
                // For TOP the END margin is set on the add-on's own builder before it is built.
                buildable?.marginDip(YogaEdge.END, leftMargin)
              }
              buildable?.buildInternal(context)?.build()
            }

            else -> null
          }
      // TOP goes through topAlignedAddOnBuilder, which returns null for a null component.
      return when (applyCenterJustifyLogic) {
        false ->
            topAlignedAddOnBuilder(
                c = componentContext,
                child = leftAddOnComponent,
                minHeightDip = minHeightDip,
            )
        // CENTER uses a fixed-size Column that carries the end margin and justifies the add-on.
        true ->
            Column.create(componentContext)
                .marginDip(YogaEdge.END, leftMargin)
                .justifyContent(leftAddOnAlignment.alignment)
                .flexGrow(0f)
                .flexShrink(0f)
                .child(leftAddOnComponent)
      }
    }

    /**
     * Wraps a child in a fixed-size Column aligned to the top, with LIST_ADDON_VERTICAL_MARGIN
     * above and below. Its minimum height is minHeightDip minus both margins: with the default 44
     * and a margin of, say, 8, the column is at least 28 dip, and 44 with its margins.
     */
    private fun topAlignedAddOnBuilder(
        c: ComponentContext,
        child: Component?,
        minHeightDip: Int,
    ): Component.Builder<*>? {
      // A null child yields no wrapper at all.
      if (child == null) return null

      val verticalMargin = FDSSpacingUtil.getDips(c, FDSThemeSpacing.LIST_ADDON_VERTICAL_MARGIN)
      return Column.create(c)
          .child(child)
          .alignSelf(
              // always start align the add-on vertically
              YogaAlign.FLEX_START,
          )
          .justifyContent(YogaJustify.CENTER)
          .flexGrow(0f)
          .flexShrink(0f)
          .marginDip(YogaEdge.VERTICAL, verticalMargin)
          .minHeightDip(minHeightDip - 2 * verticalMargin)
    }

    /**
     * Combines the three texts through ViewAccessibilityHelper; when the left add-on reports ERROR
     * or WARNING, the result is formatted into the matching string resource.
     */
    private fun buildContentDescription(): CharSequence? {
      val contentDescription =
          ViewAccessibilityHelper.createContentDescription(
              headlineText.text,
              bodyText.text,
              metaText.text,
          )
      return when (leftAddOn?.accessibilityIconType) {
        FDSLeftAddOn.AccessibilityContextType.ERROR ->
            mComponentContext.androidContext.getString(
                R.string.fds_list_cell_error_accessibility_label,
                contentDescription,
            )
        FDSLeftAddOn.AccessibilityContextType.WARNING ->
            mComponentContext.androidContext.getString(
                R.string.fds_list_cell_warning_accessibility_label,
                contentDescription,
            )
        else -> contentDescription
      }
    }

    /**
     * Selects which on-color variant textOptions picks.
     */
    private enum class TextType {
      HEADLINE,
      BODY,
      META,
    }

    /**
     * Precedence is an explicit override color, then the disabled color, then on-color variants.
     * It returns null for an enabled cell on surface, leaving the default text colors.
     */
    private fun textOptions(
        overrideColor: FDSUsageColor?,
        enabled: Boolean,
        textType: TextType = TextType.HEADLINE,
    ): JavaFDSTextOptions.Builder? =
        if (overrideColor != null) {
          JavaFDSTextOptions.create().colorOverride(overrideColor)
        } else if (!enabled) {
          // disabled list cell always uses disabled text color
          val disabledColor =
              if (parentContentType == ParentContentType.ON_COLOR) {
                // A disabled cell on a colored parent uses the on-color disabled variant.
                FDSUsageColor.DISABLED_TEXT_ON_COLOR
              } else {
                FDSUsageColor.DISABLED_TEXT
              }
          JavaFDSTextOptions.create().colorOverride(disabledColor)
        } else {
          if (parentContentType == ParentContentType.ON_COLOR) {
            val colorOverride =
                when (textType) {
                  TextType.HEADLINE -> FDSUsageColor.PRIMARY_TEXT_ON_COLOR
                  TextType.META ->
                      FDSUsageColor.SECONDARY_TEXT_ON_COLOR
                  // The body takes the primary on-color when meta text is present and the
                  // secondary one otherwise, so body plus meta renders a primary body above a
                  // secondary meta.
                  TextType.BODY ->
                      if (!metaText.text.isNullOrEmpty()) {
                        FDSUsageColor.PRIMARY_TEXT_ON_COLOR
                      } else {
                        FDSUsageColor.SECONDARY_TEXT_ON_COLOR
                      }
                }
            JavaFDSTextOptions.create().colorOverride(colorOverride)
          } else {
            null
          }
        }
  }

  /**
   * Concrete builder returned by create; getThis returns this object, closing the self-type loop.
   */
  class Builder constructor(c: ComponentContext) :
      AbstractBuilder<Builder>(c), FDSListCellVariant<Builder> {
    override fun getThis(): Builder = this
  }

  /**
   * Reported as the component name and used to name the main Row.
   */
  private const val NAME = "FDSListCell"
}
