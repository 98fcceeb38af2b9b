package com.facebook.fds;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.fbui.fbicon.FBIconName;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
final class FDSContainedIconToggleButtonImplComponent extends SpecGeneratedComponent {
  @Prop(optional = true, resType = ResType.NONE)
  @Comparable(type = 13)
  @Nullable FDSContainedIconButtonAddOn addOn;

  @Prop(optional = true, resType = ResType.NONE)
  @Comparable(type = 12)
  @Nullable EventHandler<ClickEvent> clickHandler;

  @Prop(optional = true, resType = ResType.NONE)
  @Comparable(type = 16)
  @Nullable CharSequence contentDescription;

  @Prop
  @Comparable(type = 13)
  @NotNull FDSContext context;

  @Prop
  @Comparable(type = 3)
  boolean enabled;

  @Prop
  @Comparable(type = 3)
  boolean hideLabel;

  @Prop
  @Comparable(type = 13)
  @NotNull FBIconName icon;

  @Prop
  @Comparable(type = 13)
  @NotNull JavaFDSContainedIconButton.Size iconSize;

  @Prop
  @Comparable(type = 3)
  boolean invertStyles;

  @Prop
  @Comparable(type = 3)
  boolean isActive;

  @Prop
  @Comparable(type = 3)
  boolean isHdr;

  @Prop(optional = true, resType = ResType.NONE)
  @Comparable(type = 16)
  @Nullable CharSequence label;

  @Prop
  @Comparable(type = 3)
  int maxLines;

  @Prop
  @Comparable(type = 13)
  @NotNull FDSContainedIconToggleButton.ParentContentType parentContentType;

  private FDSContainedIconToggleButtonImplComponent() {
    super("FDSContainedIconToggleButtonImplComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[]{addOn, clickHandler, contentDescription, context, enabled, hideLabel, icon, iconSize, invertStyles, isActive, isHdr, label, maxLines, parentContentType};
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return FDSContainedIconToggleButtonImplComponentSpec.onCreateLayout(c, context, icon, iconSize, isActive, addOn, label, hideLabel, maxLines, invertStyles, parentContentType, isHdr, enabled, contentDescription, clickHandler);
  }

  private void onInitializeAccessibilityNodeInfo(HasEventDispatcher _eventTarget, ComponentContext c, View host, AccessibilityNodeInfoCompat info, AccessibilityDelegateCompat superDelegate) {
    final FDSContainedIconToggleButtonImplComponent _resolvedComponent = (FDSContainedIconToggleButtonImplComponent) _eventTarget;
    FDSContainedIconToggleButtonImplComponentSpec.onInitializeAccessibilityNodeInfo(c, host, info, superDelegate);
  }

  public static EventHandler<OnInitializeAccessibilityNodeInfoEvent> onInitializeAccessibilityNodeInfo(
      ComponentContext c) {
    return newEventHandler(FDSContainedIconToggleButtonImplComponent.class, "FDSContainedIconToggleButtonImplComponent", c, 466811311, null, EventHandlerRebindMode.REBIND);
  }

  static Function1<OnInitializeAccessibilityNodeInfoEvent, Unit> onInitializeAccessibilityNodeInfoAsLambda(
      ComponentContext c) {
    final FDSContainedIconToggleButtonImplComponent _resolvedComponent = (FDSContainedIconToggleButtonImplComponent) c.getComponentScope();
    return new Function1<OnInitializeAccessibilityNodeInfoEvent, Unit>() {
      @Override
      public Unit invoke(OnInitializeAccessibilityNodeInfoEvent e) {
        FDSContainedIconToggleButtonImplComponentSpec.onInitializeAccessibilityNodeInfo(c,e.host,e.info,e.superDelegate); return Unit.INSTANCE;
      }
    };
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    switch (eventHandler.id) {
      case -1048037474: {
        ErrorEvent _e = (ErrorEvent) eventState;
        dispatchErrorEvent(eventHandler.dispatchInfo.componentContext, _e);
        break;
      }
      case 466811311: {
        OnInitializeAccessibilityNodeInfoEvent _e = (OnInitializeAccessibilityNodeInfoEvent) eventState;
        onInitializeAccessibilityNodeInfo(eventHandler.dispatchInfo.hasEventDispatcher, eventHandler.dispatchInfo.componentContext, _e.host, _e.info, _e.superDelegate);
        break;
      }
    }
    return null;
  }

  public static FDSContainedIconToggleButtonImplComponent.Builder create(
      ComponentContext context) {
    return create(context, 0, 0);
  }

  public static FDSContainedIconToggleButtonImplComponent.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    FDSContainedIconToggleButtonImplComponent _component = new FDSContainedIconToggleButtonImplComponent();
    FDSContainedIconToggleButtonImplComponent.Builder _builder = new FDSContainedIconToggleButtonImplComponent.Builder(context, defStyleAttr, defStyleRes, _component);
    return _builder;
  }

  @Generated
  public static final class Builder extends com.facebook.litho.Component.Builder<Builder> {
    FDSContainedIconToggleButtonImplComponent mFDSContainedIconToggleButtonImplComponent;

    ComponentContext mContext;

    private final String[] REQUIRED_PROPS_NAMES = new String[] {"context", "enabled", "hideLabel", "icon", "iconSize", "invertStyles", "isActive", "isHdr", "maxLines", "parentContentType"};

    private final int REQUIRED_PROPS_COUNT = 10;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes,
        FDSContainedIconToggleButtonImplComponent componentImpl) {
      super(context, defStyleAttr, defStyleRes, componentImpl);
      mFDSContainedIconToggleButtonImplComponent = componentImpl;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mFDSContainedIconToggleButtonImplComponent = (FDSContainedIconToggleButtonImplComponent) component;
    }

    @PropSetter(value = "addOn", required = false)
    public Builder addOn(@Nullable FDSContainedIconButtonAddOn addOn) {
      this.mFDSContainedIconToggleButtonImplComponent.addOn = addOn;
      return this;
    }

    @Override
    @PropSetter(value = "clickHandler", required = false)
    public Builder clickHandler(@Nullable EventHandler<ClickEvent> clickHandler) {
      this.mFDSContainedIconToggleButtonImplComponent.clickHandler = clickHandler;
      return this;
    }

    @Override
    @PropSetter(value = "contentDescription", required = false)
    public Builder contentDescription(@Nullable CharSequence contentDescription) {
      this.mFDSContainedIconToggleButtonImplComponent.contentDescription = contentDescription;
      return this;
    }

    @RequiredProp("context")
    @PropSetter(value = "context", required = true)
    public Builder context(@NotNull FDSContext context) {
      this.mFDSContainedIconToggleButtonImplComponent.context = context;
      mRequired.set(0);
      return this;
    }

    @Override
    @RequiredProp("enabled")
    @PropSetter(value = "enabled", required = true)
    public Builder enabled(boolean enabled) {
      this.mFDSContainedIconToggleButtonImplComponent.enabled = enabled;
      mRequired.set(1);
      return this;
    }

    @RequiredProp("hideLabel")
    @PropSetter(value = "hideLabel", required = true)
    public Builder hideLabel(boolean hideLabel) {
      this.mFDSContainedIconToggleButtonImplComponent.hideLabel = hideLabel;
      mRequired.set(2);
      return this;
    }

    @RequiredProp("icon")
    @PropSetter(value = "icon", required = true)
    public Builder icon(@NotNull FBIconName icon) {
      this.mFDSContainedIconToggleButtonImplComponent.icon = icon;
      mRequired.set(3);
      return this;
    }

    @RequiredProp("iconSize")
    @PropSetter(value = "iconSize", required = true)
    public Builder iconSize(@NotNull JavaFDSContainedIconButton.Size iconSize) {
      this.mFDSContainedIconToggleButtonImplComponent.iconSize = iconSize;
      mRequired.set(4);
      return this;
    }

    @RequiredProp("invertStyles")
    @PropSetter(value = "invertStyles", required = true)
    public Builder invertStyles(boolean invertStyles) {
      this.mFDSContainedIconToggleButtonImplComponent.invertStyles = invertStyles;
      mRequired.set(5);
      return this;
    }

    @RequiredProp("isActive")
    @PropSetter(value = "isActive", required = true)
    public Builder isActive(boolean isActive) {
      this.mFDSContainedIconToggleButtonImplComponent.isActive = isActive;
      mRequired.set(6);
      return this;
    }

    @RequiredProp("isHdr")
    @PropSetter(value = "isHdr", required = true)
    public Builder isHdr(boolean isHdr) {
      this.mFDSContainedIconToggleButtonImplComponent.isHdr = isHdr;
      mRequired.set(7);
      return this;
    }

    @PropSetter(value = "label", required = false)
    public Builder label(@Nullable CharSequence label) {
      this.mFDSContainedIconToggleButtonImplComponent.label = label;
      return this;
    }

    @RequiredProp("maxLines")
    @PropSetter(value = "maxLines", required = true)
    public Builder maxLines(int maxLines) {
      this.mFDSContainedIconToggleButtonImplComponent.maxLines = maxLines;
      mRequired.set(8);
      return this;
    }

    @RequiredProp("parentContentType")
    @PropSetter(value = "parentContentType", required = true)
    public Builder parentContentType(
        @NotNull FDSContainedIconToggleButton.ParentContentType parentContentType) {
      this.mFDSContainedIconToggleButtonImplComponent.parentContentType = parentContentType;
      mRequired.set(9);
      return this;
    }

    @Override
    public FDSContainedIconToggleButtonImplComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mFDSContainedIconToggleButtonImplComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
