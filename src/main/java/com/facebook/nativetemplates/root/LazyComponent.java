package com.facebook.nativetemplates.root;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.BitSet;

@Generated
public final class LazyComponent extends SpecGeneratedComponent {
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  GarvoriaContext garvoriaContext;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  BKSharedModel<?> template;

  private LazyComponent() {
    super("LazyComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {garvoriaContext, template};
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return LazyComponentSpec.onCreateLayout(c, template, garvoriaContext);
  }

  public static Builder create(ComponentContext c) {
    return create(c, 0, 0);
  }

  public static Builder create(ComponentContext c, int prevRef, int nextRef) {
    LazyComponent instance = new LazyComponent();
    return new Builder(c, prevRef, nextRef, instance);
  }

  @Generated
  public static final class Builder extends Component.Builder<LazyComponent.Builder> {

    private final String[] REQUIRED_PROPS_NAMES = new String[] {"garvoriaContext", "template"};
    private final int REQUIRED_PROPS_COUNT = 2;
    private final BitSet mRequired;

    LazyComponent mLazyComponent;
    ComponentContext mContext;

    private Builder(ComponentContext context, int prevRef, int nextRef,
                    LazyComponent instance) {
      super(context, prevRef, nextRef, instance);
      mLazyComponent = instance;
      mContext = context;
      mRequired = new BitSet(REQUIRED_PROPS_COUNT);
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mLazyComponent = (LazyComponent) component;
    }

    @RequiredProp("garvoriaContext")
    @PropSetter(value = "garvoriaContext", required = true)
    public LazyComponent.Builder garvoriaContext(GarvoriaContext garvoriaContext) {
      mLazyComponent.garvoriaContext = garvoriaContext;
      mRequired.set(0);
      return this;
    }

    @RequiredProp("template")
    @PropSetter(value = "template", required = true)
    public LazyComponent.Builder template(BKSharedModel<?> template) {
      mLazyComponent.template = template;
      mRequired.set(1);
      return this;
    }

    @Override
    public LazyComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT,mRequired,REQUIRED_PROPS_NAMES);
      validate();
      return this.mLazyComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
