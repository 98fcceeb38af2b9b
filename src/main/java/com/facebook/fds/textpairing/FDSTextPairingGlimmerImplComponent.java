package com.facebook.fds.textpairing;

import androidx.annotation.VisibleForTesting;

import com.facebook.fds.core.theme.FDSHierarchyLevel;
import com.facebook.fds.glimmer.FDSGlimmerConfig;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ScopedComponentInfo;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;

import java.util.BitSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@Generated
final class FDSTextPairingGlimmerImplComponent extends SpecGeneratedComponent {

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int glimmerBodyLineCount;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  FDSGlimmerConfig glimmerConfig = FDSTextPairingGlimmerImplComponentSpec.INSTANCE.getGlimmerConfig();

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 3)
  boolean glimmerHasMeta;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int glimmerHeadlineLineCount;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  FDSTextPairingGlimmer.GlimmerStyle glimmerStyle =
      FDSTextPairingGlimmerImplComponentSpec.INSTANCE.getGlimmerStyle();

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull FDSHierarchyLevel level;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int maxGlimmerWidthPercent;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int minGlimmerWidthPercent;

  private FDSTextPairingGlimmerImplComponent() {
    super("FDSTextPairingGlimmerImplComponent");
  }

  @Generated
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  static class FDSTextPairingGlimmerImplComponentStateContainer extends StateContainer {
    @State
    @com.facebook.litho.annotations.Comparable(type = 5)
    List<FDSTextPairingGlimmer.GlimmerLine> glimmerLines;

    @Override
    public void applyStateUpdate(StateUpdate stateUpdate) {
      switch (stateUpdate.type) {
      }
    }
  }

  private FDSTextPairingGlimmerImplComponentStateContainer getStateContainerImpl(
      ComponentContext c) {
    ScopedComponentInfo scopedComponentInfo = c.getScopedComponentInfo();
    return (FDSTextPairingGlimmerImplComponentStateContainer)
        scopedComponentInfo.getStateContainer();
  }

  @Override
  protected FDSTextPairingGlimmerImplComponentStateContainer createStateContainer() {
    return new FDSTextPairingGlimmerImplComponentStateContainer();
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {
      glimmerBodyLineCount,
      glimmerConfig,
      glimmerHasMeta,
      glimmerHeadlineLineCount,
      glimmerStyle,
      level,
      maxGlimmerWidthPercent,
      minGlimmerWidthPercent
    };
  }

  @Override
  protected void createInitialState(ComponentContext c, StateContainer _stateContainer) {
    final FDSTextPairingGlimmerImplComponentStateContainer stateContainer =
        (FDSTextPairingGlimmerImplComponentStateContainer) _stateContainer;

    StateValue<List<FDSTextPairingGlimmer.GlimmerLine>> glimmerLines = new StateValue<>();
    FDSTextPairingGlimmerImplComponentSpec.createInitialState(
        c,
        glimmerLines,
        glimmerStyle,
        glimmerHeadlineLineCount,
        glimmerBodyLineCount,
        glimmerHasMeta,
        minGlimmerWidthPercent,
        maxGlimmerWidthPercent,
        c.getParentTreeProp(FDSTextPairingGlimmer.GlimmerRandomOverrideForTests.class));
    stateContainer.glimmerLines = glimmerLines.get();
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return FDSTextPairingGlimmerImplComponentSpec.onCreateLayout(c);
  }

  /** The trigger of CreateGlimmerEvent: the glimmer of the component whose scope c is. */
  static Component onCreateGlimmer(ComponentContext c) {
    FDSTextPairingGlimmerImplComponent _ref =
        (FDSTextPairingGlimmerImplComponent) c.getComponentScope();
    FDSTextPairingGlimmerImplComponentStateContainer _state = _ref.getStateContainerImpl(c);
    return FDSTextPairingGlimmerImplComponentSpec.onCreateGlimmer(
        c, _ref.level, _ref.glimmerConfig, _ref.glimmerStyle, _state.glimmerLines);
  }

  public static FDSTextPairingGlimmerImplComponent.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static FDSTextPairingGlimmerImplComponent.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    FDSTextPairingGlimmerImplComponent component = new FDSTextPairingGlimmerImplComponent();

    return new FDSTextPairingGlimmerImplComponent.Builder(
        context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder
      extends Component.Builder<FDSTextPairingGlimmerImplComponent.Builder> {
    private final String[] REQUIRED_PROPS_NAMES = new String[] {"level"};

    private final int REQUIRED_PROPS_COUNT = 1;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    FDSTextPairingGlimmerImplComponent mFDSTextPairingGlimmerImplComponent;

    ComponentContext mContext;

    private Builder(
        ComponentContext context,
        int defStyleAttr,
        int defStyleRes,
        FDSTextPairingGlimmerImplComponent component) {
      super(context, defStyleAttr, defStyleRes, component);
      mFDSTextPairingGlimmerImplComponent = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mFDSTextPairingGlimmerImplComponent = (FDSTextPairingGlimmerImplComponent) component;
    }

    // :: prop setters ::
    @PropSetter(value = "glimmerBodyLineCount", required = false)
    public FDSTextPairingGlimmerImplComponent.Builder glimmerBodyLineCount(int glimmerBodyLineCount) {
      mFDSTextPairingGlimmerImplComponent.glimmerBodyLineCount = glimmerBodyLineCount;
      return this;
    }

    @PropSetter(value = "glimmerConfig", required = false)
    public FDSTextPairingGlimmerImplComponent.Builder glimmerConfig(FDSGlimmerConfig glimmerConfig) {
      mFDSTextPairingGlimmerImplComponent.glimmerConfig = glimmerConfig;
      return this;
    }

    @PropSetter(value = "glimmerHasMeta", required = false)
    public FDSTextPairingGlimmerImplComponent.Builder glimmerHasMeta(boolean glimmerHasMeta) {
      mFDSTextPairingGlimmerImplComponent.glimmerHasMeta = glimmerHasMeta;
      return this;
    }

    @PropSetter(value = "glimmerHeadlineLineCount", required = false)
    public FDSTextPairingGlimmerImplComponent.Builder glimmerHeadlineLineCount(
        int glimmerHeadlineLineCount) {
      mFDSTextPairingGlimmerImplComponent.glimmerHeadlineLineCount = glimmerHeadlineLineCount;
      return this;
    }

    @PropSetter(value = "glimmerStyle", required = false)
    public FDSTextPairingGlimmerImplComponent.Builder glimmerStyle(
        FDSTextPairingGlimmer.GlimmerStyle glimmerStyle) {
      mFDSTextPairingGlimmerImplComponent.glimmerStyle = glimmerStyle;
      return this;
    }

    @PropSetter(value = "level", required = true)
    @RequiredProp("level")
    public FDSTextPairingGlimmerImplComponent.Builder level(@NotNull FDSHierarchyLevel level) {
      mFDSTextPairingGlimmerImplComponent.level = level;
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "maxGlimmerWidthPercent", required = false)
    public FDSTextPairingGlimmerImplComponent.Builder maxGlimmerWidthPercent(
        int maxGlimmerWidthPercent) {
      mFDSTextPairingGlimmerImplComponent.maxGlimmerWidthPercent = maxGlimmerWidthPercent;
      return this;
    }

    @PropSetter(value = "minGlimmerWidthPercent", required = false)
    public FDSTextPairingGlimmerImplComponent.Builder minGlimmerWidthPercent(
        int minGlimmerWidthPercent) {
      mFDSTextPairingGlimmerImplComponent.minGlimmerWidthPercent = minGlimmerWidthPercent;
      return this;
    }

    @Override
    public FDSTextPairingGlimmerImplComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mFDSTextPairingGlimmerImplComponent;
    }

    @Override
    public FDSTextPairingGlimmerImplComponent.Builder getThis() {
      return this;
    }
  }

  @Override
  protected boolean hasState() {
    return true;
  }
}
