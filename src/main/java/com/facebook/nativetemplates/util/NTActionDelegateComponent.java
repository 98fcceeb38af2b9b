package com.facebook.nativetemplates.util;

import androidx.annotation.Nullable;

import com.facebook.litho.ClickEvent;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.InterceptTouchEvent;
import com.facebook.litho.LongClickEvent;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.TouchEvent;
import com.facebook.litho.TreePropContainer;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.TreeProp;
import com.facebook.nativetemplates.NTAction;
import com.facebook.rendercore.visibility.InvisibleEvent;
import com.facebook.rendercore.visibility.VisibleEvent;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Generated
public final class NTActionDelegateComponent extends SpecGeneratedComponent {

  @com.facebook.litho.annotations.Comparable(type = 13)
  @TreeProp NTTapActionListener ntTapActionListener;

  @com.facebook.litho.annotations.Comparable(type = 10)
  @Prop(resType = ResType.NONE, optional = false) Component component;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE, optional = true)
  @Nullable
  NTAction tapAction;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE, optional = true)
  @Nullable
  NTAction longPressAction;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE, optional = true)
  @Nullable
  NTAction appearAction;

  @com.facebook.litho.annotations.Comparable(type = 13)
  @Prop(resType = ResType.NONE, optional = true)
  @Nullable
  NTAction disappearAction;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 3)
  boolean interactionEnabled = true;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 3)
  boolean consumeInteractions;

  private NTActionDelegateComponent() {
    super("NTActionDelegateComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {
      this.appearAction,
      this.component,
      this.consumeInteractions,
      this.disappearAction,
      this.interactionEnabled,
      this.longPressAction,
      this.tapAction
    };
  }

  @Override
  protected void   populateTreePropContainer(TreePropContainer treePropContainer) {
    if (treePropContainer == null) {
      return;
    }
    ntTapActionListener = treePropContainer.get(NTTapActionListener.class);
  }

  @Override
  public NTActionDelegateComponent makeShallowCopy() {
    final NTActionDelegateComponent component =
        (NTActionDelegateComponent) super.makeShallowCopy();

    component.component = (this.component != null) ? this.component.makeShallowCopy() : null;

    return component;
  }

  @Override
  protected Component   onCreateLayout(ComponentContext c) {
    return NTActionDelegateComponentSpec.onCreateLayout(c, this.component, this.tapAction, this.longPressAction, this.appearAction, this.disappearAction, this.interactionEnabled, this.consumeInteractions);
  }

  private boolean interceptTouches(HasEventDispatcher _dispatcher, ComponentContext c) {
NTActionDelegateComponent _resolvedComponent = (NTActionDelegateComponent) _dispatcher;
    return NTActionDelegateComponentSpec.interceptTouches(c);
  }

  private boolean disableTouches(HasEventDispatcher _dispatcher, ComponentContext c) {
NTActionDelegateComponent _resolvedComponent = (NTActionDelegateComponent) _dispatcher;
    return NTActionDelegateComponentSpec.disableTouches(c);
  }

  private void performTapAction(HasEventDispatcher _dispatcher, ComponentContext c, NTAction action) {
NTActionDelegateComponent _resolvedComponent = (NTActionDelegateComponent) _dispatcher;
    NTActionDelegateComponentSpec.performTapAction(c, c.getParentTreeProp(NTTapActionListener.class), action);
  }

  private boolean performLongPressAction(HasEventDispatcher _dispatcher, ComponentContext c, NTAction action) {
NTActionDelegateComponent _resolvedComponent = (NTActionDelegateComponent) _dispatcher;
    return NTActionDelegateComponentSpec.performLongPressAction(c, action);
  }

  private void performAppearAction(HasEventDispatcher _dispatcher, ComponentContext c, NTAction action) {
NTActionDelegateComponent _resolvedComponent = (NTActionDelegateComponent) _dispatcher;
    NTActionDelegateComponentSpec.performAppearAction(c, action);
  }

  private void performDisappearAction(HasEventDispatcher _dispatcher, ComponentContext c, NTAction action) {
NTActionDelegateComponent _resolvedComponent = (NTActionDelegateComponent) _dispatcher;
    NTActionDelegateComponentSpec.performDisappearAction(c, action);
  }

  public static EventHandler<InterceptTouchEvent> interceptTouches(ComponentContext c) {
    return newEventHandler(
        NTActionDelegateComponent.class,
        "NTActionDelegateComponent",
        c,
        90214667,
        null,
        EventHandlerRebindMode.REBIND);
  }

  static Function1<InterceptTouchEvent, Boolean> interceptTouchesAsLambda(
      ComponentContext _context) {

    final ComponentContext _resourceResolverContext = _context;
    final NTActionDelegateComponent _componentImpl =
        (NTActionDelegateComponent) _resourceResolverContext.getComponentScope();

    return new Function1<InterceptTouchEvent, Boolean>() {
      @Override
      public Boolean invoke(InterceptTouchEvent intercepttouchevent) {
        return NTActionDelegateComponentSpec.interceptTouches(_resourceResolverContext);
      }
    };
  }

  public static EventHandler<TouchEvent> disableTouches(ComponentContext c) {
    return newEventHandler(
        NTActionDelegateComponent.class,
        "NTActionDelegateComponent",
        c,
        440203301,
        null,
        EventHandlerRebindMode.REBIND);
  }

  static Function1<TouchEvent, Boolean> disableTouchesAsLambda(
      ComponentContext _context) {

    final ComponentContext _resourceResolverContext = _context;
    final NTActionDelegateComponent _componentImpl =
        (NTActionDelegateComponent) _resourceResolverContext.getComponentScope();

    return new Function1<TouchEvent, Boolean>() {
      @Override
      public Boolean invoke(TouchEvent touchevent) {
        return NTActionDelegateComponentSpec.disableTouches(_resourceResolverContext);
      }
    };
  }

  public static EventHandler<ClickEvent> performTapAction(ComponentContext c,
      NTAction action) {
    return newEventHandler(
        NTActionDelegateComponent.class,
        "NTActionDelegateComponent",
        c,
        59939160,
        new Object[] {action},
        EventHandlerRebindMode.REBIND);
  }

  static Function1<ClickEvent, Unit> performTapActionAsLambda(ComponentContext _context,
      final NTAction action) {

    final ComponentContext _resourceResolverContext = _context;
    final NTActionDelegateComponent _componentImpl =
        (NTActionDelegateComponent) _resourceResolverContext.getComponentScope();

    return new Function1<ClickEvent, Unit>() {
      @Override
      public Unit invoke(ClickEvent clickevent) {
        NTActionDelegateComponentSpec.performTapAction(_resourceResolverContext, _resourceResolverContext.getParentTreeProp(NTTapActionListener.class), action);
        return Unit.INSTANCE;
      }
    };
  }

  public static EventHandler<LongClickEvent> performLongPressAction(ComponentContext c,
      NTAction action) {
    return newEventHandler(
        NTActionDelegateComponent.class,
        "NTActionDelegateComponent",
        c,
        -13054308,
        new Object[] {action},
        EventHandlerRebindMode.REBIND);
  }

  static Function1<LongClickEvent, Boolean> performLongPressActionAsLambda(
      ComponentContext _context,
      final NTAction action) {

    final ComponentContext _resourceResolverContext = _context;
    final NTActionDelegateComponent _componentImpl =
        (NTActionDelegateComponent) _resourceResolverContext.getComponentScope();

    return new Function1<LongClickEvent, Boolean>() {
      @Override
      public Boolean invoke(LongClickEvent longclickevent) {
        return NTActionDelegateComponentSpec.performLongPressAction(_resourceResolverContext, action);
      }
    };
  }

  public static EventHandler<VisibleEvent> performAppearAction(ComponentContext c, NTAction action) {
    return newEventHandler(
        NTActionDelegateComponent.class,
        "NTActionDelegateComponent",
        c,
        1128539692,
        new Object[] {action},
        EventHandlerRebindMode.REBIND);
  }

  static Function1<VisibleEvent, Unit> performAppearActionAsLambda(ComponentContext _context,
      final NTAction action) {

    final ComponentContext _resourceResolverContext = _context;
    final NTActionDelegateComponent _componentImpl =
        (NTActionDelegateComponent) _resourceResolverContext.getComponentScope();

    return new Function1<VisibleEvent, Unit>() {
      @Override
      public Unit invoke(VisibleEvent visibleevent) {
        NTActionDelegateComponentSpec.performAppearAction(_resourceResolverContext, action);
        return Unit.INSTANCE;
      }
    };
  }

  public static EventHandler<InvisibleEvent> performDisappearAction(ComponentContext c,
      NTAction action) {
    return newEventHandler(
        NTActionDelegateComponent.class,
        "NTActionDelegateComponent",
        c,
        -1864886760,
        new Object[] {action},
        EventHandlerRebindMode.REBIND);
  }

  static Function1<InvisibleEvent, Unit> performDisappearActionAsLambda(
      ComponentContext _context,
      final NTAction action) {

    final ComponentContext _resourceResolverContext = _context;
    final NTActionDelegateComponent _componentImpl =
        (NTActionDelegateComponent) _resourceResolverContext.getComponentScope();

    return new Function1<InvisibleEvent, Unit>() {
      @Override
      public Unit invoke(InvisibleEvent invisibleevent) {
        NTActionDelegateComponentSpec.performDisappearAction(_resourceResolverContext, action);
        return Unit.INSTANCE;
      }
    };
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    switch (eventHandler.id) {
      case -1864886760:
        {
          InvisibleEvent _ev = (InvisibleEvent) eventState;
          performDisappearAction(eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext, (NTAction) eventHandler.params[0]);
          break;
        }
      case -1048037474:
        {
          ErrorEvent _ev = (ErrorEvent) eventState;
          dispatchErrorEvent(eventHandler.dispatchInfo.componentContext, _ev);
          break;
        }
      case -13054308:
        {
          LongClickEvent _ev = (LongClickEvent) eventState;
          return performLongPressAction(eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext, (NTAction) eventHandler.params[0]);
        }
      case 59939160:
        {
          ClickEvent _ev = (ClickEvent) eventState;
          performTapAction(eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext, (NTAction) eventHandler.params[0]);
          break;
        }
      case 90214667:
        {
          InterceptTouchEvent _ev = (InterceptTouchEvent) eventState;
          return interceptTouches(eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext);
        }
      case 440203301:
        {
          TouchEvent _ev = (TouchEvent) eventState;
          return disableTouches(eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext);
        }
      case 1128539692:
        {
          VisibleEvent _ev = (VisibleEvent) eventState;
          performAppearAction(eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext, (NTAction) eventHandler.params[0]);
          break;
        }
    }
    return null;
  }

  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    NTActionDelegateComponent instance = null;

instance = new NTActionDelegateComponent();
    return new Builder(context, defStyleAttr, defStyleRes, instance);
  }

  @Generated
  public static final class Builder
    extends Component.Builder<NTActionDelegateComponent.Builder> {
    private final String[] REQUIRED_PROPS_NAMES =
    new String[] {
      "component"    };
    private final int REQUIRED_PROPS_COUNT = 1;
    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    NTActionDelegateComponent mNTActionDelegateComponent;

    ComponentContext mContext;

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, NTActionDelegateComponent instance) {
        super(context, defStyleAttr, defStyleRes, instance);
        mNTActionDelegateComponent = instance;
        mContext = context;
        mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
        mNTActionDelegateComponent = (NTActionDelegateComponent) component;
    }

    @PropSetter(value = "appearAction", required = false)
    public NTActionDelegateComponent.Builder appearAction(@Nullable NTAction appearAction) {
      mNTActionDelegateComponent.appearAction = appearAction;
      return this;
    }

    @PropSetter(value = "component", required = true)
    @RequiredProp("component")
    public NTActionDelegateComponent.Builder component(Component component) {
      mNTActionDelegateComponent.component = (component == null) ? null : component.makeShallowCopy();
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "component", required = true)
    @RequiredProp("component")
    public NTActionDelegateComponent.Builder component(Component.Builder<?> component) {
      mNTActionDelegateComponent.component = (component == null) ? null : component.build();
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "consumeInteractions", required = false)
    public NTActionDelegateComponent.Builder consumeInteractions(boolean consumeInteractions) {
      mNTActionDelegateComponent.consumeInteractions = consumeInteractions;
      return this;
    }

    @PropSetter(value = "disappearAction", required = false)
    public NTActionDelegateComponent.Builder disappearAction(@Nullable NTAction disappearAction) {
      mNTActionDelegateComponent.disappearAction = disappearAction;
      return this;
    }

    @PropSetter(value = "interactionEnabled", required = false)
    public NTActionDelegateComponent.Builder interactionEnabled(boolean interactionEnabled) {
      mNTActionDelegateComponent.interactionEnabled = interactionEnabled;
      return this;
    }

    @PropSetter(value = "longPressAction", required = false)
    public NTActionDelegateComponent.Builder longPressAction(@Nullable NTAction longPressAction) {
      mNTActionDelegateComponent.longPressAction = longPressAction;
      return this;
    }

    @PropSetter(value = "tapAction", required = false)
    public NTActionDelegateComponent.Builder tapAction(@Nullable NTAction tapAction) {
      mNTActionDelegateComponent.tapAction = tapAction;
      return this;
    }

    @Override
    public NTActionDelegateComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);

      validate();
      return mNTActionDelegateComponent;
    }

    @Override
    public NTActionDelegateComponent.Builder getThis() {
      return this;
    }

  }

}
