package com.facebook.surfaces.fb;

import androidx.annotation.VisibleForTesting;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;
import com.facebook.rendercore.visibility.InvisibleEvent;
import com.facebook.rendercore.visibility.VisibleEvent;
import com.facebook.surfaces.core.DataFetchProps;

import java.util.BitSet;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("ReferenceEquality")
@Generated
public final class DestinationLinkComponent extends SpecGeneratedComponent {

  @Comparable(type = 3)
  @Prop(optional = false, resType = ResType.NONE)
  boolean allowsPrefetching;

  @Comparable(type = 10)
  @Prop(optional = false, resType = ResType.NONE)
  Component delegate;

  @Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  DataFetchProps props;

  private DestinationLinkComponent() {
    super("DestinationLinkComponent");
  }

  private DestinationLinkComponentStateContainer getStateContainerImpl(ComponentContext context) {
    return (DestinationLinkComponentStateContainer)
        context.getScopedComponentInfo().getStateContainer();
  }

  @Override
  protected DestinationLinkComponentStateContainer createStateContainer() {
    return new DestinationLinkComponentStateContainer();
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {allowsPrefetching, delegate, props};
  }

  @Override
  public DestinationLinkComponent makeShallowCopy() {
    final DestinationLinkComponent component = (DestinationLinkComponent) super.makeShallowCopy();
    component.delegate = component.delegate != null ? component.delegate.makeShallowCopy() : null;
    return component;
  }

  @Override
  protected void createInitialState(ComponentContext c, StateContainer stateContainer) {
    DestinationLinkComponentStateContainer _stateContainer =
        ((DestinationLinkComponentStateContainer) stateContainer);

    StateValue<AtomicBoolean> didRegisterForPrefetch = new StateValue<>();
    DestinationLinkComponentSpec.createInitialState(c, didRegisterForPrefetch);
    if (didRegisterForPrefetch.get() != null) {
      _stateContainer.didRegisterForPrefetch = didRegisterForPrefetch.get();
    }
  }

  @Override
  protected boolean hasState() {
    return true;
  }

  @Override
  protected Component getSimpleNameDelegate() {
    return delegate;
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return DestinationLinkComponentSpec.onCreateLayout(c, delegate);
  }

  private void onComponentVisible(HasEventDispatcher _e, ComponentContext c) {
    final DestinationLinkComponent _eventHandler = (DestinationLinkComponent) _e;
    final DestinationLinkComponentStateContainer stateContainer =
        getStateContainerImpl(c);
    DestinationLinkComponentSpec.onComponentVisible(
        c, _eventHandler.props, _eventHandler.allowsPrefetching,
        stateContainer.didRegisterForPrefetch);
  }

  private void onComponentInvisible(HasEventDispatcher _e, ComponentContext c) {
    final DestinationLinkComponent _eventHandler = (DestinationLinkComponent) _e;
    DestinationLinkComponentSpec.onComponentInvisible(c);
  }

  public static EventHandler<VisibleEvent> onComponentVisible(ComponentContext c) {
    return newEventHandler(
        com.facebook.surfaces.fb.DestinationLinkComponent.class, "DestinationLinkComponent", c,
        1611659444, null, EventHandlerRebindMode.REBIND);
  }

  static Function1<
          com.facebook.rendercore.visibility.VisibleEvent, kotlin.Unit>
      onComponentVisibleAsLambda(ComponentContext c) {
    final com.facebook.surfaces.fb.DestinationLinkComponent _eventHandler =
        (com.facebook.surfaces.fb.DestinationLinkComponent) c.getComponentScope();
    final DestinationLinkComponentStateContainer stateContainer =
        _eventHandler.getStateContainerImpl(c);
    return new Function1<
        com.facebook.rendercore.visibility.VisibleEvent,
        kotlin.Unit>() {
      @Override
      public kotlin.Unit invoke(
          com.facebook.rendercore.visibility.VisibleEvent event) {
        DestinationLinkComponentSpec.onComponentVisible(
            c, _eventHandler.props, _eventHandler.allowsPrefetching,
            stateContainer.didRegisterForPrefetch);
        return kotlin.Unit.INSTANCE;
      }
    };
  }

  public static EventHandler<InvisibleEvent> onComponentInvisible(ComponentContext c) {
    return newEventHandler(
        com.facebook.surfaces.fb.DestinationLinkComponent.class, "DestinationLinkComponent", c,
        -1149124753, null, EventHandlerRebindMode.REBIND);
  }

  static Function1<
          com.facebook.rendercore.visibility.InvisibleEvent, kotlin.Unit>
      onComponentInvisibleAsLambda(ComponentContext c) {
    final com.facebook.surfaces.fb.DestinationLinkComponent _eventHandler =
        (com.facebook.surfaces.fb.DestinationLinkComponent) c.getComponentScope();
    return new Function1<
        com.facebook.rendercore.visibility.InvisibleEvent,
        kotlin.Unit>() {
      @Override
      public kotlin.Unit invoke(
          com.facebook.rendercore.visibility.InvisibleEvent event) {
        DestinationLinkComponentSpec.onComponentInvisible(c);
        return kotlin.Unit.INSTANCE;
      }
    };
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    switch (eventHandler.id) {
      case 1611659444:
        {
          com.facebook.rendercore.visibility.VisibleEvent _event =
              (com.facebook.rendercore.visibility.VisibleEvent) eventState;
          onComponentVisible(
              eventHandler.dispatchInfo.hasEventDispatcher,
              eventHandler.dispatchInfo.componentContext);
          return null;
        }
      case -1149124753:
        {
          com.facebook.rendercore.visibility.InvisibleEvent _event =
              (com.facebook.rendercore.visibility.InvisibleEvent) eventState;
          onComponentInvisible(
              eventHandler.dispatchInfo.hasEventDispatcher,
              eventHandler.dispatchInfo.componentContext);
          return null;
        }
      case -1048037474:
        dispatchErrorEvent(eventHandler.dispatchInfo.componentContext, (ErrorEvent) eventState);
        return null;
    }
    return null;
  }

  public static DestinationLinkComponent.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    final DestinationLinkComponent component = new DestinationLinkComponent();
    return new DestinationLinkComponent.Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<DestinationLinkComponent.Builder> {

    private final String[] REQUIRED_PROPS_NAMES =
        new String[] {"allowsPrefetching", "delegate", "props"};

    private final int REQUIRED_PROPS_COUNT = 3;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    DestinationLinkComponent mDestinationLinkComponent;

    ComponentContext mContext;

    private Builder(
        ComponentContext context,
        int defStyleAttr,
        int defStyleRes,
        DestinationLinkComponent destinationLinkComponent) {
      super(context, defStyleAttr, defStyleRes, destinationLinkComponent);
      mDestinationLinkComponent = destinationLinkComponent;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mDestinationLinkComponent = (DestinationLinkComponent) component;
    }

    /** Allow prefetch for this navigation event */
    @RequiredProp("allowsPrefetching")
    @PropSetter(required = true, value = "allowsPrefetching")
    public DestinationLinkComponent.Builder allowsPrefetching(boolean allowsPrefetching) {
      mDestinationLinkComponent.allowsPrefetching = allowsPrefetching;
      mRequired.set(0);
      return this;
    }

    @RequiredProp("delegate")
    @PropSetter(required = true, value = "delegate")
    public DestinationLinkComponent.Builder delegate(Component delegate) {
      mDestinationLinkComponent.delegate =
          delegate == null ? null : delegate.makeShallowCopy();
      mRequired.set(1);
      return this;
    }

    @RequiredProp("delegate")
    @PropSetter(required = true, value = "delegate")
    public DestinationLinkComponent.Builder delegate(Component.Builder<?> delegateBuilder) {
      this.mDestinationLinkComponent.delegate =
          delegateBuilder == null ? null : delegateBuilder.build();
      this.mRequired.set(1);
      return this;
    }

    @RequiredProp("props")
    @PropSetter(required = true, value = "props")
    public DestinationLinkComponent.Builder props(DataFetchProps props) {
      mDestinationLinkComponent.props = props;
      mRequired.set(2);
      return this;
    }

    @Override
    public DestinationLinkComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mDestinationLinkComponent;
    }

    @Override
    public DestinationLinkComponent.Builder getThis() {
      return this;
    }
  }

  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  @Generated
  static class DestinationLinkComponentStateContainer extends StateContainer {

    @Comparable(type = 13)
    @State
    AtomicBoolean didRegisterForPrefetch;

    @Override
    public void applyStateUpdate(StateUpdate stateUpdate) {
      Object[] params = stateUpdate.params;
      switch (stateUpdate.type) {}
    }
  }
}
