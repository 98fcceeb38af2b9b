// Stand-in for Litho's com.facebook.litho.widget.Text: a component that shows text.
package com.facebook.litho.widget;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import androidx.core.text.TextDirectionHeuristicCompat;
import com.facebook.litho.DynamicValue;
import com.facebook.litho.Handle;
import com.facebook.rendercore.text.ClickableSpanListener;
import com.facebook.rendercore.text.TouchableSpanListener;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;

public final class Text extends Component {
  @Nullable CharSequence mText;
  int mTextSizePx;
  int mTextColor;
  @Nullable ColorStateList mTextColorStateList;
  boolean mClipToBounds = true;
  @Nullable DynamicValue<Integer> mDynamicTextColor;
  @Nullable ClickableSpanListener mSpanListener;
  float mTextSizeSp;
  float mTextSizeDip;
  @Nullable Layout.Alignment mTextAlignment;
  /**
   * False unless set in this stub; Litho's Text includes font padding by default.
   */
  boolean mShouldIncludeFontPadding;
  int mHighlightColor;
  int mLinkColor;
  @Nullable Typeface mTypeface;
  int mTextStyle;
  /**
   * Starts at 0 in this stub; Litho's Text defaults maxLines to Integer.MAX_VALUE, which sets no
   * line limit.
   */
  int mMaxLines;
  int mMinLines;
  int mMinEms;
  int mMaxEms;
  int mMinTextWidthPx;
  int mMaxTextWidthPx;
  @Nullable TextUtils.TruncateAt mEllipsize;
  @Nullable CharSequence mCustomEllipsisText;
  int mHyphenationFrequency;
  int mBreakStrategy;
  int mJustificationMode;
  @Nullable VerticalGravity mVerticalGravity;
  @Nullable TextAlignment mAlignment;
  boolean mMinimallyWide;
  int mMinimallyWideThresholdDip;
  boolean mIsSingleLine;
  float mLineHeightSp;
  int mLineHeightPx;
  float mExtraSpacingDip;
  int mExtraSpacingPx;
  /**
   * 0 unless set in this stub; Litho's Text defaults the spacing multiplier to 1.
   */
  float mSpacingMultiplier;
  float mLetterSpacing;
  @Nullable TouchableSpanListener mTouchableSpanListener;
  @Nullable TextDirectionHeuristicCompat mTextDirection;
  boolean mAccessibleClickableSpans;
  int mClickableSpanExpandedOffsetPx;
  int mShadowColor;
  float mShadowRadiusDip;
  int mShadowRadiusPx;
  float mShadowDxDip;
  int mShadowDxPx;
  float mShadowDyDip;
  int mShadowDyPx;
  int mOutlineColor;
  float mOutlineWidthDip;
  int mOutlineWidthPx;
  boolean mScreenReaderFocusable;
  @Nullable Handle mHandle;

  private Text() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new Text());
  }

  /**
   * Ignores both style arguments in this stub and builds just as create(c) does; Litho loads the
   * text's defaults from that style attribute and resource.
   */
  public static Builder create(ComponentContext c, int defStyleAttr, int defStyleRes) {
    return new Builder(c, new Text());
  }

  public static final class Builder extends Component.Builder<Builder> {
    private Text mTextComponent;

    private Builder(ComponentContext c, Text text) {
      super(c, 0, 0, text);
      mTextComponent = text;
    }

    public Builder text(@Nullable CharSequence text) {
      mTextComponent.mText = text;
      return this;
    }

    public Builder textSizePx(int textSize) {
      mTextComponent.mTextSizePx = textSize;
      return this;
    }

    public Builder textColor(int textColor) {
      mTextComponent.mTextColor = textColor;
      return this;
    }

    public Builder textColorStateList(@Nullable ColorStateList textColorStateList) {
      mTextComponent.mTextColorStateList = textColorStateList;
      return this;
    }

    public Builder clipToBounds(boolean clipToBounds) {
      mTextComponent.mClipToBounds = clipToBounds;
      return this;
    }

    public Builder textSizeSp(float textSizeSp) {
      mTextComponent.mTextSizeSp = textSizeSp;
      return this;
    }

    public Builder textSizeDip(float textSizeDip) {
      mTextComponent.mTextSizeDip = textSizeDip;
      return this;
    }

    public Builder textAlignment(@Nullable Layout.Alignment textAlignment) {
      mTextComponent.mTextAlignment = textAlignment;
      return this;
    }

    public Builder dynamicTextColor(@Nullable DynamicValue<Integer> dynamicTextColor) {
      mTextComponent.mDynamicTextColor = dynamicTextColor;
      return this;
    }

    public Builder spanListener(@Nullable ClickableSpanListener spanListener) {
      mTextComponent.mSpanListener = spanListener;
      return this;
    }

    public Builder shouldIncludeFontPadding(boolean shouldIncludeFontPadding) {
      mTextComponent.mShouldIncludeFontPadding = shouldIncludeFontPadding;
      return this;
    }

    public Builder highlightColor(int highlightColor) {
      mTextComponent.mHighlightColor = highlightColor;
      return this;
    }

    public Builder linkColor(int linkColor) {
      mTextComponent.mLinkColor = linkColor;
      return this;
    }

    public Builder typeface(@Nullable Typeface typeface) {
      mTextComponent.mTypeface = typeface;
      return this;
    }

    public Builder textStyle(int textStyle) {
      mTextComponent.mTextStyle = textStyle;
      return this;
    }

    public Builder maxLines(int maxLines) {
      mTextComponent.mMaxLines = maxLines;
      return this;
    }

    public Builder minLines(int minLines) {
      mTextComponent.mMinLines = minLines;
      return this;
    }

    public Builder minEms(int minEms) {
      mTextComponent.mMinEms = minEms;
      return this;
    }

    public Builder maxEms(int maxEms) {
      mTextComponent.mMaxEms = maxEms;
      return this;
    }

    public Builder minTextWidthPx(int minTextWidthPx) {
      mTextComponent.mMinTextWidthPx = minTextWidthPx;
      return this;
    }

    public Builder maxTextWidthPx(int maxTextWidthPx) {
      mTextComponent.mMaxTextWidthPx = maxTextWidthPx;
      return this;
    }

    public Builder ellipsize(@Nullable TextUtils.TruncateAt ellipsize) {
      mTextComponent.mEllipsize = ellipsize;
      return this;
    }

    public Builder customEllipsisText(@Nullable CharSequence customEllipsisText) {
      mTextComponent.mCustomEllipsisText = customEllipsisText;
      return this;
    }

    public Builder hyphenationFrequency(int hyphenationFrequency) {
      mTextComponent.mHyphenationFrequency = hyphenationFrequency;
      return this;
    }

    public Builder breakStrategy(int breakStrategy) {
      mTextComponent.mBreakStrategy = breakStrategy;
      return this;
    }

    public Builder justificationMode(int justificationMode) {
      mTextComponent.mJustificationMode = justificationMode;
      return this;
    }

    public Builder verticalGravity(@Nullable VerticalGravity verticalGravity) {
      mTextComponent.mVerticalGravity = verticalGravity;
      return this;
    }

    public Builder alignment(@Nullable TextAlignment alignment) {
      mTextComponent.mAlignment = alignment;
      return this;
    }

    public Builder minimallyWide(boolean minimallyWide) {
      mTextComponent.mMinimallyWide = minimallyWide;
      return this;
    }

    public Builder minimallyWideThresholdDip(int minimallyWideThresholdDip) {
      mTextComponent.mMinimallyWideThresholdDip = minimallyWideThresholdDip;
      return this;
    }

    public Builder isSingleLine(boolean isSingleLine) {
      mTextComponent.mIsSingleLine = isSingleLine;
      return this;
    }

    public Builder lineHeightSp(float lineHeightSp) {
      mTextComponent.mLineHeightSp = lineHeightSp;
      return this;
    }

    public Builder lineHeightPx(int lineHeightPx) {
      mTextComponent.mLineHeightPx = lineHeightPx;
      return this;
    }

    public Builder extraSpacingDip(float extraSpacingDip) {
      mTextComponent.mExtraSpacingDip = extraSpacingDip;
      return this;
    }

    public Builder extraSpacingPx(int extraSpacingPx) {
      mTextComponent.mExtraSpacingPx = extraSpacingPx;
      return this;
    }

    public Builder spacingMultiplier(float spacingMultiplier) {
      mTextComponent.mSpacingMultiplier = spacingMultiplier;
      return this;
    }

    public Builder letterSpacing(float letterSpacing) {
      mTextComponent.mLetterSpacing = letterSpacing;
      return this;
    }

    public Builder touchableSpanListener(@Nullable TouchableSpanListener touchableSpanListener) {
      mTextComponent.mTouchableSpanListener = touchableSpanListener;
      return this;
    }

    public Builder textDirection(@Nullable TextDirectionHeuristicCompat textDirection) {
      mTextComponent.mTextDirection = textDirection;
      return this;
    }

    public Builder accessibleClickableSpans(boolean accessibleClickableSpans) {
      mTextComponent.mAccessibleClickableSpans = accessibleClickableSpans;
      return this;
    }

    public Builder clickableSpanExpandedOffsetPx(int clickableSpanExpandedOffsetPx) {
      mTextComponent.mClickableSpanExpandedOffsetPx = clickableSpanExpandedOffsetPx;
      return this;
    }

    public Builder shadowColor(int shadowColor) {
      mTextComponent.mShadowColor = shadowColor;
      return this;
    }

    public Builder shadowRadiusDip(float shadowRadiusDip) {
      mTextComponent.mShadowRadiusDip = shadowRadiusDip;
      return this;
    }

    public Builder shadowRadiusPx(int shadowRadiusPx) {
      mTextComponent.mShadowRadiusPx = shadowRadiusPx;
      return this;
    }

    public Builder shadowDxDip(float shadowDxDip) {
      mTextComponent.mShadowDxDip = shadowDxDip;
      return this;
    }

    public Builder shadowDxPx(int shadowDxPx) {
      mTextComponent.mShadowDxPx = shadowDxPx;
      return this;
    }

    public Builder shadowDyDip(float shadowDyDip) {
      mTextComponent.mShadowDyDip = shadowDyDip;
      return this;
    }

    public Builder shadowDyPx(int shadowDyPx) {
      mTextComponent.mShadowDyPx = shadowDyPx;
      return this;
    }

    public Builder outlineColor(int outlineColor) {
      mTextComponent.mOutlineColor = outlineColor;
      return this;
    }

    public Builder outlineWidthDip(float outlineWidthDip) {
      mTextComponent.mOutlineWidthDip = outlineWidthDip;
      return this;
    }

    public Builder outlineWidthPx(int outlineWidthPx) {
      mTextComponent.mOutlineWidthPx = outlineWidthPx;
      return this;
    }

    public Builder screenReaderFocusable(boolean screenReaderFocusable) {
      mTextComponent.mScreenReaderFocusable = screenReaderFocusable;
      return this;
    }

    public Builder handle(@Nullable Handle handle) {
      mTextComponent.mHandle = handle;
      return this;
    }

    @Override
    protected void setComponent(Component component) {
      mTextComponent = (Text) component;
    }

    @Override
    public Text build() {
      return mTextComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
