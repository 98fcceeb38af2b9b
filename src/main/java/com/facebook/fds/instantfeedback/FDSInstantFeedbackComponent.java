package com.facebook.fds.instantfeedback;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.fds.core.builder.FDSContext;
import com.facebook.fds.text.JavaFDSBodyText;
import com.facebook.litho.ClickEvent;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.HasEventDispatcher;
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent;
import com.facebook.litho.SpecGeneratedComponent;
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
final class FDSInstantFeedbackComponent extends SpecGeneratedComponent {

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable FDSInstantFeedback.AccessibilityDismissActionListener accessibilityDismissActionListener;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull JavaFDSBodyText contentText;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull FDSContext fdsContext;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable FDSInstantFeedbackLeftAddOn leftAddOn;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable FDSInstantFeedbackRightAddOn rightAddOn;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable FDSInstantFeedback.RightAddOnActionListener rightAddOnActionListener;

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @NotNull FDSInstantFeedback.RightAddOnLayoutBehavior rightAddOnLayout;

  private FDSInstantFeedbackComponent() {
    super("FDSInstantFeedbackComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {
      accessibilityDismissActionListener,
      contentText,
      fdsContext,
      leftAddOn,
      rightAddOn,
      rightAddOnActionListener,
      rightAddOnLayout
    };
  }

  @Override
  protected boolean canMeasure() {
    return true;
  }

  @Override
  protected @Nullable Component onCreateLayoutWithSizeSpec(
      ComponentContext c, int widthSpec, int heightSpec) {
    FDSInstantFeedbackComponent _ref = this;
    return FDSInstantFeedbackComponentSpec.onCreateLayout(
        c,
        widthSpec,
        _ref.fdsContext,
        _ref.contentText,
        _ref.rightAddOnLayout,
        _ref.leftAddOn,
        _ref.rightAddOn,
        _ref.rightAddOnActionListener);
  }

  private void onClickEvent(HasEventDispatcher invoker, ComponentContext c) {
    FDSInstantFeedbackComponent _ref = (FDSInstantFeedbackComponent) invoker;
    FDSInstantFeedbackComponentSpec.onClickEvent(c, _ref.accessibilityDismissActionListener);
  }

  private void onInitializeAccessibilityNodeInfo(
      HasEventDispatcher invoker,
      ComponentContext c,
      View host,
      AccessibilityNodeInfoCompat info,
      AccessibilityDelegateCompat superDelegate) {
    FDSInstantFeedbackComponentSpec.onInitializeAccessibilityNodeInfo(
        c, host, info, superDelegate);
  }

  public static EventHandler<ClickEvent> onClickEvent(ComponentContext c) {
    return newEventHandler(
        FDSInstantFeedbackComponent.class,
        "FDSInstantFeedbackComponent",
        c,
        -1296574389,
        null,
        EventHandlerRebindMode.REBIND);
  }

  public static EventHandler<OnInitializeAccessibilityNodeInfoEvent>
      onInitializeAccessibilityNodeInfo(ComponentContext c) {
    return newEventHandler(
        FDSInstantFeedbackComponent.class,
        "FDSInstantFeedbackComponent",
        c,
        466811311,
        null,
        EventHandlerRebindMode.REBIND);
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    switch (eventHandler.id) {
      case -1296574389:
        {
          onClickEvent(
              eventHandler.dispatchInfo.hasEventDispatcher,
              eventHandler.dispatchInfo.componentContext);
          return null;
        }
      case 466811311:
        {
          final OnInitializeAccessibilityNodeInfoEvent event =
              (OnInitializeAccessibilityNodeInfoEvent) eventState;
          onInitializeAccessibilityNodeInfo(
              eventHandler.dispatchInfo.hasEventDispatcher,
              eventHandler.dispatchInfo.componentContext,
              event.host,
              event.info,
              event.superDelegate);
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

  public static FDSInstantFeedbackComponent.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static FDSInstantFeedbackComponent.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    FDSInstantFeedbackComponent component = new FDSInstantFeedbackComponent();

    return new FDSInstantFeedbackComponent.Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<FDSInstantFeedbackComponent.Builder> {
    private final String[] REQUIRED_PROPS_NAMES =
        new String[] {"contentText", "fdsContext", "rightAddOnLayout"};

    private final int REQUIRED_PROPS_COUNT = 3;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    FDSInstantFeedbackComponent mFDSInstantFeedbackComponent;

    ComponentContext mContext;

    private Builder(
        ComponentContext context,
        int defStyleAttr,
        int defStyleRes,
        FDSInstantFeedbackComponent component) {
      super(context, defStyleAttr, defStyleRes, component);
      mFDSInstantFeedbackComponent = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mFDSInstantFeedbackComponent = (FDSInstantFeedbackComponent) component;
    }

    // :: prop setters ::
    @PropSetter(value = "accessibilityDismissActionListener", required = false)
    public FDSInstantFeedbackComponent.Builder accessibilityDismissActionListener(
        @Nullable
            FDSInstantFeedback.AccessibilityDismissActionListener
                accessibilityDismissActionListener) {
      mFDSInstantFeedbackComponent.accessibilityDismissActionListener =
          accessibilityDismissActionListener;
      return this;
    }

    @PropSetter(value = "contentText", required = true)
    @RequiredProp("contentText")
    public FDSInstantFeedbackComponent.Builder contentText(@NotNull JavaFDSBodyText contentText) {
      mFDSInstantFeedbackComponent.contentText = contentText;
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "fdsContext", required = true)
    @RequiredProp("fdsContext")
    public FDSInstantFeedbackComponent.Builder fdsContext(@NotNull FDSContext fdsContext) {
      mFDSInstantFeedbackComponent.fdsContext = fdsContext;
      mRequired.set(1);
      return this;
    }

    @PropSetter(value = "leftAddOn", required = false)
    public FDSInstantFeedbackComponent.Builder leftAddOn(
        @Nullable FDSInstantFeedbackLeftAddOn leftAddOn) {
      mFDSInstantFeedbackComponent.leftAddOn = leftAddOn;
      return this;
    }

    @PropSetter(value = "rightAddOn", required = false)
    public FDSInstantFeedbackComponent.Builder rightAddOn(
        @Nullable FDSInstantFeedbackRightAddOn rightAddOn) {
      mFDSInstantFeedbackComponent.rightAddOn = rightAddOn;
      return this;
    }

    @PropSetter(value = "rightAddOnActionListener", required = false)
    public FDSInstantFeedbackComponent.Builder rightAddOnActionListener(
        @Nullable FDSInstantFeedback.RightAddOnActionListener rightAddOnActionListener) {
      mFDSInstantFeedbackComponent.rightAddOnActionListener = rightAddOnActionListener;
      return this;
    }

    @PropSetter(value = "rightAddOnLayout", required = true)
    @RequiredProp("rightAddOnLayout")
    public FDSInstantFeedbackComponent.Builder rightAddOnLayout(
        @NotNull FDSInstantFeedback.RightAddOnLayoutBehavior rightAddOnLayout) {
      mFDSInstantFeedbackComponent.rightAddOnLayout = rightAddOnLayout;
      mRequired.set(2);
      return this;
    }

    @Override
    public FDSInstantFeedbackComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mFDSInstantFeedbackComponent;
    }

    @Override
    public FDSInstantFeedbackComponent.Builder getThis() {
      return this;
    }
  }
}
