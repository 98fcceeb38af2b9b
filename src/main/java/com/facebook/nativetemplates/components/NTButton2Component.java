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
public final class NTButton2Component extends SpecGeneratedComponent {
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE, optional = false)
  FbUserSession fbUserSession;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE, optional = false)
  BKSharedModel<?> template;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE, optional = false)
  GarvoriaContext garvoriaContext;

  private NTButton2Component() {
    super("NTButton2Component");
  }

  private NTButton2ComponentStateContainer getStateContainerImpl(ComponentContext c) {
    return (NTButton2ComponentStateContainer)c.getScopedComponentInfo().getStateContainer();
  }

  protected NTButton2ComponentStateContainer createStateContainer() {
    return new NTButton2ComponentStateContainer();
  }

  protected final Object[] getProps() {
    return new Object[] {this.garvoriaContext, this.fbUserSession, this.template};
  }

  public NTButton2Component makeShallowCopy() {
    return (NTButton2Component)super.makeShallowCopy();
  }

  protected boolean hasState() {
    return true;
  }

  protected Component onCreateLayout(ComponentContext c) {
    NTButton2ComponentStateContainer stateContainer = this.getStateContainerImpl(c);
    return NTButton2ComponentSpec.onCreateLayout(c, this.fbUserSession, this.template, this.garvoriaContext, stateContainer.supportsPressedState, stateContainer.pressed);
  }

  protected void createInitialState(ComponentContext c, StateContainer _stateContainer) {
    NTButton2ComponentStateContainer stateContainer = (NTButton2ComponentStateContainer)_stateContainer;
    final StateValue<Boolean> pressed = new StateValue();
    final StateValue<Boolean> supportsPressedState = new StateValue();
    NTButton2ComponentSpec.onCreateInitialState(c, pressed, supportsPressedState, this.template);
    stateContainer.pressed = pressed.get();
    stateContainer.supportsPressedState = supportsPressedState.get();
  }

  private boolean onTouch(final HasEventDispatcher _eventTarget, final ComponentContext c, MotionEvent event, View view, @Nullable NTAction buttonAction, boolean supportsPressedState) {
    NTButton2Component _lhsEventTarget = (NTButton2Component)_eventTarget;
    return NTButton2ComponentSpec.onTouch(c, event, view, buttonAction, supportsPressedState);
  }

  public static EventHandler<TouchEvent> onTouch(ComponentContext c, @Nullable NTAction buttonAction, boolean supportsPressedState) {
    return newEventHandler(NTButton2Component.class, "NTButton2Component", c, -1336101728, new Object[]{buttonAction, supportsPressedState}, EventHandlerRebindMode.REBIND);
  }

  static Function1<TouchEvent, Boolean> onTouchAsLambda(ComponentContext c, @Nullable final NTAction buttonAction, final boolean supportsPressedState) {
    final NTButton2Component _lhsComponentScope = (NTButton2Component)c.getComponentScope();
    final Function1 _asLambda;
    _asLambda = new Function1<TouchEvent, Boolean>() {
      public Boolean invoke(final TouchEvent event) {
        return NTButton2ComponentSpec.onTouch(c, event.motionEvent, event.view, buttonAction, supportsPressedState);
      }
    };
    return _asLambda;
  }

  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    Object _eventHandlerReturnValue = null;
    switch(eventHandler.id) {
      case -1336101728:
      {
        TouchEvent _eventState = (TouchEvent)eventState;
        return this.onTouch(eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext, _eventState.motionEvent, _eventState.view, (NTAction)eventHandler.params[0], ((Boolean)eventHandler.params[1]).booleanValue());
      }

      case -1048037474:
      {
        ErrorEvent _eventState_handleError6 = (ErrorEvent)eventState;
        dispatchErrorEvent(eventHandler.dispatchInfo.componentContext, _eventState_handleError6);
        break;
      }
    }
    return _eventHandlerReturnValue;
  }

  protected static void onPressDown(ComponentContext c) {
    Component scope = c.getComponentScope();
    if (scope == null) {
      return;
    } else {
      c.updateStateAsync(new StateContainer.StateUpdate(0), "updateState:NTButton2Component.onPressDown");
    }
  }

  protected static void onPressDownAsync(ComponentContext c) {
    Component scope = c.getComponentScope();
    if (scope == null) {
      return;
    } else {
      c.updateStateAsync(new StateContainer.StateUpdate(0), "updateState:NTButton2Component.onPressDown");
    }
  }

  protected static void onPressDownSync(ComponentContext c) {
    Component scope = c.getComponentScope();
    if (scope == null) {
      return;
    } else {
      c.updateStateSync(new StateContainer.StateUpdate(0), "updateState:NTButton2Component.onPressDown");
    }
  }

  protected static void onPressUp(ComponentContext c) {
    Component scope = c.getComponentScope();
    if (scope == null) {
      return;
    } else {
      c.updateStateAsync(new StateContainer.StateUpdate(1), "updateState:NTButton2Component.onPressUp");
    }
  }

  protected static void onPressUpAsync(ComponentContext c) {
    Component scope = c.getComponentScope();
    if (scope == null) {
      return;
    } else {
      c.updateStateAsync(new StateContainer.StateUpdate(1), "updateState:NTButton2Component.onPressUp");
    }
  }

  protected static void onPressUpSync(ComponentContext c) {
    Component scope = c.getComponentScope();
    if (scope == null) {
      return;
    } else {
      c.updateStateSync(new StateContainer.StateUpdate(1), "updateState:NTButton2Component.onPressUp");
    }
  }

  public static NTButton2Component.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static NTButton2Component.Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    NTButton2Component instance = new NTButton2Component();
    return new NTButton2Component.Builder(context, defStyleAttr, defStyleRes, instance);
  }

  @Generated
  public static final class Builder extends Component.Builder<NTButton2Component.Builder> {
    private final String[] REQUIRED_PROPS_NAMES = new String[] {"garvoriaContext", "fbUserSession", "template"};
    private final int REQUIRED_PROPS_COUNT = 3;
    private final BitSet mRequired = new BitSet(3);

    NTButton2Component mNTButton2Component;
    ComponentContext mContext;

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, NTButton2Component component) {
      super(context, defStyleAttr, defStyleRes, component);
      mNTButton2Component = component;
      mContext = context;
      mRequired.clear();
    }

    protected void setComponent(Component component) {
      mNTButton2Component = (NTButton2Component)component;
    }

    @PropSetter(required = true, value = "garvoriaContext")
    @RequiredProp("garvoriaContext")
    public NTButton2Component.Builder garvoriaContext(GarvoriaContext garvoriaContext) {
      this.mNTButton2Component.garvoriaContext = garvoriaContext;
      mRequired.set(0);
      return this;
    }

    @PropSetter(required = true, value = "fbUserSession")
    @RequiredProp("fbUserSession")
    public NTButton2Component.Builder fbUserSession(FbUserSession fbUserSession) {
      this.mNTButton2Component.fbUserSession = fbUserSession;
      mRequired.set(1);
      return this;
    }

    @PropSetter(required = true, value = "template")
    @RequiredProp("template")
    public NTButton2Component.Builder template(BKSharedModel<?> template) {
      this.mNTButton2Component.template = template;
      mRequired.set(2);
      return this;
    }

    public NTButton2Component build() {
      checkArgs(3, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mNTButton2Component;
    }

    public NTButton2Component.Builder getThis() {
      return this;
    }
  }

  @Generated
  @VisibleForTesting(
      otherwise = VisibleForTesting.PRIVATE
  )
  static class NTButton2ComponentStateContainer extends StateContainer {
    @State
    @com.facebook.litho.annotations.Comparable(type = 3)
    boolean pressed;

    @State
    @com.facebook.litho.annotations.Comparable(type = 3)
    boolean supportsPressedState;

    public void applyStateUpdate(StateUpdate stateUpdate) {
      Object[] params = stateUpdate.params;
      switch(stateUpdate.type) {
        case 0:
        {
          StateValue<Boolean> pressed_state = new StateValue();
          pressed_state.set(this.pressed);
          NTButton2ComponentSpec.onPressDown(pressed_state);
          this.pressed = pressed_state.get();
          break;
        }
        case 1:
        {
          StateValue<Boolean> pressed_state = new StateValue();
          pressed_state.set(this.pressed);
          NTButton2ComponentSpec.onPressUp(pressed_state);
          this.pressed = pressed_state.get();
          break;
        }
      }
    }
  }
}
