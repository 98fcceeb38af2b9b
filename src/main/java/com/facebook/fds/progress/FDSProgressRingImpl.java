package com.facebook.fds.progress;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The component of {@link FDSProgressRingImplSpec}: a mounted {@link FDSProgressRingDrawable} with the
 * spec's props.
 */
@Generated
final class FDSProgressRingImpl extends SpecGeneratedComponent {
  @Prop(optional = false) boolean isDeterminate;

  @Prop(optional = true) @Nullable Function1<Integer, Unit> onProgressUpdate;

  @Prop(optional = true) @Nullable Long optimisticDuration;

  @Prop(optional = false) @ColorInt int outlineColor;

  @Prop(optional = false) float progress;

  @Prop(optional = false) @ColorInt int progressColor;

  @Prop(optional = false) @Px int size;

  @Prop(optional = false) @Px int strokeWidth;

  private FDSProgressRingImpl() {
    super("FDSProgressRingImpl");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {
      isDeterminate,
      onProgressUpdate,
      optimisticDuration,
      outlineColor,
      progress,
      progressColor,
      size,
      strokeWidth
    };
  }

  public static Builder create(ComponentContext context) {
    return new Builder(context, new FDSProgressRingImpl());
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder> {
    private static final String[] REQUIRED_PROPS_NAMES =
        new String[] {"isDeterminate", "outlineColor", "progress", "progressColor", "size", "strokeWidth"};

    private static final int REQUIRED_PROPS_COUNT = 6;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    FDSProgressRingImpl mFDSProgressRingImpl;

    private Builder(ComponentContext context, FDSProgressRingImpl fdsProgressRingImpl) {
      super(context, 0, 0, fdsProgressRingImpl);
      mFDSProgressRingImpl = fdsProgressRingImpl;
    }

    @Override
    protected void setComponent(Component component) {
      mFDSProgressRingImpl = (FDSProgressRingImpl) component;
    }

    @PropSetter(value = "isDeterminate", required = true)
    public Builder isDeterminate(boolean isDeterminate) {
      mFDSProgressRingImpl.isDeterminate = isDeterminate;
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "onProgressUpdate", required = false)
    public Builder onProgressUpdate(@Nullable Function1<Integer, Unit> onProgressUpdate) {
      mFDSProgressRingImpl.onProgressUpdate = onProgressUpdate;
      return this;
    }

    @PropSetter(value = "optimisticDuration", required = false)
    public Builder optimisticDuration(@Nullable Long optimisticDuration) {
      mFDSProgressRingImpl.optimisticDuration = optimisticDuration;
      return this;
    }

    @PropSetter(value = "outlineColor", required = true)
    public Builder outlineColor(@ColorInt int outlineColor) {
      mFDSProgressRingImpl.outlineColor = outlineColor;
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "progress", required = true)
    public Builder progress(float progress) {
      mFDSProgressRingImpl.progress = progress;
      mRequired.set(2);
      return this;
    }

    @PropSetter(value = "progressColor", required = true)
    public Builder progressColor(@ColorInt int progressColor) {
      mFDSProgressRingImpl.progressColor = progressColor;
      mRequired.set(3);
      return this;
    }

    @PropSetter(value = "size", required = true)
    public Builder size(@Px int size) {
      mFDSProgressRingImpl.size = size;
      mRequired.set(4);
      return this;
    }

    @PropSetter(value = "strokeWidth", required = true)
    public Builder strokeWidth(@Px int strokeWidth) {
      mFDSProgressRingImpl.strokeWidth = strokeWidth;
      mRequired.set(5);
      return this;
    }

    @Override
    public Builder getThis() {
      return this;
    }

    @Override
    public FDSProgressRingImpl build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      return mFDSProgressRingImpl;
    }
  }
}
