package com.facebook.fds;

import android.view.View;

import com.facebook.fds.core.builder.FDSContext;
import com.facebook.fds.text.JavaFDSBodyText;
import com.facebook.fds.text.JavaFDSHeadlineText;
import com.facebook.litho.ClickEvent;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.SpecGeneratedComponent;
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
public final class FDSActionCellImplComponent extends SpecGeneratedComponent {

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  JavaFDSBodyText.Builder bodyText;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull FDSContext context;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull
  JavaFDSHeadlineText.Builder headlineText;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable Runnable internalClickListener;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  boolean isEnabled;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable FDSLeftAddOn leftAddOn;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  View.OnClickListener userClickCallback;

  private FDSActionCellImplComponent() {
    super("FDSActionCellImplComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {
      bodyText,
      context,
      headlineText,
      internalClickListener,
      isEnabled,
      leftAddOn,
      userClickCallback
    };
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    FDSActionCellImplComponent _ref = this;
    return FDSActionCellImplComponentSpec.onCreateLayout(
        c, _ref.context, _ref.headlineText, _ref.isEnabled, _ref.bodyText, _ref.leftAddOn);
  }

  private void onClick(HasEventDispatcher invoker, ComponentContext c, View view) {
    FDSActionCellImplComponent _ref = (FDSActionCellImplComponent) invoker;
    FDSActionCellImplComponentSpec.onClick(
        c, _ref.userClickCallback, _ref.internalClickListener, view);
  }

  public static EventHandler<ClickEvent> onClick(final ComponentContext c) {
    return newEventHandler(FDSActionCellImplComponent.class, "FDSActionCellImplComponent", c, -1351902487, null, EventHandlerRebindMode.REBIND);
  }

  static Function1<ClickEvent, Unit> onClickAsLambda(final ComponentContext c) {
    FDSActionCellImplComponent _ref = (FDSActionCellImplComponent) c.getComponentScope();

    return ((Function1<ClickEvent, Unit>) (ClickEvent e) -> {
      FDSActionCellImplComponentSpec.onClick(
          c, _ref.userClickCallback, _ref.internalClickListener, e.view);
      return Unit.INSTANCE;
    });
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    // Ids match those passed to newEventHandler; -1048037474 is the error event.
    switch (eventHandler.id) {
      case -1351902487:
        {
          ClickEvent e = (ClickEvent) eventState;
          onClick(
              eventHandler.dispatchInfo.hasEventDispatcher,
              eventHandler.dispatchInfo.componentContext,
              e.view);
          return null;
        }
      case -1048037474:
        {
          dispatchErrorEvent(
              eventHandler.dispatchInfo.componentContext, (ErrorEvent) eventState);
          return null;
        }
    }
    return null;
  }

  public static FDSActionCellImplComponent.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static FDSActionCellImplComponent.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    FDSActionCellImplComponent component = new FDSActionCellImplComponent();

    return new FDSActionCellImplComponent.Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<FDSActionCellImplComponent.Builder> {
    private final String[] REQUIRED_PROPS_NAMES =
        new String[] {"context", "headlineText", "isEnabled"};

    private final int REQUIRED_PROPS_COUNT = 3;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    FDSActionCellImplComponent mFDSActionCellImplComponent;

    ComponentContext mContext;

    private Builder(
        ComponentContext context,
        int defStyleAttr,
        int defStyleRes,
        FDSActionCellImplComponent component) {
      super(context, defStyleAttr, defStyleRes, component);
      mFDSActionCellImplComponent = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mFDSActionCellImplComponent = (FDSActionCellImplComponent) component;
    }

    // :: prop setters ::
    @PropSetter(value = "bodyText", required = false)
    public FDSActionCellImplComponent.Builder bodyText(@Nullable JavaFDSBodyText.Builder bodyText) {
      mFDSActionCellImplComponent.bodyText = bodyText;
      return this;
    }

    @PropSetter(value = "context", required = true)
    @RequiredProp("context")
    public FDSActionCellImplComponent.Builder context(@NotNull FDSContext context) {
      mFDSActionCellImplComponent.context = context;
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "headlineText", required = true)
    @RequiredProp("headlineText")
    public FDSActionCellImplComponent.Builder headlineText(
        @NotNull JavaFDSHeadlineText.Builder headlineText) {
      mFDSActionCellImplComponent.headlineText = headlineText;
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "internalClickListener", required = false)
    public FDSActionCellImplComponent.Builder internalClickListener(
        @Nullable Runnable internalClickListener) {
      mFDSActionCellImplComponent.internalClickListener = internalClickListener;
      return this;
    }

    @PropSetter(value = "isEnabled", required = true)
    @RequiredProp("isEnabled")
    public FDSActionCellImplComponent.Builder isEnabled(boolean isEnabled) {
      mFDSActionCellImplComponent.isEnabled = isEnabled;
      mRequired.set(2);
      return this;
    }

    @PropSetter(value = "leftAddOn", required = false)
    public FDSActionCellImplComponent.Builder leftAddOn(@Nullable FDSLeftAddOn leftAddOn) {
      mFDSActionCellImplComponent.leftAddOn = leftAddOn;
      return this;
    }

    @PropSetter(value = "userClickCallback", required = false)
    public FDSActionCellImplComponent.Builder userClickCallback(
        @Nullable View.OnClickListener userClickCallback) {
      mFDSActionCellImplComponent.userClickCallback = userClickCallback;
      return this;
    }

    @Override
    public FDSActionCellImplComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mFDSActionCellImplComponent;
    }

    @Override
    public FDSActionCellImplComponent.Builder getThis() {
      return this;
    }
  }
}
