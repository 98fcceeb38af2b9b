package com.facebook.nativetemplates.components;

import androidx.annotation.VisibleForTesting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.BitSet;

@Generated
public final class NTComponentSwitchV2Component extends SpecGeneratedComponent {

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  GarvoriaContext garvoriaContext;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  FbUserSession fbUserSession;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  BKSharedModel<?> template;

  private NTComponentSwitchV2Component() {
    super("NTComponentSwitchV2Component");
  }

  private NTComponentSwitchV2ComponentStateContainer getStateContainerImpl(ComponentContext c) {
    return (NTComponentSwitchV2ComponentStateContainer)
        c.getScopedComponentInfo().getStateContainer();
  }

  @Override
  protected NTComponentSwitchV2ComponentStateContainer createStateContainer() {
    return new NTComponentSwitchV2ComponentStateContainer();
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {garvoriaContext, fbUserSession, template};
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    NTComponentSwitchV2ComponentStateContainer stateContainer = getStateContainerImpl(c);
    return NTComponentSwitchV2ComponentSpec.onCreateLayout(
        c,
        fbUserSession,
        template,
        garvoriaContext,
        stateContainer.caseJsons,
        stateContainer.caseValues);
  }

  @Override
  protected void createInitialState(ComponentContext c, StateContainer stateContainer) {
    NTComponentSwitchV2ComponentStateContainer switchStateContainer =
        (NTComponentSwitchV2ComponentStateContainer) stateContainer;
    StateValue<String[]> caseJsons = new StateValue<>();
    StateValue<Object[][]> caseValues = new StateValue<>();
    NTComponentSwitchV2ComponentSpec.onCreateInitialState(c, caseJsons, caseValues, template);
    switchStateContainer.caseJsons = caseJsons.get();
    switchStateContainer.caseValues = caseValues.get();
  }

  protected static void lazyUpdateCaseJsons(ComponentContext c, String[] newCaseJsons) {
    if (c.getComponentScope() == null) {
      return;
    }

    c.updateStateLazy(new StateContainer.StateUpdate(Integer.MIN_VALUE, newCaseJsons));
  }

  protected static void lazyUpdateCaseValues(ComponentContext c, Object[][] newCaseValues) {
    if (c.getComponentScope() == null) {
      return;
    }

    c.updateStateLazy(new StateContainer.StateUpdate(-2147483647, newCaseValues));
  }

  public static NTComponentSwitchV2Component.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static NTComponentSwitchV2Component.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    NTComponentSwitchV2Component component = new NTComponentSwitchV2Component();
    return new NTComponentSwitchV2Component.Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Override
  protected boolean hasState() {
    return true;
  }

  @Generated
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  static class NTComponentSwitchV2ComponentStateContainer extends StateContainer {

    @com.facebook.litho.annotations.Comparable(type = 2)
    @State
    String[] caseJsons;

    @com.facebook.litho.annotations.Comparable(type = 2)
    @State
    Object[][] caseValues;

    @Override
    public void applyStateUpdate(StateContainer.StateUpdate stateUpdate) {
      Object[] params = stateUpdate.params;
      switch (stateUpdate.type) {
        case Integer.MIN_VALUE:
          caseJsons = (String[]) params[0];
          break;
        case -2147483647:
          caseValues = (Object[][]) params[0];
          break;
      }
    }
  }

  @Generated
  public static final class Builder extends Component.Builder<NTComponentSwitchV2Component.Builder> {

    NTComponentSwitchV2Component mNTComponentSwitchV2Component;
    ComponentContext mContext;
    private final String[] REQUIRED_PROPS_NAMES =
        new String[] {"garvoriaContext", "fbUserSession", "template"};
    private final int REQUIRED_PROPS_COUNT = 3;
    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    private Builder(
        ComponentContext context,
        int defStyleAttr,
        int defStyleRes,
        NTComponentSwitchV2Component component) {
      super(context, defStyleAttr, defStyleRes, component);
      mNTComponentSwitchV2Component = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mNTComponentSwitchV2Component = (NTComponentSwitchV2Component) component;
    }

    @PropSetter(value = "garvoriaContext", required = true)
    @RequiredProp("garvoriaContext")
    public NTComponentSwitchV2Component.Builder garvoriaContext(GarvoriaContext garvoriaContext) {
      mNTComponentSwitchV2Component.garvoriaContext = garvoriaContext;
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "fbUserSession", required = true)
    @RequiredProp("fbUserSession")
    public NTComponentSwitchV2Component.Builder fbUserSession(FbUserSession fbUserSession) {
      mNTComponentSwitchV2Component.fbUserSession = fbUserSession;
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "template", required = true)
    @RequiredProp("template")
    public NTComponentSwitchV2Component.Builder template(BKSharedModel<?> template) {
      mNTComponentSwitchV2Component.template = template;
      mRequired.set(2);
      return this;
    }

    @Override
    public NTComponentSwitchV2Component build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mNTComponentSwitchV2Component;
    }

    @Override
    public NTComponentSwitchV2Component.Builder getThis() {
      return this;
    }
  }
}
