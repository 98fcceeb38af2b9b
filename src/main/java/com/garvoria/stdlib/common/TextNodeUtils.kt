/*
 * Builds styled Android text from a list of Garvoria span models, appending each span's text to
 * one SpannableStringBuilder and setting style spans on the character range that text occupies,
 * while an accessibility label is assembled alongside. processSpans picks one of two paths. The
 * legacy path reads fixed keys off each span and sets color, size, typeface, shadow, tracking,
 * image and click spans directly. The composable path recurses into container spans and turns
 * every style model into a ProcessedSpanStyle: non-layout-affecting ones are applied at once, and
 * layout-affecting ones are returned to the caller. The public process* helpers apply one
 * attribute to any Spannable; mount and unmount forward view lifecycle to IGarvoriaMountableSpan
 * spans, which is how SpannableClickableSpan holds its click closure and highlight color only
 * while mounted.
 */
package com.garvoria.stdlib.common

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.View

import androidx.annotation.RequiresApi

import com.garvoria.generated.constants.BKGarvoriaComponentsRichTextConstants
import com.facebook.rendercore.RenderUnit
import com.facebook.rendercore.text.RCTextView
import com.facebook.rendercore.text.TextMeasurementUtils
import com.facebook.rendercore.text.TextRenderUnit
import com.facebook.rendercore.text.TypefaceBuilderWrapper
import com.facebook.rendercore.text.accessibility.RCAccessibleClickableSpan
import com.dalnera.common.garvoria.BKSharedModel
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.ImageSpanProcessorStatic
import com.dalnera.common.garvoria.component.GarvoriaTextProviderMapper
import com.dalnera.common.garvoria.component.InsetUtils
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.TextSpanContext
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.TrackingSpan
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.ktx.isRtl
import com.dalnera.common.garvoria.ktx.parsePixelValueOrNull
import com.dalnera.common.garvoria.lexer.ParsingException
import com.dalnera.common.garvoria.span.IBaseSpanStyleProviderStatic
import com.dalnera.common.garvoria.span.ILayoutAffectingSpanStyleProviderStatic
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.meta.foa.shared.IsDarkModeProvider

/*****************************************
 * TextSpan functions
 *****************************************/

private const val TAG = "TextNodeUtils"

/**
 * Stateless apart from constants; every result lives in the Spannable or builders the caller
 * passes in or receives back.
 */
object TextNodeUtils {

  /**
   * Result of span processing: the styled text, the concatenated accessibility label, and the
   * layout-affecting styles not yet applied to the text. The legacy path leaves that list empty.
   */
  class ProcessedSpans
  @JvmOverloads
  constructor(
    @JvmField val text: CharSequence,
    @JvmField val accessibilityLabel: String,
    @JvmField val layoutAffectingSpanStyles: List<ProcessedSpanStyle> = emptyList(),
  )

  /**
   * One style bound to a character range of the built text. spanStart and spanEnd are offsets into
   * the whole builder, not into the span's own text, and isLayoutAffectingStyle decides whether
   * the style is applied during processing or handed back to the caller.
   */
  class ProcessedSpanStyle(
    val spanStart: Int,
    val spanEnd: Int,
    @JvmField val isLayoutAffectingStyle: Boolean,
    @JvmField val styleApplicator: StyleApplicator,
  ) {
    fun interface StyleApplicator {
      /**
       * Sets the style's spans on spannableText over the range held by processedSpanStyle. During
       * processing it is called with a null layout and -1 for both specs, so an applicator must
       * work without measurement data.
       */
      fun applyStyle(
        processedSpanStyle: ProcessedSpanStyle,
        spannableText: Spannable,
        layout: Layout?,
        widthSpec: Int,
        heightSpec: Int,
      )
    }
  }

  /**
   * Sets the typeface in both the measure and the draw state, so text is measured with the same
   * font it is drawn with. It is used below API 28, and fontFamily stays readable on the span.
   */
  class TypefaceSpan
  @JvmOverloads
  constructor(private val typeface: Typeface, val fontFamily: String? = null) :
    MetricAffectingSpan() {
    override fun updateMeasureState(textPaint: TextPaint) {
      textPaint.setTypeface(typeface)
    }

    override fun updateDrawState(textPaint: TextPaint) {
      textPaint.setTypeface(typeface)
    }
  }

  /**
   * Sets a shadow layer only in the draw state, so it changes how text looks but not its measured
   * width.
   */
  class ShadowSpan(
    private val radius: Float,
    private val offsetDx: Float,
    private val offsetDy: Float,
    val color: Int,
  ) : CharacterStyle() {
    override fun updateDrawState(tp: TextPaint) {
      tp.setShadowLayer(this.radius, this.offsetDx, this.offsetDy, this.color)
    }
  }

  /**
   * Clears strike-through that an enclosing span sets over the same range. It is only set when
   * processStrikethrough gets allowOverride with no strike-through.
   */
  private class NonStrikethroughSpan : CharacterStyle() {
    override fun updateDrawState(tp: TextPaint) {
      tp.setStrikeThruText(false)
    }
  }

  /**
   * Clears underline over its range in the same way NonStrikethroughSpan clears strike-through.
   */
  private class NonUnderlineSpan : CharacterStyle() {
    override fun updateDrawState(tp: TextPaint) {
      tp.setUnderlineText(false)
    }
  }

  /**
   * A single no-break space stands in for an image span's text, giving the image exactly one
   * character to occupy.
   */
  private const val IMAGE_SPAN_REPLACEMENT_TEXT = "\u00A0"

  /**
   * Sentinel meaning "no tracking". processTextTracking sets a span only for other values, so a
   * tracking of exactly Float.MIN_VALUE is treated as unset.
   */
  @JvmField val DEFAULT_TRACKING_VALUE = Float.MIN_VALUE
  @JvmField val DEFAULT_SHADOW_OFFSET_DX_VALUE = 0.0f
  @JvmField val DEFAULT_SHADOW_OFFSET_DY_VALUE = 0.0f
  @JvmField val DEFAULT_SHADOW_RADIUS_VALUE = 0.0f

  @JvmField val DEFAULT_STRIKETHROUGH_VALUE = false

  @JvmField val DEFAULT_UNDERLINE_VALUE = false

  @JvmStatic
  fun maybeConfigureClickListener(
    textRenderUnit: TextRenderUnit,
    garvoriaContext: GarvoriaContext,
    onClickCallback: Expression?,
    component: GarvoriaModel,
  ) {
    // Without a callback no binder is added, and the view's click state is left as it is.
    if (onClickCallback == null) {
      return
    }

    // The binder tracks the RCTextView's mount lifecycle: bind installs the listener and unbind
    // removes it.
    textRenderUnit.addOptionalMountBinder(
      RenderUnit.DelegateBinder.createDelegateBinder(
        textRenderUnit,
        object : RenderUnit.Binder<RenderUnit<out RCTextView>, RCTextView, Nothing?> {
          override fun bind(
            context: Context,
            rcTextView: RCTextView,
            renderUnit: RenderUnit<out RCTextView>,
            layoutData: Any?,
          ): Nothing? {
            // Each click evaluates the callback against the component, passing the component as
            // argument 0 and the Garvoria context as argument 1.
            rcTextView.setOnClickListener {
              GarvoriaInterpreterHelper.evaluateWithTree(
                component as BKSharedModel<*>,
                onClickCallback,
                Arguments.Builder().setArgument(0, component).setArgument(1, garvoriaContext).build(),
                garvoriaContext,
              )
            }
            return null
          }

          override fun unbind(
            context: Context,
            rcTextView: RCTextView,
            renderUnit: RenderUnit<out RCTextView>,
            layoutData: Any?,
            bindData: Nothing?,
          ) {
            rcTextView.setOnClickListener(null)
            // setOnClickListener makes a view clickable, and passing null does not undo that, so
            // clickability is reset explicitly before the view is reused.
            rcTextView.setClickable(false)
          }

          // Returning true for every pair of units makes each update rebind, so the listener
          // captures the current callback and component.
          override fun shouldUpdate(
            currentValue: RenderUnit<out RCTextView>,
            newValue: RenderUnit<out RCTextView>,
            currentLayoutData: Any?,
            nextLayoutData: Any?,
          ): Boolean = true
        },
      )
    )
  }

  private fun isImageSpanLegacy(span: GarvoriaModel): Boolean {
    return span.getModel(59) != null
  }

  private fun isImageSpan(span: GarvoriaModel): Boolean {
    return span.getStyleId() == 16898
  }

  private fun getSpanText(
    spanText: CharSequence?,
    textProvider: GarvoriaModel?,
    isImageSpan: Boolean,
  ): CharSequence {
    // An image span ignores both sources and uses the placeholder. Otherwise a text provider, when
    // present, takes precedence over the plain string.
    var text = spanText
    if (isImageSpan) {
      text = IMAGE_SPAN_REPLACEMENT_TEXT
    } else if (textProvider != null) {
      text = GarvoriaTextProviderMapper.getText(textProvider)
    }

    // The non-null assertion throws a NullPointerException if the chosen source produced null.
    return text!!
  }

  private fun processTextColorInternal(
    darkModeProvider: IsDarkModeProvider,
    sb: SpannableStringBuilder,
    textSpan: GarvoriaModel,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // The themed color model is read alongside the raw string because applyTextColor prefers it
    // when both are set.
    val themedColor = textSpan.getModel(44)
    val textColor = textSpan.getString(40)
    applyTextColor(darkModeProvider, sb, themedColor, textColor, spanStart, spanEnd)
  }

  @JvmStatic
  fun processTextColor(
    darkModeProvider: IsDarkModeProvider,
    sb: Spannable,
    themedColor: GarvoriaModel?,
    spanStart: Int,
    spanEnd: Int,
  ) {
    applyTextColor(darkModeProvider, sb, themedColor, null, spanStart, spanEnd)
  }

  private fun applyTextColor(
    darkModeProvider: IsDarkModeProvider,
    sb: Spannable,
    themedColor: GarvoriaModel?,
    textColor: String?,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // Resolution order: a themed color via the dark-mode provider, else the parsed string. A parse
    // failure is soft-reported and yields null, so no span is set and the range keeps its
    // inherited color.
    val color: Int? =
      if (themedColor != null) {
        ThemedColorUtils.getColor(themedColor, darkModeProvider)
      } else {
        if (textColor != null) {
          try {
            ParserHelper.parseColor(textColor)
          } catch (e: ParsingException) {
            GarvoriaErrorReporter.softReport("TextNodeUtils:TextSpan:color-parsing", e)
            null
          }
        } else {
          null
        }
      }

    color?.let { sb.setSpan(ForegroundColorSpan(it), spanStart, spanEnd, 0) }
  }

  private fun processTextSizeInternal(
    context: Context,
    sb: SpannableStringBuilder,
    textSpan: GarvoriaModel,
    spanStart: Int,
    spanEnd: Int,
  ) {
    val textSize = textSpan.getString(42)
    processTextSize(context, sb, textSize, spanStart, spanEnd)
  }

  @JvmStatic
  fun processTextSize(
    context: Context,
    sb: Spannable,
    textSize: String?,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // A null size leaves the range unsized. An unparsable one is soft-reported and sets nothing
    // either.
    if (textSize != null) {
      try {
        // The parsed value is treated as sp, converted to pixels with the display metrics and
        // truncated. For example, 14 at a scaled density of 2.0 gives 28, and a result of 28.7
        // would also become 28.
        val size =
          TypedValue.applyDimension(
              TypedValue.COMPLEX_UNIT_SP,
              ParserHelper.parseScaledPixel(textSize),
              context.getResources().getDisplayMetrics(),
            )
            .toInt()
        sb.setSpan(AbsoluteSizeSpan(size), spanStart, spanEnd, 0)
      } catch (e: ParsingException) {
        GarvoriaErrorReporter.softReport("TextNodeUtils:TextSpan:size-parsing", e)
      }
    }
  }

  private fun processFontFamilyInternal(
    context: Context,
    sb: SpannableStringBuilder,
    textSpan: GarvoriaModel,
    spanStart: Int,
    spanEnd: Int,
  ) {
    val fontFamily = textSpan.getString(35)
    processFontFamily(context, sb, fontFamily, spanStart, spanEnd)
  }

  @JvmStatic
  fun processFontFamily(
    context: Context,
    sb: Spannable,
    fontFamily: String?,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // A null family sets nothing. Otherwise the typeface is created in NORMAL style, so any bold
    // or italic comes only from other spans.
    if (fontFamily != null) {
      val typeface = createFontFamilyTypeface(context, fontFamily)
      sb.setSpan(
        TypefaceSpan(typeface, fontFamily),
        spanStart,
        spanEnd,
        0,
      )
    }
  }

  @JvmStatic
  fun processStrikethrough(
    sb: Spannable,
    isStrikeThrough: Boolean,
    spanStart: Int,
    spanEnd: Int,
    allowOverride: Boolean,
  ) {
    // Three outcomes: true sets a strike-through; false with allowOverride sets a canceling span
    // that clears an outer strike-through; false without allowOverride sets nothing.
    if (isStrikeThrough) {
      sb.setSpan(StrikethroughSpan(), spanStart, spanEnd, 0)
    }
    if (allowOverride && !isStrikeThrough) {
      sb.setSpan(NonStrikethroughSpan(), spanStart, spanEnd, 0)
    }
  }

  @JvmStatic
  fun processUnderline(
    sb: Spannable,
    isUnderline: Boolean,
    spanStart: Int,
    spanEnd: Int,
    allowOverride: Boolean,
  ) {
    if (isUnderline) {
      sb.setSpan(UnderlineSpan(), spanStart, spanEnd, 0)
    }
    if (allowOverride && !isUnderline) {
      sb.setSpan(NonUnderlineSpan(), spanStart, spanEnd, 0)
    }
  }

  /**
   * Bundles typeface, strike-through and underline for the legacy path. allowOverride is false
   * here, so defaults never add canceling spans.
   */
  private fun processTextStylesAndFontFamilyInternal(
    context: Context,
    sb: SpannableStringBuilder,
    textSpan: GarvoriaModel,
    spanStart: Int,
    spanEnd: Int,
  ) {
    val fontFamily = textSpan.getString(35)
    val textStyle = textSpan.getString(43)
    processTextStylesAndFontFamily(context, sb, fontFamily, textStyle, spanStart, spanEnd)

    processStrikethrough(
      sb,
      textSpan.getBoolean(45, DEFAULT_STRIKETHROUGH_VALUE),
      spanStart,
      spanEnd,
      /* allowOverride = */ false,
    )
    processUnderline(
      sb,
      textSpan.getBoolean(52, DEFAULT_UNDERLINE_VALUE),
      spanStart,
      spanEnd,
      /* allowOverride = */ false,
    )
  }

  @JvmStatic
  fun processTextStylesAndFontFamily(
    context: Context,
    sb: Spannable,
    fontFamily: String?,
    textStyle: String?,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // The base typeface comes from the family alone and stays null when there is no family.
    var typeface = fontFamily?.let { createFontFamilyTypeface(context, it) }

    if (textStyle != null) {
      try {
        // The text style refines the base typeface, given a builder for the family when one
        // exists. A parse failure is reported and leaves the family typeface in place.
        typeface =
          TypefaceHelper.parseTypefaceFromTextStyle(
            context,
            textStyle,
            createTypefaceBuilderFromFontFamily(context, fontFamily),
            typeface,
            fontFamily,
          )
      } catch (e: ParsingException) {
        GarvoriaErrorReporter.softReport("TextNodeUtils:TextSpan:text-style-parsing", e)
      }
    }

    // With neither a family nor a parsable style, no typeface span is set.
    if (typeface != null) {
      sb.setSpan(resolveTypefaceSpan(typeface), spanStart, spanEnd, 0)
    }
  }

  @JvmStatic
  @RequiresApi(Build.VERSION_CODES.O)
  fun processVariableFontStyleAndFontFamily(
    context: Context,
    sb: Spannable,
    fontFamily: String?,
    variationSettings: String,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // Starts from DEFAULT, so a span is set even when there is no family (and so no builder) or
    // building fails. The range then uses the default typeface rather than inheriting one.
    var typeface: Typeface = Typeface.DEFAULT
    try {
      val builder = createTypefaceBuilderFromFontFamily(context, fontFamily)

      builder?.let {
        it.setFontVariationSettings(variationSettings)
        // A null build result keeps the previous typeface.
        typeface = it.build(context) ?: typeface
      }
    } catch (e: Exception) {
      // Any exception, not only parse errors, is soft-reported here, and the span below is still
      // set.
      GarvoriaErrorReporter.softReport("TextNodeUtils:TextSpan:variable-font-processing", e)
    }

    sb.setSpan(resolveTypefaceSpan(typeface), spanStart, spanEnd, 0)
  }

  private fun createFontFamilyTypeface(context: Context, fontFamily: String): Typeface {
    // Goes through the process-wide typeface creator from Garvoria.get(), so every span built for
    // a given family resolves through the same creator.
    return Garvoria.get()
      .getTypefaceCreator()
      .createTypefaceFromFontFamily(context, fontFamily, Typeface.NORMAL)
  }

  private fun createTypefaceBuilderFromFontFamily(
    context: Context,
    fontFamily: String?,
  ): TypefaceBuilderWrapper? {
    // A null family gives a null builder. processTextStylesAndFontFamily passes that on, and
    // processVariableFontStyleAndFontFamily skips the variation step because of it.
    return fontFamily?.let {
      Garvoria.get().getTypefaceCreator().createTypefaceBuilderFromFontFamily(context, it)
    }
  }

  @JvmStatic
  fun resolveTypefaceSpan(typeface: Typeface): MetricAffectingSpan {
    // android.text.style.TypefaceSpan(Typeface) exists only from API 28, so earlier versions fall
    // back to the local TypefaceSpan.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      typefaceSpanCompatV28(typeface)
    } else TypefaceSpan(typeface = typeface)
  }

  /**
   * Keeps the API 28 constructor in its own method, reached only after the version check.
   */
  @TargetApi(Build.VERSION_CODES.P)
  private fun typefaceSpanCompatV28(typeface: Typeface): MetricAffectingSpan {
    return android.text.style.TypefaceSpan(typeface)
  }

  private fun processTextShadowsInternal(
    darkModeProvider: IsDarkModeProvider,
    sb: SpannableStringBuilder,
    textSpan: GarvoriaModel,
    spanStart: Int,
    spanEnd: Int,
  ) {
    val shadowRadius = textSpan.getFloat(56, DEFAULT_SHADOW_RADIUS_VALUE)
    val shadowOffsetDx = textSpan.getFloat(54, DEFAULT_SHADOW_OFFSET_DX_VALUE)
    val shadowOffsetDy = textSpan.getFloat(55, DEFAULT_SHADOW_OFFSET_DY_VALUE)
    val shadowColorModel = textSpan.getModel(53)
    processTextShadows(
      darkModeProvider,
      sb,
      shadowRadius,
      shadowOffsetDx,
      shadowOffsetDy,
      shadowColorModel,
      spanStart,
      spanEnd,
    )
  }

  @JvmStatic
  fun processTextShadows(
    darkModeProvider: IsDarkModeProvider,
    sb: Spannable,
    shadowRadius: Float,
    shadowOffsetDx: Float,
    shadowOffsetDy: Float,
    shadowColorModel: GarvoriaModel?,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // A radius of zero or less means no shadow, whatever the offsets and color. Without a color
    // model the shadow color is transparent.
    if (shadowRadius > 0.0f) {
      val shadowColor =
        shadowColorModel?.let { ThemedColorUtils.getColor(it, darkModeProvider) } ?: Color.TRANSPARENT
      sb.setSpan(
        ShadowSpan(shadowRadius, shadowOffsetDx, shadowOffsetDy, shadowColor),
        spanStart,
        spanEnd,
        0,
      )
    }
  }

  private fun processTextTrackingInternal(
    sb: SpannableStringBuilder,
    textSpan: GarvoriaModel,
    spanStart: Int,
    spanEnd: Int,
  ) {
    val tracking = textSpan.getFloat(49, DEFAULT_TRACKING_VALUE)
    processTextTracking(sb, tracking, spanStart, spanEnd)
  }

  @JvmStatic
  fun processTextTracking(sb: Spannable, tracking: Float, spanStart: Int, spanEnd: Int) {
    if (tracking != DEFAULT_TRACKING_VALUE) {
      // Tracking uses the app context's display metrics, not a context from the caller.
      val appContext = Garvoria.get().getAppContext()
      setTrackingSpanInternal(tracking, sb, appContext, spanStart, spanEnd)
    }
  }

  private fun processClickHandlersInternal(
    textComponent: GarvoriaModel,
    sb: SpannableStringBuilder,
    textSpan: GarvoriaModel,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // The label and role are shared by both clickable spans this method may set.
    val accessibilityLabel = textSpan.getString(66)
    val accessibilityRole = textSpan.getString(67)
    val onClickCallback = textSpan.getExpression(36)

    processOnClickHandler(
      textComponent,
      textSpan,
      sb,
      accessibilityLabel,
      accessibilityRole,
      onClickCallback,
      spanStart,
      spanEnd,
    )

    // A callback at key 57 gets a second clickable span over the same range with textSpanRequired
    // true, so its callback can receive the span's on-screen bounds. It can sit alongside the span
    // for key 36.
    val experimentalOnClickCallback = textSpan.getExpression(57)
    experimentalOnClickCallback?.let {
      sb.setSpan(
        SpannableClickableSpan(
          accessibilityLabel,
          accessibilityRole,
          it,
          textComponent,
          textSpan,
          true,
        ),
        spanStart,
        spanEnd,
        0,
      )
    }
  }

  @JvmStatic
  fun processOnClickHandler(
    textComponent: GarvoriaModel,
    textSpan: GarvoriaModel,
    sb: Spannable,
    accessibilityLabel: String?,
    accessibilityRole: String?,
    onClickCallback: Expression?,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // No callback means no clickable span and no accessibility node for the range.
    if (onClickCallback != null) {
      sb.setSpan(
        SpannableClickableSpan(
          accessibilityLabel,
          accessibilityRole,
          onClickCallback,
          textComponent,
          textSpan,
          false,
        ),
        spanStart,
        spanEnd,
        0,
      )
    }
  }

  private fun processTextSpanFeatures(
    context: Context,
    darkModeProvider: IsDarkModeProvider,
    sb: SpannableStringBuilder,
    textSpan: GarvoriaModel,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // Each step reads its own keys and sets at most its own span over the same range, so the steps
    // do not depend on each other's results.
    processTextColorInternal(darkModeProvider, sb, textSpan, spanStart, spanEnd)
    processTextSizeInternal(context, sb, textSpan, spanStart, spanEnd)
    processTextStylesAndFontFamilyInternal(context, sb, textSpan, spanStart, spanEnd)
    processTextShadowsInternal(darkModeProvider, sb, textSpan, spanStart, spanEnd)
    processTextTrackingInternal(sb, textSpan, spanStart, spanEnd)
  }

  private fun processImageSpanFeatures(
    context: Context,
    sb: SpannableStringBuilder,
    textSpan: GarvoriaModel,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // The width, height and sprite are required by processImageSpanInternal. overrideFontSpec is
    // true when a size or a family is given, and it asks the image processor to align using font
    // metrics.
    val imageWidth = textSpan.parsePixelValueOrNull(62)
    val imageHeight = textSpan.parsePixelValueOrNull(61)
    val sprite = textSpan.getModel(59)
    val imageAlignStr = textSpan.getString(68)
    val imageMarginModel = textSpan.getModel(69)
    val overrideFontSpec = textSpan.getString(42) != null || textSpan.getString(35) != null

    if (
      processImageSpanInternal(
        context,
        sb,
        imageWidth,
        imageHeight,
        sprite,
        imageAlignStr,
        imageMarginModel,
        overrideFontSpec,
        spanStart,
        spanEnd,
      )
    ) {
      // Size and family are set only when the image span was set, and they shape the font metrics
      // the image aligns against.
      processTextSizeInternal(context, sb, textSpan, spanStart, spanEnd)
      processFontFamilyInternal(context, sb, textSpan, spanStart, spanEnd)
    }
  }

  private fun processImageSpanInternal(
    context: Context,
    sb: Spannable,
    imageWidth: Float?,
    imageHeight: Float?,
    imageModel: GarvoriaModel?,
    imageAlignStr: String?,
    imageMarginModel: GarvoriaModel?,
    alignImageUsingFontMetrics: Boolean,
    spanStart: Int,
    spanEnd: Int,
  ): Boolean {
    // A missing required attribute is soft-reported. A zero width or height returns false
    // silently. Either way the caller sets no font spans.
    if (imageWidth == null || imageHeight == null || imageModel == null) {
      GarvoriaErrorReporter.softReport(
        "TextNodeUtils:ImageSpan:invalid-attributes",
        "Invalid image span attributes specified.",
      )
      return false
    }

    if (imageHeight == 0.0f || imageWidth == 0.0f) {
      return false
    }

    // Margins become a Rect laid out for the context's text direction. Without a margin model the
    // insets are an empty Rect.
    val insets =
      if (imageMarginModel != null) {
        InsetUtils.getInsets(imageMarginModel).toRectRtl(context.isRtl())
      } else {
        Rect()
      }

    // Without an image span processor registered under key 1, nothing is set and false is returned
    // without a report.
    if (!ImageSpanProcessorStatic.keyExists(1)) {
      return false
    }

    ImageSpanProcessorStatic.setImageSpan(
      1,
      sb,
      spanStart,
      spanEnd,
      imageModel,
      imageWidth,
      imageHeight,
      alignImageUsingFontMetrics,
      imageAlignStr,
      insets,
    )

    // true means the image span was set, which lets the caller add font spans over the same range.
    return true
  }

  @JvmOverloads
  @JvmStatic
  fun processSpans(
    context: Context,
    darkModeProvider: IsDarkModeProvider,
    textSpans: List<GarvoriaModel>,
    textComponent: GarvoriaModel,
    useComposableAndExtensibleSpans: Boolean = false,
  ): ProcessedSpans {
    // Only the composable path returns layout-affecting styles; the legacy path applies everything
    // before returning.
    return if (useComposableAndExtensibleSpans) {
      processComposableAndExtensibleSpans(context, darkModeProvider, textSpans, textComponent)
    } else {
      processSpansLegacy(context, darkModeProvider, textSpans, textComponent)
    }
  }

  private fun processComposableAndExtensibleSpans(
    context: Context,
    darkModeProvider: IsDarkModeProvider,
    textSpans: List<GarvoriaModel>,
    textComponent: GarvoriaModel,
  ): ProcessedSpans {
    // Both builders are shared through the whole recursion, so nested spans write into one text
    // and one label.
    val textSb = SpannableStringBuilder()
    val accessibilityLabelSb = StringBuilder()

    val processedSpanStyles =
      processComposableAndExtensibleSpansInternal(
        context,
        darkModeProvider,
        textComponent,
        textSpans,
        textSb,
        accessibilityLabelSb,
      )

    // Non-layout-affecting styles are set on textSb here, and only the rest reach the result.
    val layoutAffectingSpanStyles =
      applySpanStylesAndFilterLayoutAffectingStyles(textSb, processedSpanStyles)

    return ProcessedSpans(
      text = textSb,
      accessibilityLabel = accessibilityLabelSb.toString(),
      layoutAffectingSpanStyles = layoutAffectingSpanStyles,
    )
  }

  private fun processComposableAndExtensibleSpansInternal(
    context: Context,
    darkModeProvider: IsDarkModeProvider,
    textComponent: GarvoriaModel,
    textSpans: List<GarvoriaModel>,
    textSb: SpannableStringBuilder,
    accessibilityLabelSb: StringBuilder,
  ): MutableList<ProcessedSpanStyle> {
    val processedSpanStyles = mutableListOf<ProcessedSpanStyle>()
    // Spans with style id 16887 are containers processed recursively; every other id is handled as
    // a simple span. Offsets come from the builder's length, so after "Hi " a span "there" covers
    // 3 to 8.
    for (textSpan in textSpans) {
      if (textSpan.getStyleId() == 16887) {
        processedSpanStyles.addAll(
          processComposableSpan(
            context,
            darkModeProvider,
            textComponent,
            textSpan,
            textSb,
            accessibilityLabelSb,
          )
        )
      } else {
        processedSpanStyles.addAll(
          processSimpleSpan(
            context,
            darkModeProvider,
            textComponent,
            textSpan,
            textSb,
            accessibilityLabelSb,
          )
        )
      }
    }
    return processedSpanStyles
  }

  private fun processSimpleSpan(
    context: Context,
    darkModeProvider: IsDarkModeProvider,
    textComponent: GarvoriaModel,
    textSpan: GarvoriaModel,
    textSb: SpannableStringBuilder,
    accessibilityLabelSb: StringBuilder,
  ): List<ProcessedSpanStyle> {
    val isImageSpan = isImageSpan(textSpan)
    // Image spans take no text provider. The keys read here differ from the legacy path's keys for
    // the same roles.
    val textProvider = if (isImageSpan) null else textSpan.getModel(40)
    val spanText =
      getSpanText(
        if (isImageSpan) null else textSpan.getString(38, ""),
        textProvider,
        isImageSpan,
      )
    val spanStart = textSb.length
    textSb.append(spanText)
    val spanEnd = textSb.length

    // If present, uses the accessibilityLabel field to label the item, else uses the span text.
    val spanAccessibilityLabel =
      (if (isImageSpan) textSpan.getString(44)
      else textSpan.getString(35))
        .takeUnless { it.isNullOrEmpty() } ?: spanText

    // The style list is read from a different key for image spans than for text spans.
    val spanStyles =
      if (isImageSpan) textSpan.getList<GarvoriaModel>(43)
      else textSpan.getList<GarvoriaModel>(36)
    accessibilityLabelSb.append(spanAccessibilityLabel)

    val processedSpanStyles = mutableListOf<ProcessedSpanStyle>()

    // An image span gets an extra entry built from the span model itself. It comes before the
    // span's listed styles in the returned list.
    if (isImageSpan) {
      processedSpanStyles.add(
        createProcessedSpanStyle(
          context,
          darkModeProvider,
          textComponent,
          textSpan,
          textSpan,
          spanStart,
          spanEnd,
          isImageStyle = true,
        )
      )
    }

    for (spanStyle in spanStyles) {
      processedSpanStyles.add(
        createProcessedSpanStyle(
          context,
          darkModeProvider,
          textComponent,
          textSpan,
          spanStyle,
          spanStart,
          spanEnd,
        )
      )
    }

    return processedSpanStyles
  }

  private fun processComposableSpan(
    context: Context,
    darkModeProvider: IsDarkModeProvider,
    textComponent: GarvoriaModel,
    textSpan: GarvoriaModel,
    textSb: SpannableStringBuilder,
    accessibilityLabelSb: StringBuilder,
  ): List<ProcessedSpanStyle> {
    val processedSpanStyles = mutableListOf<ProcessedSpanStyle>()
    // Child labels are collected separately so the container can replace them with its own label.
    val composableSpanLabelSb = StringBuilder()

    val composableSpanAccessibilityLabel = textSpan.getString(35)
    val textSpans = textSpan.getList<GarvoriaModel>(36)
    // The start is taken before the children append and the end after, so the container's styles
    // cover all its children's text. Children "ab" and "cd" at offset 5 give a container range of
    // 5 to 9.
    val spanStart = textSb.length

    val childSpanStyles =
      processComposableAndExtensibleSpansInternal(
        context,
        darkModeProvider,
        textComponent,
        textSpans,
        textSb,
        composableSpanLabelSb,
      )

    val spanEnd = textSb.length
    val spanStyles = textSpan.getList<GarvoriaModel>(38)
    for (spanStyle in spanStyles) {
      processedSpanStyles.add(
        createProcessedSpanStyle(
          context,
          darkModeProvider,
          textComponent,
          textSpan,
          spanStyle,
          spanStart,
          spanEnd,
        )
      )
    }
    // The container's styles come before its children's in the list, so over the same characters
    // they are set first.
    processedSpanStyles.addAll(childSpanStyles)

    // A non-null container label, even an empty one, replaces all child labels; otherwise the
    // children's labels are concatenated. Simple spans, by contrast, fall back to their text on an
    // empty label.
    accessibilityLabelSb.append(composableSpanAccessibilityLabel ?: composableSpanLabelSb)
    return processedSpanStyles
  }

  private fun applySpanStylesAndFilterLayoutAffectingStyles(
    spannableText: Spannable,
    processedSpanStyles: List<ProcessedSpanStyle>,
  ): List<ProcessedSpanStyle> {
    // List order is kept, so the caller applies layout-affecting styles in processing order.
    val styles = mutableListOf<ProcessedSpanStyle>()
    for (processedSpanStyle in processedSpanStyles) {
      if (processedSpanStyle.isLayoutAffectingStyle) {
        styles.add(processedSpanStyle)
      } else {
        // Applied at once with no layout and -1 for both specs, because these styles do not need
        // measurement.
        processedSpanStyle.styleApplicator.applyStyle(
          processedSpanStyle,
          spannableText,
          layout = null,
          widthSpec = -1,
          heightSpec = -1,
        )
      }
    }

    return styles
  }

  private fun createProcessedSpanStyle(
    context: Context,
    darkModeProvider: IsDarkModeProvider,
    textComponent: GarvoriaModel,
    textSpan: GarvoriaModel,
    spanStyle: GarvoriaModel,
    spanStart: Int,
    spanEnd: Int,
    isImageStyle: Boolean = false,
  ): ProcessedSpanStyle {
    // A style counts as layout-affecting only when its style id is registered with the
    // layout-affecting provider. For an image span's own entry, spanStyle is the span model
    // itself.
    val bundleVersionId = spanStyle.getStyleId()
    val isLayoutAffectingStyle =
      ILayoutAffectingSpanStyleProviderStatic.keyExists(bundleVersionId)

    // Applies a style (or the image span itself) through the base span style provider of its style
    // id, with the text component and the span it sits in.
    fun applyStyle(
      context: Context,
      styleModel: GarvoriaModel,
      spannableText: Spannable,
      start: Int,
      end: Int,
    ) {
      val styleId = styleModel.getStyleId()
      // Ids without a registered base provider are skipped with no report.
      if (IBaseSpanStyleProviderStatic.keyExists(styleId)) {
        IBaseSpanStyleProviderStatic.applyStyle(
          styleId, context, darkModeProvider, textComponent, textSpan, styleModel, spannableText, start, end)
      }
    }

    // The applicator reads the range from the ProcessedSpanStyle it is given, not from the
    // captured spanStart and spanEnd.
    val styleApplicator =
      ProcessedSpanStyle.StyleApplicator { processedSpanStyle, spannableText, _, _, _ ->
        if (isImageStyle) {
          // For the image entry, a layout-affecting span id sets the image through
          // applyImageStyle. Otherwise the base provider is asked to apply both the span model and
          // spanStyle.
          if (processedSpanStyle.isLayoutAffectingStyle) {
            applyImageStyle(
              context,
              textSpan,
              spannableText,
              processedSpanStyle.spanStart,
              processedSpanStyle.spanEnd,
            )
          } else {
            applyStyle(
              context,
              textSpan,
              spannableText,
              processedSpanStyle.spanStart,
              processedSpanStyle.spanEnd,
            )
            applyStyle(
              context,
              spanStyle,
              spannableText,
              processedSpanStyle.spanStart,
              processedSpanStyle.spanEnd,
            )
          }
        } else {
          // For an ordinary style the base provider is used whether or not it is layout-affecting;
          // that flag only changes when the applicator runs.
          applyStyle(
            context,
            spanStyle,
            spannableText,
            processedSpanStyle.spanStart,
            processedSpanStyle.spanEnd,
          )
        }
      }
    return ProcessedSpanStyle(spanStart, spanEnd, isLayoutAffectingStyle, styleApplicator)
  }

  private fun applyImageStyle(
    context: Context,
    imageSpan: GarvoriaModel,
    spannableText: Spannable,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // The image attributes are read from the composable span at its own keys, and the Boolean
    // result is ignored, so missing attributes only produce a soft report.
    processImageSpanInternal(
      context,
      spannableText,
      imageSpan.parsePixelValueOrNull(42),
      imageSpan.parsePixelValueOrNull(40),
      imageSpan.getModel(38),
      imageSpan.getString(36),
      imageSpan.getModel(41),
      alignImageUsingFontMetrics = shouldAlignImageWithFontMetrics(imageSpan),
      spanStart,
      spanEnd,
    )
  }

  /**
   * Returns true at the first style in the key-43 list with id 16870 and key 41 or 35 set, or with
   * id 23752 and key 38 or 35 set. An empty list gives false.
   */
  private fun shouldAlignImageWithFontMetrics(imageSpan: GarvoriaModel): Boolean {
    val styles = imageSpan.getList<GarvoriaModel>(43)
    for (style in styles) {
      if (
        style.getStyleId() == 16870 &&
          (style.getString(41) != null ||
            style.getString(35) != null)
      ) {
        return true
      } else if (
        style.getStyleId() == 23752 &&
          (style.getString(38) != null ||
            style.getString(35) != null)
      ) {
        return true
      }
    }
    return false
  }

  private fun processSpansLegacy(
    context: Context,
    darkModeProvider: IsDarkModeProvider,
    textSpans: List<GarvoriaModel>,
    textComponent: GarvoriaModel,
  ): ProcessedSpans {
    val textSb = SpannableStringBuilder()
    val accessibilityLabelSb = StringBuilder()

    // For each span, the text is appended first, then features and click handlers are set on the
    // new range, then the label is added.
    for (textSpan in textSpans) {
      val spanStart = textSb.length
      // This path detects images by the presence of the key-59 model, not by style id.
      val isImageSpan = isImageSpanLegacy(textSpan)
      val textProvider = textSpan.getModel(41)
      val spanText =
        getSpanText(
          textSpan.getString(38, ""),
          textProvider,
          isImageSpan,
        )
      textSb.append(spanText)
      val spanEnd = textSb.length

      if (isImageSpan) {
        processImageSpanFeatures(context, textSb, textSpan, spanStart, spanEnd)
      } else {
        processTextSpanFeatures(context, darkModeProvider, textSb, textSpan, spanStart, spanEnd)
      }
      // Click handlers are set for image spans as well as text spans.
      processClickHandlersInternal(textComponent, textSb, textSpan, spanStart, spanEnd)

      // An empty or missing label falls back to the span text; for an image span that is the
      // no-break space.
      val spanAccessibilityLabel = textSpan.getString(66)
      if (!spanAccessibilityLabel.isNullOrEmpty()) {
        accessibilityLabelSb.append(spanAccessibilityLabel)
      } else {
        accessibilityLabelSb.append(spanText)
      }
    }

    return ProcessedSpans(text = textSb, accessibilityLabel = accessibilityLabelSb.toString())
  }

  /*****************************************
   * End TextSpan functions
   ******************************************/
  private fun setTrackingSpanInternal(
    tracking: Float,
    sb: Spannable,
    context: Context,
    spanStart: Int,
    spanEnd: Int,
  ) {
    // TrackingSpan gets the raw tracking value together with the scaledDensity of the given
    // context.
    sb.setSpan(
      TrackingSpan(tracking, context.getResources().getDisplayMetrics().scaledDensity),
      spanStart,
      spanEnd,
      0,
    )
  }

  @JvmStatic
  fun mount(garvoriaContext: GarvoriaContext, textLayout: TextMeasurementUtils.TextLayout, view: View) {
    val processedText = textLayout.processedText
    // Text that is not Spanned carries no spans, so mounting does nothing.
    if (processedText is Spanned) {
      // Only spans implementing IGarvoriaMountableSpan receive mount callbacks; plain styling spans
      // are skipped.
      val spans = processedText.getSpans(0, processedText.length, IGarvoriaMountableSpan::class.java)

      for (span in spans) {
        // Each span receives the whole processed text and the host view.
        span.onMount(garvoriaContext, processedText, view)
      }
    }
  }

  @JvmStatic
  fun unmount(garvoriaContext: GarvoriaContext, textLayout: TextMeasurementUtils.TextLayout, view: View) {
    val processedText = textLayout.processedText
    if (processedText is Spanned) {
      // Uses the same lookup as mount, so with unchanged text every mounted span is unmounted.
      val spans = processedText.getSpans(0, processedText.length, IGarvoriaMountableSpan::class.java)

      for (span in spans) {
        span.onUnmount(garvoriaContext, processedText, view)
      }
    }
  }

  /**
   * The x of [spanEnd] on [line]. When the span ends where the line wraps or breaks, spanEnd maps to
   * the next line's start, so the line's own trailing edge is used instead.
   */
  @JvmStatic
  fun spanEndX(layout: Layout, spanEnd: Int, line: Int): Float =
      if (layout.getLineForOffset(spanEnd) == line) layout.getPrimaryHorizontal(spanEnd)
      else if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT) layout.getLineLeft(line)
      else layout.getLineRight(line)

  /**
   * Clickable span whose click handler and highlight color exist only while it is mounted; mount
   * and unmount reach it through the IGarvoriaMountableSpan lookup.
   */
  class SpannableClickableSpan(
    accessibilityLabel: String?,
    accessibilityRole: String?,
    private val callback: Expression,
    private val textComponent: GarvoriaModel,
    private val spanComponent: GarvoriaModel,
    private val textSpanRequired: Boolean,
  ) : RCAccessibleClickableSpan(accessibilityLabel, accessibilityRole), IGarvoriaMountableSpan {
    // Both fields are null while unmounted: onMount sets them and onUnmount clears them.
    private var keyboardSelectedTextColor: Int? = null
    private var onClick: ((View) -> Unit)? = null

    override fun onMount(context: GarvoriaContext, spannedText: Spanned, view: View) {
      // The color is resolved at mount time against the context, so a theme change takes effect on
      // the next mount.
      keyboardSelectedTextColor = getKeyboardSelectedTextColor(context)

      // The closure captures this mount's context, which becomes argument 1 when no span bounds
      // are passed.
      onClick = { widget: View ->
        val bindings =
          Arguments.Builder()
            .setArgument(0, textComponent)
            .apply {
              // The span's own bounds are passed only when the span asks for them and the clicked
              // widget is an RCTextView; otherwise the callback gets the Garvoria context.
              if (textSpanRequired && widget is RCTextView) {
                setArgument(1, getTextSpanContext(widget))
              } else {
                setArgument(1, context)
              }
            }
            .build()
        GarvoriaInterpreterHelper.evaluateWithTree(
          spanComponent as BKSharedModel<*>,
          callback,
          bindings,
          context,
        )
      }
    }

    override fun onUnmount(context: GarvoriaContext, spannedText: Spanned, view: View) {
      onClick = null
      keyboardSelectedTextColor = null
    }

    override fun onClick(widget: View) {
      // Clicks that arrive while unmounted do nothing.
      onClick?.let { it(widget) }
    }

    override fun updateDrawState(ds: TextPaint) {
      // While the span is keyboard-selected, draws it in the link highlight color, if one is set.
      if (isKeyboardSelected()) {
        keyboardSelectedTextColor?.let {
          // A transparent color counts as "no highlight" and leaves the paint color unchanged.
          if (it != Color.TRANSPARENT) {
            ds.setColor(it)
          }
        }
      }
    }

    private fun getKeyboardSelectedTextColor(context: GarvoriaContext): Int? {
      val garvoriaComponentsRichTextConstants = BKGarvoriaComponentsRichTextConstants

      // The highlight getter is an extension resolved inside the constants object. A null result
      // gives no highlight color.
      return with(garvoriaComponentsRichTextConstants) { textComponent.getLinkHighlightTextThemedColor() }?.let {
        ThemedColorUtils.getColor(it, context)
      }
    }

    @Suppress("NoTextSpansInAc")
    private fun getTextSpanContext(textView: RCTextView): TextSpanContext {
      val spannable = textView.getText() as Spanned
      val layout = textView.getLayout()
      // Offsets of this span in the view's current text. The bounds cover only the line where the
      // span starts, and spanEndX clamps the end to that line.
      val startPosition = spannable.getSpanStart(this).toDouble()
      val endPosition = spannable.getSpanEnd(this).toDouble()

      val startXPosition = layout.getPrimaryHorizontal(startPosition.toInt()).toDouble()

      val line = layout.getLineForOffset(startPosition.toInt())
      val endXPosition = spanEndX(layout, endPosition.toInt(), line).toDouble()
      val rect = Rect()
      // getLineBounds supplies the line's top and bottom. Left and right are then rebuilt from the
      // span's x positions.
      layout.getLineBounds(line, rect)

      val textViewBounds = RectF(rect)
      // Adds padding and layout translation and subtracts scroll. With line left 0, padding 4,
      // startX 10 and no scroll, left becomes 14; an endX of 60 makes right 64 and the width 50.
      textViewBounds.left +=
        (textView.getPaddingLeft() +
            startXPosition -
            textView.getScrollX() +
            textView.getLayoutTranslationX())
          .toFloat()
      textViewBounds.right = (textViewBounds.left + endXPosition - startXPosition).toFloat()
      val yTranslation =
        textView.getScrollY() + textView.getPaddingTop() + textView.getLayoutTranslationY()

      textViewBounds.top += yTranslation.toFloat()
      textViewBounds.bottom += yTranslation.toFloat()
      // Applies the view's transform (scale, rotation, translation) before moving into the
      // parent's space.
      textView.getMatrix().mapRect(textViewBounds)

      // Moves the bounds into the coordinate space of the view's parent.
      textViewBounds.offset(textView.getLeft().toFloat(), textView.getTop().toFloat())

      // Reports the center and size. In the example, before the matrix and offset, that is a
      // center x of 39 and a width of 50.
      return TextSpanContext(
        textViewBounds.left + textViewBounds.width() / 2,
        textViewBounds.top + textViewBounds.height() / 2,
        textViewBounds.width(),
        textViewBounds.height(),
      )
    }
  }
}
