package com.facebook.nativetemplates.components;

import com.facebook.auth.usersession.FbUserSession;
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
public final class NTRatioLayoutComponent extends SpecGeneratedComponent {
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  GarvoriaContext garvoriaContext;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  FbUserSession fbUserSession;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  BKSharedModel<?> template;

  private NTRatioLayoutComponent() {
    super("NTRatioLayoutComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {garvoriaContext, fbUserSession, template};
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return NTRatioLayoutComponentSpec.onCreateLayout(c, fbUserSession, template, garvoriaContext);
  }

  public static Builder create(ComponentContext c) {
    return create(c, 0, 0);
  }

  public static Builder create(ComponentContext c, int prevRef, int nextRef) {
    NTRatioLayoutComponent instance = new NTRatioLayoutComponent();
    return new Builder(c, prevRef, nextRef, instance);
  }

  @Generated
  public static final class Builder extends Component.Builder<NTRatioLayoutComponent.Builder> {

    private final String[] REQUIRED_PROPS_NAMES = new String[] {"garvoriaContext", "fbUserSession", "template"};
    private final int REQUIRED_PROPS_COUNT = 3;
    private final BitSet mRequired;

    NTRatioLayoutComponent mNTRatioLayoutComponent;
    ComponentContext mContext;

    private Builder(ComponentContext context, int prevRef, int nextRef,
                    NTRatioLayoutComponent instance) {
      super(context, prevRef, nextRef, instance);
      mNTRatioLayoutComponent = instance;
      mContext = context;
      mRequired = new BitSet(REQUIRED_PROPS_COUNT);
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mNTRatioLayoutComponent = (NTRatioLayoutComponent) component;
    }

    @RequiredProp("garvoriaContext")
    @PropSetter(value = "garvoriaContext", required = true)
    public NTRatioLayoutComponent.Builder garvoriaContext(GarvoriaContext garvoriaContext) {
      mNTRatioLayoutComponent.garvoriaContext = garvoriaContext;
      mRequired.set(0);
      return this;
    }

    @RequiredProp("fbUserSession")
    @PropSetter(value = "fbUserSession", required = true)
    public NTRatioLayoutComponent.Builder fbUserSession(FbUserSession fbUserSession) {
      mNTRatioLayoutComponent.fbUserSession = fbUserSession;
      mRequired.set(1);
      return this;
    }

    @RequiredProp("template")
    @PropSetter(value = "template", required = true)
    public NTRatioLayoutComponent.Builder template(BKSharedModel<?> template) {
      mNTRatioLayoutComponent.template = template;
      mRequired.set(2);
      return this;
    }

    @Override
    public NTRatioLayoutComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT,mRequired,REQUIRED_PROPS_NAMES);
      validate();
      return this.mNTRatioLayoutComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
