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
public final class NTForm extends SpecGeneratedComponent {
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  GarvoriaContext garvoriaContext;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  FbUserSession fbUserSession;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  BKSharedModel<?> template;

  private NTForm() {
    super("NTForm");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {garvoriaContext, fbUserSession, template};
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return NTFormSpec.onCreateLayout(c, fbUserSession, template, garvoriaContext);
  }

  public static Builder create(ComponentContext c) {
    return create(c, 0, 0);
  }

  public static Builder create(ComponentContext c, int prevRef, int nextRef) {
    NTForm instance = new NTForm();
    return new Builder(c, prevRef, nextRef, instance);
  }

  @Generated
  public static final class Builder extends Component.Builder<NTForm.Builder> {

    private final String[] REQUIRED_PROPS_NAMES = new String[] {"garvoriaContext", "fbUserSession", "template"};
    private final int REQUIRED_PROPS_COUNT = 3;
    private final BitSet mRequired;

    NTForm mNTForm;
    ComponentContext mContext;

    private Builder(ComponentContext context, int prevRef, int nextRef,
                    NTForm instance) {
      super(context, prevRef, nextRef, instance);
      mNTForm = instance;
      mContext = context;
      mRequired = new BitSet(REQUIRED_PROPS_COUNT);
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mNTForm = (NTForm) component;
    }

    @RequiredProp("garvoriaContext")
    @PropSetter(value = "garvoriaContext", required = true)
    public NTForm.Builder garvoriaContext(GarvoriaContext garvoriaContext) {
      mNTForm.garvoriaContext = garvoriaContext;
      mRequired.set(0);
      return this;
    }

    @RequiredProp("fbUserSession")
    @PropSetter(value = "fbUserSession", required = true)
    public NTForm.Builder fbUserSession(FbUserSession fbUserSession) {
      mNTForm.fbUserSession = fbUserSession;
      mRequired.set(1);
      return this;
    }

    @RequiredProp("template")
    @PropSetter(value = "template", required = true)
    public NTForm.Builder template(BKSharedModel<?> template) {
      mNTForm.template = template;
      mRequired.set(2);
      return this;
    }

    @Override
    public NTForm build() {
      checkArgs(REQUIRED_PROPS_COUNT,mRequired,REQUIRED_PROPS_NAMES);
      validate();
      return this.mNTForm;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
