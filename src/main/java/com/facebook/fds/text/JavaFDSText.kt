/*
 * Builds a Litho text component whose size, weight, line height, typeface and colors come from
 * theme lookups keyed by a text style. Callers go through staged interfaces: create returns
 * SetText, text returns SetStyle, and style returns the full Builder, where options, margins,
 * backgrounds and internal overrides are added. onBuild turns all of this into a Text builder in a
 * fixed sequence (size, typeface, content protection, emoji handling, then line height, touch and
 * span options, cap-height spacing, background and shadows), timing each step with a perf logger.
 * Text and style must both be set before onBuild or getBaselinePositionPx runs, because both call
 * checkNotNull on them.
 */
package com.facebook.fds.text

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spanned
import androidx.annotation.ColorInt
import androidx.annotation.DimenRes
import androidx.annotation.Dimension
import androidx.annotation.StringRes
import com.facebook.R
import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.primitives.contentprotection.FDSTextContentProtection
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.widget.Text
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.widget.text.CustomFontHelper
import com.facebook.yoga.YogaEdge

/** Text style component compliant with FDS specifications. */
object JavaFDSText {
    /**
     * Returned by getComponentName as this component's name.
     */
    private const val NAME = "FDSText"

    /** Create an instance of [Builder] */
    @JvmStatic
    fun create(c: ComponentContext): SetText {
        // The Builder is returned typed as SetText, so the next call must be text, and text in
        // turn yields SetStyle. This enforces the order text, then style, before any other setter
        // is reachable.
        return Builder(c)
    }

    /** Various stroke style attributes for customization of [Text] */
    @DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
    data class FDSTextStroke(
        val color: Int,
        val width: Float
    ) : DataClassSuper()

    /** Kind of content the text is drawn on; selects the content protection that is applied. */
    enum class ParentContentType {
        /**
         * In getContentProtection only ON_MEDIA, ON_OVERLAY_LIGHT and ON_OVERLAY_EXTRA_LIGHT
         * produce a non-zero protection. Every other value gets all four values set to zero, so no
         * shadow or outline is drawn.
         */
        ON_SURFACE,
        ON_COLOR,
        ON_MEDIA,
        ON_OVERLAY,
        ON_OVERLAY_LIGHT,
        ON_OVERLAY_EXTRA_LIGHT,
        ON_USER_GENERATED_CONTENT
    }

    /** Text styles compliant with FDS specs */
    enum class Style {
        /**
         * Each value is passed as a key to the theme helpers fontSizePt, lineHeightPt,
         * robotoFontWeight and typeface. The enum stores no size or weight itself.
         */
        HEADLINE0,
        HEADLINE1,
        HEADLINE2,
        HEADLINE3_EMPHASIZED,
        HEADLINE4_EMPHASIZED,
        HEADLINE3,
        HEADLINE4,
        HEADLINE3_DEEMPHASIZED,
        HEADLINE4_DEEMPHASIZED,
        BODY1,
        BODY1_LINK,
        BODY2,
        BODY2_LINK,
        BODY3,
        BODY3_LINK,
        BODY4,
        BODY4_LINK,
        BUTTON1,
        BUTTON2,
        BUTTON3,
        META1,
        META2,
        META3,
        META4,
        META3_LINK,
        META4_LINK;

        /** Get the text style's size in SP */
        fun getTextSizeSp(c: ComponentContext?): Int {
            // The context may be null; it is handed to fromNullableContext, which supplies the
            // themes used for the lookup.
            val themes = FDSThemeUtil.fromNullableContext(c)
            val fontSizePt: Float = fontSizePt(themes, this@Style)
            // Math.round rounds the float point size half up to an Int, so 15.5 becomes 16 and
            // 15.4 becomes 15.
            return Math.round(fontSizePt)
        }

        /** Get the text style's line height in SP */
        fun getLineHeightSp(c: ComponentContext?): Float {
            // Unlike getTextSizeSp, the value is returned unrounded. It also leaves out the
            // language line-height resource and the font scaling that onBuild adds.
            val themes = FDSThemeUtil.fromNullableContext(c)
            return lineHeightPt(themes, this@Style)
        }

        /**
         * Returns the weight that robotoFontWeight gives for this style under the context's
         * themes.
         */
        fun getFontWeight(c: ComponentContext?): CustomFontHelper.FontWeight {
            val themes = FDSThemeUtil.fromNullableContext(c)
            return robotoFontWeight(themes, this@Style)
        }
    }

    /**
     * First builder stage; both overloads return SetStyle, so style has to come next.
     */
    interface SetText {
        /** Required. Set the text to draw. */
        fun text(text: CharSequence?): SetStyle

        /** Required. Set the text to draw. */
        fun text(@StringRes textResId: Int): SetStyle
    }

    /**
     * Second builder stage; style returns the full Builder, where the optional setters live.
     */
    interface SetStyle {

        /** Required. Set the level of text style. */
        fun style(style: Style?): Builder
    }

    /** Builder for the FDS text component. */
    class Builder(c: ComponentContext) :
        FDSComponentBuilder<Builder>(c), SetText, SetStyle {
        /**
         * Stays null until style() is called; onBuild and getBaselinePositionPx throw
         * IllegalStateException through checkNotNull when it is unset.
         */
        private var style: Style? = null
        /**
         * Publicly readable so callers can inspect the text, but it can only be assigned through
         * the text setters.
         */
        var text: CharSequence? = null
            private set
        /**
         * Starts at DEFAULT; options(null) leaves the current value in place.
         */
        private var options: JavaFDSTextOptions = JavaFDSTextOptions.Companion.DEFAULT
        /**
         * Top and bottom margins are kept here instead of going to the superclass. onBuild passes
         * them to the cap-height spacing step.
         */
        private var marginTopPx = 0
        private var marginBottomPx = 0
        private var backgroundDrawable: Drawable? = null
        @ColorInt private var backgroundColor: Int? = null

        /** Apply non-line height adjusting spacing. */
        private var disableLineHeight = false

        /** Additional spacing in dip, applied when line height is disabled. */
        private var extraSpacingDip = 0f

        /**
         * Allows switching to [ParentContentType.ON_MEDIA] protection when the color override is a
         * media color.
         */
        private var allowMediaProtection = true
        /**
         * Zero means no override; onBuild then uses the theme's font size for the style.
         */
        private var textSizeSp = 0

        /**
         * Null is passed through unchanged to both the size and line-height calculations in
         * FDSTextMigrationLogic.
         */
        private var scaleFactor: Float? = null
        /** Whether the text follows the user's font scale (false keeps it at scale 1). */
        private var inheritFontScale = true
        /**
         * When set, it replaces the theme typeface for the style.
         */
        private var overrideTypeface: Typeface? = null
        /**
         * The getter can report a different value from the stored one. With allowMediaProtection
         * on, an ON_SURFACE value becomes ON_MEDIA when isOnMediaColor accepts the override's
         * usage color. For example, stored ON_SURFACE with such a color reads as ON_MEDIA, while a
         * stored ON_OVERLAY stays ON_OVERLAY.
         */
        var parentContentType = ParentContentType.ON_SURFACE
            get() {
                if (allowMediaProtection) {
                    val colorOverride = options.colorOverride
                    if (FDSTextMigrationLogic.isOnMediaColor(colorOverride?.usageColor) &&
                        field == ParentContentType.ON_SURFACE) {
                        return ParentContentType.ON_MEDIA
                    }
                }
                return field
            }
            private set

        /** Sets the type of content the text is drawn on. */
        fun parentContentType(parentContentType: ParentContentType) = apply {
            this.parentContentType = parentContentType
        }

        /**
         * Null means the Text builder's screenReaderFocusable is never called, leaving its default
         * in place.
         */
        private var screenReaderFocusable: Boolean? = null

        fun screenReaderFocusable(screenReaderFocusable: Boolean) = apply {
            this.screenReaderFocusable = screenReaderFocusable
        }

        /**
         * Returns Builder, which is narrower than the SetStyle the interface declares, so callers
         * that hold a Builder keep full access.
         */
        override fun text(text: CharSequence?): Builder {
            notNullInvariant(text, "text")
            this.text = text
            return this
        }

        override fun text(@StringRes textResId: Int): SetStyle {
            // When the resource resolves to null, text is left as it was. onBuild then fails on
            // checkNotNull unless text was set another way.
            resourceResolver.resolveStringRes(textResId)?.let { text(it) }
            return this
        }

        override fun style(style: Style?): Builder {
            notNullInvariant(style, "style")
            this.style = style
            return this
        }

        fun options(options: JavaFDSTextOptions?): Builder {
            // A null argument is ignored and the previous options are kept.
            options?.let { this.options = options }
            return this
        }

        /** Set Margin Padding in Pixels for FDS Text */
        override fun marginPx(edge: YogaEdge, margin: Int): Builder {
            // TOP, BOTTOM and VERTICAL are only stored locally. ALL stores both vertical margins
            // and also sends START and END to the superclass. Any other edge goes straight to the
            // superclass. For example, marginPx(ALL, 8) gives top = bottom = 8 and 8 px on start
            // and end.
            when (edge) {
                YogaEdge.TOP -> {
                    marginTopPx = margin
                }
                YogaEdge.BOTTOM -> {
                    marginBottomPx = margin
                }
                YogaEdge.ALL -> {
                    marginTopPx = margin
                    marginBottomPx = margin
                    super.marginPx(YogaEdge.START, margin)
                    super.marginPx(YogaEdge.END, margin)
                }
                YogaEdge.VERTICAL -> {
                    marginTopPx = margin
                    marginBottomPx = margin
                }
                else -> {
                    super.marginPx(edge, margin)
                }
            }
            return this
        }

        /**
         * Converts dips to pixels and goes through marginPx, so vertical edges are captured
         * locally rather than applied by the superclass.
         */
        override fun marginDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) margin: Float) =
            marginPx(edge, resourceResolver.dipsToPixels(margin))

        /**
         * Resolves the dimension to pixels and goes through marginPx, with the same edge handling
         * as marginDip.
         */
        override fun marginRes(edge: YogaEdge, @DimenRes resId: Int): Builder =
            marginPx(edge, resourceResolver.resolveDimenSizeRes(resId))

        /**
         * Only delegates to the superclass; padding has no local handling.
         */
        override fun paddingDip(edge: YogaEdge, @Dimension(unit = Dimension.DP) padding: Float) =
            super.paddingDip(edge, padding)

        /** Draw a background immediately behind this text. */
        fun background(background: Drawable?): Builder {
            // When a drawable is set, onBuild uses it and ignores backgroundColor.
            backgroundDrawable = background
            return this
        }

        /** Draw a background color immediately behind this text. */
        fun backgroundColor(@ColorInt backgroundColor: Int): Builder {
            this.backgroundColor = backgroundColor
            return this
        }

        fun build(): Component? {
            // Delegates to the build overload that takes a CallerContext, passing
            // CallerContext.UNKNOWN.
            return build(CallerContext.UNKNOWN)
        }

        /**
         * True makes onBuild apply extraSpacingDip instead of the computed line height.
         */
        internal fun disableLineHeight(disableLineHeight: Boolean): Builder {
            this.disableLineHeight = disableLineHeight
            return this
        }

        internal fun extraSpacingDip(extraSpacingDip: Float): Builder {
            this.extraSpacingDip = extraSpacingDip
            return this
        }

        /**
         * False stops the parentContentType getter from switching ON_SURFACE to ON_MEDIA.
         */
        internal fun allowMediaProtection(allowMediaProtection: Boolean): Builder {
            this.allowMediaProtection = allowMediaProtection
            return this
        }

        /**
         * Any non-zero value replaces the theme font size; zero restores the theme size.
         */
        internal fun textSizeSp(textSizeSp: Int): Builder {
            this.textSizeSp = textSizeSp
            return this
        }

        internal fun scaleFactor(scaleFactor: Float?): Builder {
            this.scaleFactor = scaleFactor
            return this
        }

        /**
         * False makes both the size and line-height calculations use a user scale of 1 instead of
         * the system font scale.
         */
        internal fun inheritFontScale(inheritFontScale: Boolean): Builder {
            this.inheritFontScale = inheritFontScale
            return this
        }

        internal fun typeface(typeface: Typeface?): Builder {
            overrideTypeface = typeface
            return this
        }

        override fun getComponentName(): String {
            return NAME
        }

        override fun getBaselinePositionPx(context: FDSContext): Int {
            val themes = context.themes()
            // Requires style to be set. The baseline is the cap height in pixels for the style
            // under the current themes.
            val style = checkNotNull(this.style)
            return FDSTextHeightUtil.calculateCapHeightPx(mComponentContext, themes, style)
        }

        override fun onBuild(context: FDSContext): Component.Builder<*>? {
            val logger = FDSPerfLogger()
            // All steps run inside traceRender; whatever the lambda returns, including null, is
            // the value of onBuild.
            return logger.traceRender({ "fds_text_build" }) {
                val text = checkNotNull(text)
                val style = checkNotNull(style)
                // Without an emoji utility, onBuild returns null and no text builder is produced.
                val emojiUtil = injectionHelper.emojiUtil ?: return@traceRender null
                val themes = context.themes()
                // Takes the explicit size when it is non-zero, otherwise the theme size. It then
                // passes that to FDSTextMigrationLogic with scaleFactor and a user scale. For
                // example, with no override, a theme size of 14 and a system fontScale of 1.3, the
                // call is textSizeSp(14f, scaleFactor, 1.3f).
                val textSizeSp =
                    logger.tracePoint({ "fds_text_calculate_size" }) {
                        FDSTextMigrationLogic.textSizeSp(
                            textSizeSp = this.textSizeSp.takeIf { it != 0 }?.toFloat()
                                    ?: fontSizePt(themes, style),
                            scaleFactor = this.scaleFactor,
                            userSelectedScale =
                                if (inheritFontScale) mComponentContext.resources.configuration.fontScale
                                else 1f)
                    }
                // The pixel size is used for emoji conversion and for cap-height spacing.
                val textSizePx =
                    logger.tracePoint({ "fds_text_size_to_pixels" }) {
                        resourceResolver.sipsToPixels(textSizeSp)
                    }
                val typeface =
                    logger.tracePoint({ "fds_text_get_typeface" }) {
                        overrideTypeface
                            ?: typeface(
                                mComponentContext.androidContext, themes, style)
                    }
                // Reads the property through its getter, so the ON_MEDIA switch applies here.
                val contentType =
                    logger.tracePoint({ "fds_text_get_parent_content_type" }) { parentContentType }
                val contentProtection =
                    logger.tracePoint({ "fds_text_get_content_protection" }) {
                        getContentProtection(contentType)
                    }
                // Emoji conversion gets the pixel size unless the options disable emoji
                // processing.
                val text2 =
                    logger.tracePoint({ "fds_text_emoji_processing" }) {
                        if (options.disableEmojiProcessing) text
                        else emojiUtil.maybeConvertAndAddEmoji(text, textSizePx)
                    }
                // Clipping is enabled only when the option is on and the protection shadow width
                // is at most 1. Text color comes from getColorOverride, which falls back to
                // PRIMARY_TEXT. Every text setting from options is applied here.
                val builder =
                    logger.tracePoint({ "fds_text_create_builder" }) {
                        Text.create(mComponentContext)
                            .text(text2)
                            .textSizeSp(textSizeSp)
                            // Disable FontPadding to use cap height spacing exclusively.
                            .shouldIncludeFontPadding(false)
                            .clipToBounds(
                                options.enableClipToBounds &&
                                    contentProtection.shadowWidth <= 1f)
                            /*
                             * Need to do this in order to turn off highlight behind text.
                             * Corrects any text highlight artifacts.
                             */
                            .highlightColor(Color.TRANSPARENT)
                            /* Link color for any text that contains LinkActions */
                            .linkColor(context.getColor(FDSUsageColor.BLUE_LINK))
                            .typeface(typeface)
                            .textColor(getColorOverride(context))
                            .maxLines(options.maxLines)
                            .minLines(options.minLines)
                            .ellipsize(options.ellipsize)
                            .hyphenationFrequency(
                                options.hyphenationFrequency.hyphenationFrequency)
                            .breakStrategy(options.breakStrategy.breakStrategy)
                            .justificationMode(options.justificationMode.justificationMode)
                            .verticalGravity(options.verticalGravity)
                            .minimallyWide(options.enableMinimallyWide)
                            .minimallyWideThresholdDip(options.minimallyWideThresholdDip)
                            .customEllipsisText(options.customEllipsisText)
                            .alignment(options.alignment)
                    }

                // The theme line height plus the integer resource language_line_height is scaled
                // with the same scaleFactor and user scale as the text size.
                val lineHeightSp =
                    logger.tracePoint({ "fds_text_calculate_line_height" }) {
                        FDSTextMigrationLogic.lineHeightSp(
                            lineHeightPt(themes, style, logger) +
                                resourceResolver.resolveIntRes(R.integer.language_line_height),
                            scaleFactor,
                            if (inheritFontScale) mComponentContext.resources.configuration.fontScale
                            else 1f)
                    }
                logger.tracePoint({ "fds_text_apply_line_height" }) {
                    // Exactly one of the two is applied: the computed line height, or the extra
                    // spacing when line height is disabled.
                    if (!disableLineHeight) {
                        builder.lineHeightSp(lineHeightSp)
                    } else {
                        builder.extraSpacingDip(extraSpacingDip)
                    }
                }

                /* Apply touch options */
                logger.tracePoint({ "fds_text_apply_touch_options" }) {
                    // Each listener or direction is set only when the options provide one.
                    options.touchableSpanListener?.let { builder.touchableSpanListener(it) }

                    options.textDirectionHeuristicCompat?.let { builder.textDirection(it) }
                }

                /* Apply Spannable options */
                logger.tracePoint({ "fds_text_apply_spannable_options" }) {
                    // Tests the original text, not the emoji-processed copy. The pressed highlight
                    // color set here replaces the transparent highlight set earlier.
                    if (text is Spanned && options.accessibleClickableSpans) {
                        builder
                            .accessibleClickableSpans(true)
                            .clickableSpanExpandedOffsetPx(
                                options.clickableSpanExpandedOffsetPx)
                            .highlightColor(
                                context.getColor(FDSUsageColor.NON_MEDIA_PRESSED))

                        // The text becomes focusable only when it holds at least one
                        // FDSAccessibleClickableSpan.
                        text.getSpans(0, text.length, FDSAccessibleClickableSpan::class.java)?.let {
                            if (it.isNotEmpty()) {
                                builder.focusable(true)
                            }
                        }
                    }
                }

                // Apply top and bottom space for cap height to equal line height
                logger.tracePoint({ "fds_text_apply_cap_height_spacing" }) {
                    // The stored top and bottom margins reach the component only through this
                    // call, which is skipped when no typeface was resolved.
                    if (typeface != null) {
                        FDSTextCache.applyCapHeightBaselineSpacingToComponent(
                            textSizePx, typeface, marginTopPx, marginBottomPx, builder)
                    }
                }

                // background
                logger.tracePoint({ "fds_text_apply_background" }) {
                    // A drawable takes precedence; the color is used only when no drawable is set
                    // and a color was given.
                    if (backgroundDrawable != null) {
                        builder.background(backgroundDrawable)
                    } else {
                        backgroundColor?.let { builder.backgroundColor(it) }
                    }
                }

                // content protection
                logger.tracePoint({ "fds_text_apply_content_protection" }) {
                    // The alpha fraction is scaled to 0–255 and truncated, so 0.5 gives 127. The
                    // shadow is black with zero offset, and its radius is the protection's shadow
                    // width.
                    if (contentProtection.shadowWidth > 0f) {
                        builder
                            .shadowColor(
                                Color.argb((contentProtection.shadowAlpha * 255).toInt(), 0, 0, 0))
                            .shadowDxDip(0f)
                            .shadowDyDip(0f)
                            .shadowRadiusDip(contentProtection.shadowWidth)
                    }
                    // The outline is black; its alpha and width come from the protection in the
                    // same way as the shadow.
                    if (contentProtection.outlineWidth > 0f) {
                        builder
                            .outlineWidthDip(contentProtection.outlineWidth)
                            .outlineColor(
                                Color.argb((contentProtection.outlineAlpha * 255).toInt(), 0, 0, 0))
                    }
                    // Applied only when screenReaderFocusable() was called.
                    screenReaderFocusable?.let { builder.screenReaderFocusable(it) }
                }
                builder
            }
        }

        /**
         * ON_OVERLAY_LIGHT uses a fixed factory value. ON_MEDIA and ON_OVERLAY_EXTRA_LIGHT each
         * read four doubles (outline alpha, outline width, shadow alpha, shadow width) from the
         * acting-account config. All other types get zeros. The config is fetched before the
         * branch, even for types that do not read it.
         */
        fun getContentProtection(
            parentContentType: ParentContentType
        ): FDSTextContentProtection {
            val config: ActingAccountIdMetaConfig = FbMetaConfig.actingAccountEager()
            return when (parentContentType) {
                ParentContentType.ON_OVERLAY_LIGHT -> {
                    FDSTextContentProtection.onOverlayLight()
                }
                ParentContentType.ON_MEDIA ->
                    FDSTextContentProtection(
                        config.getDouble(
                                MC.fds_android_design_language_content_protection
                                    .content_protection_text_outline_alpha)
                            .toFloat(),
                        config.getDouble(
                                MC.fds_android_design_language_content_protection
                                    .content_protection_text_outline_width_dp)
                            .toFloat(),
                        config.getDouble(
                                MC.fds_android_design_language_content_protection
                                    .content_protection_text_shadow_alpha)
                            .toFloat(),
                        config.getDouble(
                                MC.fds_android_design_language_content_protection
                                    .content_protection_text_shadow_width_dp)
                            .toFloat())
                ParentContentType.ON_OVERLAY_EXTRA_LIGHT ->
                    FDSTextContentProtection(
                        config.getDouble(
                                MC.fds_android_design_language_content_protection
                                    .content_protection_overlay_el_text_outline_alpha)
                            .toFloat(),
                        config.getDouble(
                                MC.fds_android_design_language_content_protection
                                    .content_protection_overlay_el_text_outline_width_dp)
                            .toFloat(),
                        config.getDouble(
                                MC.fds_android_design_language_content_protection
                                    .content_protection_overlay_el_text_shadow_alpha)
                            .toFloat(),
                        config.getDouble(
                                MC.fds_android_design_language_content_protection
                                    .content_protection_overlay_el_text_shadow_width_dp)
                            .toFloat())
                else -> FDSTextContentProtection(0f, 0f, 0f, 0f)
            }
        }

        /**
         * Returns the options' color override, or PRIMARY_TEXT when no override applies.
         */
        fun getColorOverride(context: FDSContext): Int {
            return options.getColorOverride(context, FDSUsageColor.PRIMARY_TEXT)
        }

        /**
         * Read-only view of the style; it is null until style() is called.
         */
        val textStyle: Style?
            get() = style

        /**
         * Gives FDSComponentBuilder's generic setters the concrete Builder type so chained calls
         * keep it.
         */
        override fun getThis(): Builder {
            return this
        }
    }
}
