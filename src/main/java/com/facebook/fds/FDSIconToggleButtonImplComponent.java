package com.facebook.fds;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.fbui.fbicon.FBIcon;
import com.facebook.fds.core.builder.FDSContext;
import com.facebook.fds.core.color.FDSUsageColor;
import com.facebook.litho.ClickEvent;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Comparable;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;

import java.util.BitSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

@Generated
final class FDSIconToggleButtonImplComponent extends SpecGeneratedComponent {
  @Comparable(
      type = 13
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  @NotNull
  FDSContext context;

  @Comparable(
      type = 13
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  @NotNull
  FDSUsageColor iconColor;

  @Comparable(
      type = 13
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  @NotNull
  FBIcon.Name iconName;

  @Comparable(
      type = 13
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  @NotNull
  FDSInternalIconButton.IconSize iconSize;

  @Comparable(
      type = 13
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  @NotNull
  FDSInternalIconButtonOverrides overrides;

  @Comparable(
      type = 3
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  boolean isActive;

  @Comparable(
      type = 3
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  int marginBottomPx;

  @Comparable(
      type = 3
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  int marginEndPx;

  @Comparable(
      type = 3
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  int marginStartPx;

  @Comparable(
      type = 3
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  int marginTopPx;

  @Comparable(
      type = 3
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  boolean checkable;

  @Comparable(
      type = 3
  )
  @Prop(
      optional = false,
      resType = ResType.NONE
  )
  boolean enabled;

  @Comparable(
      type = 16
  )
  @Prop(
      optional = true,
      resType = ResType.NONE
  )
  @Nullable
  CharSequence contentDescription;

  @Comparable(
      type = 12
  )
  @Prop(
      optional = true,
      resType = ResType.NONE
  )
  @Nullable
  EventHandler<ClickEvent> clickHandler;

  @Nullable
  EventHandler<ButtonToggledEvent> buttonToggledEventHandler;

  private FDSIconToggleButtonImplComponent() {
    super("FDSIconToggleButtonImplComponent");
  }

  @Override
  protected Object[] getProps() {
    return new Object[]{this.checkable, this.clickHandler, this.contentDescription, this.context, this.enabled, this.iconColor, this.iconName, this.iconSize, this.isActive, this.marginBottomPx, this.marginEndPx, this.marginStartPx, this.marginTopPx, this.overrides};
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return FDSIconToggleButtonImplComponentSpec.onCreateLayout(c, this.context, this.iconColor, this.iconName, this.iconSize, this.isActive, this.overrides, this.marginTopPx, this.marginBottomPx, this.marginStartPx, this.marginEndPx, this.checkable, this.enabled, this.contentDescription, this.clickHandler);
  }

  @Nullable
  public static EventHandler<ButtonToggledEvent> getButtonToggledEventHandler(ComponentContext c) {
    if (c.getComponentScope() == null) {
      return null;
    }
    return ((FDSIconToggleButtonImplComponent) c.getComponentScope()).buttonToggledEventHandler;
  }

  static void dispatchButtonToggledEvent(EventHandler _eventHandler, @Nullable View view,
      boolean isToggledOn) {
    ButtonToggledEvent _eventState = new ButtonToggledEvent();
    _eventState.view = view;
    _eventState.isToggledOn = isToggledOn;
    _eventHandler.dispatchEvent(_eventState);
  }

  private void onToggleClick(HasEventDispatcher _eventDispatcher, ComponentContext _eventContext,
      View view) {
    final FDSIconToggleButtonImplComponent _resultingComponent = (FDSIconToggleButtonImplComponent) _eventDispatcher;
    FDSIconToggleButtonImplComponentSpec.onToggleClick(_eventContext, view, _resultingComponent.isActive);
  }

  private void onInitializeAccessibilityNodeInfo(HasEventDispatcher _eventDispatcher,
      ComponentContext _eventContext, View view, AccessibilityNodeInfoCompat info,
      AccessibilityDelegateCompat superDelegate, boolean isActive) {
    final FDSIconToggleButtonImplComponent _resultingComponent = (FDSIconToggleButtonImplComponent) _eventDispatcher;
    FDSIconToggleButtonImplComponentSpec.onInitializeAccessibilityNodeInfo(_eventContext, view, info, superDelegate, _resultingComponent.checkable, isActive);
  }

  public static EventHandler<ClickEvent> onToggleClick(ComponentContext c) {
    return newEventHandler(FDSIconToggleButtonImplComponent.class, "FDSIconToggleButtonImplComponent", c, -192506059, null, EventHandlerRebindMode.REBIND);
  }

  static Function1<ClickEvent, Unit> onToggleClickAsLambda(ComponentContext _eventContext) {
    final FDSIconToggleButtonImplComponent _resultingComponent = (FDSIconToggleButtonImplComponent) _eventContext.getComponentScope();
    return (ClickEvent event) -> {
  final View view = event.view;
        FDSIconToggleButtonImplComponentSpec.onToggleClick(_eventContext, view, _resultingComponent.isActive);
        return Unit.INSTANCE;
    };
  }

  public static EventHandler<OnInitializeAccessibilityNodeInfoEvent> onInitializeAccessibilityNodeInfo(
      ComponentContext c, boolean isActive) {
    return newEventHandler(FDSIconToggleButtonImplComponent.class, "FDSIconToggleButtonImplComponent", c, 466811311, new Object[]{isActive}, EventHandlerRebindMode.REBIND);
  }

  static Function1<OnInitializeAccessibilityNodeInfoEvent, Unit> onInitializeAccessibilityNodeInfoAsLambda(
      ComponentContext _eventContext, boolean isActive) {
    final FDSIconToggleButtonImplComponent _resultingComponent = (FDSIconToggleButtonImplComponent) _eventContext.getComponentScope();
    return (OnInitializeAccessibilityNodeInfoEvent event) -> {
  final View host = event.host;
  final AccessibilityNodeInfoCompat info = event.info;
  final AccessibilityDelegateCompat superDelegate = event.superDelegate;
        FDSIconToggleButtonImplComponentSpec.onInitializeAccessibilityNodeInfo(_eventContext, host, info, superDelegate, _resultingComponent.checkable, isActive);
        return Unit.INSTANCE;
    };
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler _eventHandler, Object _eventState) {
    switch (_eventHandler.id) {
      case -1048037474: {
        ErrorEvent e = (ErrorEvent) _eventState;
        dispatchErrorEvent(_eventHandler.dispatchInfo.componentContext, e);
        return null;
      }
      case -192506059: {
        final ClickEvent event = (ClickEvent) _eventState;
        onToggleClick(_eventHandler.dispatchInfo.hasEventDispatcher,
            _eventHandler.dispatchInfo.componentContext, event.view);
        return null;
      }
      case 466811311: {
        final OnInitializeAccessibilityNodeInfoEvent event = (OnInitializeAccessibilityNodeInfoEvent) _eventState;
        onInitializeAccessibilityNodeInfo(_eventHandler.dispatchInfo.hasEventDispatcher,
            _eventHandler.dispatchInfo.componentContext, event.host, event.info, event.superDelegate, (boolean) _eventHandler.params[0]);
        return null;
      }
    }
    return null;
  }

  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    FDSIconToggleButtonImplComponent component = new FDSIconToggleButtonImplComponent();
    return new Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder> {
    FDSIconToggleButtonImplComponent mFDSIconToggleButtonImplComponent;

    ComponentContext mContext;

    private final String[] REQUIRED_PROPS_NAMES = new String[]{"checkable","context","enabled","iconColor","iconName","iconSize","isActive","marginBottomPx","marginEndPx","marginStartPx","marginTopPx","overrides"};

    private final int REQUIRED_PROPS_COUNT = 12;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes,
        FDSIconToggleButtonImplComponent component) {
      super(context, defStyleAttr, defStyleRes, component);
      mFDSIconToggleButtonImplComponent = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mFDSIconToggleButtonImplComponent = (FDSIconToggleButtonImplComponent) component;
    }

    @RequiredProp("checkable")
    @PropSetter(
        value = "checkable",
        required = true
    )
    public Builder checkable(boolean checkable) {
      mFDSIconToggleButtonImplComponent.checkable = checkable;
      mRequired.set(0);
      return this; 
    }

    @PropSetter(
        value = "clickHandler",
        required = false
    )
    public Builder clickHandler(@Nullable EventHandler<ClickEvent> clickHandler) {
      mFDSIconToggleButtonImplComponent.clickHandler = clickHandler;
      return this; 
    }

    @PropSetter(
        value = "contentDescription",
        required = false
    )
    public Builder contentDescription(@Nullable CharSequence contentDescription) {
      mFDSIconToggleButtonImplComponent.contentDescription = contentDescription;
      return this; 
    }

    @RequiredProp("context")
    @PropSetter(
        value = "context",
        required = true
    )
    public Builder context(@NotNull FDSContext context) {
      mFDSIconToggleButtonImplComponent.context = context;
      mRequired.set(1);
      return this; 
    }

    @RequiredProp("enabled")
    @PropSetter(
        value = "enabled",
        required = true
    )
    public Builder enabled(boolean enabled) {
      mFDSIconToggleButtonImplComponent.enabled = enabled;
      mRequired.set(2);
      return this; 
    }

    @RequiredProp("iconColor")
    @PropSetter(
        value = "iconColor",
        required = true
    )
    public Builder iconColor(@NotNull FDSUsageColor iconColor) {
      mFDSIconToggleButtonImplComponent.iconColor = iconColor;
      mRequired.set(3);
      return this; 
    }

    @RequiredProp("iconName")
    @PropSetter(
        value = "iconName",
        required = true
    )
    public Builder iconName(@NotNull FBIcon.Name iconName) {
      mFDSIconToggleButtonImplComponent.iconName = iconName;
      mRequired.set(4);
      return this; 
    }

    @RequiredProp("iconSize")
    @PropSetter(
        value = "iconSize",
        required = true
    )
    public Builder iconSize(@NotNull FDSInternalIconButton.IconSize iconSize) {
      mFDSIconToggleButtonImplComponent.iconSize = iconSize;
      mRequired.set(5);
      return this; 
    }

    @RequiredProp("isActive")
    @PropSetter(
        value = "isActive",
        required = true
    )
    public Builder isActive(boolean isActive) {
      mFDSIconToggleButtonImplComponent.isActive = isActive;
      mRequired.set(6);
      return this; 
    }

    @RequiredProp("marginBottomPx")
    @PropSetter(
        value = "marginBottomPx",
        required = true
    )
    public Builder marginBottomPx(int marginBottomPx) {
      mFDSIconToggleButtonImplComponent.marginBottomPx = marginBottomPx;
      mRequired.set(7);
      return this; 
    }

    @RequiredProp("marginEndPx")
    @PropSetter(
        value = "marginEndPx",
        required = true
    )
    public Builder marginEndPx(int marginEndPx) {
      mFDSIconToggleButtonImplComponent.marginEndPx = marginEndPx;
      mRequired.set(8);
      return this; 
    }

    @RequiredProp("marginStartPx")
    @PropSetter(
        value = "marginStartPx",
        required = true
    )
    public Builder marginStartPx(int marginStartPx) {
      mFDSIconToggleButtonImplComponent.marginStartPx = marginStartPx;
      mRequired.set(9);
      return this; 
    }

    @RequiredProp("marginTopPx")
    @PropSetter(
        value = "marginTopPx",
        required = true
    )
    public Builder marginTopPx(int marginTopPx) {
      mFDSIconToggleButtonImplComponent.marginTopPx = marginTopPx;
      mRequired.set(10);
      return this; 
    }

    @RequiredProp("overrides")
    @PropSetter(
        value = "overrides",
        required = true
    )
    public Builder overrides(@NotNull FDSInternalIconButtonOverrides overrides) {
      mFDSIconToggleButtonImplComponent.overrides = overrides;
      mRequired.set(11);
      return this; 
    }

    public Builder buttonToggledEventHandler(
        @Nullable EventHandler<ButtonToggledEvent> buttonToggledEventHandler) {
      mFDSIconToggleButtonImplComponent.buttonToggledEventHandler = buttonToggledEventHandler;
      return this; 
    }

    @Override
    public FDSIconToggleButtonImplComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mFDSIconToggleButtonImplComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
