package com.facebook.nativetemplates.components;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.VisibleForTesting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.TouchEvent;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;
import com.facebook.nativetemplates.NTAction;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.BitSet;

import javax.annotation.Nullable;

import kotlin.jvm.functions.Function1;

@Generated
public final class NTToggleButton2Component extends SpecGeneratedComponent {


  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  FbUserSession fbUserSession;
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  BKSharedModel<?> template;
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  GarvoriaContext garvoriaContext;

  private NTToggleButton2Component() {
    super("NTToggleButton2Component");
  }

  private NTToggleButton2ComponentStateContainer getStateContainerImpl(ComponentContext c) {
    return (NTToggleButton2ComponentStateContainer) c.getScopedComponentInfo().getStateContainer();
  }

  @Override
  protected NTToggleButton2ComponentStateContainer createStateContainer() {
    return new NTToggleButton2ComponentStateContainer();
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {garvoriaContext, fbUserSession, template};
  }

  @Override
  public NTToggleButton2Component makeShallowCopy() {
    return (NTToggleButton2Component) super.makeShallowCopy();
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    NTToggleButton2ComponentStateContainer _stateContainer = getStateContainerImpl(c);
    return NTToggleButton2ComponentSpec.onCreateLayout(c, fbUserSession, template, garvoriaContext, _stateContainer.pressed, _stateContainer.selected);
  }

  @Override
  protected void createInitialState(ComponentContext c, StateContainer _stateContainer) {
    NTToggleButton2ComponentStateContainer _nTToggleButton2ComponentSpecStateContainerImpl = (NTToggleButton2ComponentStateContainer) _stateContainer;
    StateValue<Boolean> pressed = new StateValue<Boolean>();
    StateValue<Boolean> selected = new StateValue<Boolean>();
    NTToggleButton2ComponentSpec.onCreateInitialState(c, pressed, selected, template);
    _nTToggleButton2ComponentSpecStateContainerImpl.pressed = pressed.get();
    _nTToggleButton2ComponentSpecStateContainerImpl.selected = selected.get();
  }

  private boolean onTouch(HasEventDispatcher _e, ComponentContext c, MotionEvent motionEvent, View v, @Nullable NTAction toggleAction, boolean selected) {
    NTToggleButton2Component _this = (NTToggleButton2Component) _e;
    return NTToggleButton2ComponentSpec.onTouch(c, motionEvent, v, toggleAction, selected);
     
  }

  public static EventHandler<TouchEvent> onTouch(ComponentContext c,
      @Nullable NTAction toggleAction, boolean selected) {
    return newEventHandler(
        NTToggleButton2Component.class, "NTToggleButton2Component", c, -1336101728,   new Object[] {toggleAction, selected},
        EventHandlerRebindMode.REBIND);
  }

  static Function1<TouchEvent, Boolean> onTouchAsLambda(ComponentContext c,
      @Nullable NTAction toggleAction, boolean selected) {
    final ComponentContext context = c;
    final NTToggleButton2Component _this = (NTToggleButton2Component) c.getComponentScope();
    return new Function1<TouchEvent, Boolean>() {
      @Override
      public Boolean invoke(TouchEvent event) {
        return NTToggleButton2ComponentSpec.onTouch(context, event.motionEvent, event.view, toggleAction, selected);
      }
    };
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    switch (eventHandler.id) {
      case -1336101728: {
        TouchEvent _event = (TouchEvent) eventState;

        return onTouch(
            eventHandler.dispatchInfo.hasEventDispatcher,
            eventHandler.dispatchInfo.componentContext,
            _event.motionEvent,
            _event.view, (NTAction) eventHandler.params[0], (boolean) eventHandler.params[1]);
      }
      case -1048037474: {
        ErrorEvent _event = (ErrorEvent) eventState;

        dispatchErrorEvent(
            eventHandler.dispatchInfo.componentContext,
            _event);
        break;
      }
    }
    return null;
  }

  protected static void onUpdateState(ComponentContext c, boolean pressed, boolean selected) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateAsync(new StateContainer.StateUpdate(0, pressed, selected), "updateState:NTToggleButton2Component.onUpdateState");
  }

  protected static void onUpdateStateAsync(ComponentContext c, boolean pressed, boolean selected) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateAsync(new StateContainer.StateUpdate(0, pressed, selected), "updateState:NTToggleButton2Component.onUpdateState");
  }

  protected static void onUpdateStateSync(ComponentContext c, boolean pressed, boolean selected) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateSync(new StateContainer.StateUpdate(0, pressed, selected), "updateState:NTToggleButton2Component.onUpdateState");
  }

  public static NTToggleButton2Component.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static NTToggleButton2Component.Builder create(ComponentContext context, int widthSpec, int heightSpec) {
    NTToggleButton2Component component = new NTToggleButton2Component();
    return new NTToggleButton2Component.Builder(context, widthSpec, heightSpec, component);
  }

  @Override
  protected boolean hasState() {
    return true;
  }

  @Generated
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  static class NTToggleButton2ComponentStateContainer extends StateContainer {
    @com.facebook.litho.annotations.Comparable(type = 3)
    @State
    boolean pressed;
    @com.facebook.litho.annotations.Comparable(type = 3)
    @State
    boolean selected;
    @Override
    public void applyStateUpdate(StateUpdate stateUpdate) {
      Object[] params = stateUpdate.params;
      switch (stateUpdate.type) {
        case 0:
        StateValue<Boolean> pressedState = new StateValue<Boolean>();
        pressedState.set(pressed);
        StateValue<Boolean> selectedState = new StateValue<Boolean>();
        selectedState.set(selected);
        NTToggleButton2ComponentSpec.onUpdateState(pressedState, selectedState, (boolean) params[0], (boolean) params[1]);
        pressed = pressedState.get();
        selected = selectedState.get();
        break;
      }
    }
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder> {
    NTToggleButton2Component mNTToggleButton2Component;

    ComponentContext mContext;

    private final String[] REQUIRED_PROPS_NAMES = new String[] {
                    "garvoriaContext",
                    "fbUserSession",
                    "template"
                };

    private final int REQUIRED_PROPS_COUNT = 3;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    private Builder(ComponentContext context, int widthSpec, int heightSpec, NTToggleButton2Component component) {
      super(context, widthSpec, heightSpec, component);
      mNTToggleButton2Component = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mNTToggleButton2Component = (NTToggleButton2Component) component;
    }

    @RequiredProp("fbUserSession")
    @PropSetter(value = "fbUserSession", required = true)
    public Builder fbUserSession( FbUserSession fbUserSession) {
      this.mNTToggleButton2Component.fbUserSession = fbUserSession;
      mRequired.set(1);
      return this;
    }

    @RequiredProp("template")
    @PropSetter(value = "template", required = true)
    public Builder template( BKSharedModel<?> template) {
      this.mNTToggleButton2Component.template = template;
      mRequired.set(2);
      return this;
    }

    @RequiredProp("garvoriaContext")
    @PropSetter(value = "garvoriaContext", required = true)
    public Builder garvoriaContext( GarvoriaContext garvoriaContext) {
      this.mNTToggleButton2Component.garvoriaContext = garvoriaContext;
      mRequired.set(0);
      return this;
    }

    @Override
    public NTToggleButton2Component build() {
      checkArgs(3, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mNTToggleButton2Component;
    }

    @Override
    public Builder getThis() {
        return this;
    }
  }
}
