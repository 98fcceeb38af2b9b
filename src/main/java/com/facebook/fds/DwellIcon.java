package com.facebook.fds;

import android.graphics.drawable.Drawable;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.VisibleForTesting;

import com.facebook.fbui.fbicon.FBIconName;
import com.facebook.fbui.fbicon.FBIconSize;
import com.facebook.fds.core.color.FDSUsageColor;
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
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;
import com.facebook.rendercore.visibility.FullImpressionVisibleEvent;
import com.facebook.rendercore.visibility.InvisibleEvent;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

@Generated
public final class DwellIcon extends SpecGeneratedComponent {

  @Prop(resType = ResType.DRAWABLE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  Drawable drawable;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable FDSUsageColor dwellColor;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 3)
  long dwellTimeoutMs;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  FBIconName iconName;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  FBIconSize iconSize;

  private DwellIcon() {
    super("DwellIcon");
  }

  @Generated
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  static class DwellIconStateContainer extends StateContainer {
    @State
    @com.facebook.litho.annotations.Comparable(type = 13)
    AtomicBoolean isDwelling;

    @State
    @com.facebook.litho.annotations.Comparable(type = 13)
    AtomicReference<Drawable> drawableHolder;

    @Override
    public void applyStateUpdate(StateUpdate stateUpdate) {
      switch (stateUpdate.type) {
      }
    }
  }

  private DwellIconStateContainer getStateContainerImpl(ComponentContext c) {
    ScopedComponentInfo scopedComponentInfo = c.getScopedComponentInfo();
    return (DwellIconStateContainer) scopedComponentInfo.getStateContainer();
  }

  @Override
  protected DwellIconStateContainer createStateContainer() {
    return new DwellIconStateContainer();
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {drawable, dwellColor, dwellTimeoutMs, iconName, iconSize};
  }

  @Override
  protected void createInitialState(ComponentContext c, StateContainer _stateContainer) {
    final DwellIconStateContainer stateContainer = (DwellIconStateContainer) _stateContainer;

    StateValue<AtomicBoolean> isDwelling = new StateValue<>();
    StateValue<AtomicReference<Drawable>> drawableHolder = new StateValue<>();
    DwellIconSpec.OnCreateInitialState(c, isDwelling, drawableHolder);
    stateContainer.isDwelling = isDwelling.get();

    stateContainer.drawableHolder = drawableHolder.get();
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    DwellIcon _ref = this;
    DwellIconStateContainer _state = getStateContainerImpl(c);
    return DwellIconSpec.onCreateLayout(
        c,
        _ref.drawable,
        _ref.iconName,
        _ref.iconSize,
        _ref.dwellColor,
        _ref.dwellTimeoutMs,
        _state.drawableHolder,
        _state.isDwelling);
  }

  private void onInvisibleEvent(HasEventDispatcher invoker, ComponentContext c) {
    DwellIcon _ref = (DwellIcon) invoker;
    DwellIconStateContainer _state = getStateContainerImpl(c);
    DwellIconSpec.onInvisibleEvent(c, _state.isDwelling);
  }

  private void onFullImpression(HasEventDispatcher invoker, ComponentContext c) {
    DwellIcon _ref = (DwellIcon) invoker;
    DwellIconStateContainer _state = getStateContainerImpl(c);
    DwellIconSpec.onFullImpression(
        c, _ref.dwellColor, _ref.dwellTimeoutMs, _state.isDwelling, _state.drawableHolder);
  }

  public static EventHandler<InvisibleEvent> onInvisibleEvent(final ComponentContext c) {
    return newEventHandler(DwellIcon.class, "DwellIcon", c, 1065496236, null, EventHandlerRebindMode.REBIND);
  }

  static Function1<InvisibleEvent, Unit> onInvisibleEventAsLambda(final ComponentContext c) {
    DwellIcon _ref = (DwellIcon) c.getComponentScope();
    DwellIconStateContainer _state = _ref.getStateContainerImpl(c);

    return ((Function1<InvisibleEvent, Unit>) (InvisibleEvent e) -> {
      DwellIconSpec.onInvisibleEvent(c, _state.isDwelling);
      return Unit.INSTANCE;
    });
  }

  public static EventHandler<FullImpressionVisibleEvent> onFullImpression(final ComponentContext c) {
    return newEventHandler(DwellIcon.class, "DwellIcon", c, -1132621385, null, EventHandlerRebindMode.REBIND);
  }

  static Function1<FullImpressionVisibleEvent, Unit> onFullImpressionAsLambda(final ComponentContext c) {
    DwellIcon _ref = (DwellIcon) c.getComponentScope();
    DwellIconStateContainer _state = _ref.getStateContainerImpl(c);

    return ((Function1<FullImpressionVisibleEvent, Unit>) (FullImpressionVisibleEvent e) -> {
      DwellIconSpec.onFullImpression(
          c, _ref.dwellColor, _ref.dwellTimeoutMs, _state.isDwelling, _state.drawableHolder);
      return Unit.INSTANCE;
    });
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    // Ids match those passed to newEventHandler; -1048037474 is the error event.
    switch (eventHandler.id) {
      case 1065496236:
        {
          InvisibleEvent e = (InvisibleEvent) eventState;
          onInvisibleEvent(
              eventHandler.dispatchInfo.hasEventDispatcher,
              eventHandler.dispatchInfo.componentContext);
          return null;
        }
      case -1048037474:
        {
          dispatchErrorEvent(
              eventHandler.dispatchInfo.componentContext, (ErrorEvent) eventState);
          return null;
        }
      case -1132621385:
        {
          FullImpressionVisibleEvent e = (FullImpressionVisibleEvent) eventState;
          onFullImpression(
              eventHandler.dispatchInfo.hasEventDispatcher,
              eventHandler.dispatchInfo.componentContext);
          return null;
        }
    }
    return null;
  }

  public static DwellIcon.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static DwellIcon.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    DwellIcon component = new DwellIcon();

    return new DwellIcon.Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<DwellIcon.Builder> {
    DwellIcon mDwellIcon;

    ComponentContext mContext;

    private Builder(
        ComponentContext context, int defStyleAttr, int defStyleRes, DwellIcon component) {
      super(context, defStyleAttr, defStyleRes, component);
      mDwellIcon = component;
      mContext = context;
    }

    @Override
    protected void setComponent(Component component) {
      mDwellIcon = (DwellIcon) component;
    }

    // :: prop setters ::
    @PropSetter(value = "drawable", required = false)
    public DwellIcon.Builder drawable(@Nullable Drawable drawable) {
      mDwellIcon.drawable = drawable;
      return this;
    }

    @PropSetter(value = "drawable", required = false)
    public DwellIcon.Builder drawableRes(@DrawableRes int drawableRes) {
      mDwellIcon.drawable = mResourceResolver.resolveDrawableRes(drawableRes);
      return this;
    }

    @PropSetter(value = "drawable", required = false)
    public DwellIcon.Builder drawableAttr(@AttrRes int resId, @DrawableRes int defRes) {
      mDwellIcon.drawable = mResourceResolver.resolveDrawableAttr(resId, defRes);
      return this;
    }

    @PropSetter(value = "drawable", required = false)
    public DwellIcon.Builder drawableAttr(@AttrRes int resId) {
      mDwellIcon.drawable = mResourceResolver.resolveDrawableAttr(resId, 0);
      return this;
    }

    @PropSetter(value = "dwellColor", required = false)
    public DwellIcon.Builder dwellColor(@Nullable FDSUsageColor dwellColor) {
      mDwellIcon.dwellColor = dwellColor;
      return this;
    }

    @PropSetter(value = "dwellTimeoutMs", required = false)
    public DwellIcon.Builder dwellTimeoutMs(long dwellTimeoutMs) {
      mDwellIcon.dwellTimeoutMs = dwellTimeoutMs;
      return this;
    }

    @PropSetter(value = "iconName", required = false)
    public DwellIcon.Builder iconName(@Nullable FBIconName iconName) {
      mDwellIcon.iconName = iconName;
      return this;
    }

    @PropSetter(value = "iconSize", required = false)
    public DwellIcon.Builder iconSize(@Nullable FBIconSize iconSize) {
      mDwellIcon.iconSize = iconSize;
      return this;
    }

    @Override
    public DwellIcon build() {
      validate();
      return mDwellIcon;
    }

    @Override
    public DwellIcon.Builder getThis() {
      return this;
    }
  }

  @Override
  protected boolean hasState() {
    return true;
  }
}
