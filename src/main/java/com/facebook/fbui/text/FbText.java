package com.facebook.fbui.text;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.IntegerRes;
import androidx.annotation.Px;
import androidx.annotation.StringRes;
import androidx.core.text.TextDirectionHeuristicCompat;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.Output;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.widget.TextAlignment;
import com.facebook.litho.widget.VerticalGravity;
import com.facebook.rendercore.text.ClickableSpanListener;
import com.facebook.rendercore.text.TouchableSpanListener;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Deprecated
@Generated
public final class FbText extends SpecGeneratedComponent {

    @Prop(optional = true, resType = ResType.BOOL) @com.facebook.litho.annotations.Comparable(type = 3) boolean accessibleClickableSpans;
    @Prop(optional = true, resType = ResType.NONE) @Nullable @com.facebook.litho.annotations.Comparable(type = 13) TextAlignment alignment;
    @Prop(optional = true, resType = ResType.DIMEN_TEXT) @com.facebook.litho.annotations.Comparable(type = 0) float clickableSpanExpandedOffset;
    @Prop(optional = true, resType = ResType.STRING) @Nullable @com.facebook.litho.annotations.Comparable(type = 16) CharSequence customEllipsisText;
    @Prop(optional = true, resType = ResType.NONE) @Nullable @com.facebook.litho.annotations.Comparable(type = 13) TextUtils.TruncateAt ellipsize;
    @Prop(optional = true, resType = ResType.DIMEN_OFFSET) @com.facebook.litho.annotations.Comparable(type = 0) float extraSpacing;
    @Prop(optional = true, resType = ResType.COLOR) @com.facebook.litho.annotations.Comparable(type = 3) int highlightColor;
    @Prop(optional = true, resType = ResType.BOOL) @com.facebook.litho.annotations.Comparable(type = 3) boolean isSingleLine;
    @Prop(optional = true, resType = ResType.NONE) @com.facebook.litho.annotations.Comparable(type = 3) boolean minimallyWide;
    @Prop(optional = true, resType = ResType.DIMEN_SIZE) @com.facebook.litho.annotations.Comparable(type = 3) int minimallyWideThreshold;
    @Prop(optional = true, resType = ResType.DIMEN_OFFSET) @com.facebook.litho.annotations.Comparable(type = 0) float shadowDx;
    @Prop(optional = true, resType = ResType.DIMEN_OFFSET) @com.facebook.litho.annotations.Comparable(type = 0) float shadowDy;
    @Prop(optional = true, resType = ResType.DIMEN_OFFSET) @com.facebook.litho.annotations.Comparable(type = 0) float shadowRadius;
    @Prop(optional = true, resType = ResType.NONE) @Nullable @com.facebook.litho.annotations.Comparable(type = 13) ClickableSpanListener spanListener;
    @Prop(optional = true, resType = ResType.STRING) @Nullable @com.facebook.litho.annotations.Comparable(type = 16) CharSequence text;
    @Prop(optional = true, resType = ResType.NONE) @Deprecated @Nullable @com.facebook.litho.annotations.Comparable(type = 13) Layout.Alignment textAlignment;
    @Prop(optional = true, resType = ResType.NONE) @Nullable @com.facebook.litho.annotations.Comparable(type = 13) TextDirectionHeuristicCompat textDirection;
    @Prop(optional = true, resType = ResType.DIMEN_SIZE) @com.facebook.litho.annotations.Comparable(type = 3) int topMargin;
    @Prop(optional = true, resType = ResType.NONE) @Nullable @com.facebook.litho.annotations.Comparable(type = 13) TouchableSpanListener touchableSpanListener;
    @Prop(optional = true, resType = ResType.NONE) @Nullable @com.facebook.litho.annotations.Comparable(type = 13) VerticalMarginAdjuster verticalMarginAdjuster;
    @Prop(optional = true, resType = ResType.NONE) @com.facebook.litho.annotations.Comparable(type = 3) int breakStrategy = FbTextSpec.INSTANCE.getBreakStrategy();
    @Prop(optional = true, resType = ResType.NONE) @com.facebook.litho.annotations.Comparable(type = 3) boolean clipToBounds = true;
    @Prop(optional = true, resType = ResType.NONE) @com.facebook.litho.annotations.Comparable(type = 3) int hyphenationFrequency = FbTextSpec.INSTANCE.getHyphenationFrequency();
    @Prop(optional = true, resType = ResType.NONE) @com.facebook.litho.annotations.Comparable(type = 3) int justificationMode = FbTextSpec.INSTANCE.getJustificationMode();
    @Prop(optional = true, resType = ResType.DIMEN_TEXT) @com.facebook.litho.annotations.Comparable(type = 0) float lineHeight = FbTextSpec.INSTANCE.getLineHeight();
    @Prop(optional = true, resType = ResType.COLOR) @com.facebook.litho.annotations.Comparable(type = 3) int linkColor = 0;
    @Prop(optional = true, resType = ResType.INT) @com.facebook.litho.annotations.Comparable(type = 3) int maxEms = FbTextSpec.INSTANCE.getMaxEms();
    @Prop(optional = true, resType = ResType.INT) @com.facebook.litho.annotations.Comparable(type = 3) int maxLines = FbTextSpec.INSTANCE.getMaxLines();
    @Prop(optional = true, resType = ResType.DIMEN_SIZE) @com.facebook.litho.annotations.Comparable(type = 3) int maxTextWidth = FbTextSpec.INSTANCE.getMaxTextWidth();
    @Prop(optional = true, resType = ResType.INT) @com.facebook.litho.annotations.Comparable(type = 3) int minEms = FbTextSpec.INSTANCE.getMinEms();
    @Prop(optional = true, resType = ResType.INT) @com.facebook.litho.annotations.Comparable(type = 3) int minLines = FbTextSpec.INSTANCE.getMinLines();
    @Prop(optional = true, resType = ResType.DIMEN_SIZE) @com.facebook.litho.annotations.Comparable(type = 3) int minTextWidth = FbTextSpec.INSTANCE.getMinTextWidth();
    @Prop(optional = true, resType = ResType.COLOR) @com.facebook.litho.annotations.Comparable(type = 3) int outlineColor = 0;
    @Prop(optional = true, resType = ResType.DIMEN_OFFSET) @com.facebook.litho.annotations.Comparable(type = 0) float outlineWidth = 0.0F;
    @Prop(optional = true, resType = ResType.COLOR) @com.facebook.litho.annotations.Comparable(type = 3) int shadowColor = FbTextSpec.INSTANCE.getShadowColor();
    @Prop(optional = true, resType = ResType.BOOL) @com.facebook.litho.annotations.Comparable(type = 3) boolean shouldIncludeFontPadding = true;
    @Prop(optional = true, resType = ResType.FLOAT) @com.facebook.litho.annotations.Comparable(type = 0) float spacingMultiplier = 1.0F;
    @Prop(optional = true, resType = ResType.NONE) @com.facebook.litho.annotations.Comparable(type = 3) boolean supportEmoji = true;
    @Prop(optional = true, resType = ResType.COLOR) @com.facebook.litho.annotations.Comparable(type = 3) int textColor = 0;
    @Prop(optional = true, resType = ResType.NONE) @NotNull @com.facebook.litho.annotations.Comparable(type = 13) ColorStateList textColorStateList = FbTextSpec.INSTANCE.getTextColorStateList();
    @Prop(optional = true, resType = ResType.DIMEN_TEXT) @com.facebook.litho.annotations.Comparable(type = 3) int textSize = 13;
    @Prop(optional = true, resType = ResType.NONE) @com.facebook.litho.annotations.Comparable(type = 3) int textStyle = FbTextSpec.INSTANCE.getTextStyle();
    @Prop(optional = true, resType = ResType.NONE) @Nullable @com.facebook.litho.annotations.Comparable(type = 13) Typeface typeface = FbTextSpec.INSTANCE.getTypeface();
    @Prop(optional = true, resType = ResType.NONE) @NotNull @com.facebook.litho.annotations.Comparable(type = 13) VerticalGravity verticalGravity = FbTextSpec.INSTANCE.getVerticalGravity();

    private FbText() {
        super("FbText");
    }

    @Override
    protected final Object[] getProps() {
        return new Object[] {
            this.accessibleClickableSpans,
            this.alignment,
            this.breakStrategy,
            this.clickableSpanExpandedOffset,
            this.clipToBounds,
            this.customEllipsisText,
            this.ellipsize,
            this.extraSpacing,
            this.highlightColor,
            this.hyphenationFrequency,
            this.isSingleLine,
            this.justificationMode,
            this.lineHeight,
            this.linkColor,
            this.maxEms,
            this.maxLines,
            this.maxTextWidth,
            this.minEms,
            this.minLines,
            this.minTextWidth,
            this.minimallyWide,
            this.minimallyWideThreshold,
            this.outlineColor,
            this.outlineWidth,
            this.shadowColor,
            this.shadowDx,
            this.shadowDy,
            this.shadowRadius,
            this.shouldIncludeFontPadding,
            this.spacingMultiplier,
            this.spanListener,
            this.supportEmoji,
            this.text,
            this.textAlignment,
            this.textColor,
            this.textColorStateList,
            this.textDirection,
            this.textSize,
            this.textStyle,
            this.topMargin,
            this.touchableSpanListener,
            this.typeface,
            this.verticalGravity,
            this.verticalMarginAdjuster,
        };
    }

    // Values resolved from the style replace the current props when present.
    @Override
    protected void onLoadStyle(ComponentContext c) {
        final Output<TextUtils.TruncateAt> ellipsize = new Output<>();
        final Output<Float> extraSpacing = new Output<>();
        final Output<Boolean> shouldIncludeFontPadding = new Output<>();
        final Output<Float> spacingMultiplier = new Output<>();
        final Output<Integer> minLines = new Output<>();
        final Output<Integer> maxLines = new Output<>();
        final Output<Integer> minEms = new Output<>();
        final Output<Integer> maxEms = new Output<>();
        final Output<Integer> minTextWidth = new Output<>();
        final Output<Integer> maxTextWidth = new Output<>();
        final Output<Boolean> isSingleLine = new Output<>();
        final Output<CharSequence> text = new Output<>();
        final Output<ColorStateList> textColorStateList = new Output<>();
        final Output<Integer> linkColor = new Output<>();
        final Output<Integer> highlightColor = new Output<>();
        final Output<Integer> textSize = new Output<>();
        final Output<TextAlignment> alignment = new Output<>();
        final Output<Integer> breakStrategy = new Output<>();
        final Output<Integer> hyphenationFrequency = new Output<>();
        final Output<Integer> justificationMode = new Output<>();
        final Output<Integer> textStyle = new Output<>();
        final Output<Float> shadowRadius = new Output<>();
        final Output<Float> shadowDx = new Output<>();
        final Output<Float> shadowDy = new Output<>();
        final Output<Integer> shadowColor = new Output<>();
        final Output<VerticalGravity> verticalGravity = new Output<>();
        final Output<Typeface> typeface = new Output<>();
        FbTextSpec.onLoadStyle(
            c,
            ellipsize,
            extraSpacing,
            shouldIncludeFontPadding,
            spacingMultiplier,
            minLines,
            maxLines,
            minEms,
            maxEms,
            minTextWidth,
            maxTextWidth,
            isSingleLine,
            text,
            textColorStateList,
            linkColor,
            highlightColor,
            textSize,
            alignment,
            breakStrategy,
            hyphenationFrequency,
            justificationMode,
            textStyle,
            shadowRadius,
            shadowDx,
            shadowDy,
            shadowColor,
            verticalGravity,
            typeface);
        if (ellipsize.get() != null) {
            this.ellipsize = ellipsize.get();
        }
        if (extraSpacing.get() != null) {
            this.extraSpacing = extraSpacing.get();
        }
        if (shouldIncludeFontPadding.get() != null) {
            this.shouldIncludeFontPadding = shouldIncludeFontPadding.get();
        }
        if (spacingMultiplier.get() != null) {
            this.spacingMultiplier = spacingMultiplier.get();
        }
        if (minLines.get() != null) {
            this.minLines = minLines.get();
        }
        if (maxLines.get() != null) {
            this.maxLines = maxLines.get();
        }
        if (minEms.get() != null) {
            this.minEms = minEms.get();
        }
        if (maxEms.get() != null) {
            this.maxEms = maxEms.get();
        }
        if (minTextWidth.get() != null) {
            this.minTextWidth = minTextWidth.get();
        }
        if (maxTextWidth.get() != null) {
            this.maxTextWidth = maxTextWidth.get();
        }
        if (isSingleLine.get() != null) {
            this.isSingleLine = isSingleLine.get();
        }
        if (text.get() != null) {
            this.text = text.get();
        }
        if (textColorStateList.get() != null) {
            this.textColorStateList = textColorStateList.get();
        }
        if (linkColor.get() != null) {
            this.linkColor = linkColor.get();
        }
        if (highlightColor.get() != null) {
            this.highlightColor = highlightColor.get();
        }
        if (textSize.get() != null) {
            this.textSize = textSize.get();
        }
        if (alignment.get() != null) {
            this.alignment = alignment.get();
        }
        if (breakStrategy.get() != null) {
            this.breakStrategy = breakStrategy.get();
        }
        if (hyphenationFrequency.get() != null) {
            this.hyphenationFrequency = hyphenationFrequency.get();
        }
        if (justificationMode.get() != null) {
            this.justificationMode = justificationMode.get();
        }
        if (textStyle.get() != null) {
            this.textStyle = textStyle.get();
        }
        if (shadowRadius.get() != null) {
            this.shadowRadius = shadowRadius.get();
        }
        if (shadowDx.get() != null) {
            this.shadowDx = shadowDx.get();
        }
        if (shadowDy.get() != null) {
            this.shadowDy = shadowDy.get();
        }
        if (shadowColor.get() != null) {
            this.shadowColor = shadowColor.get();
        }
        if (verticalGravity.get() != null) {
            this.verticalGravity = verticalGravity.get();
        }
        if (typeface.get() != null) {
            this.typeface = typeface.get();
        }
    }

    @Override
    protected Component onCreateLayout(ComponentContext c) {
        return FbTextSpec.onCreateLayout(
            c,
            this.text,
            this.ellipsize,
            this.minLines,
            this.maxLines,
            this.minEms,
            this.maxEms,
            this.minTextWidth,
            this.maxTextWidth,
            this.shadowRadius,
            this.shadowDx,
            this.shadowDy,
            this.shadowColor,
            this.outlineColor,
            this.outlineWidth,
            this.isSingleLine,
            this.textColor,
            this.textColorStateList,
            this.linkColor,
            this.highlightColor,
            this.textSize,
            this.extraSpacing,
            this.spacingMultiplier,
            this.textStyle,
            this.typeface,
            this.textAlignment,
            this.alignment,
            this.breakStrategy,
            this.hyphenationFrequency,
            this.justificationMode,
            this.textDirection,
            this.shouldIncludeFontPadding,
            this.verticalGravity,
            this.clickableSpanExpandedOffset,
            this.spanListener,
            this.touchableSpanListener,
            this.clipToBounds,
            this.customEllipsisText,
            this.accessibleClickableSpans,
            this.lineHeight,
            this.minimallyWide,
            this.minimallyWideThreshold,
            this.supportEmoji,
            this.topMargin,
            this.verticalMarginAdjuster);
    }

    public static Builder create(ComponentContext context) {
        return create(context, 0, 0);
    }

    public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
        final FbText instance = new FbText();
        return new Builder(context, defStyleAttr, defStyleRes, instance);
    }

    @Generated
    public static final class Builder extends com.facebook.litho.Component.Builder<Builder> {
        FbText mFbText;
        ComponentContext mContext;

        private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, FbText fbText) {
            super(context, defStyleAttr, defStyleRes, fbText);
            this.mFbText = fbText;
            this.mContext = context;
        }

        @Override
        protected void setComponent(Component component) {
            mFbText = (FbText) component;
        }

        @PropSetter(required = false, value = "accessibleClickableSpans")
        public Builder accessibleClickableSpans(boolean accessibleClickableSpans) {
            mFbText.accessibleClickableSpans = accessibleClickableSpans;
            return this;
        }

        @PropSetter(required = false, value = "accessibleClickableSpans")
        public Builder accessibleClickableSpansRes(@BoolRes int accessibleClickableSpansRes) {
            mFbText.accessibleClickableSpans = mResourceResolver.resolveBoolRes(accessibleClickableSpansRes);
            return this;
        }

        @PropSetter(required = false, value = "accessibleClickableSpans")
        public Builder accessibleClickableSpansAttr(@AttrRes int accessibleClickableSpansAttr, @BoolRes int defaultRes) {
            mFbText.accessibleClickableSpans = mResourceResolver.resolveBoolAttr(accessibleClickableSpansAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "accessibleClickableSpans")
        public Builder accessibleClickableSpansAttr(@AttrRes int accessibleClickableSpansAttr) {
            mFbText.accessibleClickableSpans = mResourceResolver.resolveBoolAttr(accessibleClickableSpansAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "alignment")
        public Builder alignment(@Nullable TextAlignment alignment) {
            mFbText.alignment = alignment;
            return this;
        }

        @PropSetter(required = false, value = "breakStrategy")
        public Builder breakStrategy(int breakStrategy) {
            mFbText.breakStrategy = breakStrategy;
            return this;
        }

        @PropSetter(required = false, value = "clickableSpanExpandedOffset")
        public Builder clickableSpanExpandedOffsetPx(@Px float clickableSpanExpandedOffset) {
            mFbText.clickableSpanExpandedOffset = clickableSpanExpandedOffset;
            return this;
        }

        @PropSetter(required = false, value = "clickableSpanExpandedOffset")
        public Builder clickableSpanExpandedOffsetDip(@Dimension(unit = Dimension.DP) float clickableSpanExpandedOffset) {
            mFbText.clickableSpanExpandedOffset = mResourceResolver.dipsToPixels(clickableSpanExpandedOffset);
            return this;
        }

        @PropSetter(required = false, value = "clickableSpanExpandedOffset")
        public Builder clickableSpanExpandedOffsetSp(@Dimension(unit = Dimension.SP) float clickableSpanExpandedOffset) {
            mFbText.clickableSpanExpandedOffset = mResourceResolver.sipsToPixels(clickableSpanExpandedOffset);
            return this;
        }

        @PropSetter(required = false, value = "clickableSpanExpandedOffset")
        public Builder clickableSpanExpandedOffsetRes(@DimenRes int clickableSpanExpandedOffsetRes) {
            mFbText.clickableSpanExpandedOffset = mResourceResolver.resolveDimenSizeRes(clickableSpanExpandedOffsetRes);
            return this;
        }

        @PropSetter(required = false, value = "clickableSpanExpandedOffset")
        public Builder clickableSpanExpandedOffsetAttr(@AttrRes int clickableSpanExpandedOffsetAttr, @DimenRes int defaultRes) {
            mFbText.clickableSpanExpandedOffset = mResourceResolver.resolveDimenSizeAttr(clickableSpanExpandedOffsetAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "clickableSpanExpandedOffset")
        public Builder clickableSpanExpandedOffsetAttr(@AttrRes int clickableSpanExpandedOffsetAttr) {
            mFbText.clickableSpanExpandedOffset = mResourceResolver.resolveDimenSizeAttr(clickableSpanExpandedOffsetAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "clipToBounds")
        public Builder clipToBounds(boolean clipToBounds) {
            mFbText.clipToBounds = clipToBounds;
            return this;
        }

        @PropSetter(required = false, value = "customEllipsisText")
        public Builder customEllipsisText(@Nullable CharSequence customEllipsisText) {
            mFbText.customEllipsisText = customEllipsisText;
            return this;
        }

        @PropSetter(required = false, value = "customEllipsisText")
        public Builder customEllipsisTextRes(@StringRes int customEllipsisTextRes) {
            mFbText.customEllipsisText = mResourceResolver.resolveStringRes(customEllipsisTextRes);
            return this;
        }

        @PropSetter(required = false, value = "customEllipsisText")
        public Builder customEllipsisTextRes(@StringRes int customEllipsisTextRes, Object... formatArgs) {
            mFbText.customEllipsisText = mResourceResolver.resolveStringRes(customEllipsisTextRes, formatArgs);
            return this;
        }

        @PropSetter(required = false, value = "customEllipsisText")
        public Builder customEllipsisTextAttr(@AttrRes int customEllipsisTextAttr, @StringRes int defaultRes) {
            mFbText.customEllipsisText = mResourceResolver.resolveStringAttr(customEllipsisTextAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "customEllipsisText")
        public Builder customEllipsisTextAttr(@AttrRes int customEllipsisTextAttr) {
            mFbText.customEllipsisText = mResourceResolver.resolveStringAttr(customEllipsisTextAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "ellipsize")
        public Builder ellipsize(@Nullable TextUtils.TruncateAt ellipsize) {
            mFbText.ellipsize = ellipsize;
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public Builder extraSpacingPx(@Px float extraSpacing) {
            mFbText.extraSpacing = extraSpacing;
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public Builder extraSpacingDip(@Dimension(unit = Dimension.DP) float extraSpacing) {
            mFbText.extraSpacing = mResourceResolver.dipsToPixels(extraSpacing);
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public Builder extraSpacingSp(@Dimension(unit = Dimension.SP) float extraSpacing) {
            mFbText.extraSpacing = mResourceResolver.sipsToPixels(extraSpacing);
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public Builder extraSpacingRes(@DimenRes int extraSpacingRes) {
            mFbText.extraSpacing = mResourceResolver.resolveDimenSizeRes(extraSpacingRes);
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public Builder extraSpacingAttr(@AttrRes int extraSpacingAttr, @DimenRes int defaultRes) {
            mFbText.extraSpacing = mResourceResolver.resolveDimenSizeAttr(extraSpacingAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public Builder extraSpacingAttr(@AttrRes int extraSpacingAttr) {
            mFbText.extraSpacing = mResourceResolver.resolveDimenSizeAttr(extraSpacingAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "highlightColor")
        public Builder highlightColor(@ColorInt int highlightColor) {
            mFbText.highlightColor = highlightColor;
            return this;
        }

        @PropSetter(required = false, value = "highlightColor")
        public Builder highlightColorRes(@ColorRes int highlightColorRes) {
            mFbText.highlightColor = mResourceResolver.resolveColorRes(highlightColorRes);
            return this;
        }

        @PropSetter(required = false, value = "highlightColor")
        public Builder highlightColorAttr(@AttrRes int highlightColorAttr, @ColorRes int defaultRes) {
            mFbText.highlightColor = mResourceResolver.resolveColorAttr(highlightColorAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "highlightColor")
        public Builder highlightColorAttr(@AttrRes int highlightColorAttr) {
            mFbText.highlightColor = mResourceResolver.resolveColorAttr(highlightColorAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "hyphenationFrequency")
        public Builder hyphenationFrequency(int hyphenationFrequency) {
            mFbText.hyphenationFrequency = hyphenationFrequency;
            return this;
        }

        @PropSetter(required = false, value = "isSingleLine")
        public Builder isSingleLine(boolean isSingleLine) {
            mFbText.isSingleLine = isSingleLine;
            return this;
        }

        @PropSetter(required = false, value = "isSingleLine")
        public Builder isSingleLineRes(@BoolRes int isSingleLineRes) {
            mFbText.isSingleLine = mResourceResolver.resolveBoolRes(isSingleLineRes);
            return this;
        }

        @PropSetter(required = false, value = "isSingleLine")
        public Builder isSingleLineAttr(@AttrRes int isSingleLineAttr, @BoolRes int defaultRes) {
            mFbText.isSingleLine = mResourceResolver.resolveBoolAttr(isSingleLineAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "isSingleLine")
        public Builder isSingleLineAttr(@AttrRes int isSingleLineAttr) {
            mFbText.isSingleLine = mResourceResolver.resolveBoolAttr(isSingleLineAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "justificationMode")
        public Builder justificationMode(int justificationMode) {
            mFbText.justificationMode = justificationMode;
            return this;
        }

        @PropSetter(required = false, value = "lineHeight")
        public Builder lineHeightPx(@Px float lineHeight) {
            mFbText.lineHeight = lineHeight;
            return this;
        }

        @PropSetter(required = false, value = "lineHeight")
        public Builder lineHeightDip(@Dimension(unit = Dimension.DP) float lineHeight) {
            mFbText.lineHeight = mResourceResolver.dipsToPixels(lineHeight);
            return this;
        }

        @PropSetter(required = false, value = "lineHeight")
        public Builder lineHeightSp(@Dimension(unit = Dimension.SP) float lineHeight) {
            mFbText.lineHeight = mResourceResolver.sipsToPixels(lineHeight);
            return this;
        }

        @PropSetter(required = false, value = "lineHeight")
        public Builder lineHeightRes(@DimenRes int lineHeightRes) {
            mFbText.lineHeight = mResourceResolver.resolveDimenSizeRes(lineHeightRes);
            return this;
        }

        @PropSetter(required = false, value = "lineHeight")
        public Builder lineHeightAttr(@AttrRes int lineHeightAttr, @DimenRes int defaultRes) {
            mFbText.lineHeight = mResourceResolver.resolveDimenSizeAttr(lineHeightAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "lineHeight")
        public Builder lineHeightAttr(@AttrRes int lineHeightAttr) {
            mFbText.lineHeight = mResourceResolver.resolveDimenSizeAttr(lineHeightAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "linkColor")
        public Builder linkColor(@ColorInt int linkColor) {
            mFbText.linkColor = linkColor;
            return this;
        }

        @PropSetter(required = false, value = "linkColor")
        public Builder linkColorRes(@ColorRes int linkColorRes) {
            mFbText.linkColor = mResourceResolver.resolveColorRes(linkColorRes);
            return this;
        }

        @PropSetter(required = false, value = "linkColor")
        public Builder linkColorAttr(@AttrRes int linkColorAttr, @ColorRes int defaultRes) {
            mFbText.linkColor = mResourceResolver.resolveColorAttr(linkColorAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "linkColor")
        public Builder linkColorAttr(@AttrRes int linkColorAttr) {
            mFbText.linkColor = mResourceResolver.resolveColorAttr(linkColorAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "maxEms")
        public Builder maxEms(int maxEms) {
            mFbText.maxEms = maxEms;
            return this;
        }

        @PropSetter(required = false, value = "maxEms")
        public Builder maxEmsRes(@IntegerRes int maxEmsRes) {
            mFbText.maxEms = mResourceResolver.resolveIntRes(maxEmsRes);
            return this;
        }

        @PropSetter(required = false, value = "maxEms")
        public Builder maxEmsAttr(@AttrRes int maxEmsAttr, @IntegerRes int defaultRes) {
            mFbText.maxEms = mResourceResolver.resolveIntAttr(maxEmsAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "maxEms")
        public Builder maxEmsAttr(@AttrRes int maxEmsAttr) {
            mFbText.maxEms = mResourceResolver.resolveIntAttr(maxEmsAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "maxLines")
        public Builder maxLines(int maxLines) {
            mFbText.maxLines = maxLines;
            return this;
        }

        @PropSetter(required = false, value = "maxLines")
        public Builder maxLinesRes(@IntegerRes int maxLinesRes) {
            mFbText.maxLines = mResourceResolver.resolveIntRes(maxLinesRes);
            return this;
        }

        @PropSetter(required = false, value = "maxLines")
        public Builder maxLinesAttr(@AttrRes int maxLinesAttr, @IntegerRes int defaultRes) {
            mFbText.maxLines = mResourceResolver.resolveIntAttr(maxLinesAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "maxLines")
        public Builder maxLinesAttr(@AttrRes int maxLinesAttr) {
            mFbText.maxLines = mResourceResolver.resolveIntAttr(maxLinesAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "maxTextWidth")
        public Builder maxTextWidthPx(@Px int maxTextWidth) {
            mFbText.maxTextWidth = maxTextWidth;
            return this;
        }

        @PropSetter(required = false, value = "maxTextWidth")
        public Builder maxTextWidthDip(@Dimension(unit = Dimension.DP) float maxTextWidth) {
            mFbText.maxTextWidth = mResourceResolver.dipsToPixels(maxTextWidth);
            return this;
        }

        @PropSetter(required = false, value = "maxTextWidth")
        public Builder maxTextWidthRes(@DimenRes int maxTextWidthRes) {
            mFbText.maxTextWidth = mResourceResolver.resolveDimenSizeRes(maxTextWidthRes);
            return this;
        }

        @PropSetter(required = false, value = "maxTextWidth")
        public Builder maxTextWidthAttr(@AttrRes int maxTextWidthAttr, @DimenRes int defaultRes) {
            mFbText.maxTextWidth = mResourceResolver.resolveDimenSizeAttr(maxTextWidthAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "maxTextWidth")
        public Builder maxTextWidthAttr(@AttrRes int maxTextWidthAttr) {
            mFbText.maxTextWidth = mResourceResolver.resolveDimenSizeAttr(maxTextWidthAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "minEms")
        public Builder minEms(int minEms) {
            mFbText.minEms = minEms;
            return this;
        }

        @PropSetter(required = false, value = "minEms")
        public Builder minEmsRes(@IntegerRes int minEmsRes) {
            mFbText.minEms = mResourceResolver.resolveIntRes(minEmsRes);
            return this;
        }

        @PropSetter(required = false, value = "minEms")
        public Builder minEmsAttr(@AttrRes int minEmsAttr, @IntegerRes int defaultRes) {
            mFbText.minEms = mResourceResolver.resolveIntAttr(minEmsAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "minEms")
        public Builder minEmsAttr(@AttrRes int minEmsAttr) {
            mFbText.minEms = mResourceResolver.resolveIntAttr(minEmsAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "minLines")
        public Builder minLines(int minLines) {
            mFbText.minLines = minLines;
            return this;
        }

        @PropSetter(required = false, value = "minLines")
        public Builder minLinesRes(@IntegerRes int minLinesRes) {
            mFbText.minLines = mResourceResolver.resolveIntRes(minLinesRes);
            return this;
        }

        @PropSetter(required = false, value = "minLines")
        public Builder minLinesAttr(@AttrRes int minLinesAttr, @IntegerRes int defaultRes) {
            mFbText.minLines = mResourceResolver.resolveIntAttr(minLinesAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "minLines")
        public Builder minLinesAttr(@AttrRes int minLinesAttr) {
            mFbText.minLines = mResourceResolver.resolveIntAttr(minLinesAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "minTextWidth")
        public Builder minTextWidthPx(@Px int minTextWidth) {
            mFbText.minTextWidth = minTextWidth;
            return this;
        }

        @PropSetter(required = false, value = "minTextWidth")
        public Builder minTextWidthDip(@Dimension(unit = Dimension.DP) float minTextWidth) {
            mFbText.minTextWidth = mResourceResolver.dipsToPixels(minTextWidth);
            return this;
        }

        @PropSetter(required = false, value = "minTextWidth")
        public Builder minTextWidthRes(@DimenRes int minTextWidthRes) {
            mFbText.minTextWidth = mResourceResolver.resolveDimenSizeRes(minTextWidthRes);
            return this;
        }

        @PropSetter(required = false, value = "minTextWidth")
        public Builder minTextWidthAttr(@AttrRes int minTextWidthAttr, @DimenRes int defaultRes) {
            mFbText.minTextWidth = mResourceResolver.resolveDimenSizeAttr(minTextWidthAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "minTextWidth")
        public Builder minTextWidthAttr(@AttrRes int minTextWidthAttr) {
            mFbText.minTextWidth = mResourceResolver.resolveDimenSizeAttr(minTextWidthAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "minimallyWide")
        public Builder minimallyWide(boolean minimallyWide) {
            mFbText.minimallyWide = minimallyWide;
            return this;
        }

        @PropSetter(required = false, value = "minimallyWideThreshold")
        public Builder minimallyWideThresholdPx(@Px int minimallyWideThreshold) {
            mFbText.minimallyWideThreshold = minimallyWideThreshold;
            return this;
        }

        @PropSetter(required = false, value = "minimallyWideThreshold")
        public Builder minimallyWideThresholdDip(@Dimension(unit = Dimension.DP) float minimallyWideThreshold) {
            mFbText.minimallyWideThreshold = mResourceResolver.dipsToPixels(minimallyWideThreshold);
            return this;
        }

        @PropSetter(required = false, value = "minimallyWideThreshold")
        public Builder minimallyWideThresholdRes(@DimenRes int minimallyWideThresholdRes) {
            mFbText.minimallyWideThreshold = mResourceResolver.resolveDimenSizeRes(minimallyWideThresholdRes);
            return this;
        }

        @PropSetter(required = false, value = "minimallyWideThreshold")
        public Builder minimallyWideThresholdAttr(@AttrRes int minimallyWideThresholdAttr, @DimenRes int defaultRes) {
            mFbText.minimallyWideThreshold = mResourceResolver.resolveDimenSizeAttr(minimallyWideThresholdAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "minimallyWideThreshold")
        public Builder minimallyWideThresholdAttr(@AttrRes int minimallyWideThresholdAttr) {
            mFbText.minimallyWideThreshold = mResourceResolver.resolveDimenSizeAttr(minimallyWideThresholdAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "outlineColor")
        public Builder outlineColor(@ColorInt int outlineColor) {
            mFbText.outlineColor = outlineColor;
            return this;
        }

        @PropSetter(required = false, value = "outlineColor")
        public Builder outlineColorRes(@ColorRes int outlineColorRes) {
            mFbText.outlineColor = mResourceResolver.resolveColorRes(outlineColorRes);
            return this;
        }

        @PropSetter(required = false, value = "outlineColor")
        public Builder outlineColorAttr(@AttrRes int outlineColorAttr, @ColorRes int defaultRes) {
            mFbText.outlineColor = mResourceResolver.resolveColorAttr(outlineColorAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "outlineColor")
        public Builder outlineColorAttr(@AttrRes int outlineColorAttr) {
            mFbText.outlineColor = mResourceResolver.resolveColorAttr(outlineColorAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "outlineWidth")
        public Builder outlineWidthPx(@Px float outlineWidth) {
            mFbText.outlineWidth = outlineWidth;
            return this;
        }

        @PropSetter(required = false, value = "outlineWidth")
        public Builder outlineWidthDip(@Dimension(unit = Dimension.DP) float outlineWidth) {
            mFbText.outlineWidth = mResourceResolver.dipsToPixels(outlineWidth);
            return this;
        }

        @PropSetter(required = false, value = "outlineWidth")
        public Builder outlineWidthSp(@Dimension(unit = Dimension.SP) float outlineWidth) {
            mFbText.outlineWidth = mResourceResolver.sipsToPixels(outlineWidth);
            return this;
        }

        @PropSetter(required = false, value = "outlineWidth")
        public Builder outlineWidthRes(@DimenRes int outlineWidthRes) {
            mFbText.outlineWidth = mResourceResolver.resolveDimenSizeRes(outlineWidthRes);
            return this;
        }

        @PropSetter(required = false, value = "outlineWidth")
        public Builder outlineWidthAttr(@AttrRes int outlineWidthAttr, @DimenRes int defaultRes) {
            mFbText.outlineWidth = mResourceResolver.resolveDimenSizeAttr(outlineWidthAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "outlineWidth")
        public Builder outlineWidthAttr(@AttrRes int outlineWidthAttr) {
            mFbText.outlineWidth = mResourceResolver.resolveDimenSizeAttr(outlineWidthAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "shadowColor")
        public Builder shadowColor(@ColorInt int shadowColor) {
            mFbText.shadowColor = shadowColor;
            return this;
        }

        @PropSetter(required = false, value = "shadowColor")
        public Builder shadowColorRes(@ColorRes int shadowColorRes) {
            mFbText.shadowColor = mResourceResolver.resolveColorRes(shadowColorRes);
            return this;
        }

        @PropSetter(required = false, value = "shadowColor")
        public Builder shadowColorAttr(@AttrRes int shadowColorAttr, @ColorRes int defaultRes) {
            mFbText.shadowColor = mResourceResolver.resolveColorAttr(shadowColorAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "shadowColor")
        public Builder shadowColorAttr(@AttrRes int shadowColorAttr) {
            mFbText.shadowColor = mResourceResolver.resolveColorAttr(shadowColorAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public Builder shadowDxPx(@Px float shadowDx) {
            mFbText.shadowDx = shadowDx;
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public Builder shadowDxDip(@Dimension(unit = Dimension.DP) float shadowDx) {
            mFbText.shadowDx = mResourceResolver.dipsToPixels(shadowDx);
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public Builder shadowDxSp(@Dimension(unit = Dimension.SP) float shadowDx) {
            mFbText.shadowDx = mResourceResolver.sipsToPixels(shadowDx);
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public Builder shadowDxRes(@DimenRes int shadowDxRes) {
            mFbText.shadowDx = mResourceResolver.resolveDimenSizeRes(shadowDxRes);
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public Builder shadowDxAttr(@AttrRes int shadowDxAttr, @DimenRes int defaultRes) {
            mFbText.shadowDx = mResourceResolver.resolveDimenSizeAttr(shadowDxAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public Builder shadowDxAttr(@AttrRes int shadowDxAttr) {
            mFbText.shadowDx = mResourceResolver.resolveDimenSizeAttr(shadowDxAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public Builder shadowDyPx(@Px float shadowDy) {
            mFbText.shadowDy = shadowDy;
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public Builder shadowDyDip(@Dimension(unit = Dimension.DP) float shadowDy) {
            mFbText.shadowDy = mResourceResolver.dipsToPixels(shadowDy);
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public Builder shadowDySp(@Dimension(unit = Dimension.SP) float shadowDy) {
            mFbText.shadowDy = mResourceResolver.sipsToPixels(shadowDy);
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public Builder shadowDyRes(@DimenRes int shadowDyRes) {
            mFbText.shadowDy = mResourceResolver.resolveDimenSizeRes(shadowDyRes);
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public Builder shadowDyAttr(@AttrRes int shadowDyAttr, @DimenRes int defaultRes) {
            mFbText.shadowDy = mResourceResolver.resolveDimenSizeAttr(shadowDyAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public Builder shadowDyAttr(@AttrRes int shadowDyAttr) {
            mFbText.shadowDy = mResourceResolver.resolveDimenSizeAttr(shadowDyAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public Builder shadowRadiusPx(@Px float shadowRadius) {
            mFbText.shadowRadius = shadowRadius;
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public Builder shadowRadiusDip(@Dimension(unit = Dimension.DP) float shadowRadius) {
            mFbText.shadowRadius = mResourceResolver.dipsToPixels(shadowRadius);
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public Builder shadowRadiusSp(@Dimension(unit = Dimension.SP) float shadowRadius) {
            mFbText.shadowRadius = mResourceResolver.sipsToPixels(shadowRadius);
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public Builder shadowRadiusRes(@DimenRes int shadowRadiusRes) {
            mFbText.shadowRadius = mResourceResolver.resolveDimenSizeRes(shadowRadiusRes);
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public Builder shadowRadiusAttr(@AttrRes int shadowRadiusAttr, @DimenRes int defaultRes) {
            mFbText.shadowRadius = mResourceResolver.resolveDimenSizeAttr(shadowRadiusAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public Builder shadowRadiusAttr(@AttrRes int shadowRadiusAttr) {
            mFbText.shadowRadius = mResourceResolver.resolveDimenSizeAttr(shadowRadiusAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "shouldIncludeFontPadding")
        public Builder shouldIncludeFontPadding(boolean shouldIncludeFontPadding) {
            mFbText.shouldIncludeFontPadding = shouldIncludeFontPadding;
            return this;
        }

        @PropSetter(required = false, value = "shouldIncludeFontPadding")
        public Builder shouldIncludeFontPaddingRes(@BoolRes int shouldIncludeFontPaddingRes) {
            mFbText.shouldIncludeFontPadding = mResourceResolver.resolveBoolRes(shouldIncludeFontPaddingRes);
            return this;
        }

        @PropSetter(required = false, value = "shouldIncludeFontPadding")
        public Builder shouldIncludeFontPaddingAttr(@AttrRes int shouldIncludeFontPaddingAttr, @BoolRes int defaultRes) {
            mFbText.shouldIncludeFontPadding = mResourceResolver.resolveBoolAttr(shouldIncludeFontPaddingAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "shouldIncludeFontPadding")
        public Builder shouldIncludeFontPaddingAttr(@AttrRes int shouldIncludeFontPaddingAttr) {
            mFbText.shouldIncludeFontPadding = mResourceResolver.resolveBoolAttr(shouldIncludeFontPaddingAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "spacingMultiplier")
        public Builder spacingMultiplier(float spacingMultiplier) {
            mFbText.spacingMultiplier = spacingMultiplier;
            return this;
        }

        @PropSetter(required = false, value = "spacingMultiplier")
        public Builder spacingMultiplierRes(@DimenRes int spacingMultiplierRes) {
            mFbText.spacingMultiplier = mResourceResolver.resolveFloatRes(spacingMultiplierRes);
            return this;
        }

        @PropSetter(required = false, value = "spacingMultiplier")
        public Builder spacingMultiplierAttr(@AttrRes int spacingMultiplierAttr, @DimenRes int defaultRes) {
            mFbText.spacingMultiplier = mResourceResolver.resolveFloatAttr(spacingMultiplierAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "spacingMultiplier")
        public Builder spacingMultiplierAttr(@AttrRes int spacingMultiplierAttr) {
            mFbText.spacingMultiplier = mResourceResolver.resolveFloatAttr(spacingMultiplierAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "spanListener")
        public Builder spanListener(@Nullable ClickableSpanListener spanListener) {
            mFbText.spanListener = spanListener;
            return this;
        }

        @PropSetter(required = false, value = "supportEmoji")
        public Builder supportEmoji(boolean supportEmoji) {
            mFbText.supportEmoji = supportEmoji;
            return this;
        }

        @PropSetter(required = false, value = "text")
        public Builder text(@Nullable CharSequence text) {
            mFbText.text = text;
            return this;
        }

        @PropSetter(required = false, value = "text")
        public Builder textRes(@StringRes int textRes) {
            mFbText.text = mResourceResolver.resolveStringRes(textRes);
            return this;
        }

        @PropSetter(required = false, value = "text")
        public Builder textRes(@StringRes int textRes, Object... formatArgs) {
            mFbText.text = mResourceResolver.resolveStringRes(textRes, formatArgs);
            return this;
        }

        @PropSetter(required = false, value = "text")
        public Builder textAttr(@AttrRes int textAttr, @StringRes int defaultRes) {
            mFbText.text = mResourceResolver.resolveStringAttr(textAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "text")
        public Builder textAttr(@AttrRes int textAttr) {
            mFbText.text = mResourceResolver.resolveStringAttr(textAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "textAlignment")
        public Builder textAlignment(@Deprecated @Nullable Layout.Alignment textAlignment) {
            mFbText.textAlignment = textAlignment;
            return this;
        }

        @PropSetter(required = false, value = "textColor")
        public Builder textColor(@ColorInt int textColor) {
            mFbText.textColor = textColor;
            return this;
        }

        @PropSetter(required = false, value = "textColor")
        public Builder textColorRes(@ColorRes int textColorRes) {
            mFbText.textColor = mResourceResolver.resolveColorRes(textColorRes);
            return this;
        }

        @PropSetter(required = false, value = "textColor")
        public Builder textColorAttr(@AttrRes int textColorAttr, @ColorRes int defaultRes) {
            mFbText.textColor = mResourceResolver.resolveColorAttr(textColorAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "textColor")
        public Builder textColorAttr(@AttrRes int textColorAttr) {
            mFbText.textColor = mResourceResolver.resolveColorAttr(textColorAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "textColorStateList")
        public Builder textColorStateList(@NotNull ColorStateList textColorStateList) {
            mFbText.textColorStateList = textColorStateList;
            return this;
        }

        @PropSetter(required = false, value = "textDirection")
        public Builder textDirection(@Nullable TextDirectionHeuristicCompat textDirection) {
            mFbText.textDirection = textDirection;
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public Builder textSizePx(@Px int textSize) {
            mFbText.textSize = textSize;
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public Builder textSizeDip(@Dimension(unit = Dimension.DP) float textSize) {
            mFbText.textSize = mResourceResolver.dipsToPixels(textSize);
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public Builder textSizeSp(@Dimension(unit = Dimension.SP) float textSize) {
            mFbText.textSize = mResourceResolver.sipsToPixels(textSize);
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public Builder textSizeRes(@DimenRes int textSizeRes) {
            mFbText.textSize = mResourceResolver.resolveDimenSizeRes(textSizeRes);
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public Builder textSizeAttr(@AttrRes int textSizeAttr, @DimenRes int defaultRes) {
            mFbText.textSize = mResourceResolver.resolveDimenSizeAttr(textSizeAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public Builder textSizeAttr(@AttrRes int textSizeAttr) {
            mFbText.textSize = mResourceResolver.resolveDimenSizeAttr(textSizeAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "textStyle")
        public Builder textStyle(int textStyle) {
            mFbText.textStyle = textStyle;
            return this;
        }

        @PropSetter(required = false, value = "topMargin")
        public Builder topMarginPx(@Px int topMargin) {
            mFbText.topMargin = topMargin;
            return this;
        }

        @PropSetter(required = false, value = "topMargin")
        public Builder topMarginDip(@Dimension(unit = Dimension.DP) float topMargin) {
            mFbText.topMargin = mResourceResolver.dipsToPixels(topMargin);
            return this;
        }

        @PropSetter(required = false, value = "topMargin")
        public Builder topMarginRes(@DimenRes int topMarginRes) {
            mFbText.topMargin = mResourceResolver.resolveDimenSizeRes(topMarginRes);
            return this;
        }

        @PropSetter(required = false, value = "topMargin")
        public Builder topMarginAttr(@AttrRes int topMarginAttr, @DimenRes int defaultRes) {
            mFbText.topMargin = mResourceResolver.resolveDimenSizeAttr(topMarginAttr, defaultRes);
            return this;
        }

        @PropSetter(required = false, value = "topMargin")
        public Builder topMarginAttr(@AttrRes int topMarginAttr) {
            mFbText.topMargin = mResourceResolver.resolveDimenSizeAttr(topMarginAttr, 0);
            return this;
        }

        @PropSetter(required = false, value = "touchableSpanListener")
        public Builder touchableSpanListener(@Nullable TouchableSpanListener touchableSpanListener) {
            mFbText.touchableSpanListener = touchableSpanListener;
            return this;
        }

        @PropSetter(required = false, value = "typeface")
        public Builder typeface(@Nullable Typeface typeface) {
            mFbText.typeface = typeface;
            return this;
        }

        @PropSetter(required = false, value = "verticalGravity")
        public Builder verticalGravity(@NotNull VerticalGravity verticalGravity) {
            mFbText.verticalGravity = verticalGravity;
            return this;
        }

        @PropSetter(required = false, value = "verticalMarginAdjuster")
        public Builder verticalMarginAdjuster(@Nullable VerticalMarginAdjuster verticalMarginAdjuster) {
            mFbText.verticalMarginAdjuster = verticalMarginAdjuster;
            return this;
        }

        @Override
        public FbText build() {
            validate();
            return mFbText;
        }

        @Override
        public Builder getThis() {
            return this;
        }
    }
}
