package com.facebook.fds;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.common.callercontext.ContextChain;
import com.facebook.fbui.fbicon.FBIcon;
import com.facebook.fds.core.builder.FDSContext;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
final class FDSToggleButtonImplComponent extends SpecGeneratedComponent {

  @Comparable(type = 16)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable CharSequence activeContentDescription;

  @Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  @NotNull FDSContext context;

  @Comparable(type = 3)
  @Prop(optional = false, resType = ResType.NONE)
  boolean enabled;

  @Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  @NotNull FDSButtonOverrides fdsOverrides;

  @Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable FBIcon.Name icon;

  @Comparable(type = 16)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable CharSequence inactiveContentDescription;

  @Comparable(type = 3)
  @Prop(optional = false, resType = ResType.NONE)
  boolean invertStyles;

  @Comparable(type = 3)
  @Prop(optional = false, resType = ResType.NONE)
  boolean isActive;

  @Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable String label;

  @Comparable(type = 13)
  @Prop(optional = true, resType = ResType.NONE)
  @Nullable FDSButton.RightAddOn rightAddOn;

  @Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  @NotNull FDSButton.Size size;

  @Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  @NotNull JavaFDSToggleButton.Style style;

  @Comparable(type = 13)
  @Prop(optional = false, resType = ResType.NONE)
  @NotNull FDSButton.WidthMode widthMode;

  @Nullable EventHandler<ButtonToggledEvent> buttonToggledEventHandler;

  private FDSToggleButtonImplComponent() {
    super("FDSToggleButtonImplComponent");
  }

  @Override
  protected Object[] getProps() {
    return new Object[] {
      this.activeContentDescription,
      this.context,
      this.enabled,
      this.fdsOverrides,
      this.icon,
      this.inactiveContentDescription,
      this.invertStyles,
      this.isActive,
      this.label,
      this.rightAddOn,
      this.size,
      this.style,
      this.widthMode
    };
  }

  @Override
  protected @Nullable Component onCreateLayout(ComponentContext c) {
    return FDSToggleButtonImplComponentSpec.onCreateLayout(
        c,
        this.icon,
        this.context,
        this.label,
        this.activeContentDescription,
        this.inactiveContentDescription,
        this.isActive,
        this.rightAddOn,
        this.style,
        this.widthMode,
        this.size,
        this.fdsOverrides,
        this.invertStyles,
        this.enabled,
        c.getParentTreeProp(ContextChain.class));
  }

  @Nullable
  public static EventHandler<ButtonToggledEvent> getButtonToggledEventHandler(ComponentContext c) {
    if (c.getComponentScope() == null) {
      return null;
    }
    return ((FDSToggleButtonImplComponent) c.getComponentScope()).buttonToggledEventHandler;
  }

  static void dispatchButtonToggledEvent(
      EventHandler _eventHandler, @Nullable View view, boolean isToggledOn) {
    ButtonToggledEvent _eventState = new ButtonToggledEvent();
    _eventState.view = view;
    _eventState.isToggledOn = isToggledOn;
    _eventHandler.dispatchEvent(_eventState);
  }

  private void onClick(HasEventDispatcher _eventDispatcher, ComponentContext _eventContext, View view) {
    final FDSToggleButtonImplComponent _resultingComponent =
        (FDSToggleButtonImplComponent) _eventDispatcher;
    FDSToggleButtonImplComponentSpec.onClick(_eventContext, view, _resultingComponent.isActive);
  }

  private void onInitializeAccessibilityNodeInfo(
      HasEventDispatcher _eventDispatcher,
      ComponentContext _eventContext,
      View host,
      AccessibilityNodeInfoCompat info,
      AccessibilityDelegateCompat superDelegate,
      boolean isActive,
      boolean checkable) {
    FDSToggleButtonImplComponentSpec.onInitializeAccessibilityNodeInfo(
        _eventContext, host, info, superDelegate, isActive, checkable);
  }

  public static EventHandler<ClickEvent> onClick(ComponentContext c) {
    return newEventHandler(
        FDSToggleButtonImplComponent.class,
        "FDSToggleButtonImplComponent",
        c,
        -1351902487,
        null,
        EventHandlerRebindMode.REBIND);
  }

  public static EventHandler<OnInitializeAccessibilityNodeInfoEvent>
      onInitializeAccessibilityNodeInfo(ComponentContext c, boolean isActive, boolean checkable) {
    return newEventHandler(
        FDSToggleButtonImplComponent.class,
        "FDSToggleButtonImplComponent",
        c,
        466811311,
        new Object[] {isActive, checkable},
        EventHandlerRebindMode.REBIND);
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler _eventHandler, Object _eventState) {
    switch (_eventHandler.id) {
      case -1048037474:
        {
          ErrorEvent e = (ErrorEvent) _eventState;
          dispatchErrorEvent(_eventHandler.dispatchInfo.componentContext, e);
          return null;
        }
      case -1351902487:
        {
          final ClickEvent event = (ClickEvent) _eventState;
          onClick(
              _eventHandler.dispatchInfo.hasEventDispatcher,
              _eventHandler.dispatchInfo.componentContext,
              event.view);
          return null;
        }
      case 466811311:
        {
          final OnInitializeAccessibilityNodeInfoEvent event =
              (OnInitializeAccessibilityNodeInfoEvent) _eventState;
          onInitializeAccessibilityNodeInfo(
              _eventHandler.dispatchInfo.hasEventDispatcher,
              _eventHandler.dispatchInfo.componentContext,
              event.host,
              event.info,
              event.superDelegate,
              (boolean) _eventHandler.params[0],
              (boolean) _eventHandler.params[1]);
          return null;
        }
    }
    return null;
  }

  public static Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    FDSToggleButtonImplComponent component = new FDSToggleButtonImplComponent();
    return new Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<Builder> {
    FDSToggleButtonImplComponent mFDSToggleButtonImplComponent;

    ComponentContext mContext;

    private final String[] REQUIRED_PROPS_NAMES =
        new String[] {
          "context", "enabled", "fdsOverrides", "invertStyles", "isActive", "size", "style", "widthMode"
        };

    private final int REQUIRED_PROPS_COUNT = 8;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    private Builder(
        ComponentContext context,
        int defStyleAttr,
        int defStyleRes,
        FDSToggleButtonImplComponent component) {
      super(context, defStyleAttr, defStyleRes, component);
      mFDSToggleButtonImplComponent = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mFDSToggleButtonImplComponent = (FDSToggleButtonImplComponent) component;
    }

    @PropSetter(value = "activeContentDescription", required = false)
    public Builder activeContentDescription(@Nullable CharSequence activeContentDescription) {
      mFDSToggleButtonImplComponent.activeContentDescription = activeContentDescription;
      return this;
    }

    @RequiredProp("context")
    @PropSetter(value = "context", required = true)
    public Builder context(@NotNull FDSContext context) {
      mFDSToggleButtonImplComponent.context = context;
      mRequired.set(0);
      return this;
    }

    /** The common prop enabled, which the spec also reads as its own prop. */
    @RequiredProp("enabled")
    @PropSetter(value = "enabled", required = true)
    @Override
    public Builder enabled(boolean enabled) {
      super.enabled(enabled);
      mFDSToggleButtonImplComponent.enabled = enabled;
      mRequired.set(1);
      return this;
    }

    @RequiredProp("fdsOverrides")
    @PropSetter(value = "fdsOverrides", required = true)
    public Builder fdsOverrides(@NotNull FDSButtonOverrides fdsOverrides) {
      mFDSToggleButtonImplComponent.fdsOverrides = fdsOverrides;
      mRequired.set(2);
      return this;
    }

    @PropSetter(value = "icon", required = false)
    public Builder icon(@Nullable FBIcon.Name icon) {
      mFDSToggleButtonImplComponent.icon = icon;
      return this;
    }

    @PropSetter(value = "inactiveContentDescription", required = false)
    public Builder inactiveContentDescription(@Nullable CharSequence inactiveContentDescription) {
      mFDSToggleButtonImplComponent.inactiveContentDescription = inactiveContentDescription;
      return this;
    }

    @RequiredProp("invertStyles")
    @PropSetter(value = "invertStyles", required = true)
    public Builder invertStyles(boolean invertStyles) {
      mFDSToggleButtonImplComponent.invertStyles = invertStyles;
      mRequired.set(3);
      return this;
    }

    @RequiredProp("isActive")
    @PropSetter(value = "isActive", required = true)
    public Builder isActive(boolean isActive) {
      mFDSToggleButtonImplComponent.isActive = isActive;
      mRequired.set(4);
      return this;
    }

    @PropSetter(value = "label", required = false)
    public Builder label(@Nullable String label) {
      mFDSToggleButtonImplComponent.label = label;
      return this;
    }

    @PropSetter(value = "rightAddOn", required = false)
    public Builder rightAddOn(@Nullable FDSButton.RightAddOn rightAddOn) {
      mFDSToggleButtonImplComponent.rightAddOn = rightAddOn;
      return this;
    }

    @RequiredProp("size")
    @PropSetter(value = "size", required = true)
    public Builder size(@NotNull FDSButton.Size size) {
      mFDSToggleButtonImplComponent.size = size;
      mRequired.set(5);
      return this;
    }

    @RequiredProp("style")
    @PropSetter(value = "style", required = true)
    public Builder style(@NotNull JavaFDSToggleButton.Style style) {
      mFDSToggleButtonImplComponent.style = style;
      mRequired.set(6);
      return this;
    }

    @RequiredProp("widthMode")
    @PropSetter(value = "widthMode", required = true)
    public Builder widthMode(@NotNull FDSButton.WidthMode widthMode) {
      mFDSToggleButtonImplComponent.widthMode = widthMode;
      mRequired.set(7);
      return this;
    }

    public Builder buttonToggledEventHandler(
        @Nullable EventHandler<ButtonToggledEvent> buttonToggledEventHandler) {
      mFDSToggleButtonImplComponent.buttonToggledEventHandler = buttonToggledEventHandler;
      return this;
    }

    @Override
    public FDSToggleButtonImplComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mFDSToggleButtonImplComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
