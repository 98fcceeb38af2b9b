package com.facebook.fds.glimmer;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import java.util.BitSet;

/**
 * The component made from {@link FDSGlimmerSwitcherComponentSpec}: it shows the component it is
 * given, and carries whether that is the content (showComponent) or the glimmer.
 */
@Generated
public final class FDSGlimmerSwitcherComponent extends SpecGeneratedComponent {

  @Generated
  public static final class Builder extends Component.Builder<Builder> {
    private final String[] REQUIRED_PROPS_NAMES = new String[] {"showComponent", "shownComponent"};
    private final int REQUIRED_PROPS_COUNT = 2;
    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);
    FDSGlimmerSwitcherComponent mFDSGlimmerSwitcherComponent;
    ComponentContext mContext;

    private Builder(
        ComponentContext context,
        int defStyleAttr,
        int defStyleRes,
        FDSGlimmerSwitcherComponent component) {
      super(context, defStyleAttr, defStyleRes, component);
      mFDSGlimmerSwitcherComponent = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      this.mFDSGlimmerSwitcherComponent = (FDSGlimmerSwitcherComponent) component;
    }

    @RequiredProp("showComponent")
    @PropSetter(value = "showComponent", required = true)
    public Builder showComponent(boolean showComponent) {
      this.mFDSGlimmerSwitcherComponent.showComponent = showComponent;
      this.mRequired.set(0);
      return this;
    }

    @RequiredProp("shownComponent")
    @PropSetter(value = "shownComponent", required = true)
    public Builder shownComponent(Component shownComponent) {
      this.mFDSGlimmerSwitcherComponent.shownComponent = shownComponent;
      this.mRequired.set(1);
      return this;
    }

    @Override
    public FDSGlimmerSwitcherComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mFDSGlimmerSwitcherComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }

  @com.facebook.litho.annotations.Comparable(type = 3)
  @Prop(optional = false, resType = ResType.NONE)
  boolean showComponent;

  @com.facebook.litho.annotations.Comparable(type = 10)
  @Prop(optional = false, resType = ResType.NONE)
  Component shownComponent;

  private FDSGlimmerSwitcherComponent() {
    super("FDSGlimmerSwitcherComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {this.showComponent, this.shownComponent};
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return FDSGlimmerSwitcherComponentSpec.onCreateMountContent(c, this.shownComponent);
  }

  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    FDSGlimmerSwitcherComponent component = new FDSGlimmerSwitcherComponent();
    return new Builder(context, defStyleAttr, defStyleRes, component);
  }
}
