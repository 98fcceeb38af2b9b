package com.facebook.fds.textinput;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.VisibleForTesting;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.facebook.fds.core.builder.FDSContext;
import com.facebook.litho.ClickEvent;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ErrorEvent;
import com.facebook.litho.EventHandler;
import com.facebook.litho.EventTrigger;
import com.facebook.litho.FocusChangedEvent;
import com.facebook.litho.Handle;
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent;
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
import com.facebook.litho.widget.EditorActionEvent;
import com.facebook.litho.widget.GetTextEvent;
import com.facebook.litho.widget.InputConnectionEvent;
import com.facebook.litho.widget.SelectionChangedEvent;
import com.facebook.litho.widget.SetTextEvent;
import com.facebook.litho.widget.TextChangedEvent;

import org.jetbrains.annotations.Nullable;

/** The component that FDSTextInputImplSpec generates. */
@Generated
final class FDSTextInputImpl extends SpecGeneratedComponent {

  private static final int ON_CLICK_ID = 1;
  private static final int ON_FOCUS_CHANGED_ID = 2;
  private static final int ON_SELECTION_CHANGED_ID = 3;
  private static final int ON_INITIALIZE_ACCESSIBILITY_NODE_INFO_ID = 4;
  private static final int ON_TEXT_CHANGED_ID = 5;
  private static final int ERROR_EVENT_ID = -1048037474;

  private static final int TOGGLE_EMPTY_STATE = 0;
  private static final int TOGGLE_FOCUS = 1;

  @Prop(resType = ResType.NONE, optional = false)
  FDSContext context;

  @Prop(resType = ResType.NONE, optional = false)
  FDSTextInputOptions textInputOptions;

  @Prop(resType = ResType.NONE, optional = false)
  FDSTextInput.TextInputStyle style;

  @Prop(resType = ResType.NONE, optional = false)
  FDSTextInput.Type type;

  @Prop(resType = ResType.NONE, optional = true)
  @Nullable EventTrigger<SetTextEvent> setTextTrigger;

  @Prop(resType = ResType.NONE, optional = true)
  @Nullable EventTrigger<GetTextEvent> getTextTrigger;

  @Prop(resType = ResType.NONE, optional = true)
  @Nullable EventHandler<EditorActionEvent> editorActionEventHandler;

  @Prop(resType = ResType.NONE, optional = true)
  @Nullable EventHandler<InputConnectionEvent> inputConnectionEventEventHandler;

  @Prop(resType = ResType.NONE, optional = true)
  @Nullable FDSTextInputRightAddOn rightAddOn;

  @Prop(resType = ResType.STRING, optional = true)
  @Nullable CharSequence label;

  @Prop(resType = ResType.NONE, optional = true)
  @Nullable String accessibilityLabel;

  @Prop(resType = ResType.STRING, optional = true)
  @Nullable CharSequence placeholder;

  @Prop(resType = ResType.STRING, optional = true)
  @Nullable CharSequence initialText;

  @Prop(resType = ResType.STRING, optional = true)
  @Nullable CharSequence textHelper;

  @Prop(resType = ResType.NONE, optional = true)
  @Nullable Object viewTag;

  // A common prop: the component's own enabled, whose default is enabled.
  @Prop(resType = ResType.NONE, optional = true)
  boolean enabled = true;

  @Prop(resType = ResType.NONE, optional = true)
  @Nullable String textInputTestKey;

  @Prop(resType = ResType.NONE, optional = true)
  @Nullable Handle textInputHandle;

  @Nullable EventHandler<TextChangedEvent> textChangedEventHandler;
  @Nullable EventHandler<FocusChangedEvent> focusChangedEventHandler;
  @Nullable EventHandler<ClickEvent> clickEventHandler;
  @Nullable EventHandler<SelectionChangedEvent> selectionChangedEventHandler;

  private FDSTextInputImpl() {
    super("FDSTextInputImpl");
  }

  @Generated
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  static class FDSTextInputImplStateContainer extends StateContainer {
    @State Boolean isEmptyInput;

    @State Boolean isFocused = false;

    @State Handle handle;

    @Override
    public void applyStateUpdate(StateUpdate stateUpdate) {
      final Object[] params = stateUpdate.params;
      switch (stateUpdate.type) {
        case TOGGLE_EMPTY_STATE:
          {
            StateValue<Boolean> _isEmptyInput = new StateValue<>();
            _isEmptyInput.set(this.isEmptyInput);
            FDSTextInputImplSpec.toggleEmptyState(_isEmptyInput, (Boolean) params[0]);
            this.isEmptyInput = _isEmptyInput.get();
            break;
          }
        case TOGGLE_FOCUS:
          {
            StateValue<Boolean> _isFocused = new StateValue<>();
            _isFocused.set(this.isFocused);
            FDSTextInputImplSpec.toggleFocus(_isFocused, (Boolean) params[0]);
            this.isFocused = _isFocused.get();
            break;
          }
      }
    }
  }

  private FDSTextInputImplStateContainer getStateContainerImpl(ComponentContext c) {
    ScopedComponentInfo scopedComponentInfo = c.getScopedComponentInfo();
    return (FDSTextInputImplStateContainer) scopedComponentInfo.getStateContainer();
  }

  @Override
  protected boolean hasState() {
    return true;
  }

  @Override
  protected FDSTextInputImplStateContainer createStateContainer() {
    return new FDSTextInputImplStateContainer();
  }

  @Override
  protected Object[] getProps() {
    return new Object[] {
      context, textInputOptions, style, type, setTextTrigger, getTextTrigger,
      editorActionEventHandler, inputConnectionEventEventHandler, rightAddOn, label,
      accessibilityLabel, placeholder, initialText, textHelper, viewTag, enabled,
      textInputTestKey, textInputHandle
    };
  }

  @Override
  protected void createInitialState(ComponentContext c, StateContainer _stateContainer) {
    final FDSTextInputImplStateContainer stateContainer =
        (FDSTextInputImplStateContainer) _stateContainer;
    StateValue<Boolean> isEmptyInput = new StateValue<>();
    StateValue<Handle> handle = new StateValue<>();
    FDSTextInputImplSpec.onCreateInitialState(c, isEmptyInput, handle, initialText, textInputHandle);
    stateContainer.isEmptyInput = isEmptyInput.get();
    stateContainer.handle = handle.get();
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    FDSTextInputImplStateContainer _state = getStateContainerImpl(c);
    ColorStateList hintColor = FDSTextInputImplSpec.onCalculateHintColor(context, placeholder);
    ColorStateList textColor = FDSTextInputImplSpec.onCalculateTextColor(context);
    return FDSTextInputImplSpec.onCreateLayout(
        c,
        context,
        textInputOptions,
        style,
        type,
        setTextTrigger,
        getTextTrigger,
        editorActionEventHandler,
        inputConnectionEventEventHandler,
        rightAddOn,
        label,
        accessibilityLabel,
        placeholder,
        initialText,
        textHelper,
        viewTag,
        enabled,
        textInputTestKey,
        hintColor,
        textColor,
        _state.isEmptyInput,
        _state.isFocused,
        _state.handle);
  }

  // :: state updates ::
  static void toggleEmptyState(ComponentContext c, boolean newEmptyInputState) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateAsync(
        new StateContainer.StateUpdate(TOGGLE_EMPTY_STATE, newEmptyInputState),
        "updateState:FDSTextInputImpl.toggleEmptyState");
  }

  static void toggleFocus(ComponentContext c, boolean hasFocus) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateAsync(
        new StateContainer.StateUpdate(TOGGLE_FOCUS, hasFocus),
        "updateState:FDSTextInputImpl.toggleFocus");
  }

  // :: the spec's events, as handlers ::
  static EventHandler<ClickEvent> onClick(
      ComponentContext c, @Nullable Handle textInputHandle, FDSTextInput.Type type) {
    return newEventHandler(
        FDSTextInputImpl.class,
        "FDSTextInputImpl",
        c,
        ON_CLICK_ID,
        new Object[] {textInputHandle, type},
        EventHandlerRebindMode.REBIND);
  }

  static EventHandler<FocusChangedEvent> onFocusChanged(ComponentContext c) {
    return newEventHandler(
        FDSTextInputImpl.class, "FDSTextInputImpl", c, ON_FOCUS_CHANGED_ID, null,
        EventHandlerRebindMode.REBIND);
  }

  static EventHandler<SelectionChangedEvent> onSelectionChanged(ComponentContext c) {
    return newEventHandler(
        FDSTextInputImpl.class, "FDSTextInputImpl", c, ON_SELECTION_CHANGED_ID, null,
        EventHandlerRebindMode.REBIND);
  }

  static EventHandler<OnInitializeAccessibilityNodeInfoEvent>
      onInitializeAccessibilityNodeInfoHandler(
          ComponentContext c, @Nullable CharSequence hintText, @Nullable CharSequence tooltipText) {
    return newEventHandler(
        FDSTextInputImpl.class,
        "FDSTextInputImpl",
        c,
        ON_INITIALIZE_ACCESSIBILITY_NODE_INFO_ID,
        new Object[] {hintText, tooltipText},
        EventHandlerRebindMode.REBIND);
  }

  static EventHandler<TextChangedEvent> onTextChanged(ComponentContext c) {
    return newEventHandler(
        FDSTextInputImpl.class, "FDSTextInputImpl", c, ON_TEXT_CHANGED_ID, null,
        EventHandlerRebindMode.REBIND);
  }

  @Override
  protected Object dispatchOnEventImpl(EventHandler eventHandler, Object eventState) {
    ComponentContext c = eventHandler.dispatchInfo.componentContext;
    switch (eventHandler.id) {
      case ON_CLICK_ID:
        {
          ClickEvent e = (ClickEvent) eventState;
          FDSTextInputImplSpec.onClick(
              c, e.view, (Handle) eventHandler.params[0], (FDSTextInput.Type) eventHandler.params[1]);
          return null;
        }
      case ON_FOCUS_CHANGED_ID:
        {
          FocusChangedEvent e = (FocusChangedEvent) eventState;
          FDSTextInputImplSpec.onFocusChanged(c, e.view, e.hasFocus);
          return null;
        }
      case ON_SELECTION_CHANGED_ID:
        {
          SelectionChangedEvent e = (SelectionChangedEvent) eventState;
          FDSTextInputImplSpec.onSelectionChanged(c, e.start, e.end);
          return null;
        }
      case ON_INITIALIZE_ACCESSIBILITY_NODE_INFO_ID:
        {
          OnInitializeAccessibilityNodeInfoEvent e =
              (OnInitializeAccessibilityNodeInfoEvent) eventState;
          FDSTextInputImplSpec.onInitializeAccessibilityNodeInfoHandler(
              c,
              (CharSequence) eventHandler.params[0],
              (CharSequence) eventHandler.params[1],
              e.host,
              e.info,
              e.superDelegate);
          return null;
        }
      case ON_TEXT_CHANGED_ID:
        {
          TextChangedEvent e = (TextChangedEvent) eventState;
          FDSTextInputImplStateContainer _state = getStateContainerImpl(c);
          FDSTextInputImplSpec.onTextChanged(c, _state.isEmptyInput, e.view, e.text);
          return null;
        }
      case ERROR_EVENT_ID:
        dispatchErrorEvent(c, (ErrorEvent) eventState);
        return null;
    }
    return null;
  }

  // :: the events this component sends to its owner ::
  static @Nullable EventHandler<ClickEvent> getClickEventHandler(ComponentContext c) {
    if (c.getComponentScope() == null) {
      return null;
    }
    return ((FDSTextInputImpl) c.getComponentScope()).clickEventHandler;
  }

  static @Nullable EventHandler<FocusChangedEvent> getFocusChangedEventHandler(ComponentContext c) {
    if (c.getComponentScope() == null) {
      return null;
    }
    return ((FDSTextInputImpl) c.getComponentScope()).focusChangedEventHandler;
  }

  static @Nullable EventHandler<SelectionChangedEvent> getSelectionChangedEventHandler(
      ComponentContext c) {
    if (c.getComponentScope() == null) {
      return null;
    }
    return ((FDSTextInputImpl) c.getComponentScope()).selectionChangedEventHandler;
  }

  static @Nullable EventHandler<TextChangedEvent> getTextChangedEventHandler(ComponentContext c) {
    if (c.getComponentScope() == null) {
      return null;
    }
    return ((FDSTextInputImpl) c.getComponentScope()).textChangedEventHandler;
  }

  static void dispatchClickEvent(EventHandler<ClickEvent> eventHandler, @Nullable View view) {
    final ClickEvent e = new ClickEvent();
    e.view = view;
    eventHandler.dispatchEvent(e);
  }

  static void dispatchFocusChangedEvent(
      EventHandler<FocusChangedEvent> eventHandler, View view, boolean hasFocus) {
    final FocusChangedEvent e = new FocusChangedEvent();
    e.view = view;
    e.hasFocus = hasFocus;
    eventHandler.dispatchEvent(e);
  }

  static void dispatchSelectionChangedEvent(
      EventHandler<SelectionChangedEvent> eventHandler, int start, int end) {
    final SelectionChangedEvent e = new SelectionChangedEvent();
    e.start = start;
    e.end = end;
    eventHandler.dispatchEvent(e);
  }

  static void dispatchTextChangedEvent(
      EventHandler<TextChangedEvent> eventHandler, @Nullable EditText view, @Nullable String text) {
    final TextChangedEvent e = new TextChangedEvent();
    e.view = view;
    e.text = text;
    eventHandler.dispatchEvent(e);
  }

  public static FDSTextInputImpl.Builder create(ComponentContext context) {
    return new FDSTextInputImpl.Builder(context, 0, 0, new FDSTextInputImpl());
  }

  @Generated
  public static final class Builder extends Component.Builder<FDSTextInputImpl.Builder> {
    FDSTextInputImpl mFDSTextInputImpl;

    private Builder(
        ComponentContext context, int defStyleAttr, int defStyleRes, FDSTextInputImpl component) {
      super(context, defStyleAttr, defStyleRes, component);
      mFDSTextInputImpl = component;
    }

    @Override
    protected void setComponent(Component component) {
      mFDSTextInputImpl = (FDSTextInputImpl) component;
    }

    @PropSetter(value = "context", required = true)
    public FDSTextInputImpl.Builder context(FDSContext context) {
      mFDSTextInputImpl.context = context;
      return this;
    }

    @PropSetter(value = "textInputOptions", required = true)
    public FDSTextInputImpl.Builder textInputOptions(FDSTextInputOptions textInputOptions) {
      mFDSTextInputImpl.textInputOptions = textInputOptions;
      return this;
    }

    @PropSetter(value = "style", required = true)
    public FDSTextInputImpl.Builder style(FDSTextInput.TextInputStyle style) {
      mFDSTextInputImpl.style = style;
      return this;
    }

    @PropSetter(value = "type", required = true)
    public FDSTextInputImpl.Builder type(FDSTextInput.Type type) {
      mFDSTextInputImpl.type = type;
      return this;
    }

    @PropSetter(value = "setTextTrigger", required = false)
    public FDSTextInputImpl.Builder setTextTrigger(@Nullable EventTrigger<SetTextEvent> setTextTrigger) {
      mFDSTextInputImpl.setTextTrigger = setTextTrigger;
      return this;
    }

    @PropSetter(value = "getTextTrigger", required = false)
    public FDSTextInputImpl.Builder getTextTrigger(@Nullable EventTrigger<GetTextEvent> getTextTrigger) {
      mFDSTextInputImpl.getTextTrigger = getTextTrigger;
      return this;
    }

    @PropSetter(value = "editorActionEventHandler", required = false)
    public FDSTextInputImpl.Builder editorActionEventHandler(
        @Nullable EventHandler<EditorActionEvent> editorActionEventHandler) {
      mFDSTextInputImpl.editorActionEventHandler = editorActionEventHandler;
      return this;
    }

    @PropSetter(value = "inputConnectionEventEventHandler", required = false)
    public FDSTextInputImpl.Builder inputConnectionEventEventHandler(
        @Nullable EventHandler<InputConnectionEvent> inputConnectionEventEventHandler) {
      mFDSTextInputImpl.inputConnectionEventEventHandler = inputConnectionEventEventHandler;
      return this;
    }

    @PropSetter(value = "rightAddOn", required = false)
    public FDSTextInputImpl.Builder rightAddOn(@Nullable FDSTextInputRightAddOn rightAddOn) {
      mFDSTextInputImpl.rightAddOn = rightAddOn;
      return this;
    }

    @PropSetter(value = "label", required = false)
    public FDSTextInputImpl.Builder label(@Nullable CharSequence label) {
      mFDSTextInputImpl.label = label;
      return this;
    }

    @PropSetter(value = "accessibilityLabel", required = false)
    public FDSTextInputImpl.Builder accessibilityLabel(@Nullable String accessibilityLabel) {
      mFDSTextInputImpl.accessibilityLabel = accessibilityLabel;
      return this;
    }

    @PropSetter(value = "placeholder", required = false)
    public FDSTextInputImpl.Builder placeholder(@Nullable CharSequence placeholder) {
      mFDSTextInputImpl.placeholder = placeholder;
      return this;
    }

    @PropSetter(value = "initialText", required = false)
    public FDSTextInputImpl.Builder initialText(@Nullable CharSequence initialText) {
      mFDSTextInputImpl.initialText = initialText;
      return this;
    }

    @PropSetter(value = "textHelper", required = false)
    public FDSTextInputImpl.Builder textHelper(@Nullable CharSequence textHelper) {
      mFDSTextInputImpl.textHelper = textHelper;
      return this;
    }

    // The spec overrides the common viewTag: it goes to the spec alone, not to this component.
    @Override
    @PropSetter(value = "viewTag", required = false)
    public FDSTextInputImpl.Builder viewTag(@Nullable Object viewTag) {
      mFDSTextInputImpl.viewTag = viewTag;
      return this;
    }

    // The common enabled: set on this component as usual, and handed to the spec as well.
    @Override
    public FDSTextInputImpl.Builder enabled(boolean enabled) {
      mFDSTextInputImpl.enabled = enabled;
      return super.enabled(enabled);
    }

    @PropSetter(value = "textInputTestKey", required = false)
    public FDSTextInputImpl.Builder textInputTestKey(@Nullable String textInputTestKey) {
      mFDSTextInputImpl.textInputTestKey = textInputTestKey;
      return this;
    }

    @PropSetter(value = "textInputHandle", required = false)
    public FDSTextInputImpl.Builder textInputHandle(@Nullable Handle textInputHandle) {
      mFDSTextInputImpl.textInputHandle = textInputHandle;
      return this;
    }

    public FDSTextInputImpl.Builder textChangedEventHandler(
        @Nullable EventHandler<TextChangedEvent> textChangedEventHandler) {
      mFDSTextInputImpl.textChangedEventHandler = textChangedEventHandler;
      return this;
    }

    public FDSTextInputImpl.Builder focusChangedEventHandler(
        @Nullable EventHandler<FocusChangedEvent> focusChangedEventHandler) {
      mFDSTextInputImpl.focusChangedEventHandler = focusChangedEventHandler;
      return this;
    }

    public FDSTextInputImpl.Builder clickEventHandler(
        @Nullable EventHandler<ClickEvent> clickEventHandler) {
      mFDSTextInputImpl.clickEventHandler = clickEventHandler;
      return this;
    }

    public FDSTextInputImpl.Builder selectionChangedEventHandler(
        @Nullable EventHandler<SelectionChangedEvent> selectionChangedEventHandler) {
      mFDSTextInputImpl.selectionChangedEventHandler = selectionChangedEventHandler;
      return this;
    }

    @Override
    public FDSTextInputImpl.Builder getThis() {
      return this;
    }

    @Override
    public FDSTextInputImpl build() {
      return mFDSTextInputImpl;
    }
  }
}
