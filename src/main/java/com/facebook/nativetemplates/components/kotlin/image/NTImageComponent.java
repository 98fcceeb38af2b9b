package com.facebook.nativetemplates.components.kotlin.image;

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

import javax.annotation.Nullable;

/** Generated from {@link NTImageComponentSpec}: the template's image, laid out by the spec. */
@Generated
public final class NTImageComponent extends SpecGeneratedComponent {

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  FbUserSession fbUserSession;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  BKSharedModel<?> template;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  GarvoriaContext garvoriaContext;

  private NTImageComponent() {
    super("NTImageComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {fbUserSession, garvoriaContext, template};
  }

  @Override
  @Nullable
  protected Component onCreateLayout(ComponentContext c) {
    return NTImageComponentSpec.INSTANCE.onCreateLayout(c, fbUserSession, template, garvoriaContext);
  }

  public static NTImageComponent.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static NTImageComponent.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    return new NTImageComponent.Builder(context, defStyleAttr, defStyleRes, new NTImageComponent());
  }

  @Generated
  public static final class Builder extends Component.Builder<NTImageComponent.Builder> {
    private final String[] REQUIRED_PROPS_NAMES =
        new String[] {"fbUserSession", "garvoriaContext", "template"};

    private final int REQUIRED_PROPS_COUNT = 3;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    NTImageComponent mNTImageComponent;

    ComponentContext mContext;

    private Builder(
        ComponentContext context, int defStyleAttr, int defStyleRes, NTImageComponent component) {
      super(context, defStyleAttr, defStyleRes, component);
      mNTImageComponent = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mNTImageComponent = (NTImageComponent) component;
    }

    @PropSetter(value = "fbUserSession", required = true)
    @RequiredProp("fbUserSession")
    public NTImageComponent.Builder fbUserSession(FbUserSession fbUserSession) {
      mNTImageComponent.fbUserSession = fbUserSession;
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "garvoriaContext", required = true)
    @RequiredProp("garvoriaContext")
    public NTImageComponent.Builder garvoriaContext(GarvoriaContext garvoriaContext) {
      mNTImageComponent.garvoriaContext = garvoriaContext;
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "template", required = true)
    @RequiredProp("template")
    public NTImageComponent.Builder template(BKSharedModel<?> template) {
      mNTImageComponent.template = template;
      mRequired.set(2);
      return this;
    }

    @Override
    public NTImageComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mNTImageComponent;
    }

    @Override
    public NTImageComponent.Builder getThis() {
      return this;
    }
  }
}
