/*
 * Builds a Litho Text.Builder from a JavaFDSText.Builder's settings, running each stage inside its
 * own named trace point on the perf logger and keeping the value that stage returns. The text size
 * is worked out first and turned into pixels, and that pixel size is reused for emoji conversion
 * and for cap-height spacing. Content protection is read before the builder is created, because
 * its shadow width decides clipping there and the shadow and outline later. Every stage after
 * creation changes the same builder in place. A missing emoji util returns null, and a null text
 * or style throws IllegalStateException from checkNotNull.
 */
package com.facebook.fds.text

import android.graphics.Color
import android.text.Spanned
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.fds.internal.perflogger.FDSPerfLoggerApi
import com.facebook.litho.widget.Text

/** Render body of [JavaFDSText.Builder] onBuild; each step runs as its own trace point. */
class OnBuildTraceRenderLambda(
    private val logger: FDSPerfLogger,
    private val fdsBuilder: JavaFDSText.Builder,
    private val context: FDSContext
) : (FDSPerfLoggerApi) -> Text.Builder? {

    override fun invoke(perfLoggerApi: FDSPerfLoggerApi): Text.Builder? {
        val text = checkNotNull(fdsBuilder.text)
        val style = checkNotNull(fdsBuilder.style)
        // The null return comes before any trace point runs, so no stage is recorded in that case.
        val emojiUtil = fdsBuilder.injectionHelper.emojiUtil ?: return null
        val themes = context.themes()
        val textSizeSp =
            logger
                .tracePoint(
                    { "fds_text_calculate_size" },
                    {
                        // A nonzero explicit size wins, and 0 means unset and falls back to the
                        // theme's size for the style; with textSizeSp 0 and a theme size of 14, 14
                        // is passed on.
                        val textSize =
                            if (fdsBuilder.textSizeSp != 0) fdsBuilder.textSizeSp
                            else themes.fontSizePt(style)
                        // The chosen size is then adjusted by the builder's scale factor and the
                        // system font scale before it is used as sp.
                        FDSTextMigrationLogic.textSizeSp(
                            textSize = textSize,
                            scaleFactor = fdsBuilder.scaleFactor,
                            fontScale =
                                fdsBuilder.mComponentContext.resources.configuration.fontScale)
                    },
                )
        // This pixel value feeds emoji sizing and cap-height spacing only, while the builder
        // itself receives the sp value.
        val touchableTextSizePx =
            logger
                .tracePoint(
                    { "fds_text_size_to_pixels" },
                    { fdsBuilder.resourceResolver.sipsToPixels(textSizeSp) },
                )

        val typeface =
            logger
                .tracePoint(
                    { "fds_text_get_typeface" },
                    {
                        // An override typeface takes precedence, and the result may still be null,
                        // which the cap-height stage checks.
                        fdsBuilder.overrideTypeface
                            ?: fdsBuilder.mComponentContext.androidContext.typeface(themes, style)
                    },
                )

        val parentContentType =
            logger.tracePoint({ "fds_text_get_parent_content_type" }, { fdsBuilder.parentContentType })
        // Content protection depends on the parent content type read just before it, and its
        // shadow and outline values drive several later stages.
        val contentProtection = logger.tracePoint(
                { "fds_text_get_content_protection" },
                { fdsBuilder.getContentProtection(parentContentType) }
            )

        val potentiallyModifiedText = logger.tracePoint(
                { "fds_text_emoji_processing" },
                {
                    // With emoji processing disabled, the text goes to the builder unconverted.
                    if (fdsBuilder.options.disableEmojiProcessing) {
                        fdsBuilder.text
                    } else {
                        emojiUtil.maybeConvertAndAddEmoji(text, touchableTextSizePx)
                    }
                })

        val builder =
            logger
                .tracePoint(
                    { "fds_text_create_builder" },
                    {
                        // Clipping needs both the option and a shadow width of at most 1 dip, so a
                        // width of 2 turns clipping off even with the option on; highlight color 0
                        // is the default that the spannable stage may replace.
                        Text.create(fdsBuilder.mComponentContext)
                            .text(potentiallyModifiedText)
                            .textSizeSp(textSizeSp)
                            .shouldIncludeFontPadding(false)
                            .clipToBounds(
                                fdsBuilder.options.enableClipToBounds &&
                                    contentProtection.shadowWidth <= 1f)
                            .highlightColor(0)
                            .linkColor(context.getColor(FDSUsageColor.BLUE_LINK))
                            .typeface(typeface)
                            .textColor(fdsBuilder.getColorOverride(context))
                            .maxLines(fdsBuilder.options.maxLines)
                            .minLines(fdsBuilder.options.minLines)
                            .ellipsize(fdsBuilder.options.ellipsize)
                            .hyphenationFrequency(
                                fdsBuilder.options.hyphenationFrequency.hyphenationFrequency)
                            .breakStrategy(fdsBuilder.options.breakStrategy.breakStrategy)
                            .justificationMode(
                                fdsBuilder.options.justificationMode.justificationMode)
                            .verticalGravity(fdsBuilder.options.verticalGravity)
                            .minimallyWide(fdsBuilder.options.enableMinimallyWide)
                            .minimallyWideThresholdDip(
                                fdsBuilder.options.minimallyWideThresholdDip)
                            .customEllipsisText(fdsBuilder.options.customEllipsisText)
                            .alignment(fdsBuilder.options.alignment)
                    },
                )
        val lineHeightSp =
            logger
                .tracePoint(
                    { "fds_text_calculate_line_height" },
                    {
                        // Line height is the theme's point value for the style plus the
                        // language_line_height integer resource, then scaled the same way as the
                        // text size.
                        FDSTextMigrationLogic.lineHeightSp(
                            lineHeightPt = themes.lineHeightPt(style, logger) +
                                    fdsBuilder.resourceResolver.resolveIntRes(com.facebook.R.integer.language_line_height),
                            scaleFactor = fdsBuilder.scaleFactor,
                            fontScale =
                                fdsBuilder.mComponentContext.resources.configuration.fontScale)
                    },
                )
        logger
            .tracePoint(
                { "fds_text_apply_line_height" },
                {
                    // Exactly one of line height or extra spacing is applied, never both.
                    if (!fdsBuilder.disableLineHeight) {
                        builder.lineHeightSp(lineHeightSp)
                    } else {
                        builder.extraSpacingDip(fdsBuilder.extraSpacingDip)
                    }
                },
            )
        logger
            .tracePoint(
                { "fds_text_apply_touch_options" },
                {
                    // Each listener and direction is set only when present, so otherwise the
                    // builder keeps its defaults.
                    fdsBuilder.options.touchableSpanListener?.also {
                        builder.touchableSpanListener(it)
                    }
                    fdsBuilder.options.textDirectionHeuristicCompat?.also {
                        builder.textDirection(it)
                    }
                },
            )
        logger
            .tracePoint(
                { "fds_text_apply_spannable_options" },
                {
                    // Spans are looked up on the original text, not on the emoji-processed copy
                    // given to the builder.
                    val spannedText = text
                    // Both a Spanned text and the accessible clickable spans option are needed to
                    // enable this path.
                    if (spannedText is Spanned && fdsBuilder.options.accessibleClickableSpans) {
                        builder
                            .accessibleClickableSpans(true)
                            .clickableSpanExpandedOffsetPx(
                                fdsBuilder.options.clickableSpanExpandedOffsetPx)
                            .highlightColor(
                                context.getColor(FDSUsageColor.NON_MEDIA_PRESSED))
                        // The text becomes focusable only when it holds at least one
                        // FDSAccessibleClickableSpan; an empty result leaves focusability
                        // unchanged.
                        spannedText.getSpans(
                                0,
                                spannedText.length,
                                FDSAccessibleClickableSpan::class.java)
                            ?.takeIf { it.isNotEmpty() }
                            ?.also { builder.focusable(true) }
                    }
                },
            )
        logger
            .tracePoint(
                { "fds_text_apply_cap_height_spacing" },
                {
                    // Cap-height and baseline spacing are skipped entirely when no typeface was
                    // resolved.
                    typeface?.let {
                        FDSTextCache.applyCapHeightBaselineSpacingToComponent(
                            touchableTextSizePx,
                            it,
                            fdsBuilder.marginTopPx,
                            fdsBuilder.marginBottomPx,
                            builder!!)
                    }
                },
            )
        logger
            .tracePoint(
                { "fds_text_apply_background" },
                {
                    // A background drawable takes precedence, and the color is used only when no
                    // drawable is set.
                    fdsBuilder.backgroundDrawable?.let { builder.background(it) }
                        ?: fdsBuilder.backgroundColor?.let {
                            builder.backgroundColor(it)
                        }
                },
            )
        logger
            .tracePoint(
                { "fds_text_apply_content_protection" },
                {
                    // Shadow alpha is a fraction scaled to 0–255, so 0.5 becomes 127 after
                    // truncation, giving a black shadow with no offset whose radius is the shadow
                    // width.
                    if (contentProtection.shadowWidth > 0f) {
                        builder
                            .shadowColor(
                                Color.argb(
                                    (contentProtection.shadowAlpha * 255).toInt(), 0, 0, 0))
                            .shadowDxDip(0f)
                            .shadowDyDip(0f)
                            .shadowRadiusDip(contentProtection.shadowWidth)
                    }
                    // An outline width of 0 skips the outline, and its alpha is converted the same
                    // way as the shadow's.
                    if (contentProtection.outlineWidth > 0f) {
                        builder.outlineWidthDip(contentProtection.outlineWidth)
                        builder.outlineColor(
                            Color.argb((contentProtection.outlineAlpha * 255).toInt(), 0, 0, 0))
                    }
                    // Screen reader focusability is applied only when the builder has a value for
                    // it.
                    fdsBuilder.screenReaderFocusable?.let { builder.screenReaderFocusable(it) }
                },
            )

        // The returned builder carries every stage's changes and has not been built yet.
        return builder
    }
}
