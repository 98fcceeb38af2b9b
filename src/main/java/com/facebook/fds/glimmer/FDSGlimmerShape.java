package com.facebook.fds.glimmer;

import androidx.annotation.AttrRes;
import androidx.annotation.Dimension;
import androidx.annotation.DimenRes;
import androidx.annotation.Px;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;

@Generated
public final class FDSGlimmerShape extends SpecGeneratedComponent {

  @Prop(resType = ResType.DIMEN_SIZE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int cornerRadius;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull FDSGlimmerConfig glimmerConfig;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull FDSShapeType shapeType;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 3)
  boolean useGlimmerTailLoad;

  private FDSGlimmerShape() {
    super("FDSGlimmerShape");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {cornerRadius, glimmerConfig, shapeType, useGlimmerTailLoad};
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    FDSGlimmerShape _ref = this;
    return FDSGlimmerShapeSpec.onCreateLayout(
        c, _ref.glimmerConfig, _ref.shapeType, _ref.cornerRadius, _ref.useGlimmerTailLoad);
  }

  public static FDSGlimmerShape.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static FDSGlimmerShape.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    FDSGlimmerShape component = new FDSGlimmerShape();

    return new FDSGlimmerShape.Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<FDSGlimmerShape.Builder> {
    private final String[] REQUIRED_PROPS_NAMES = new String[] {"glimmerConfig", "shapeType"};

    private final int REQUIRED_PROPS_COUNT = 2;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    FDSGlimmerShape mFDSGlimmerShape;

    ComponentContext mContext;

    private Builder(
        ComponentContext context, int defStyleAttr, int defStyleRes, FDSGlimmerShape component) {
      super(context, defStyleAttr, defStyleRes, component);
      mFDSGlimmerShape = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mFDSGlimmerShape = (FDSGlimmerShape) component;
    }

    // :: prop setters ::
    @PropSetter(value = "cornerRadius", required = false)
    public FDSGlimmerShape.Builder cornerRadiusPx(@Px int cornerRadius) {
      mFDSGlimmerShape.cornerRadius = cornerRadius;
      return this;
    }

    @PropSetter(value = "cornerRadius", required = false)
    public FDSGlimmerShape.Builder cornerRadiusRes(@DimenRes int resId) {
      mFDSGlimmerShape.cornerRadius = mResourceResolver.resolveDimenSizeRes(resId);
      return this;
    }

    @PropSetter(value = "cornerRadius", required = false)
    public FDSGlimmerShape.Builder cornerRadiusAttr(@AttrRes int resId, @DimenRes int defResId) {
      mFDSGlimmerShape.cornerRadius = mResourceResolver.resolveDimenSizeAttr(resId, defResId);
      return this;
    }

    @PropSetter(value = "cornerRadius", required = false)
    public FDSGlimmerShape.Builder cornerRadiusDip(@Dimension(unit = Dimension.DP) float dip) {
      mFDSGlimmerShape.cornerRadius = mResourceResolver.dipsToPixels(dip);
      return this;
    }

    @PropSetter(value = "glimmerConfig", required = true)
    @RequiredProp("glimmerConfig")
    public FDSGlimmerShape.Builder glimmerConfig(@NotNull FDSGlimmerConfig glimmerConfig) {
      mFDSGlimmerShape.glimmerConfig = glimmerConfig;
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "shapeType", required = true)
    @RequiredProp("shapeType")
    public FDSGlimmerShape.Builder shapeType(@NotNull FDSShapeType shapeType) {
      mFDSGlimmerShape.shapeType = shapeType;
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "useGlimmerTailLoad", required = false)
    public FDSGlimmerShape.Builder useGlimmerTailLoad(boolean useGlimmerTailLoad) {
      mFDSGlimmerShape.useGlimmerTailLoad = useGlimmerTailLoad;
      return this;
    }

    @Override
    public FDSGlimmerShape build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mFDSGlimmerShape;
    }

    @Override
    public FDSGlimmerShape.Builder getThis() {
      return this;
    }
  }
}
