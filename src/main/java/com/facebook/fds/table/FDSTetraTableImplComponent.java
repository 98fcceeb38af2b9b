package com.facebook.fds.table;

import com.facebook.common.callercontext.ContextChain;
import com.facebook.fds.FDSListCellGlimmer;
import com.facebook.fds.core.builder.FDSBuildable;
import com.facebook.fds.core.builder.FDSContext;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.google.common.collect.ImmutableList;

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
final class FDSTetraTableImplComponent extends SpecGeneratedComponent {

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull FDSContext context;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable ImmutableList<FDSListCellGlimmer.GlimmerBuilder> glimmerListCells;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  boolean isGlimmerComponent;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable ImmutableList<FDSBuildable<?>> listCells;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull FDSTableOverrides overrides;

  private FDSTetraTableImplComponent() {
    super("FDSTetraTableImplComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {context, glimmerListCells, isGlimmerComponent, listCells, overrides};
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    FDSTetraTableImplComponent _ref = this;
    return FDSTetraTableImplComponentSpec.onCreateLayout(
        c, _ref.context, _ref.isGlimmerComponent, _ref.overrides, _ref.listCells);
  }

  /** The trigger of CreateGlimmerEvent: the glimmer of the component whose scope c is. */
  static Component onCreateGlimmer(ComponentContext c) {
    FDSTetraTableImplComponent _ref = (FDSTetraTableImplComponent) c.getComponentScope();
    return FDSTetraTableImplComponentSpec.onCreateGlimmer(
        c, _ref.context, _ref.glimmerListCells, c.getParentTreeProp(ContextChain.class));
  }

  public static FDSTetraTableImplComponent.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static FDSTetraTableImplComponent.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    FDSTetraTableImplComponent component = new FDSTetraTableImplComponent();

    return new FDSTetraTableImplComponent.Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<FDSTetraTableImplComponent.Builder> {
    private final String[] REQUIRED_PROPS_NAMES =
        new String[] {"context", "isGlimmerComponent", "overrides"};

    private final int REQUIRED_PROPS_COUNT = 3;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    FDSTetraTableImplComponent mFDSTetraTableImplComponent;

    ComponentContext mContext;

    private Builder(
        ComponentContext context,
        int defStyleAttr,
        int defStyleRes,
        FDSTetraTableImplComponent component) {
      super(context, defStyleAttr, defStyleRes, component);
      mFDSTetraTableImplComponent = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mFDSTetraTableImplComponent = (FDSTetraTableImplComponent) component;
    }

    // :: prop setters ::
    @PropSetter(value = "context", required = true)
    @RequiredProp("context")
    public FDSTetraTableImplComponent.Builder context(@NotNull FDSContext context) {
      mFDSTetraTableImplComponent.context = context;
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "glimmerListCells", required = false)
    public FDSTetraTableImplComponent.Builder glimmerListCells(
        @Nullable ImmutableList<FDSListCellGlimmer.GlimmerBuilder> glimmerListCells) {
      mFDSTetraTableImplComponent.glimmerListCells = glimmerListCells;
      return this;
    }

    @PropSetter(value = "isGlimmerComponent", required = true)
    @RequiredProp("isGlimmerComponent")
    public FDSTetraTableImplComponent.Builder isGlimmerComponent(boolean isGlimmerComponent) {
      mFDSTetraTableImplComponent.isGlimmerComponent = isGlimmerComponent;
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "listCells", required = false)
    public FDSTetraTableImplComponent.Builder listCells(
        @Nullable ImmutableList<FDSBuildable<?>> listCells) {
      mFDSTetraTableImplComponent.listCells = listCells;
      return this;
    }

    @PropSetter(value = "overrides", required = true)
    @RequiredProp("overrides")
    public FDSTetraTableImplComponent.Builder overrides(@NotNull FDSTableOverrides overrides) {
      mFDSTetraTableImplComponent.overrides = overrides;
      mRequired.set(2);
      return this;
    }

    @Override
    public FDSTetraTableImplComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mFDSTetraTableImplComponent;
    }

    @Override
    public FDSTetraTableImplComponent.Builder getThis() {
      return this;
    }
  }
}
