package com.facebook.fds.contextualmessage;

import android.view.View;

import androidx.annotation.VisibleForTesting;

import com.facebook.fds.core.builder.FDSContext;
import com.facebook.fds.text.JavaFDSBodyText;
import com.facebook.fds.text.JavaFDSHeadlineText;
import com.facebook.litho.ClickEvent;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.ScopedComponentInfo;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
final class FDSContextualMessageImplComponent extends SpecGeneratedComponent {

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull JavaFDSBodyText bodyText;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable FDSContextualMessageBottomAddOn bottomAddOn;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 12)
  @Nullable EventHandler<ClickEvent> closeHandler;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull FDSContextualMessage.ElevationStyle elevationStyle;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull FDSContext fdsContext;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull JavaFDSHeadlineText headlineText;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable FDSContextualMessageLeftAddOn leftAddOn;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable FDSContextualMessageSecondaryBottomAddOn secondaryBottomAddOn;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable FDSContextualMessageErrorAddOn.Severity severity;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  boolean showCloseButton;

  private FDSContextualMessageImplComponent() {
    super("FDSContextualMessageImplComponent");
  }

  @Generated
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  static class FDSContextualMessageImplComponentStateContainer extends StateContainer {
    @State
    @com.facebook.litho.annotations.Comparable(type = 3)
    boolean closed;

    @Override
    public void applyStateUpdate(StateUpdate stateUpdate) {
      final Object[] params = stateUpdate.params;
      switch (stateUpdate.type) {
        case 0:
          {
            final StateValue<Boolean> _closed = new StateValue<>();
            _closed.set(this.closed);
            FDSContextualMessageImplComponentSpec.updateClosed(_closed, (boolean) params[0]);
            this.closed = _closed.get();
            break;
          }
      }
    }
  }

  private FDSContextualMessageImplComponentStateContainer getStateContainerImpl(
      ComponentContext c) {
    ScopedComponentInfo scopedComponentInfo = c.getScopedComponentInfo();
    return (FDSContextualMessageImplComponentStateContainer)
        scopedComponentInfo.getStateContainer();
  }

  @Override
  protected FDSContextualMessageImplComponentStateContainer createStateContainer() {
    return new FDSContextualMessageImplComponentStateContainer();
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {
      bodyText,
      bottomAddOn,
      closeHandler,
      elevationStyle,
      fdsContext,
      headlineText,
      leftAddOn,
      secondaryBottomAddOn,
      severity,
      showCloseButton
    };
  }

  @Override
  protected void createInitialState(ComponentContext c, StateContainer _stateContainer) {
    final FDSContextualMessageImplComponentStateContainer stateContainer =
        (FDSContextualMessageImplComponentStateContainer) _stateContainer;

    StateValue<Boolean> closed = new StateValue<>();
    FDSContextualMessageImplComponentSpec.onCreateInitialState(c, closed);
    stateContainer.closed = closed.get();
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    FDSContextualMessageImplComponent _ref = this;
    FDSContextualMessageImplComponentStateContainer _state = getStateContainerImpl(c);
    return FDSContextualMessageImplComponentSpec.onCreateLayout(
        c,
        _ref.fdsContext,
        _ref.elevationStyle,
        _ref.headlineText,
        _ref.bodyText,
        _ref.showCloseButton,
        _ref.leftAddOn,
        _ref.bottomAddOn,
        _ref.secondaryBottomAddOn,
        _ref.closeHandler,
        _ref.severity,
        _state.closed);
  }

  static void dispatchClickEvent(EventHandler _eventHandler, @Nullable View view) {
    ClickEvent _eventState = new ClickEvent();
    _eventState.view = view;
    _eventHandler.dispatchEvent(_eventState);
  }

  protected static void updateClosed(ComponentContext c, boolean isClosed) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateAsync(
        new StateContainer.StateUpdate(0, isClosed),
        "updateState:FDSContextualMessageImplComponent.updateClosed");
  }

  private void onCrossIconClicked(
      HasEventDispatcher invoker,
      ComponentContext c,
      @Nullable EventHandler<ClickEvent> closeHandler,
      View view) {
    FDSContextualMessageImplComponentSpec.onCrossIconClicked(c, closeHandler, view);
  }

  public static EventHandler<ClickEvent> onCrossIconClicked(
      ComponentContext c, @Nullable EventHandler<ClickEvent> closeHandler) {
    return newEventHandler(
        FDSContextualMessageImplComponent.class,
        "FDSContextualMessageImplComponent",
        c,
        -1575946435,
        new Object[] {closeHandler},
        EventHandlerRebindMode.REBIND);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    switch (eventHandler.id) {
      case -1575946435:
        {
          ClickEvent e = (ClickEvent) eventState;
          onCrossIconClicked(
              eventHandler.dispatchInfo.hasEventDispatcher,
              eventHandler.dispatchInfo.componentContext,
              (EventHandler<ClickEvent>) eventHandler.params[0],
              e.view);
          return null;
        }
      case -1048037474:
        {
          dispatchErrorEvent(eventHandler.dispatchInfo.componentContext, (ErrorEvent) eventState);
          return null;
        }
    }
    return null;
  }

  public static FDSContextualMessageImplComponent.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static FDSContextualMessageImplComponent.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    FDSContextualMessageImplComponent component = new FDSContextualMessageImplComponent();

    return new FDSContextualMessageImplComponent.Builder(
        context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder
      extends Component.Builder<FDSContextualMessageImplComponent.Builder> {
    private final String[] REQUIRED_PROPS_NAMES =
        new String[] {"bodyText", "elevationStyle", "fdsContext", "headlineText", "showCloseButton"};

    private final int REQUIRED_PROPS_COUNT = 5;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    FDSContextualMessageImplComponent mFDSContextualMessageImplComponent;

    ComponentContext mContext;

    private Builder(
        ComponentContext context,
        int defStyleAttr,
        int defStyleRes,
        FDSContextualMessageImplComponent component) {
      super(context, defStyleAttr, defStyleRes, component);
      mFDSContextualMessageImplComponent = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mFDSContextualMessageImplComponent = (FDSContextualMessageImplComponent) component;
    }

    // :: prop setters ::
    @PropSetter(value = "bodyText", required = true)
    @RequiredProp("bodyText")
    public FDSContextualMessageImplComponent.Builder bodyText(@NotNull JavaFDSBodyText bodyText) {
      mFDSContextualMessageImplComponent.bodyText = bodyText;
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "bottomAddOn", required = false)
    public FDSContextualMessageImplComponent.Builder bottomAddOn(
        @Nullable FDSContextualMessageBottomAddOn bottomAddOn) {
      mFDSContextualMessageImplComponent.bottomAddOn = bottomAddOn;
      return this;
    }

    @PropSetter(value = "closeHandler", required = false)
    public FDSContextualMessageImplComponent.Builder closeHandler(
        @Nullable EventHandler<ClickEvent> closeHandler) {
      mFDSContextualMessageImplComponent.closeHandler = closeHandler;
      return this;
    }

    @PropSetter(value = "elevationStyle", required = true)
    @RequiredProp("elevationStyle")
    public FDSContextualMessageImplComponent.Builder elevationStyle(
        @NotNull FDSContextualMessage.ElevationStyle elevationStyle) {
      mFDSContextualMessageImplComponent.elevationStyle = elevationStyle;
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "fdsContext", required = true)
    @RequiredProp("fdsContext")
    public FDSContextualMessageImplComponent.Builder fdsContext(@NotNull FDSContext fdsContext) {
      mFDSContextualMessageImplComponent.fdsContext = fdsContext;
      mRequired.set(2);
      return this;
    }

    @PropSetter(value = "headlineText", required = true)
    @RequiredProp("headlineText")
    public FDSContextualMessageImplComponent.Builder headlineText(
        @NotNull JavaFDSHeadlineText headlineText) {
      mFDSContextualMessageImplComponent.headlineText = headlineText;
      mRequired.set(3);
      return this;
    }

    @PropSetter(value = "leftAddOn", required = false)
    public FDSContextualMessageImplComponent.Builder leftAddOn(
        @Nullable FDSContextualMessageLeftAddOn leftAddOn) {
      mFDSContextualMessageImplComponent.leftAddOn = leftAddOn;
      return this;
    }

    @PropSetter(value = "secondaryBottomAddOn", required = false)
    public FDSContextualMessageImplComponent.Builder secondaryBottomAddOn(
        @Nullable FDSContextualMessageSecondaryBottomAddOn secondaryBottomAddOn) {
      mFDSContextualMessageImplComponent.secondaryBottomAddOn = secondaryBottomAddOn;
      return this;
    }

    @PropSetter(value = "severity", required = false)
    public FDSContextualMessageImplComponent.Builder severity(
        @Nullable FDSContextualMessageErrorAddOn.Severity severity) {
      mFDSContextualMessageImplComponent.severity = severity;
      return this;
    }

    @PropSetter(value = "showCloseButton", required = true)
    @RequiredProp("showCloseButton")
    public FDSContextualMessageImplComponent.Builder showCloseButton(boolean showCloseButton) {
      mFDSContextualMessageImplComponent.showCloseButton = showCloseButton;
      mRequired.set(4);
      return this;
    }

    @Override
    public FDSContextualMessageImplComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mFDSContextualMessageImplComponent;
    }

    @Override
    public FDSContextualMessageImplComponent.Builder getThis() {
      return this;
    }
  }

  @Override
  protected boolean hasState() {
    return true;
  }
}
