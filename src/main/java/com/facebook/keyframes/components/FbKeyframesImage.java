package com.facebook.keyframes.components;

import android.animation.Animator;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.keyframes.common.KeyframesAnimatable;
import com.facebook.keyframes.fb.AnimatableCreatedListener;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;

import java.io.InputStream;

/**
 * The component of {@link FbKeyframesImageSpec}: its props and state, handed to the spec's initial
 * state and mount methods; the mounted content is an ImageView.
 */
@Generated
public final class FbKeyframesImage extends SpecGeneratedComponent {

  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  String project;

  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  String assetUri;

  @Prop(optional = true, resType = ResType.NONE)
  int assetId;

  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  InputStream assetStream;

  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  String assetName;

  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  Float frameRate;

  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  AnimatableCreatedListener animatableCreatedListener;

  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  FbKeyframesImageSpec.AnimationEndListener animationEndListener;

  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  String loggingExtras;

  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  ImageView.ScaleType scaleType;

  @Prop(optional = true, resType = ResType.NONE)
  @Nullable
  Animator.AnimatorListener animatorListener;

  @Prop(optional = true, resType = ResType.NONE)
  boolean disableHardwareAcceleration = FbKeyframesImageSpec.disableHardwareAcceleration;

  @Prop(optional = true, resType = ResType.NONE)
  float startProgress = FbKeyframesImageSpec.startProgress;

  @Prop(optional = true, resType = ResType.NONE)
  float endProgress = FbKeyframesImageSpec.endProgress;

  private FbKeyframesImage() {
    super("FbKeyframesImage");
  }

  private FbKeyframesImageStateContainer getStateContainerImpl(ComponentContext c) {
    return (FbKeyframesImageStateContainer) c.getScopedComponentInfo().getStateContainer();
  }

  @Override
  protected FbKeyframesImageStateContainer createStateContainer() {
    return new FbKeyframesImageStateContainer();
  }

  @Override
  protected boolean hasState() {
    return true;
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {
      project,
      assetUri,
      assetId,
      assetStream,
      assetName,
      frameRate,
      animatableCreatedListener,
      animationEndListener,
      loggingExtras,
      scaleType,
      animatorListener,
      disableHardwareAcceleration,
      startProgress,
      endProgress
    };
  }

  @Override
  protected void createInitialState(ComponentContext c, StateContainer stateContainer) {
    FbKeyframesImageStateContainer imageStateContainer = (FbKeyframesImageStateContainer) stateContainer;
    StateValue<KeyframesAnimatable> animatable = new StateValue<>();
    StateValue<Boolean> isFinished = new StateValue<>();
    StateValue<Boolean> isVisible = new StateValue<>();
    FbKeyframesImageSpec.onCreateInitialState(
        c,
        animatable,
        isFinished,
        isVisible,
        project,
        assetUri,
        assetId,
        assetStream,
        assetName,
        frameRate,
        animatableCreatedListener,
        animationEndListener,
        loggingExtras);
    imageStateContainer.animatable = animatable.get();
    imageStateContainer.isFinished = isFinished.get();
    imageStateContainer.isVisible = isVisible.get();
  }

  protected Object onCreateMountContent(Context c) {
    return FbKeyframesImageSpec.onCreateMountContent(c);
  }

  protected void onMount(ComponentContext c, Object content) {
    FbKeyframesImageStateContainer stateContainer = getStateContainerImpl(c);
    FbKeyframesImageSpec.onMount(
        c,
        (ImageView) content,
        scaleType,
        animatorListener,
        disableHardwareAcceleration,
        startProgress,
        endProgress,
        stateContainer.animatable,
        stateContainer.isVisible);
  }

  protected void onBind(ComponentContext c, Object content) {
    FbKeyframesImageSpec.onBind(
        c, (ImageView) content, disableHardwareAcceleration, getStateContainerImpl(c).isFinished);
  }

  protected void onUnbind(ComponentContext c, Object content) {
    FbKeyframesImageSpec.onUnbind(
        c, (ImageView) content, disableHardwareAcceleration, getStateContainerImpl(c).isFinished);
  }

  protected void onUnmount(ComponentContext c, Object content) {
    FbKeyframesImageStateContainer stateContainer = getStateContainerImpl(c);
    FbKeyframesImageSpec.onUnmount(
        c,
        (ImageView) content,
        stateContainer.isVisible,
        stateContainer.animatable,
        animatorListener);
  }

  /** Sets isFinished without a new layout; the next bind reads it. */
  protected static void lazyUpdateIsFinished(ComponentContext c, Boolean lazyUpdateValue) {
    if (c.getComponentScope() == null) {
      return;
    }

    c.updateStateLazy(new StateContainer.StateUpdate(Integer.MIN_VALUE, lazyUpdateValue));
  }

  public static FbKeyframesImage.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static FbKeyframesImage.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    FbKeyframesImage component = new FbKeyframesImage();
    return new FbKeyframesImage.Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  static class FbKeyframesImageStateContainer extends StateContainer {

    @State @Nullable KeyframesAnimatable animatable;

    @State Boolean isFinished;

    @State Boolean isVisible;

    @Override
    public void applyStateUpdate(StateContainer.StateUpdate stateUpdate) {
      Object[] params = stateUpdate.params;
      switch (stateUpdate.type) {
        case Integer.MIN_VALUE:
          isFinished = (Boolean) params[0];
          break;
      }
    }
  }

  @Generated
  public static final class Builder extends Component.Builder<FbKeyframesImage.Builder> {

    FbKeyframesImage mFbKeyframesImage;
    ComponentContext mContext;

    private Builder(
        ComponentContext context, int defStyleAttr, int defStyleRes, FbKeyframesImage component) {
      super(context, defStyleAttr, defStyleRes, component);
      mFbKeyframesImage = component;
      mContext = context;
    }

    @Override
    protected void setComponent(Component component) {
      mFbKeyframesImage = (FbKeyframesImage) component;
    }

    @PropSetter(value = "project", required = false)
    public FbKeyframesImage.Builder project(@Nullable String project) {
      mFbKeyframesImage.project = project;
      return this;
    }

    @PropSetter(value = "assetUri", required = false)
    public FbKeyframesImage.Builder assetUri(@Nullable String assetUri) {
      mFbKeyframesImage.assetUri = assetUri;
      return this;
    }

    @PropSetter(value = "assetId", required = false)
    public FbKeyframesImage.Builder assetId(int assetId) {
      mFbKeyframesImage.assetId = assetId;
      return this;
    }

    @PropSetter(value = "assetStream", required = false)
    public FbKeyframesImage.Builder assetStream(@Nullable InputStream assetStream) {
      mFbKeyframesImage.assetStream = assetStream;
      return this;
    }

    @PropSetter(value = "assetName", required = false)
    public FbKeyframesImage.Builder assetName(@Nullable String assetName) {
      mFbKeyframesImage.assetName = assetName;
      return this;
    }

    @PropSetter(value = "frameRate", required = false)
    public FbKeyframesImage.Builder frameRate(@Nullable Float frameRate) {
      mFbKeyframesImage.frameRate = frameRate;
      return this;
    }

    @PropSetter(value = "animatableCreatedListener", required = false)
    public FbKeyframesImage.Builder animatableCreatedListener(
        @Nullable AnimatableCreatedListener animatableCreatedListener) {
      mFbKeyframesImage.animatableCreatedListener = animatableCreatedListener;
      return this;
    }

    @PropSetter(value = "animationEndListener", required = false)
    public FbKeyframesImage.Builder animationEndListener(
        @Nullable FbKeyframesImageSpec.AnimationEndListener animationEndListener) {
      mFbKeyframesImage.animationEndListener = animationEndListener;
      return this;
    }

    @PropSetter(value = "loggingExtras", required = false)
    public FbKeyframesImage.Builder loggingExtras(@Nullable String loggingExtras) {
      mFbKeyframesImage.loggingExtras = loggingExtras;
      return this;
    }

    @PropSetter(value = "scaleType", required = false)
    public FbKeyframesImage.Builder scaleType(@Nullable ImageView.ScaleType scaleType) {
      mFbKeyframesImage.scaleType = scaleType;
      return this;
    }

    @PropSetter(value = "animatorListener", required = false)
    public FbKeyframesImage.Builder animatorListener(
        @Nullable Animator.AnimatorListener animatorListener) {
      mFbKeyframesImage.animatorListener = animatorListener;
      return this;
    }

    @PropSetter(value = "disableHardwareAcceleration", required = false)
    public FbKeyframesImage.Builder disableHardwareAcceleration(boolean disableHardwareAcceleration) {
      mFbKeyframesImage.disableHardwareAcceleration = disableHardwareAcceleration;
      return this;
    }

    @PropSetter(value = "startProgress", required = false)
    public FbKeyframesImage.Builder startProgress(float startProgress) {
      mFbKeyframesImage.startProgress = startProgress;
      return this;
    }

    @PropSetter(value = "endProgress", required = false)
    public FbKeyframesImage.Builder endProgress(float endProgress) {
      mFbKeyframesImage.endProgress = endProgress;
      return this;
    }

    @Override
    public FbKeyframesImage build() {
      return mFbKeyframesImage;
    }

    @Override
    public FbKeyframesImage.Builder getThis() {
      return this;
    }
  }
}
