package com.facebook.fig.components.text;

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
import androidx.annotation.VisibleForTesting;
import androidx.core.text.TextDirectionHeuristicCompat;

import com.facebook.common.fury.privacycontext.FbPrivacyContext;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.Output;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.TreePropContainer;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;
import com.facebook.litho.widget.TextAlignment;
import com.facebook.litho.widget.VerticalGravity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
@Deprecated
public final class FigInternalText extends SpecGeneratedComponent {
    @Nullable
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    TextAlignment alignment;
    @Prop(optional = true, resType = ResType.DIMEN_SIZE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int bottomMargin;
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int breakStrategy = 0;
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    boolean clipToBounds = false;
    @Nullable
    @Prop(optional = true, resType = ResType.STRING)
    @com.facebook.litho.annotations.Comparable(type = 16)
    CharSequence customEllipsisText;
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    boolean disableCapHeightBaselineSpacing;
    @Nullable
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    TextUtils.TruncateAt ellipsize;
    @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
    @com.facebook.litho.annotations.Comparable(type = 0)
    float extraSpacing;
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    boolean glyphWarming = false;
    @Prop(optional = true, resType = ResType.COLOR)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int highlightColor;
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int highlightEndOffset = -1;
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int highlightStartOffset = -1;
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int hyphenationFrequency = 0;
    @Prop(optional = true, resType = ResType.BOOL)
    @com.facebook.litho.annotations.Comparable(type = 3)
    boolean isSingleLine;
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int justificationMode = 0;
    @Prop(optional = true, resType = ResType.COLOR)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int linkColor = 0;
    @Prop(optional = true, resType = ResType.INT)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int maxEms = -1;
    @Prop(optional = true, resType = ResType.INT)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int maxLines = FigInternalTextSpec.INSTANCE.getMaxLines();
    @Prop(optional = true, resType = ResType.DIMEN_SIZE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int maxTextWidth = Integer.MAX_VALUE;
    @Prop(optional = true, resType = ResType.INT)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int minEms = -1;
    @Prop(optional = true, resType = ResType.INT)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int minLines = FigInternalTextSpec.INSTANCE.getMinLines();
    @Prop(optional = true, resType = ResType.DIMEN_SIZE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int minTextWidth = 0;
    @Prop(optional = true, resType = ResType.COLOR)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int shadowColor = FigInternalTextSpec.INSTANCE.getShadowColor();
    @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
    @com.facebook.litho.annotations.Comparable(type = 0)
    float shadowDx;
    @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
    @com.facebook.litho.annotations.Comparable(type = 0)
    float shadowDy;
    @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
    @com.facebook.litho.annotations.Comparable(type = 0)
    float shadowRadius;
    @Prop(optional = true, resType = ResType.BOOL)
    @com.facebook.litho.annotations.Comparable(type = 3)
    boolean shouldIncludeFontPadding = true;
    @Prop(optional = true, resType = ResType.FLOAT)
    @com.facebook.litho.annotations.Comparable(type = 0)
    float spacingMultiplier = 1.0f;
    @Nullable
    @Prop(optional = true, resType = ResType.STRING)
    @com.facebook.litho.annotations.Comparable(type = 16)
    CharSequence text;
    @Nullable
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    Layout.Alignment textAlignment;
    @Prop(optional = true, resType = ResType.COLOR)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int textColor = 0;
    @NotNull
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    ColorStateList textColorStateList = FigInternalTextSpec.INSTANCE.getTextColorStateList();
    @Nullable
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    TextDirectionHeuristicCompat textDirection;
    @Prop(optional = true, resType = ResType.DIMEN_TEXT)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int textSize = 13;
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int textStyle = FigInternalTextSpec.INSTANCE.getTextStyle();
    @Prop(optional = true, resType = ResType.DIMEN_SIZE)
    @com.facebook.litho.annotations.Comparable(type = 3)
    int topMargin;
    @Nullable
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    Typeface typeface = FigInternalTextSpec.INSTANCE.getTypeface();
    @NotNull
    @Prop(optional = true, resType = ResType.NONE)
    @com.facebook.litho.annotations.Comparable(type = 13)
    VerticalGravity verticalGravity = FigInternalTextSpec.INSTANCE.getVerticalGravity();

    @Generated
    public static final class Builder extends com.facebook.litho.Component.Builder<Builder> {
        FigInternalText mFigInternalText;
        ComponentContext mContext;

        @Override
        protected final void setComponent(Component component) {
            this.mFigInternalText = (FigInternalText) component;
        }

        @PropSetter(required = false, value = "spacingMultiplier")
        public final Builder spacingMultiplier(float spacingMultiplier) {
            this.mFigInternalText.spacingMultiplier = spacingMultiplier;
            return this;
        }

        @PropSetter(required = false, value = "typeface")
        public final Builder typeface(@Nullable Typeface typeface) {
            this.mFigInternalText.typeface = typeface;
            return this;
        }

        private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, FigInternalText figInternalText) {
            super(context, defStyleAttr, defStyleRes, figInternalText);
            this.mFigInternalText = figInternalText;
            this.mContext = context;
        }

        @PropSetter(required = false, value = "maxLines")
        public final Builder maxLines(int maxLines) {
            this.mFigInternalText.maxLines = maxLines;
            return this;
        }

        @PropSetter(required = false, value = "maxLines")
        public final Builder maxLinesRes(@IntegerRes int resId) {
            this.mFigInternalText.maxLines = this.mResourceResolver.resolveIntRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "maxLines")
        public final Builder maxLinesAttr(@AttrRes int attrResId, @IntegerRes int defResId) {
            this.mFigInternalText.maxLines = this.mResourceResolver.resolveIntAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "maxLines")
        public final Builder maxLinesAttr(@AttrRes int attrResId) {
            this.mFigInternalText.maxLines = this.mResourceResolver.resolveIntAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "maxEms")
        public final Builder maxEms(int maxEms) {
            this.mFigInternalText.maxEms = maxEms;
            return this;
        }

        @PropSetter(required = false, value = "maxEms")
        public final Builder maxEmsRes(@IntegerRes int resId) {
            this.mFigInternalText.maxEms = this.mResourceResolver.resolveIntRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "maxEms")
        public final Builder maxEmsAttr(@AttrRes int attrResId, @IntegerRes int defResId) {
            this.mFigInternalText.maxEms = this.mResourceResolver.resolveIntAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "maxEms")
        public final Builder maxEmsAttr(@AttrRes int attrResId) {
            this.mFigInternalText.maxEms = this.mResourceResolver.resolveIntAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "minLines")
        public final Builder minLines(int minLines) {
            this.mFigInternalText.minLines = minLines;
            return this;
        }

        @PropSetter(required = false, value = "minLines")
        public final Builder minLinesRes(@IntegerRes int resId) {
            this.mFigInternalText.minLines = this.mResourceResolver.resolveIntRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "minLines")
        public final Builder minLinesAttr(@AttrRes int attrResId, @IntegerRes int defResId) {
            this.mFigInternalText.minLines = this.mResourceResolver.resolveIntAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "minLines")
        public final Builder minLinesAttr(@AttrRes int attrResId) {
            this.mFigInternalText.minLines = this.mResourceResolver.resolveIntAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "minEms")
        public final Builder minEms(int minEms) {
            this.mFigInternalText.minEms = minEms;
            return this;
        }

        @PropSetter(required = false, value = "minEms")
        public final Builder minEmsRes(@IntegerRes int resId) {
            this.mFigInternalText.minEms = this.mResourceResolver.resolveIntRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "minEms")
        public final Builder minEmsAttr(@AttrRes int attrResId, @IntegerRes int defResId) {
            this.mFigInternalText.minEms = this.mResourceResolver.resolveIntAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "minEms")
        public final Builder minEmsAttr(@AttrRes int attrResId) {
            this.mFigInternalText.minEms = this.mResourceResolver.resolveIntAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "maxTextWidth")
        public final Builder maxTextWidthPx(@Px int maxTextWidth) {
            this.mFigInternalText.maxTextWidth = maxTextWidth;
            return this;
        }

        @PropSetter(required = false, value = "maxTextWidth")
        public final Builder maxTextWidthRes(@DimenRes int resId) {
            this.mFigInternalText.maxTextWidth = this.mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "maxTextWidth")
        public final Builder maxTextWidthDip(@Dimension(unit = 0) float dips) {
            this.mFigInternalText.maxTextWidth = this.mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(required = false, value = "maxTextWidth")
        public final Builder maxTextWidthAttr(@AttrRes int attrResId, @DimenRes int defResId) {
            this.mFigInternalText.maxTextWidth = this.mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "maxTextWidth")
        public final Builder maxTextWidthAttr(@AttrRes int attrResId) {
            this.mFigInternalText.maxTextWidth = this.mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "minTextWidth")
        public final Builder minTextWidthPx(@Px int minTextWidth) {
            this.mFigInternalText.minTextWidth = minTextWidth;
            return this;
        }

        @PropSetter(required = false, value = "minTextWidth")
        public final Builder minTextWidthRes(@DimenRes int resId) {
            this.mFigInternalText.minTextWidth = this.mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "minTextWidth")
        public final Builder minTextWidthDip(@Dimension(unit = 0) float dips) {
            this.mFigInternalText.minTextWidth = this.mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(required = false, value = "minTextWidth")
        public final Builder minTextWidthAttr(@AttrRes int attrResId, @DimenRes int defResId) {
            this.mFigInternalText.minTextWidth = this.mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "minTextWidth")
        public final Builder minTextWidthAttr(@AttrRes int attrResId) {
            this.mFigInternalText.minTextWidth = this.mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "isSingleLine")
        public final Builder isSingleLine(boolean isSingleLine) {
            this.mFigInternalText.isSingleLine = isSingleLine;
            return this;
        }

        @PropSetter(required = false, value = "isSingleLine")
        public final Builder isSingleLineRes(@BoolRes int resId) {
            this.mFigInternalText.isSingleLine = this.mResourceResolver.resolveBoolRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "isSingleLine")
        public final Builder isSingleLineAttr(@AttrRes int attrResId, @BoolRes int defResId) {
            this.mFigInternalText.isSingleLine = this.mResourceResolver.resolveBoolAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "isSingleLine")
        public final Builder isSingleLineAttr(@AttrRes int attrResId) {
            this.mFigInternalText.isSingleLine = this.mResourceResolver.resolveBoolAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "linkColor")
        public final Builder linkColor(@ColorInt int linkColor) {
            this.mFigInternalText.linkColor = linkColor;
            return this;
        }

        @PropSetter(required = false, value = "linkColor")
        public final Builder linkColorRes(@ColorRes int resId) {
            this.mFigInternalText.linkColor = this.mResourceResolver.resolveColorRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "linkColor")
        public final Builder linkColorAttr(@AttrRes int attrResId, @ColorRes int defResId) {
            this.mFigInternalText.linkColor = this.mResourceResolver.resolveColorAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "linkColor")
        public final Builder linkColorAttr(@AttrRes int attrResId) {
            this.mFigInternalText.linkColor = this.mResourceResolver.resolveColorAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "highlightColor")
        public final Builder highlightColor(@ColorInt int highlightColor) {
            this.mFigInternalText.highlightColor = highlightColor;
            return this;
        }

        @PropSetter(required = false, value = "highlightColor")
        public final Builder highlightColorRes(@ColorRes int resId) {
            this.mFigInternalText.highlightColor = this.mResourceResolver.resolveColorRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "highlightColor")
        public final Builder highlightColorAttr(@AttrRes int attrResId, @ColorRes int defResId) {
            this.mFigInternalText.highlightColor = this.mResourceResolver.resolveColorAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "highlightColor")
        public final Builder highlightColorAttr(@AttrRes int attrResId) {
            this.mFigInternalText.highlightColor = this.mResourceResolver.resolveColorAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "textColor")
        public final Builder textColor(@ColorInt int textColor) {
            this.mFigInternalText.textColor = textColor;
            return this;
        }

        @PropSetter(required = false, value = "textColor")
        public final Builder textColorRes(@ColorRes int resId) {
            this.mFigInternalText.textColor = this.mResourceResolver.resolveColorRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "textColor")
        public final Builder textColorAttr(@AttrRes int attrResId, @ColorRes int defResId) {
            this.mFigInternalText.textColor = this.mResourceResolver.resolveColorAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "textColor")
        public final Builder textColorAttr(@AttrRes int attrResId) {
            this.mFigInternalText.textColor = this.mResourceResolver.resolveColorAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "text")
        public final Builder text(@Nullable CharSequence text) {
            this.mFigInternalText.text = text;
            return this;
        }

        @PropSetter(required = false, value = "text")
        public final Builder textRes(@StringRes int resId) {
            this.mFigInternalText.text = this.mResourceResolver.resolveStringRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "text")
        public final Builder textRes(@StringRes int resId, Object... formatArgs) {
            this.mFigInternalText.text = this.mResourceResolver.resolveStringRes(resId, formatArgs);
            return this;
        }

        @PropSetter(required = false, value = "text")
        public final Builder textAttr(@AttrRes int attrResId, @StringRes int defResId) {
            this.mFigInternalText.text = this.mResourceResolver.resolveStringAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "text")
        public final Builder textAttr(@AttrRes int attrResId) {
            this.mFigInternalText.text = this.mResourceResolver.resolveStringAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "textStyle")
        public final Builder textStyle(int textStyle) {
            this.mFigInternalText.textStyle = textStyle;
            return this;
        }

        @PropSetter(required = false, value = "ellipsize")
        public final Builder ellipsize(@Nullable TextUtils.TruncateAt ellipsize) {
            this.mFigInternalText.ellipsize = ellipsize;
            return this;
        }

        @PropSetter(required = false, value = "highlightStartOffset")
        public final Builder highlightStartOffset(int highlightStartOffset) {
            this.mFigInternalText.highlightStartOffset = highlightStartOffset;
            return this;
        }

        @PropSetter(required = false, value = "highlightEndOffset")
        public final Builder highlightEndOffset(int highlightEndOffset) {
            this.mFigInternalText.highlightEndOffset = highlightEndOffset;
            return this;
        }

        @PropSetter(required = false, value = "textColorStateList")
        public final Builder textColorStateList(@NotNull ColorStateList textColorStateList) {
            this.mFigInternalText.textColorStateList = textColorStateList;
            return this;
        }

        @PropSetter(required = false, value = "breakStrategy")
        public final Builder breakStrategy(int breakStrategy) {
            this.mFigInternalText.breakStrategy = breakStrategy;
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public final Builder shadowRadiusPx(@Px float shadowRadius) {
            this.mFigInternalText.shadowRadius = shadowRadius;
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public final Builder shadowRadiusRes(@DimenRes int resId) {
            this.mFigInternalText.shadowRadius = this.mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public final Builder shadowRadiusDip(@Dimension(unit = 0) float dips) {
            this.mFigInternalText.shadowRadius = this.mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public final Builder shadowRadiusSp(@Dimension(unit = 2) float sips) {
            this.mFigInternalText.shadowRadius = this.mResourceResolver.sipsToPixels(sips);
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public final Builder shadowRadiusAttr(@AttrRes int attrResId, @DimenRes int defResId) {
            this.mFigInternalText.shadowRadius = this.mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "shadowRadius")
        public final Builder shadowRadiusAttr(@AttrRes int attrResId) {
            this.mFigInternalText.shadowRadius = this.mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public final Builder shadowDxPx(@Px float shadowDx) {
            this.mFigInternalText.shadowDx = shadowDx;
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public final Builder shadowDxRes(@DimenRes int resId) {
            this.mFigInternalText.shadowDx = this.mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public final Builder shadowDxDip(@Dimension(unit = 0) float dips) {
            this.mFigInternalText.shadowDx = this.mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public final Builder shadowDxSp(@Dimension(unit = 2) float sips) {
            this.mFigInternalText.shadowDx = this.mResourceResolver.sipsToPixels(sips);
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public final Builder shadowDxAttr(@AttrRes int attrResId, @DimenRes int defResId) {
            this.mFigInternalText.shadowDx = this.mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "shadowDx")
        public final Builder shadowDxAttr(@AttrRes int attrResId) {
            this.mFigInternalText.shadowDx = this.mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public final Builder shadowDyPx(@Px float shadowDy) {
            this.mFigInternalText.shadowDy = shadowDy;
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public final Builder shadowDyRes(@DimenRes int resId) {
            this.mFigInternalText.shadowDy = this.mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public final Builder shadowDyDip(@Dimension(unit = 0) float dips) {
            this.mFigInternalText.shadowDy = this.mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public final Builder shadowDySp(@Dimension(unit = 2) float sips) {
            this.mFigInternalText.shadowDy = this.mResourceResolver.sipsToPixels(sips);
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public final Builder shadowDyAttr(@AttrRes int attrResId, @DimenRes int defResId) {
            this.mFigInternalText.shadowDy = this.mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "shadowDy")
        public final Builder shadowDyAttr(@AttrRes int attrResId) {
            this.mFigInternalText.shadowDy = this.mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "justificationMode")
        public final Builder justificationMode(int justificationMode) {
            this.mFigInternalText.justificationMode = justificationMode;
            return this;
        }

        @PropSetter(required = false, value = "hyphenationFrequency")
        public final Builder hyphenationFrequency(int hyphenationFrequency) {
            this.mFigInternalText.hyphenationFrequency = hyphenationFrequency;
            return this;
        }

        @PropSetter(required = false, value = "clipToBounds")
        public final Builder clipToBounds(boolean clipToBounds) {
            this.mFigInternalText.clipToBounds = clipToBounds;
            return this;
        }

        @PropSetter(required = false, value = "shouldIncludeFontPadding")
        public final Builder shouldIncludeFontPadding(boolean shouldIncludeFontPadding) {
            this.mFigInternalText.shouldIncludeFontPadding = shouldIncludeFontPadding;
            return this;
        }

        @PropSetter(required = false, value = "shouldIncludeFontPadding")
        public final Builder shouldIncludeFontPaddingRes(@BoolRes int resId) {
            this.mFigInternalText.shouldIncludeFontPadding = this.mResourceResolver.resolveBoolRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "shouldIncludeFontPadding")
        public final Builder shouldIncludeFontPaddingAttr(@AttrRes int attrResId, @BoolRes int defResId) {
            this.mFigInternalText.shouldIncludeFontPadding = this.mResourceResolver.resolveBoolAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "shouldIncludeFontPadding")
        public final Builder shouldIncludeFontPaddingAttr(@AttrRes int attrResId) {
            this.mFigInternalText.shouldIncludeFontPadding = this.mResourceResolver.resolveBoolAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "spacingMultiplier")
        public final Builder spacingMultiplierRes(@DimenRes int resId) {
            this.mFigInternalText.spacingMultiplier = this.mResourceResolver.resolveFloatRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "spacingMultiplier")
        public final Builder spacingMultiplierAttr(@AttrRes int attrResId, @DimenRes int defResId) {
            this.mFigInternalText.spacingMultiplier = this.mResourceResolver.resolveFloatAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "spacingMultiplier")
        public final Builder spacingMultiplierAttr(@AttrRes int attrResId) {
            this.mFigInternalText.spacingMultiplier = this.mResourceResolver.resolveFloatAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "customEllipsisText")
        public final Builder customEllipsisText(@Nullable CharSequence customEllipsisText) {
            this.mFigInternalText.customEllipsisText = customEllipsisText;
            return this;
        }

        @PropSetter(required = false, value = "customEllipsisText")
        public final Builder customEllipsisTextRes(@StringRes int resId) {
            this.mFigInternalText.customEllipsisText = this.mResourceResolver.resolveStringRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "customEllipsisText")
        public final Builder customEllipsisTextRes(@StringRes int resId, Object... formatArgs) {
            this.mFigInternalText.customEllipsisText = this.mResourceResolver.resolveStringRes(resId, formatArgs);
            return this;
        }

        @PropSetter(required = false, value = "customEllipsisText")
        public final Builder customEllipsisTextAttr(@AttrRes int attrResId, @StringRes int defResId) {
            this.mFigInternalText.customEllipsisText = this.mResourceResolver.resolveStringAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "customEllipsisText")
        public final Builder customEllipsisTextAttr(@AttrRes int attrResId) {
            this.mFigInternalText.customEllipsisText = this.mResourceResolver.resolveStringAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public final Builder extraSpacingPx(@Px float extraSpacing) {
            this.mFigInternalText.extraSpacing = extraSpacing;
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public final Builder extraSpacingRes(@DimenRes int resId) {
            this.mFigInternalText.extraSpacing = this.mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public final Builder extraSpacingDip(@Dimension(unit = 0) float dips) {
            this.mFigInternalText.extraSpacing = this.mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public final Builder extraSpacingSp(@Dimension(unit = 2) float sips) {
            this.mFigInternalText.extraSpacing = this.mResourceResolver.sipsToPixels(sips);
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public final Builder extraSpacingAttr(@AttrRes int attrResId, @DimenRes int defResId) {
            this.mFigInternalText.extraSpacing = this.mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "extraSpacing")
        public final Builder extraSpacingAttr(@AttrRes int attrResId) {
            this.mFigInternalText.extraSpacing = this.mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "glyphWarming")
        public final Builder glyphWarming(boolean glyphWarming) {
            this.mFigInternalText.glyphWarming = glyphWarming;
            return this;
        }

        @PropSetter(required = false, value = "topMargin")
        public final Builder topMarginPx(@Px int topMargin) {
            this.mFigInternalText.topMargin = topMargin;
            return this;
        }

        @PropSetter(required = false, value = "topMargin")
        public final Builder topMarginRes(@DimenRes int resId) {
            this.mFigInternalText.topMargin = this.mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "topMargin")
        public final Builder topMarginDip(@Dimension(unit = 0) float dips) {
            this.mFigInternalText.topMargin = this.mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(required = false, value = "topMargin")
        public final Builder topMarginAttr(@AttrRes int attrResId, @DimenRes int defResId) {
            this.mFigInternalText.topMargin = this.mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "topMargin")
        public final Builder topMarginAttr(@AttrRes int attrResId) {
            this.mFigInternalText.topMargin = this.mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "bottomMargin")
        public final Builder bottomMarginPx(@Px int bottomMargin) {
            this.mFigInternalText.bottomMargin = bottomMargin;
            return this;
        }

        @PropSetter(required = false, value = "bottomMargin")
        public final Builder bottomMarginRes(@DimenRes int resId) {
            this.mFigInternalText.bottomMargin = this.mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "bottomMargin")
        public final Builder bottomMarginDip(@Dimension(unit = 0) float dips) {
            this.mFigInternalText.bottomMargin = this.mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(required = false, value = "bottomMargin")
        public final Builder bottomMarginAttr(@AttrRes int attrResId, @DimenRes int defResId) {
            this.mFigInternalText.bottomMargin = this.mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "bottomMargin")
        public final Builder bottomMarginAttr(@AttrRes int attrResId) {
            this.mFigInternalText.bottomMargin = this.mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public final Builder textSizePx(@Px int textSize) {
            this.mFigInternalText.textSize = textSize;
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public final Builder textSizeRes(@DimenRes int resId) {
            this.mFigInternalText.textSize = this.mResourceResolver.resolveDimenSizeRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public final Builder textSizeDip(@Dimension(unit = 0) float dips) {
            this.mFigInternalText.textSize = this.mResourceResolver.dipsToPixels(dips);
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public final Builder textSizeSp(@Dimension(unit = 2) float sips) {
            this.mFigInternalText.textSize = this.mResourceResolver.sipsToPixels(sips);
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public final Builder textSizeAttr(@AttrRes int attrResId, @DimenRes int defResId) {
            this.mFigInternalText.textSize = this.mResourceResolver.resolveDimenSizeAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "textSize")
        public final Builder textSizeAttr(@AttrRes int attrResId) {
            this.mFigInternalText.textSize = this.mResourceResolver.resolveDimenSizeAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "disableCapHeightBaselineSpacing")
        public final Builder disableCapHeightBaselineSpacing(boolean disableCapHeightBaselineSpacing) {
            this.mFigInternalText.disableCapHeightBaselineSpacing = disableCapHeightBaselineSpacing;
            return this;
        }

        @PropSetter(required = false, value = "alignment")
        public final Builder alignment(@Nullable TextAlignment alignment) {
            this.mFigInternalText.alignment = alignment;
            return this;
        }

        @PropSetter(required = false, value = "textAlignment")
        public final Builder textAlignment(@Nullable Layout.Alignment textAlignment) {
            this.mFigInternalText.textAlignment = textAlignment;
            return this;
        }

        @PropSetter(required = false, value = "textDirection")
        public final Builder textDirection(@Nullable TextDirectionHeuristicCompat textDirection) {
            this.mFigInternalText.textDirection = textDirection;
            return this;
        }

        @PropSetter(required = false, value = "shadowColor")
        public final Builder shadowColor(@ColorInt int shadowColor) {
            this.mFigInternalText.shadowColor = shadowColor;
            return this;
        }

        @PropSetter(required = false, value = "shadowColor")
        public final Builder shadowColorRes(@ColorRes int resId) {
            this.mFigInternalText.shadowColor = this.mResourceResolver.resolveColorRes(resId);
            return this;
        }

        @PropSetter(required = false, value = "shadowColor")
        public final Builder shadowColorAttr(@AttrRes int attrResId, @ColorRes int defResId) {
            this.mFigInternalText.shadowColor = this.mResourceResolver.resolveColorAttr(attrResId, defResId);
            return this;
        }

        @PropSetter(required = false, value = "shadowColor")
        public final Builder shadowColorAttr(@AttrRes int attrResId) {
            this.mFigInternalText.shadowColor = this.mResourceResolver.resolveColorAttr(attrResId, 0);
            return this;
        }

        @PropSetter(required = false, value = "verticalGravity")
        public final Builder verticalGravity(@NotNull VerticalGravity verticalGravity) {
            this.mFigInternalText.verticalGravity = verticalGravity;
            return this;
        }

        @Override
        public final FigInternalText build() {
            validate();
            return this.mFigInternalText;
        }

        @Override
        public final Builder getThis() {
            return this;
        }
    }

    @Generated
    @VisibleForTesting(otherwise = 2)
    static class FigInternalTextStateContainer extends StateContainer {
        @State
        @com.facebook.litho.annotations.Comparable(type = 3)
        int adjustedTopMargin;
        @State
        @com.facebook.litho.annotations.Comparable(type = 3)
        int adjustedBottomMargin;

        @Override
        public void applyStateUpdate(StateUpdate stateUpdate) {
            Object[] params = stateUpdate.params;
            int type = stateUpdate.type;
        }
    }

    private FigInternalText() {
        super("FigInternalText");
    }

    private FigInternalTextStateContainer getStateContainerImpl(ComponentContext c) {
        return (FigInternalTextStateContainer) c.getScopedComponentInfo().getStateContainer();
    }

    @Override
    protected final FigInternalTextStateContainer createStateContainer() {
        return new FigInternalTextStateContainer();
    }

    @Override
    protected final Object[] getProps() {
        return new Object[]{this.alignment, Integer.valueOf(this.bottomMargin), Integer.valueOf(this.breakStrategy), Boolean.valueOf(this.clipToBounds), this.customEllipsisText, Boolean.valueOf(this.disableCapHeightBaselineSpacing), this.ellipsize, Float.valueOf(this.extraSpacing), Boolean.valueOf(this.glyphWarming), Integer.valueOf(this.highlightColor), Integer.valueOf(this.highlightEndOffset), Integer.valueOf(this.highlightStartOffset), Integer.valueOf(this.hyphenationFrequency), Boolean.valueOf(this.isSingleLine), Integer.valueOf(this.justificationMode), Integer.valueOf(this.linkColor), Integer.valueOf(this.maxEms), Integer.valueOf(this.maxLines), Integer.valueOf(this.maxTextWidth), Integer.valueOf(this.minEms), Integer.valueOf(this.minLines), Integer.valueOf(this.minTextWidth), Integer.valueOf(this.shadowColor), Float.valueOf(this.shadowDx), Float.valueOf(this.shadowDy), Float.valueOf(this.shadowRadius), Boolean.valueOf(this.shouldIncludeFontPadding), Float.valueOf(this.spacingMultiplier), this.text, this.textAlignment, Integer.valueOf(this.textColor), this.textColorStateList, this.textDirection, Integer.valueOf(this.textSize), Integer.valueOf(this.textStyle), Integer.valueOf(this.topMargin), this.typeface, this.verticalGravity};
    }

    @Override
    protected final TreePropContainer getTreePropContainerForChildren(ComponentContext componentContext, TreePropContainer propContainer) {
        TreePropContainer _treePropContainer = TreePropContainer.acquire(propContainer);
        _treePropContainer.put(FbPrivacyContext.class, FigInternalTextSpec.onCreateFbPrivacyContext(componentContext));
        return _treePropContainer;
    }

    @Override
    protected final void onLoadStyle(ComponentContext componentContext) {
        Output output = new Output();
        Output output2 = new Output();
        Output output3 = new Output();
        Output output4 = new Output();
        Output output5 = new Output();
        Output output6 = new Output();
        Output output7 = new Output();
        Output output8 = new Output();
        Output output9 = new Output();
        Output output10 = new Output();
        Output output11 = new Output();
        Output output12 = new Output();
        Output output13 = new Output();
        Output output14 = new Output();
        Output output15 = new Output();
        Output output16 = new Output();
        Output output17 = new Output();
        Output output18 = new Output();
        Output output19 = new Output();
        Output output20 = new Output();
        Output output21 = new Output();
        Output output22 = new Output();
        Output output23 = new Output();
        Output output24 = new Output();
        Output output25 = new Output();
        Output output26 = new Output();
        Output output27 = new Output();
        FigInternalTextSpec.onLoadStyle(componentContext, output, output2, output3, output4, output5, output6, output7, output8, output9, output10, output11, output12, output13, output14, output15, output16, output17, output18, output19, output20, output21, output22, output23, output24, output25, output26, output27);
        if (output.get() != null) {
            this.ellipsize = (TextUtils.TruncateAt) output.get();
        }
        if (output2.get() != null) {
            this.extraSpacing = ((Float) output2.get()).floatValue();
        }
        if (output3.get() != null) {
            this.shouldIncludeFontPadding = ((Boolean) output3.get()).booleanValue();
        }
        if (output4.get() != null) {
            this.spacingMultiplier = ((Float) output4.get()).floatValue();
        }
        if (output5.get() != null) {
            this.minLines = ((Integer) output5.get()).intValue();
        }
        if (output6.get() != null) {
            this.maxLines = ((Integer) output6.get()).intValue();
        }
        if (output7.get() != null) {
            this.minEms = ((Integer) output7.get()).intValue();
        }
        if (output8.get() != null) {
            this.maxEms = ((Integer) output8.get()).intValue();
        }
        if (output9.get() != null) {
            this.minTextWidth = ((Integer) output9.get()).intValue();
        }
        if (output10.get() != null) {
            this.maxTextWidth = ((Integer) output10.get()).intValue();
        }
        if (output11.get() != null) {
            this.isSingleLine = ((Boolean) output11.get()).booleanValue();
        }
        if (output12.get() != null) {
            this.text = (CharSequence) output12.get();
        }
        if (output13.get() != null) {
            this.textColorStateList = (ColorStateList) output13.get();
        }
        if (output14.get() != null) {
            this.linkColor = ((Integer) output14.get()).intValue();
        }
        if (output15.get() != null) {
            this.highlightColor = ((Integer) output15.get()).intValue();
        }
        if (output16.get() != null) {
            this.textSize = ((Integer) output16.get()).intValue();
        }
        if (output17.get() != null) {
            this.alignment = (TextAlignment) output17.get();
        }
        if (output18.get() != null) {
            this.breakStrategy = ((Integer) output18.get()).intValue();
        }
        if (output19.get() != null) {
            this.hyphenationFrequency = ((Integer) output19.get()).intValue();
        }
        if (output20.get() != null) {
            this.justificationMode = ((Integer) output20.get()).intValue();
        }
        if (output21.get() != null) {
            this.textStyle = ((Integer) output21.get()).intValue();
        }
        if (output22.get() != null) {
            this.shadowRadius = ((Float) output22.get()).floatValue();
        }
        if (output23.get() != null) {
            this.shadowDx = ((Float) output23.get()).floatValue();
        }
        if (output24.get() != null) {
            this.shadowDy = ((Float) output24.get()).floatValue();
        }
        if (output25.get() != null) {
            this.shadowColor = ((Integer) output25.get()).intValue();
        }
        if (output26.get() != null) {
            this.verticalGravity = (VerticalGravity) output26.get();
        }
        if (output27.get() != null) {
            this.typeface = (Typeface) output27.get();
        }
    }

    @Override
    protected final void createInitialState(ComponentContext componentContext, StateContainer stateContainer) {
        FigInternalTextStateContainer figInternalTextStateContainer = (FigInternalTextStateContainer) stateContainer;
        StateValue<Integer> stateValue = new StateValue<>();
        StateValue<Integer> stateValue2 = new StateValue<>();
        FigInternalTextSpec.onCreateInitialState(componentContext, stateValue, stateValue2, this.topMargin, this.bottomMargin, this.textSize, this.typeface, this.disableCapHeightBaselineSpacing);
        figInternalTextStateContainer.adjustedTopMargin = stateValue.get().intValue();
        figInternalTextStateContainer.adjustedBottomMargin = stateValue2.get().intValue();
    }

    @Override
    protected final Component onCreateLayout(ComponentContext c) {
        FigInternalTextStateContainer stateContainer = getStateContainerImpl(c);
        return FigInternalTextSpec.onCreateLayout(c, this.text, this.breakStrategy, this.clipToBounds, this.ellipsize, this.extraSpacing, this.glyphWarming, this.highlightColor, this.highlightEndOffset, this.highlightStartOffset, this.hyphenationFrequency, this.isSingleLine, this.justificationMode, this.linkColor, this.maxEms, this.maxLines, this.maxTextWidth, this.minEms, this.minLines, this.minTextWidth, this.shadowColor, this.shadowDx, this.shadowDy, this.shadowRadius, this.shouldIncludeFontPadding, this.spacingMultiplier, this.textAlignment, this.alignment, this.textColor, this.textColorStateList, this.textDirection, this.textSize, this.textStyle, this.typeface, this.verticalGravity, this.customEllipsisText, stateContainer.adjustedTopMargin, stateContainer.adjustedBottomMargin);
    }

    public static Builder create(ComponentContext c) {
        return create(c, 0, 0);
    }

    public static Builder create(ComponentContext componentContext, int defStyleAttr, int defStyleRes) {
        return new Builder(componentContext, defStyleAttr, defStyleRes, new FigInternalText());
    }

    @Override
    protected final boolean hasState() {
        return true;
    }
}
