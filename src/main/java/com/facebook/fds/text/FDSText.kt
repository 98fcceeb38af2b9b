/*
 * Renders design-system text as a Litho component whose returned tree is always the Spec-based
 * JavaFDSText built from this class's constructor values. render converts the typography with
 * adaptStyle, maps the parent content type to the Java enum, translates the public options through
 * adaptOptions, copies tracked margins, and forwards each internal option only when it is set.
 * When the meta config flag is on, render first also builds a Kotlin Text through adaptKComponent,
 * which works out size, line height, shadow/outline protection, clickable-span focus and margins
 * itself. All state is constructor vals, so the methods can be called in any order.
 */
package com.facebook.fds.text

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.text.LineBreaker
import android.text.Spanned
import com.facebook.R
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSPrimitiveStyle
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.core.theme.map.FDSThemeTypography
import com.facebook.fds.metaconfig.FDSMetaConfigs
import com.facebook.fds.primitives.contentprotection.FDSTextContentProtection
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.ComponentScope
import com.facebook.litho.ResourcesScope
import com.facebook.litho.Style
import com.facebook.litho.core.margin
import com.facebook.litho.kotlinStyle
import com.facebook.litho.view.focusable
import com.facebook.litho.widget.Text
import com.facebook.litho.widget.TextAlignment
import com.facebook.litho.widget.VerticalGravity
import com.facebook.rendercore.Dimen
import com.facebook.rendercore.ResourceResolver
import com.facebook.rendercore.dp
import com.facebook.rendercore.px
import com.facebook.rendercore.sp
import com.facebook.ui.emoji.EmojiUtil
import com.facebook.ultralight.UL
import com.facebook.yoga.YogaEdge
import kotlin.math.roundToInt

/**
 * Contains properties of an [JavaFDSText].
 *
 * A `FDSText` supports text as String/Spannable, various font sizes/styles, maximum amount of lines
 * of text, and text alignment Gravity.
 */
public class FDSText(
    private val text: CharSequence,
    private val textStyle: FDSThemeTypography,
    private val color: FDSUsageColor = FDSUsageColor.PRIMARY_TEXT,
    private val parentContentType: ParentContentType = ParentContentType.ON_SURFACE,
    private val options: FDSTextOptions? = null,
    private val internalOptions: InternalOptions? = null,
    private val fdsStyle: FDSPrimitiveStyle? = null,
) : FDSComponent("FDSText") {

  /**
   * Secondary constructor for callers without internal options: a null parentContentType becomes
   * ON_SURFACE, and internalOptions is always null, so every InternalOptions-driven branch in
   * render and adaptKComponent stays off.
   */
  public constructor(
      text: CharSequence,
      textStyle: FDSThemeTypography,
      color: FDSUsageColor = FDSUsageColor.PRIMARY_TEXT,
      options: FDSTextOptions? = null,
      fdsStyle: FDSPrimitiveStyle? = null,
      parentContentType: ParentContentType? = null,
  ) : this(
      text,
      textStyle,
      color,
      parentContentType ?: ParentContentType.ON_SURFACE,
      options,
      null,
      fdsStyle,
  )

  /**
   * Every field is nullable, and null means "not set": render forwards a field to the Java builder
   * only when it is non-null. The Kotlin path reads some fields by exact value; for example, line
   * height is applied only when disableLineHeight is explicitly false.
   */
  public class InternalOptions(
      val allowMediaProtection: Boolean? = null,
      val scaleFactorPercent: Float? = null,
      val customTextSizeSp: Int? = null,
      val disableLineHeight: Boolean? = null,
      val extraSpacingDip: Float? = null,
      /** False keeps the text at font scale 1, whatever the user's font scale. */
      val inheritFontScale: Boolean? = null,
  ) : InternalFDSOnlyOptions

  /**
   * Reads the migration flag for the acting account through an eager ApplicationScope lookup by
   * binding id; render calls this on each render.
   */
  private fun ResourcesScope.useKComponent(): Boolean {
    val fds_mc =
        ApplicationScope.getEager<FDSMetaConfigs>(
            UL.id._UL__ULSEP_com_facebook_fds_metaconfig_FDSMetaConfigs_ULSEP_BINDING_ID)
    return fds_mc.actingAccount().getBoolean(MC.fb4a_fds_kcomponent_migration.use_text_kcomponent)
  }

  /**
   * Builds a Litho Text equivalent to the Java component, resolving theme typeface, scaled sizes,
   * content protection, clickable-span settings and margins directly from the theme and resources.
   */
  private fun ResourcesScope.adaptKComponent(): Component {
    val emojiUtil by
        ApplicationScope.get<EmojiUtil>(
            UL.id._UL__ULSEP_com_facebook_ui_emoji_EmojiUtil_ULSEP_BINDING_ID)

    val theme = FDSThemeUtil.fromContext(context)
    // JFDSText supports overriding a color as an unsafe optional. Normal contextual colors are
    // wrapped in the ContextualColor.
    val color =
        options?.unsafeRawColorPair?.let {
          // A raw light/dark pair in the options takes priority over the usage color; otherwise
          // the usage color is wrapped so getColorOverride can resolve it through the theme.
          FDSContextualColor(
              lightModeColor = options.unsafeRawColorPair.light,
              darkModeColor = options.unsafeRawColorPair.dark)
        } ?: FDSContextualColor(color)

    // This local shadows the textStyle field, which is why the text color lookup below reaches the
    // field through this@FDSText.
    val textStyle = adaptStyle(textStyle)
    val typeface = typeface(context.androidContext, theme, textStyle)
    // Uses the possibly promoted content type from getParentContentType, so an on-media color over
    // ON_SURFACE gets media shadow and outline here.
    val contentProtection = getParentContentType(color).toFDSTextContentProtection()
    val fontSizePt = fontSizePt(theme, textStyle)
    // Only an explicit false pins the scale to 1; null behaves like true and uses the device
    // configuration's fontScale.
    val userFontScale =
        if (internalOptions?.inheritFontScale == false) 1f
        else context.resources.configuration.fontScale
    val textSizeSp =
        FDSTextMigrationLogic.textSizeSp(
            fontSizePt.toFloat(),
            internalOptions?.scaleFactorPercent,
            userFontScale,
        )

    // This pixel size feeds emoji conversion and the cap-height spacing; the Text's own size is
    // converted separately from textSizeSp.
    val textSizePx = context.resourceResolver.sipsToPixels(textSizeSp)

    // Line height is set only when disableLineHeight is explicitly false; null or true leave it
    // unset.
    val lineHeightSp =
        if (internalOptions?.disableLineHeight == false) {
          // Adds the language_line_height integer resource to the theme's line height in points
          // before the scale factor and font scale are applied.
          val lineHeightPt =
              lineHeightPt(theme, textStyle) +
                  context.resourceResolver.resolveIntRes(R.integer.language_line_height)

          FDSTextMigrationLogic.lineHeightSp(
                  lineHeightPt.toFloat(),
                  internalOptions.scaleFactorPercent,
                  userFontScale,
              )
              .sp
        } else {
          null
        }
    // Extra spacing is used only when it is set and line height is explicitly disabled, matching
    // the Java path's rule.
    val extraSpacingDip =
        when {
          internalOptions?.extraSpacingDip != null && internalOptions.disableLineHeight == true ->
              internalOptions.extraSpacingDip.dp
          else -> null
        }

    // True only when the text is a Spanned and the options request accessible clickable spans;
    // every span-related value below keys off this flag.
    val accessibleClickableSpans = text is Spanned && options?.accessibleClickableSpans != null
    val clickableSpanExpandedOffset =
        when {
          // Smart cast is sound here because the flag above can only be true when options is
          // non-null.
          accessibleClickableSpans -> options.clickableSpanExpandedOffset
          else -> 0.px
        }
    val clickableSpanHighlightColor =
        if (accessibleClickableSpans) {
          FDSColors.color(context, FDSUsageColor.NON_MEDIA_PRESSED)
        } else {
          null
        }
    // Collects every FDSAccessibleClickableSpan across the whole text, from index 0 to its length.
    val clickableSpans =
        if (accessibleClickableSpans) {
          (text as? Spanned)?.getSpans(0, text.length, FDSAccessibleClickableSpan::class.java)
        } else {
          null
        }

    // The view is focusable only when at least one accessible clickable span exists; a null array
    // (flag off) or an empty one both give false.
    return Style.focusable(!clickableSpans.isNullOrEmpty())
        .margin(
            top = margin(YogaEdge.TOP),
            bottom = margin(YogaEdge.BOTTOM),
            start = margin(YogaEdge.START),
            end = margin(YogaEdge.END),
        )
        .let {
          // Without a resolved typeface no cap-height/baseline spacing is added; otherwise
          // FDSTextCache derives it from the pixel size and the resolved top and bottom margins.
          if (typeface == null) {
            it
          } else {
            it +
                FDSTextCache.capHeightBaselineSpacingStyle(
                    textSizePx,
                    typeface,
                    margin(YogaEdge.TOP).toPixels(),
                    margin(YogaEdge.BOTTOM).toPixels(),
                )
          }
        }
        .plus(fdsStyle?.wrappedStyle)
        .let { style ->
          Text.create(context, 0, 0)
              .text(
                  when (options?.disableEmojiProcessing) {
                    // Emoji conversion is skipped only when disableEmojiProcessing is true; null
                    // or false run the text through maybeConvertAndAddEmoji at the pixel size.
                    true -> text
                    else -> emojiUtil.maybeConvertAndAddEmoji(text, textSizePx)
                  })
              .dynamicTextColor(null)
              .textColor(getColorOverride(context, color, this@FDSText.textStyle))
              .textSizePx(textSizeSp.sp.toPixels())
              .textStyle(if (options?.boldText == true) Typeface.BOLD else Typeface.NORMAL)
              .typeface(typeface)
              .shadowColor(
                  when {
                    // With no shadow width the color falls back to gray, but the radius below is
                    // then 0, so no shadow is drawn.
                    contentProtection.shadowWidth > 0 -> contentProtection.shadowColor()
                    else -> Color.GRAY
                  })
              .shadowRadiusPx(
                  when {
                    contentProtection.shadowWidth > 0 -> contentProtection.shadowWidth.dp
                    else -> 0.dp
                  }.toPixels())
              .shadowDxPx(0.dp.toPixels())
              .shadowDyPx(0.dp.toPixels())
              .outlineWidthPx(
                  when {
                    // Outline width follows the same rule as the shadow: positive protection width
                    // in dp, else 0.
                    contentProtection.outlineWidth > 0 -> contentProtection.outlineWidth.dp
                    else -> 0.dp
                  }.toPixels())
              .let {
                when {
                  // The outline color is set only when there is an outline to draw; otherwise the
                  // builder is left unchanged.
                  contentProtection.outlineWidth > 0 -> it.outlineColor(contentProtection.outlineColor())
                  else -> it
                }
              }
              .alignment(options?.alignment ?: TextAlignment.LAYOUT_START)
              .breakStrategy(options?.breakStrategy?.strategy ?: LineBreaker.BREAK_STRATEGY_SIMPLE)
              .verticalGravity(options?.verticalGravity ?: VerticalGravity.TOP)
              .spacingMultiplier(1f)
              .isSingleLine(false)
              .minLines(options?.minLines ?: Int.MIN_VALUE)
              .maxLines(options?.maxLines ?: Int.MAX_VALUE)
              .touchableSpanListener(options?.touchableSpanListener)
              .spanListener(null)
              .clickableSpanExpandedOffsetPx(clickableSpanExpandedOffset.toPixels())
              .let { lineHeightSp?.let { l -> it.lineHeightPx(l.toPixels()) } ?: it }
              .let { letterSpacing -> extraSpacingDip?.let { e -> letterSpacing.extraSpacingPx(e.toPixels()) } ?: letterSpacing }
              .letterSpacing(0f)
              .shouldIncludeFontPadding(false)
              .accessibleClickableSpans(accessibleClickableSpans)
              .minimallyWide(options?.enableMinimallyWide ?: false)
              .clipToBounds(options?.enableClipToBounds == true && contentProtection.shadowWidth <= 1)
              .let { options?.customEllipsisText?.let { t -> it.customEllipsisText(t) } ?: it }
              .let { options?.ellipsize?.let { t -> it.ellipsize(t) } ?: it }
              .handle(null)
              .let { clickableSpanHighlightColor?.let { l -> it.highlightColor(l) } ?: it }
              .textDirection(null)
              .let { kotlinStyle(it, style) }
              .build()
        }
  }

  // Returns the margin set on the style for the given edge, falling back to the vertical or
  // horizontal margin and then to the margin for all edges.
  private fun margin(edge: YogaEdge): Dimen {
    // Example: margins {VERTICAL: 8dp, ALL: 4dp} give TOP = 8dp and START = 4dp; with no style or
    // no tracked margins every edge is 0dp.
    fdsStyle?.attributeTracker?.margins?.let { margins ->
      return when {
        // The elvis fallback only satisfies the nullable map read, since the entry was just
        // checked to be non-null.
        margins[edge] != null -> margins[edge] ?: 0.dp
        (edge == YogaEdge.TOP || edge == YogaEdge.BOTTOM) && margins[YogaEdge.VERTICAL] != null ->
            margins[YogaEdge.VERTICAL] ?: 0.dp
        (edge == YogaEdge.START || edge == YogaEdge.END) && margins[YogaEdge.HORIZONTAL] != null ->
            margins[YogaEdge.HORIZONTAL] ?: 0.dp
        margins[YogaEdge.ALL] != null -> margins[YogaEdge.ALL] ?: 0.dp
        else -> 0.dp
      }
    } ?: return 0.dp
  }

  /**
   * Renders the Spec based [JavaFDSText]. When the Meta Config enables it, the Kotlin version is
   * built as well.
   */
  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    // The Kotlin component is built only under the flag and its result is not kept; this method
    // returns the JavaFDSText in both cases.
    if ((this as ResourcesScope).useKComponent()) {
      (this as ResourcesScope).adaptKComponent()
    }
    // Bold text is the style's typeface in its bold form.
    val boldTypeface =
        if (options?.boldText == true) {
          // Recomputes the style's typeface from the theme and asks Typeface.create for its bold
          // variant; it is passed to the builder only when boldText is true.
          Typeface.create(
              typeface(context.androidContext, FDSThemeUtil.fromContext(context), adaptStyle(textStyle)),
              Typeface.BOLD)
        } else {
          null
        }

    return JavaFDSText.create(context)
        .text(text)
        .style(adaptStyle(textStyle))
        .parentContentType(
            when (parentContentType) {
              // Maps the raw constructor value one-to-one, so unlike the Kotlin path no ON_SURFACE
              // to ON_MEDIA promotion happens here.
              ParentContentType.ON_SURFACE -> JavaFDSText.ParentContentType.ON_SURFACE
              ParentContentType.ON_COLOR -> JavaFDSText.ParentContentType.ON_COLOR
              ParentContentType.ON_MEDIA -> JavaFDSText.ParentContentType.ON_MEDIA
              ParentContentType.ON_OVERLAY -> JavaFDSText.ParentContentType.ON_OVERLAY
              ParentContentType.ON_OVERLAY_LIGHT -> JavaFDSText.ParentContentType.ON_OVERLAY_LIGHT
              ParentContentType.ON_OVERLAY_EXTRA_LIGHT ->
                  JavaFDSText.ParentContentType.ON_OVERLAY_EXTRA_LIGHT
            },
        )
        .options(
            adaptOptions(context.resourceResolver, color, options).build(),
        )
        .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
        .apply { if (boldTypeface != null) typeface(boldTypeface) }
        .let {
          // Extra spacing is forwarded only together with disabled line height; a disabled line
          // height alone sets just that flag.
          if (internalOptions?.disableLineHeight == true && internalOptions.extraSpacingDip != null)
              it.disableLineHeight(true).extraSpacingDip(internalOptions.extraSpacingDip)
          else if (internalOptions?.disableLineHeight == true) it.disableLineHeight(true)
          else it
        }
        .apply {
          // Passes each tracked edge through unchanged, including combined edges such as VERTICAL
          // or ALL, converted to pixels with this render's resolver.
          fdsStyle?.attributeTracker?.margins?.forEach { (t, u) ->
            marginPx(t, u.toPixels(this@render.resourceResolver))
          }
        }
        .also {
          // Each also block returns the same builder, so a setter applied inside carries into the
          // final build at the end of the chain.
          if (internalOptions?.allowMediaProtection != null) {
            it.allowMediaProtection(internalOptions.allowMediaProtection).build()
          }
        }
        .also {
          if (internalOptions?.scaleFactorPercent != null) {
            it.scaleFactor(internalOptions.scaleFactorPercent).build()
          }
        }
        .also {
          if (internalOptions?.inheritFontScale != null) {
            it.inheritFontScale(internalOptions.inheritFontScale)
          }
        }
        .also {
          if (internalOptions?.customTextSizeSp != null) {
            it.textSizeSp(internalOptions.customTextSizeSp).build()
          }
        }
        .build()
  }

  /**
   * Marker interface with no members, implemented by InternalOptions.
   */
  public interface InternalFDSOnlyOptions

  public companion object {
    /**
     * A usage color resolves through the theme's FDSColors; a contextual color without one
     * resolves its light/dark pair from the Android context.
     */
    private fun getColorOverride(
        context: ComponentContext,
        color: FDSContextualColor,
        _style: FDSThemeTypography
    ): Int {
      return when {
        color.usageColor != null ->
            FDSColors.color(context, color.usageColor ?: FDSUsageColor.PRIMARY_TEXT)
        else -> color.getColor(context.androidContext)
      }
    }

    /**
     * Delegates the typography-to-style mapping to convertThemeTypographyToTextStyle; render and
     * adaptKComponent both use it.
     */
    public fun adaptStyle(textStyle: FDSThemeTypography): JavaFDSText.Style =
        convertThemeTypographyToTextStyle(textStyle)

    /**
     * Translates the Kotlin options into a JavaFDSTextOptions builder, mapping each enum
     * one-to-one and applying the color override last.
     */
    internal fun adaptOptions(
        resourceResolver: ResourceResolver,
        color: FDSUsageColor,
        options: FDSTextOptions?
    ): JavaFDSTextOptions.Builder =
        JavaFDSTextOptions.create().run {
          when {
            // With no options only the usage color is set, leaving every other Java option at its
            // builder default.
            options == null -> colorOverride(color)
            else ->
                options
                    .let {
                      // Dimen values are resolved to pixels with the given resolver before they
                      // reach the Java builder.
                      disableEmojiProcessing(it.disableEmojiProcessing)
                          .enableClipToBounds(it.enableClipToBounds)
                          .verticalGravity(it.verticalGravity)
                          .ellipsize(it.ellipsize)
                          .customEllipsisText(it.customEllipsisText)
                          .minLines(it.minLines)
                          .maxLines(it.maxLines)
                          .clickableSpanExpandedOffsetPx(
                              it.clickableSpanExpandedOffset.toPixels(resourceResolver),
                          )
                          .hyphenationFrequency(
                              when (it.hyphenationFrequency) {
                                // One-to-one hyphenation mapping; the when is exhaustive over the
                                // enum, so a new constant must be added here.
                                FDSTextOptions.HyphenationFrequency.NONE ->
                                    JavaFDSTextOptions.HyphenationFrequency.NONE
                                FDSTextOptions.HyphenationFrequency.NORMAL ->
                                    JavaFDSTextOptions.HyphenationFrequency.NORMAL
                                FDSTextOptions.HyphenationFrequency.FULL ->
                                    JavaFDSTextOptions.HyphenationFrequency.FULL
                              },
                          )
                          .breakStrategy(
                              when (it.breakStrategy) {
                                // One-to-one break strategy mapping, exhaustive in the same way.
                                FDSTextOptions.BreakStrategy.SIMPLE ->
                                    JavaFDSTextOptions.BreakStrategy.SIMPLE
                                FDSTextOptions.BreakStrategy.HIGH_QUALITY ->
                                    JavaFDSTextOptions.BreakStrategy.HIGH_QUALITY
                                FDSTextOptions.BreakStrategy.BALANCED ->
                                    JavaFDSTextOptions.BreakStrategy.BALANCED
                              },
                          )
                          .justificationMode(
                              when (it.justificationMode) {
                                // One-to-one justification mapping, exhaustive in the same way.
                                FDSTextOptions.JustificationMode.NONE ->
                                    JavaFDSTextOptions.JustificationMode.NONE
                                FDSTextOptions.JustificationMode.INTER_WORD ->
                                    JavaFDSTextOptions.JustificationMode.INTER_WORD
                              },
                          )
                          .textAlignment(it.alignment)
                          .contentType(
                              when (it.contentType) {
                                // One-to-one content type mapping, exhaustive in the same way.
                                FDSTextOptions.ContentType.USER_GENERATED ->
                                    JavaFDSTextOptions.ContentType.USER_GENERATED
                                FDSTextOptions.ContentType.UI -> JavaFDSTextOptions.ContentType.UI
                              },
                          )
                          .enableMinimallyWide(it.enableMinimallyWide)
                          .touchableSpanListener(it.touchableSpanListener)
                          .minimallyWideThresholdDip(
                              resourceResolver
                                  .pixelsToDips(it.minimallyWideThreshold.toPixels(resourceResolver))
                                  .roundToInt(),
                          )
                          .accessibleClickableSpans(it.accessibleClickableSpans)
                    }
                    .run {
                      when {
                        // A raw light/dark pair overrides the usage color, matching the priority
                        // used in adaptKComponent.
                        options.unsafeRawColorPair != null ->
                            colorOverride(
                                light = options.unsafeRawColorPair.light,
                                dark = options.unsafeRawColorPair.dark)
                        else -> colorOverride(color)
                      }
                    }
          }
        }
  }

  /** Contains properties for how FDSText handles overlay and media protection shadowing. */
  public enum class ParentContentType {
    /**
     * Text on a surface. No protection is applied, unless the color is an on-media color and media
     * protection is allowed, in which case it is treated as [ON_MEDIA].
     */
    ON_SURFACE,
    /** Text on a colored background. No protection is applied. */
    ON_COLOR,
    /** Media protection is applied. */
    ON_MEDIA,
    /** An overlay covering the content. */
    ON_OVERLAY,
    /** An overlay with low opacity. */
    ON_OVERLAY_LIGHT,
    /**An overlay with extra light opacity */
    ON_OVERLAY_EXTRA_LIGHT;

    /**
     * One-to-one conversion to the Java enum, with the same mapping render writes inline.
     */
    public fun toFDSTextParentContentType(): JavaFDSText.ParentContentType =
        when (this) {
          ON_SURFACE -> JavaFDSText.ParentContentType.ON_SURFACE
          ON_COLOR -> JavaFDSText.ParentContentType.ON_COLOR
          ON_MEDIA -> JavaFDSText.ParentContentType.ON_MEDIA
          ON_OVERLAY -> JavaFDSText.ParentContentType.ON_OVERLAY
          ON_OVERLAY_LIGHT -> JavaFDSText.ParentContentType.ON_OVERLAY_LIGHT
          ON_OVERLAY_EXTRA_LIGHT -> JavaFDSText.ParentContentType.ON_OVERLAY_EXTRA_LIGHT
        }

    /**
     * Only ON_MEDIA, ON_OVERLAY_LIGHT and ON_OVERLAY_EXTRA_LIGHT get protection; ON_SURFACE,
     * ON_COLOR and ON_OVERLAY all map to NONE.
     */
    public fun toFDSTextContentProtection(): FDSTextContentProtection {
      return when (this) {
        ON_SURFACE -> FDSTextContentProtection.NONE
        ON_COLOR -> FDSTextContentProtection.NONE
        ON_MEDIA -> FDSTextContentProtection.onMedia()
        ON_OVERLAY -> FDSTextContentProtection.NONE
        ON_OVERLAY_LIGHT -> FDSTextContentProtection.onOverlayLight()
        ON_OVERLAY_EXTRA_LIGHT -> FDSTextContentProtection.onOverlayExtraLight()
      }
    }
  }

  /**
   * Example: ON_SURFACE with an on-media usage color and allowMediaProtection unset (defaulting to
   * true) becomes ON_MEDIA. With allowMediaProtection false, or any other parent type such as
   * ON_COLOR, the type is returned unchanged.
   */
  private fun getParentContentType(color: FDSContextualColor): ParentContentType {
    val allowMediaProtection = internalOptions?.allowMediaProtection ?: true
    return when {
      allowMediaProtection &&
          FDSTextMigrationLogic.isOnMediaColor(color.usageColor) &&
          parentContentType == ParentContentType.ON_SURFACE -> ParentContentType.ON_MEDIA
      else -> parentContentType
    }
  }
}
