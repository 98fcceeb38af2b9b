package com.facebook.fig.components.text;

import android.text.Layout;
import android.text.TextUtils;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.IntegerRes;
import androidx.annotation.Px;
import androidx.annotation.StringRes;
import androidx.core.text.TextDirectionHeuristicCompat;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.fury.privacycontext.FbPrivacyContext;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.TreePropContainer;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.widget.VerticalGravity;

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A component that renders the given text.
 */
@Deprecated
@Generated
public final class FigTextComponent extends SpecGeneratedComponent {
  @com.facebook.litho.annotations.Comparable(
      type = 3
  )
  @Prop(optional = true,
      resType = ResType.DIMEN_SIZE)
  int bottomMargin;

  @com.facebook.litho.annotations.Comparable(
      type = 3
  )
  @Prop(optional = true,
      resType = ResType.NONE)
  boolean clipToBounds = false;

  @com.facebook.litho.annotations.Comparable(
      type = 16
  )
  @Prop(optional = true,
      resType = ResType.STRING)
  @Nullable CharSequence customEllipsisText;

  @com.facebook.litho.annotations.Comparable(
      type = 3
  )
  @Prop(optional = true,
      resType = ResType.NONE)
  boolean disableCapHeightBaselineSpacing;

  @com.facebook.litho.annotations.Comparable(
      type = 13
  )
  @Prop(optional = true,
      resType = ResType.NONE)
  @Nullable TextUtils.TruncateAt ellipsize;

  @com.facebook.litho.annotations.Comparable(
      type = 0
  )
  @Prop(optional = true,
      resType = ResType.DIMEN_OFFSET)
  float extraSpacing = -1;

  @com.facebook.litho.annotations.Comparable(
      type = 13
  )
  @Prop(optional = false,
      resType = ResType.NONE)
  @NotNull FbUserSession fbUserSession;

  @com.facebook.litho.annotations.Comparable(
      type = 3
  )
  @Prop(optional = true,
      resType = ResType.NONE)
  boolean glyphWarming = false;

  @com.facebook.litho.annotations.Comparable(
      type = 3
  )
  @Prop(optional = true,
      resType = ResType.BOOL)
  boolean isSingleLine;

  @com.facebook.litho.annotations.Comparable(
      type = 3
  )
  @Prop(optional = true,
      resType = ResType.INT)
  int maxEms = -1;

  @com.facebook.litho.annotations.Comparable(
      type = 3
  )
  @Prop(optional = true,
      resType = ResType.INT)
  int maxLines = FigTextComponentSpec.INSTANCE.getMaxLines();

  @com.facebook.litho.annotations.Comparable(
      type = 3
  )
  @Prop(optional = true,
      resType = ResType.INT)
  int minEms = -1;

  @com.facebook.litho.annotations.Comparable(
      type = 3
  )
  @Prop(optional = true,
      resType = ResType.INT)
  int minLines = FigTextComponentSpec.INSTANCE.getMinLines();

  @com.facebook.litho.annotations.Comparable(
      type = 0
  )
  @Prop(optional = true,
      resType = ResType.FLOAT)
  float spacingMultiplier = 1;

  @com.facebook.litho.annotations.Comparable(
      type = 16
  )
  @Prop(optional = true,
      resType = ResType.STRING)
  @Nullable CharSequence text;

  @com.facebook.litho.annotations.Comparable(
      type = 13
  )
  @Prop(optional = true,
      resType = ResType.NONE)
  @NotNull Layout.Alignment textAlignment = FigTextComponentSpec.INSTANCE.getTextAlignment();

  @com.facebook.litho.annotations.Comparable(
      type = 13
  )
  @Prop(optional = true,
      resType = ResType.NONE)
  @Nullable TextDirectionHeuristicCompat textDirection;

  @com.facebook.litho.annotations.Comparable(
      type = 3
  )
  @Prop(optional = true,
      resType = ResType.DIMEN_SIZE)
  int topMargin;

  @com.facebook.litho.annotations.Comparable(
      type = 3
  )
  @Prop(optional = false,
      resType = ResType.NONE)
  int type;

  @com.facebook.litho.annotations.Comparable(
      type = 13
  )
  @Prop(optional = true,
      resType = ResType.NONE)
  @NotNull VerticalGravity verticalGravity = FigTextComponentSpec.INSTANCE.getVerticalGravity();

  private FigTextComponent() {
    super("FigTextComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[]{
        this.bottomMargin,
        this.clipToBounds,
        this.customEllipsisText,
        this.disableCapHeightBaselineSpacing,
        this.ellipsize,
        this.extraSpacing,
        this.fbUserSession,
        this.glyphWarming,
        this.isSingleLine,
        this.maxEms,
        this.maxLines,
        this.minEms,
        this.minLines,
        this.spacingMultiplier,
        this.text,
        this.textAlignment,
        this.textDirection,
        this.topMargin,
        this.type,
        this.verticalGravity
    };
  }

  @Override
  protected TreePropContainer getTreePropContainerForChildren(ComponentContext componentContext,
      TreePropContainer _incomingParentContainer) {
    TreePropContainer resultContainer = TreePropContainer.acquire(_incomingParentContainer);
    resultContainer.put(FbPrivacyContext.class,
        FigTextComponentSpec.onCreateFbPrivacyContext(componentContext));
    return resultContainer;
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return FigTextComponentSpec.onCreateLayout(c, fbUserSession, text, type, topMargin,
        bottomMargin, ellipsize, minLines, maxLines, minEms, maxEms, isSingleLine, extraSpacing,
        spacingMultiplier, verticalGravity, textAlignment, glyphWarming, textDirection,
        clipToBounds, customEllipsisText, disableCapHeightBaselineSpacing);
  }

  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    FigTextComponent instance = new FigTextComponent();
    return new FigTextComponent.Builder(context, defStyleAttr, defStyleRes, instance);
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder> {

    FigTextComponent mFigTextComponent;

    ComponentContext mContext;

    private final String[] REQUIRED_PROPS_NAMES = new String[]{
        "fbUserSession",
        "type"
    };

    private final int REQUIRED_PROPS_COUNT = 2;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes,
        FigTextComponent figTextComponent) {
      super(context, defStyleAttr, defStyleRes, figTextComponent);
      mFigTextComponent = figTextComponent;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mFigTextComponent = (FigTextComponent) component;
    }

    /**
     * The bottom margin (for the line of text).
     */
    @PropSetter(value = "bottomMargin", required = false)
    public Builder bottomMarginPx(@Px int bottomMargin) {
      mFigTextComponent.bottomMargin = bottomMargin;
      return this;
    }

    /**
     * The bottom margin (for the line of text).
     */
    @PropSetter(value = "bottomMargin", required = false)
    public Builder bottomMarginDip(@Dimension(unit = Dimension.DP) float
        bottomMargin) {
      mFigTextComponent.bottomMargin = mResourceResolver.dipsToPixels(bottomMargin);
      return this;
    }

    /**
     * The bottom margin (for the line of text).
     */
    @PropSetter(value = "bottomMargin", required = false)
    public Builder bottomMarginRes(@DimenRes int bottomMarginRes) {
      mFigTextComponent.bottomMargin = mResourceResolver.resolveDimenSizeRes(bottomMarginRes);
      return this;
    }

    /**
     * The bottom margin (for the line of text).
     */
    @PropSetter(value = "bottomMargin", required = false)
    public Builder bottomMarginAttr(@AttrRes int attrRes,
        @DimenRes int defaultResId) {
      mFigTextComponent.bottomMargin = mResourceResolver.resolveDimenSizeAttr(attrRes, defaultResId);
      return this;
    }

    /**
     * The bottom margin (for the line of text).
     */
    @PropSetter(value = "bottomMargin", required = false)
    public Builder bottomMarginAttr(@AttrRes int attrRes) {
      mFigTextComponent.bottomMargin = mResourceResolver.resolveDimenSizeAttr(attrRes, 0);
      return this;
    }

    /**
     * Whether to clip text to the TextView bounds
     */
    @PropSetter(value = "clipToBounds", required = false)
    public Builder clipToBounds(boolean clipToBounds) {
      mFigTextComponent.clipToBounds = clipToBounds;
      return this;
    }

    /**
     * String to use an ellipsis with a single line of text when ellipsize is END or MIDDLE.
     */
    @PropSetter(value = "customEllipsisText", required = false)
    public Builder customEllipsisText(@Nullable CharSequence customEllipsisText) {
      mFigTextComponent.customEllipsisText = customEllipsisText;
      return this;
    }

    /**
     * String to use an ellipsis with a single line of text when ellipsize is END or MIDDLE.
     */
    @PropSetter(value = "customEllipsisText", required = false)
    public Builder customEllipsisTextRes(@StringRes int customEllipsisTextRes) {
      mFigTextComponent.customEllipsisText = mResourceResolver.resolveStringRes(customEllipsisTextRes);
      return this;
    }

    /**
     * String to use an ellipsis with a single line of text when ellipsize is END or MIDDLE.
     */
    @PropSetter(value = "customEllipsisText", required = false)
    public Builder customEllipsisTextRes(@StringRes int customEllipsisTextRes,
        Object... formatArgs) {
      mFigTextComponent.customEllipsisText = mResourceResolver.resolveStringRes(customEllipsisTextRes, formatArgs);
      return this;
    }

    /**
     * String to use an ellipsis with a single line of text when ellipsize is END or MIDDLE.
     */
    @PropSetter(value = "customEllipsisText", required = false)
    public Builder customEllipsisTextAttr(@AttrRes int attrRes,
        @StringRes int defaultResId) {
      mFigTextComponent.customEllipsisText = mResourceResolver.resolveStringAttr(attrRes, defaultResId);
      return this;
    }

    /**
     * String to use an ellipsis with a single line of text when ellipsize is END or MIDDLE.
     */
    @PropSetter(value = "customEllipsisText", required = false)
    public Builder customEllipsisTextAttr(@AttrRes int attrRes) {
      mFigTextComponent.customEllipsisText = mResourceResolver.resolveStringAttr(attrRes, 0);
      return this;
    }

    /**
     * disable/enable space above lines full font ascend
     */
    @PropSetter(value = "disableCapHeightBaselineSpacing", required = false)
    public Builder disableCapHeightBaselineSpacing(boolean disableCapHeightBaselineSpacing) {
      mFigTextComponent.disableCapHeightBaselineSpacing = disableCapHeightBaselineSpacing;
      return this;
    }

    /**
     * If set, causes words that are longer than the view
     *   is wide to be ellipsized instead of broken in the middle.
     */
    @PropSetter(value = "ellipsize", required = false)
    public Builder ellipsize(@Nullable TextUtils.TruncateAt ellipsize) {
      mFigTextComponent.ellipsize = ellipsize;
      return this;
    }

    /**
     * The default extra spacing below this text.
     */
    @PropSetter(value = "extraSpacing", required = false)
    public Builder extraSpacingPx(@Px float extraSpacing) {
      mFigTextComponent.extraSpacing = extraSpacing;
      return this;
    }

    /**
     * The default extra spacing below this text.
     */
    @PropSetter(value = "extraSpacing", required = false)
    public Builder extraSpacingDip(@Dimension(unit = Dimension.DP) float
        extraSpacing) {
      mFigTextComponent.extraSpacing = mResourceResolver.dipsToPixels(extraSpacing);
      return this;
    }

    /**
     * The default extra spacing below this text.
     */
    @PropSetter(value = "extraSpacing", required = false)
    public Builder extraSpacingSp(@Dimension(unit = Dimension.SP) float
        extraSpacing) {
      mFigTextComponent.extraSpacing = mResourceResolver.sipsToPixels(extraSpacing);
      return this;
    }

    /**
     * The default extra spacing below this text.
     */
    @PropSetter(value = "extraSpacing", required = false)
    public Builder extraSpacingRes(@DimenRes int extraSpacingRes) {
      mFigTextComponent.extraSpacing = mResourceResolver.resolveDimenSizeRes(extraSpacingRes);
      return this;
    }

    /**
     * The default extra spacing below this text.
     */
    @PropSetter(value = "extraSpacing", required = false)
    public Builder extraSpacingAttr(@AttrRes int attrRes,
        @DimenRes int defaultResId) {
      mFigTextComponent.extraSpacing = mResourceResolver.resolveDimenSizeAttr(attrRes, defaultResId);
      return this;
    }

    /**
     * The default extra spacing below this text.
     */
    @PropSetter(value = "extraSpacing", required = false)
    public Builder extraSpacingAttr(@AttrRes int attrRes) {
      mFigTextComponent.extraSpacing = mResourceResolver.resolveDimenSizeAttr(attrRes, 0);
      return this;
    }

    /**
     * The current FbUserSession
     */
    @PropSetter(value = "fbUserSession", required = true)
    @RequiredProp("fbUserSession")
    public Builder fbUserSession(@NotNull FbUserSession fbUserSession) {
      this.mFigTextComponent.fbUserSession = fbUserSession;
      mRequired.set(0);
      return this;
    }

    /**
     * glyph warming
     */
    @PropSetter(value = "glyphWarming", required = false)
    public Builder glyphWarming(boolean glyphWarming) {
      mFigTextComponent.glyphWarming = glyphWarming;
      return this;
    }

    /**
     * Whether to force the text to be a single line.
     */
    @PropSetter(value = "isSingleLine", required = false)
    public Builder isSingleLine(boolean isSingleLine) {
      mFigTextComponent.isSingleLine = isSingleLine;
      return this;
    }

    /**
     * Whether to force the text to be a single line.
     */
    @PropSetter(value = "isSingleLine", required = false)
    public Builder isSingleLineRes(@BoolRes int isSingleLineRes) {
      mFigTextComponent.isSingleLine = mResourceResolver.resolveBoolRes(isSingleLineRes);
      return this;
    }

    /**
     * Whether to force the text to be a single line.
     */
    @PropSetter(value = "isSingleLine", required = false)
    public Builder isSingleLineAttr(@AttrRes int attrRes,
        @BoolRes int defaultResId) {
      mFigTextComponent.isSingleLine = mResourceResolver.resolveBoolAttr(attrRes, defaultResId);
      return this;
    }

    /**
     * Whether to force the text to be a single line.
     */
    @PropSetter(value = "isSingleLine", required = false)
    public Builder isSingleLineAttr(@AttrRes int attrRes) {
      mFigTextComponent.isSingleLine = mResourceResolver.resolveBoolAttr(attrRes, 0);
      return this;
    }

    /**
     * Makes the TextView possibly several ems wide.
     */
    @PropSetter(value = "maxEms", required = false)
    public Builder maxEms(int maxEms) {
      mFigTextComponent.maxEms = maxEms;
      return this;
    }

    /**
     * Makes the TextView possibly several ems wide.
     */
    @PropSetter(value = "maxEms", required = false)
    public Builder maxEmsRes(@IntegerRes int maxEmsRes) {
      mFigTextComponent.maxEms = mResourceResolver.resolveIntRes(maxEmsRes);
      return this;
    }

    /**
     * Makes the TextView possibly several ems wide.
     */
    @PropSetter(value = "maxEms", required = false)
    public Builder maxEmsAttr(@AttrRes int attrRes,
        @IntegerRes int defaultResId) {
      mFigTextComponent.maxEms = mResourceResolver.resolveIntAttr(attrRes, defaultResId);
      return this;
    }

    /**
     * Makes the TextView possibly several ems wide.
     */
    @PropSetter(value = "maxEms", required = false)
    public Builder maxEmsAttr(@AttrRes int attrRes) {
      mFigTextComponent.maxEms = mResourceResolver.resolveIntAttr(attrRes, 0);
      return this;
    }

    /**
     * Makes the TextView possibly several lines tall.
     */
    @PropSetter(value = "maxLines", required = false)
    public Builder maxLines(int maxLines) {
      mFigTextComponent.maxLines = maxLines;
      return this;
    }

    /**
     * Makes the TextView possibly several lines tall.
     */
    @PropSetter(value = "maxLines", required = false)
    public Builder maxLinesRes(@IntegerRes int maxLinesRes) {
      mFigTextComponent.maxLines = mResourceResolver.resolveIntRes(maxLinesRes);
      return this;
    }

    /**
     * Makes the TextView possibly several lines tall.
     */
    @PropSetter(value = "maxLines", required = false)
    public Builder maxLinesAttr(@AttrRes int attrRes,
        @IntegerRes int defaultResId) {
      mFigTextComponent.maxLines = mResourceResolver.resolveIntAttr(attrRes, defaultResId);
      return this;
    }

    /**
     * Makes the TextView possibly several lines tall.
     */
    @PropSetter(value = "maxLines", required = false)
    public Builder maxLinesAttr(@AttrRes int attrRes) {
      mFigTextComponent.maxLines = mResourceResolver.resolveIntAttr(attrRes, 0);
      return this;
    }

    /**
     * Makes the TextView at least several ems wide.
     */
    @PropSetter(value = "minEms", required = false)
    public Builder minEms(int minEms) {
      mFigTextComponent.minEms = minEms;
      return this;
    }

    /**
     * Makes the TextView at least several ems wide.
     */
    @PropSetter(value = "minEms", required = false)
    public Builder minEmsRes(@IntegerRes int minEmsRes) {
      mFigTextComponent.minEms = mResourceResolver.resolveIntRes(minEmsRes);
      return this;
    }

    /**
     * Makes the TextView at least several ems wide.
     */
    @PropSetter(value = "minEms", required = false)
    public Builder minEmsAttr(@AttrRes int attrRes,
        @IntegerRes int defaultResId) {
      mFigTextComponent.minEms = mResourceResolver.resolveIntAttr(attrRes, defaultResId);
      return this;
    }

    /**
     * Makes the TextView at least several ems wide.
     */
    @PropSetter(value = "minEms", required = false)
    public Builder minEmsAttr(@AttrRes int attrRes) {
      mFigTextComponent.minEms = mResourceResolver.resolveIntAttr(attrRes, 0);
      return this;
    }

    /**
     * Makes the TextView at least several lines tall.
     */
    @PropSetter(value = "minLines", required = false)
    public Builder minLines(int minLines) {
      mFigTextComponent.minLines = minLines;
      return this;
    }

    /**
     * Makes the TextView at least several lines tall.
     */
    @PropSetter(value = "minLines", required = false)
    public Builder minLinesRes(@IntegerRes int minLinesRes) {
      mFigTextComponent.minLines = mResourceResolver.resolveIntRes(minLinesRes);
      return this;
    }

    /**
     * Makes the TextView at least several lines tall.
     */
    @PropSetter(value = "minLines", required = false)
    public Builder minLinesAttr(@AttrRes int attrRes,
        @IntegerRes int defaultResId) {
      mFigTextComponent.minLines = mResourceResolver.resolveIntAttr(attrRes, defaultResId);
      return this;
    }

    /**
     * Makes the TextView at least several lines tall.
     */
    @PropSetter(value = "minLines", required = false)
    public Builder minLinesAttr(@AttrRes int attrRes) {
      mFigTextComponent.minLines = mResourceResolver.resolveIntAttr(attrRes, 0);
      return this;
    }

    /**
     * The default multiplier to apply to spacing on new lines.
     */
    @PropSetter(value = "spacingMultiplier", required = false)
    public Builder spacingMultiplier(float spacingMultiplier) {
      mFigTextComponent.spacingMultiplier = spacingMultiplier;
      return this;
    }

    /**
     * The default multiplier to apply to spacing on new lines.
     */
    @PropSetter(value = "spacingMultiplier", required = false)
    public Builder spacingMultiplierRes(@DimenRes int spacingMultiplierRes) {
      mFigTextComponent.spacingMultiplier = mResourceResolver.resolveFloatRes(spacingMultiplierRes);
      return this;
    }

    /**
     * The default multiplier to apply to spacing on new lines.
     */
    @PropSetter(value = "spacingMultiplier", required = false)
    public Builder spacingMultiplierAttr(@AttrRes int attrRes,
        @DimenRes int defaultResId) {
      mFigTextComponent.spacingMultiplier = mResourceResolver.resolveFloatAttr(attrRes, defaultResId);
      return this;
    }

    /**
     * The default multiplier to apply to spacing on new lines.
     */
    @PropSetter(value = "spacingMultiplier", required = false)
    public Builder spacingMultiplierAttr(@AttrRes int attrRes) {
      mFigTextComponent.spacingMultiplier = mResourceResolver.resolveFloatAttr(attrRes, 0);
      return this;
    }

    /**
     * The text to render.
     */
    @PropSetter(value = "text", required = false)
    public Builder text(@Nullable CharSequence text) {
      mFigTextComponent.text = text;
      return this;
    }

    /**
     * The text to render.
     */
    @PropSetter(value = "text", required = false)
    public Builder textRes(@StringRes int textRes) {
      mFigTextComponent.text = mResourceResolver.resolveStringRes(textRes);
      return this;
    }

    /**
     * The text to render.
     */
    @PropSetter(value = "text", required = false)
    public Builder textRes(@StringRes int textRes, Object... formatArgs) {
      mFigTextComponent.text = mResourceResolver.resolveStringRes(textRes, formatArgs);
      return this;
    }

    /**
     * The text to render.
     */
    @PropSetter(value = "text", required = false)
    public Builder textAttr(@AttrRes int attrRes,
        @StringRes int defaultResId) {
      mFigTextComponent.text = mResourceResolver.resolveStringAttr(attrRes, defaultResId);
      return this;
    }

    /**
     * The text to render.
     */
    @PropSetter(value = "text", required = false)
    public Builder textAttr(@AttrRes int attrRes) {
      mFigTextComponent.text = mResourceResolver.resolveStringAttr(attrRes, 0);
      return this;
    }

    /**
     * Alignment of the text (start, center, end, etc.).
     */
    @PropSetter(value = "textAlignment", required = false)
    public Builder textAlignment(@NotNull Layout.Alignment textAlignment) {
      mFigTextComponent.textAlignment = textAlignment;
      return this;
    }

    /**
     * The heuristic to use for this text.
     */
    @PropSetter(value = "textDirection", required = false)
    public Builder textDirection(@Nullable TextDirectionHeuristicCompat textDirection) {
      mFigTextComponent.textDirection = textDirection;
      return this;
    }

    /**
     * The top margin (for the line of text).
     */
    @PropSetter(value = "topMargin", required = false)
    public Builder topMarginPx(@Px int topMargin) {
      mFigTextComponent.topMargin = topMargin;
      return this;
    }

    /**
     * The top margin (for the line of text).
     */
    @PropSetter(value = "topMargin", required = false)
    public Builder topMarginDip(@Dimension(unit = Dimension.DP) float
        topMargin) {
      mFigTextComponent.topMargin = mResourceResolver.dipsToPixels(topMargin);
      return this;
    }

    /**
     * The top margin (for the line of text).
     */
    @PropSetter(value = "topMargin", required = false)
    public Builder topMarginRes(@DimenRes int topMarginRes) {
      mFigTextComponent.topMargin = mResourceResolver.resolveDimenSizeRes(topMarginRes);
      return this;
    }

    /**
     * The top margin (for the line of text).
     */
    @PropSetter(value = "topMargin", required = false)
    public Builder topMarginAttr(@AttrRes int attrRes,
        @DimenRes int defaultResId) {
      mFigTextComponent.topMargin = mResourceResolver.resolveDimenSizeAttr(attrRes, defaultResId);
      return this;
    }

    /**
     * The top margin (for the line of text).
     */
    @PropSetter(value = "topMargin", required = false)
    public Builder topMarginAttr(@AttrRes int attrRes) {
      mFigTextComponent.topMargin = mResourceResolver.resolveDimenSizeAttr(attrRes, 0);
      return this;
    }

    /**
     * The text type.
     */
    @PropSetter(value = "type", required = true)
    @RequiredProp("type")
    public Builder type(int type) {
      this.mFigTextComponent.type = type;
      mRequired.set(1);
      return this;
    }

    /**
     * Vertically align the text (top, center, bottom).
     */
    @PropSetter(value = "verticalGravity", required = false)
    public Builder verticalGravity(@NotNull VerticalGravity verticalGravity) {
      mFigTextComponent.verticalGravity = verticalGravity;
      return this;
    }

    @Override
    public FigTextComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mFigTextComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
