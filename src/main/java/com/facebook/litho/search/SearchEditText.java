package com.facebook.litho.search;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.Layout;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.ComponentLayout;
import com.facebook.litho.Diff;
import com.facebook.litho.EventHandler;
import com.facebook.litho.EventTrigger;
import com.facebook.litho.EventTriggerTarget;
import com.facebook.litho.EventTriggersContainer;
import com.facebook.litho.Handle;
import com.facebook.litho.InterStagePropsContainer;
import com.facebook.litho.Output;
import com.facebook.litho.Size;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.StateContainer;
import com.facebook.litho.StateValue;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.ResType;
import com.facebook.litho.annotations.State;
import com.facebook.rendercore.utils.EquivalenceUtils;

import java.util.concurrent.atomic.AtomicReference;

@Generated
public final class SearchEditText extends SpecGeneratedComponent {

  EventTrigger requestFocusWithTextTrigger;

  EventTrigger clearSearchEditTextTrigger;

  @Prop(optional = true, resType = ResType.COLOR)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int backgroundPropColor = Color.WHITE;

  @Prop(optional = true, resType = ResType.DRAWABLE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  Drawable clearTextDrawable;

  @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int bottomTextPadding = -1;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int cursorDrawableRes = -1;

  @Nullable
  EventHandler<EditorActionEvent> editorActionEventHandler;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  TextUtils.TruncateAt ellipsize;

  @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
  @com.facebook.litho.annotations.Comparable(type = 0)
  float extraSpacing;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int gravity = Gravity.START | Gravity.CENTER_VERTICAL;

  @Prop(optional = true, resType = ResType.COLOR)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int highlightColor;

  @Prop(optional = true, resType = ResType.STRING)
  @com.facebook.litho.annotations.Comparable(type = 16)
  @Nullable
  CharSequence hint;

  @Prop(optional = true, resType = ResType.COLOR)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int hintColor = Color.LTGRAY;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  ColorStateList hintColorStateList;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int imeOptions = EditorInfo.IME_ACTION_DONE;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int inputType = InputType.TYPE_CLASS_TEXT;

  @Prop(optional = true, resType = ResType.BOOL)
  @com.facebook.litho.annotations.Comparable(type = 3)
  boolean isSingleLine;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  Drawable leftCompoundDrawable;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int leftCompoundDrawableExtraHorizontalPadding = 0;

  @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int leftTextPadding = -1;

  @Prop(optional = true, resType = ResType.COLOR)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int linkColor = Color.BLACK;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int maxChars = Integer.MAX_VALUE;

  @Prop(optional = true, resType = ResType.INT)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int maxLines = Integer.MAX_VALUE;

  @Prop(optional = true, resType = ResType.INT)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int minLines = Integer.MIN_VALUE;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  boolean requestFocus;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  boolean requestFocusWithKeyboard;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  boolean resetFocusableOnClearFocus = true;

  @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int rightTextPadding = -1;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  SearchEditTextController searchEditTextController;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int selection = -1;

  @Prop(optional = true, resType = ResType.COLOR)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int shadowColor = Color.GRAY;

  @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
  @com.facebook.litho.annotations.Comparable(type = 0)
  float shadowDx;

  @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
  @com.facebook.litho.annotations.Comparable(type = 0)
  float shadowDy;

  @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
  @com.facebook.litho.annotations.Comparable(type = 0)
  float shadowRadius;

  @Prop(optional = true, resType = ResType.STRING)
  @com.facebook.litho.annotations.Comparable(type = 16)
  @Nullable
  CharSequence text;

  @Prop(optional = true, resType = ResType.DIMEN_OFFSET)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int topTextPadding = -1;

  @Nullable
  EventHandler<TextChangedEvent> textChangedEventHandler;

  @Prop(optional = true, resType = ResType.FLOAT)
  @com.facebook.litho.annotations.Comparable(type = 0)
  float spacingMultiplier = 1;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  Layout.Alignment textAlignment = SearchEditTextSpec.textAlignment;

  @Prop(optional = true, resType = ResType.COLOR)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int textColor = Color.BLACK;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  @Nullable
  ColorStateList textColorStateList;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int textSize = 13;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 3)
  int textStyle = SearchEditTextSpec.textStyle;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 13)
  Typeface typeface = SearchEditTextSpec.typeface;

  @Prop(optional = true, resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 12)
  @Nullable
  EventHandler<EditorActionEvent> editorActionEventEventHandler;

  static void dispatchTextChangedEvent(
      final EventHandler eventHandler, final String text) {
    final TextChangedEvent e = new TextChangedEvent();
    e.text = text;
    eventHandler.dispatchEvent(e);
  }

  static void dispatchEditorActionEvent(
      final EventHandler eventHandler, final TextView view, int actionId, CharSequence text) {
    final EditorActionEvent e = new EditorActionEvent();
    e.view = view;
    e.actionId = actionId;
    e.text = text;
    eventHandler.dispatchEvent(e);
  }

  private SearchEditText() {
    super("SearchEditText");
  }

  @Override
  protected SearchEditTextStateContainer createStateContainer() {
    return new SearchEditTextStateContainer();
  }

  private SearchEditTextStateContainer getStateContainerImpl(ComponentContext c) {
    return (SearchEditTextStateContainer) c.getScopedComponentInfo().getStateContainer();
  }

  @Override
  public boolean isEquivalentProps(
      Component previousComponent, boolean shouldCompareCommonPropsOnly) {

    if (this == previousComponent) {
      return true;
    }
    if (previousComponent == null || getClass() != previousComponent.getClass()) {
      return false;
    }
    SearchEditText searchEditText = (SearchEditText) previousComponent;
    if (backgroundPropColor != searchEditText.backgroundPropColor) {
      return false;
    }

    if (bottomTextPadding != searchEditText.bottomTextPadding) {
      return false;
    }

    if (clearTextDrawable != null
          ? !clearTextDrawable.equals(searchEditText.clearTextDrawable)
          : searchEditText.clearTextDrawable != null) {
      return false;
    }

    if (cursorDrawableRes != searchEditText.cursorDrawableRes) {
      return false;
    }

    if (editorActionEventEventHandler != null
          ? !editorActionEventEventHandler.isEquivalentTo(searchEditText
          .editorActionEventEventHandler)
          : searchEditText.editorActionEventEventHandler != null) {
      return false;
    }

    if (ellipsize != null
          ? !ellipsize.equals(searchEditText.ellipsize)
          : searchEditText.ellipsize != null) {
      return false;
    }

    if (Float.compare(extraSpacing, searchEditText.extraSpacing) != 0) {
      return false;
    }

    if (gravity != searchEditText.gravity) {
      return false;
    }

    if (highlightColor != searchEditText.highlightColor) {
      return false;
    }

    if (!EquivalenceUtils.areObjectsEquivalent(hint, searchEditText.hint)) {
      return false;
    }

    if (hintColor != searchEditText.hintColor) {
      return false;
    }

    if (hintColorStateList != null
          ? !hintColorStateList.equals(searchEditText.hintColorStateList)
          : searchEditText.hintColorStateList != null) {
      return false;
    }

    if (imeOptions != searchEditText.imeOptions) {
      return false;
    }

    if (inputType != searchEditText.inputType) {
      return false;
    }

    if (isSingleLine != searchEditText.isSingleLine) {
      return false;
    }

    if (leftCompoundDrawable != null
          ? !leftCompoundDrawable.equals(searchEditText.leftCompoundDrawable)
          : searchEditText.leftCompoundDrawable != null) {
      return false;
    }

    if (leftCompoundDrawableExtraHorizontalPadding != searchEditText.leftCompoundDrawableExtraHorizontalPadding) {
      return false;
    }

    if (leftTextPadding != searchEditText.leftTextPadding) {
      return false;
    }

    if (linkColor != searchEditText.linkColor) {
      return false;
    }

    if (maxChars != searchEditText.maxChars) {
      return false;
    }

    if (maxLines != searchEditText.maxLines) {
      return false;
    }

    if (minLines != searchEditText.minLines) {
      return false;
    }

    if (requestFocus != searchEditText.requestFocus) {
      return false;
    }

    if (requestFocusWithKeyboard != searchEditText.requestFocusWithKeyboard) {
      return false;
    }

    if (resetFocusableOnClearFocus != searchEditText.resetFocusableOnClearFocus) {
      return false;
    }

    if (rightTextPadding != searchEditText.rightTextPadding) {
      return false;
    }

    if (searchEditTextController != null
          ? !searchEditTextController.equals(searchEditText.searchEditTextController)
          : searchEditText.searchEditTextController != null) {
      return false;
    }

    if (selection != searchEditText.selection) {
      return false;
    }

    if (shadowColor != searchEditText.shadowColor) {
      return false;
    }

    if (Float.compare(shadowDx, searchEditText.shadowDx) != 0) {
      return false;
    }

    if (Float.compare(shadowDy, searchEditText.shadowDy) != 0) {
      return false;
    }

    if (Float.compare(shadowRadius, searchEditText.shadowRadius) != 0) {
      return false;
    }

    if (Float.compare(spacingMultiplier, searchEditText.spacingMultiplier) != 0) {
      return false;
    }

    if (!EquivalenceUtils.areObjectsEquivalent(text, searchEditText.text)) {
      return false;
    }

    if (textAlignment != null
          ? !textAlignment.equals(searchEditText.textAlignment)
          : searchEditText.textAlignment != null) {
      return false;
    }

    if (textColor != searchEditText.textColor) {
      return false;
    }

    if (textColorStateList != null
          ? !textColorStateList.equals(searchEditText.textColorStateList)
          : searchEditText.textColorStateList != null) {
      return false;
    }

    if (textSize != searchEditText.textSize) {
      return false;
    }

    if (textStyle != searchEditText.textStyle) {
      return false;
    }

    if (topTextPadding != searchEditText.topTextPadding) {
      return false;
    }

    if (typeface != null ? !typeface.equals(searchEditText.typeface) :
          searchEditText.typeface != null) {
      return false;
    }

    return true;
  }

  @Override
  public SearchEditText makeShallowCopy() {
    SearchEditText component = (SearchEditText) super.makeShallowCopy();
    return component;
  }

  @Override
  protected void onLoadStyle(ComponentContext c) {
    Output<TextUtils.TruncateAt> ellipsize = new Output<>();
    Output<Float> spacingMultiplier = new Output<>();
    Output<Integer> minLines = new Output<>();
    Output<Integer> maxLines = new Output<>();
    Output<Boolean> isSingleLine = new Output<>();
    Output<CharSequence> text = new Output<>();
    Output<ColorStateList> textColorStateList = new Output<>();
    Output<Integer> linkColor = new Output<>();
    Output<Integer> highlightColor = new Output<>();
    Output<Integer> textSize = new Output<>();
    Output<Layout.Alignment> textAlignment = new Output<>();
    Output<Integer> textStyle = new Output<>();
    Output<Float> shadowRadius = new Output<>();
    Output<Float> shadowDx = new Output<>();
    Output<Float> shadowDy = new Output<>();
    Output<Integer> shadowColor = new Output<>();
    Output<Integer> gravity = new Output<>();
    Output<Integer> inputType = new Output<>();
    SearchEditTextSpec.onLoadStyle(
        c,
        ellipsize,
        spacingMultiplier,
        minLines,
        maxLines,
        isSingleLine,
        text,
        textColorStateList,
        linkColor,
        highlightColor,
        textSize,
        textAlignment,
        textStyle,
        shadowRadius,
        shadowDx,
        shadowDy,
        shadowColor,
        gravity,
        inputType);
    if (ellipsize.get() != null) {
      this.ellipsize = ellipsize.get();
    }
    if (spacingMultiplier.get() != null) {
      this.spacingMultiplier = spacingMultiplier.get();
    }
    if (minLines.get() != null) {
      this.minLines = minLines.get();
    }
    if (maxLines.get() != null) {
      this.maxLines = maxLines.get();
    }
    if (isSingleLine.get() != null) {
      this.isSingleLine = isSingleLine.get();
    }
    if (text.get() != null) {
      this.text = text.get();
    }
    if (textColorStateList.get() != null) {
      this.textColorStateList = textColorStateList.get();
    }
    if (linkColor.get() != null) {
      this.linkColor = linkColor.get();
    }
    if (highlightColor.get() != null) {
      this.highlightColor = highlightColor.get();
    }
    if (textSize.get() != null) {
      this.textSize = textSize.get();
    }
    if (textAlignment.get() != null) {
      this.textAlignment = textAlignment.get();
    }
    if (textStyle.get() != null) {
      this.textStyle = textStyle.get();
    }
    if (shadowRadius.get() != null) {
      this.shadowRadius = shadowRadius.get();
    }
    if (shadowDx.get() != null) {
      this.shadowDx = shadowDx.get();
    }
    if (shadowDy.get() != null) {
      this.shadowDy = shadowDy.get();
    }
    if (shadowColor.get() != null) {
      this.shadowColor = shadowColor.get();
    }
    if (gravity.get() != null) {
      this.gravity = gravity.get();
    }
    if (inputType.get() != null) {
      this.inputType = inputType.get();
    }
  }

  @Override
  protected void createInitialState(ComponentContext c, StateContainer _stateContainer) {
    final SearchEditTextStateContainer stateContainer = ((SearchEditTextStateContainer) _stateContainer);
    final StateValue<CharSequence> storedTextValue = new StateValue<>();
    final StateValue<AtomicReference<com.facebook.ui.search.SearchEditText>> mountedView =
        new StateValue<>();
    SearchEditTextSpec.onCreateInitialState(c, storedTextValue, mountedView);
    stateContainer.storedTextValue = storedTextValue.get();
    stateContainer.mountedView = mountedView.get();
  }

  protected static void updateStoredTextValue(
      ComponentContext c, CharSequence storedTextValue) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateAsync(new StateContainer.StateUpdate(0, storedTextValue), "updateState:SearchEditText.updateStoredTextValue");
  }

  protected static void updateStoredTextValueAsync(
      ComponentContext c, CharSequence storedTextValue) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateAsync(new StateContainer.StateUpdate(0, storedTextValue), "updateState:SearchEditText.updateStoredTextValue");
  }

  protected static void updateStoredTextValueSync(
      ComponentContext c, CharSequence storedTextValue) {
    if (c.getComponentScope() == null) {
      return;
    }
    c.updateStateSync(new StateContainer.StateUpdate(0, storedTextValue), "updateState:SearchEditText.updateStoredTextValue");
  }

  @Override
  protected void onBind(ComponentContext c, Object mountedContent, InterStagePropsContainer _interStagePropsContainer) {
    SearchEditTextSpec.onBind(
        c,
        (com.facebook.ui.search.SearchEditText) mountedContent,
        searchEditTextController,
        textColor,
        clearTextDrawable);
  }

  @Override
  protected void onUnbind(ComponentContext c, Object mountedContent, InterStagePropsContainer _interStagePropsContainer) {
    SearchEditTextSpec.onUnbind(c, (com.facebook.ui.search.SearchEditText) mountedContent, searchEditTextController);
  }

  @Override
  protected void onUnmount(ComponentContext c, Object mountedContent, InterStagePropsContainer _interStagePropsContainer) {
    final SearchEditTextStateContainer stateContainer = getStateContainerImpl(c);
    SearchEditTextSpec.onUnmount(
        c,
        (com.facebook.ui.search.SearchEditText) mountedContent,
        stateContainer.mountedView);
  }

  @Override
  protected void onMeasure(ComponentContext c, ComponentLayout _layout, int widthSpec, int heightSpec, Size size, InterStagePropsContainer _interStagePropsContainer) {
    final SearchEditTextStateContainer stateContainer = getStateContainerImpl(c);
    SearchEditTextSpec.onMeasure(
        c,
        _layout,
        widthSpec,
        heightSpec,
        size,
        text,
        hint,
        ellipsize,
        minLines,
        maxLines,
        shadowRadius,
        shadowDx,
        shadowDy,
        shadowColor,
        isSingleLine,
        textColor,
        textColorStateList,
        hintColor,
        hintColorStateList,
        linkColor,
        highlightColor,
        backgroundPropColor,
        topTextPadding,
        leftTextPadding,
        bottomTextPadding,
        rightTextPadding,
        textSize,
        extraSpacing,
        spacingMultiplier,
        textStyle,
        typeface,
        textAlignment,
        gravity,
        leftCompoundDrawable,
        clearTextDrawable,
        inputType,
        cursorDrawableRes,
        requestFocus,
        requestFocusWithKeyboard,
        imeOptions,
        editorActionEventEventHandler,
        leftCompoundDrawableExtraHorizontalPadding,
        maxChars,
        selection,
        resetFocusableOnClearFocus,
        stateContainer.storedTextValue);
  }

  @Override
  protected Object onCreateMountContent(Context c) {
    return SearchEditTextSpec.onCreateMountContent(c);
  }

  @Override
  protected void onMount(ComponentContext c, Object mountedContent, InterStagePropsContainer _interStagePropsContainer) {
    final SearchEditTextStateContainer stateContainer = getStateContainerImpl(c);
    SearchEditTextSpec.onMount(
        c,
        (com.facebook.ui.search.SearchEditText) mountedContent,
        text,
        hint,
        ellipsize,
        minLines,
        maxLines,
        shadowRadius,
        shadowDx,
        shadowDy,
        shadowColor,
        isSingleLine,
        textColor,
        textColorStateList,
        hintColor,
        hintColorStateList,
        linkColor,
        highlightColor,
        backgroundPropColor,
        topTextPadding,
        leftTextPadding,
        bottomTextPadding,
        rightTextPadding,
        textSize,
        extraSpacing,
        spacingMultiplier,
        textStyle,
        typeface,
        textAlignment,
        gravity,
        leftCompoundDrawable,
        clearTextDrawable,
        inputType,
        cursorDrawableRes,
        requestFocus,
        requestFocusWithKeyboard,
        imeOptions,
        editorActionEventEventHandler,
        leftCompoundDrawableExtraHorizontalPadding,
        maxChars,
        selection,
        resetFocusableOnClearFocus,
        stateContainer.mountedView,
        stateContainer.storedTextValue);
  }

  @Override
  public boolean implementsShouldUpdate() { return true; }

  @Override
  public boolean isPureRender() {
    return true;
  }

  @Override
  protected boolean shouldUpdate(Component currentComponent, StateContainer currentStateContainer, Component nextComponent, StateContainer nextStateContainer) {
    if (!isPureRender()) {
      return true;
    }
    final SearchEditText next = (SearchEditText) nextComponent;
    return SearchEditTextSpec.shouldUpdate(
        new Diff<>(
            ((SearchEditText) currentComponent) == null ? null : ((SearchEditText) currentComponent).hint,
            next == null ? null : next.hint),
        new Diff<>(
            ((SearchEditText) currentComponent) == null ? null : ((SearchEditText) currentComponent).text,
            next == null ? null : next.text));
  }

  @Override
  public MountType getMountType() {
    return MountType.VIEW;
  }

  @Override
  protected boolean canMeasure() {
    return true;
  }

  @Override
  public boolean canPreallocate() {
    return false;
  }

  public static @Nullable EventHandler<TextChangedEvent> getTextChangedEventHandler(ComponentContext c) {
    if (c.getComponentScope() == null) {
      return null;
    }
    return ((SearchEditText) c.getComponentScope()).textChangedEventHandler;
  }

  public static @Nullable EventHandler<EditorActionEvent> getEditorActionEventHandler(ComponentContext c) {
    if (c.getComponentScope() == null) {
      return null;
    }
    return ((SearchEditText) c.getComponentScope()).editorActionEventHandler;
  }

  private static EventTrigger<RequestFocusWithTextEvent> createRequestFocusWithTextTrigger(
      ComponentContext c,
      Component component) {
    return newEventTrigger(c, component, 270236861);
  }

  @Deprecated
  public static EventTrigger<RequestFocusWithTextEvent> requestFocusWithTextTrigger(
      final ComponentContext c,
      final String key) {
    return newEventTrigger(c, key, 270236861);
  }

  private static EventTrigger<ClearSearchEvent> createClearSearchEditTextTrigger(
      ComponentContext c,
      Component component) {
    return newEventTrigger(c, component, -1508228149);
  }

  @Deprecated
  public static EventTrigger<ClearSearchEvent> clearSearchEditTextTrigger(
      final ComponentContext c,
      final String key) {
    return newEventTrigger(c, key, -1508228149);
  }

  private void requestFocusWithText(
      ComponentContext c,
      EventTriggerTarget _eventTriggerTarget, String text, boolean showKeyboard) {
    final SearchEditTextStateContainer stateContainer = (SearchEditTextStateContainer) ((SearchEditText) _eventTriggerTarget).getStateContainerImpl(c);
    SearchEditTextSpec.requestFocusWithText(
        c,
        stateContainer.mountedView,
        text,
        showKeyboard);
  }

  private void clearSearchEditText(
      ComponentContext c,
      EventTriggerTarget _eventTriggerTarget) {
    final SearchEditTextStateContainer stateContainer = (SearchEditTextStateContainer) ((SearchEditText) _eventTriggerTarget).getStateContainerImpl(c);
    SearchEditTextSpec.clearSearchEditText(
        c,
        stateContainer.mountedView);
  }

  public static void requestFocusWithText(
      ComponentContext context, Handle _handle, String text, boolean showKeyboard) {
    final EventTrigger _eventTrigger = getEventTrigger(context, 270236861, _handle);
    if (_eventTrigger == null) {
      return;
    }
    final RequestFocusWithTextEvent _event = new RequestFocusWithTextEvent();
    _event.text = text;
    _event.showKeyboard = showKeyboard;
    _eventTrigger.dispatchOnTrigger(_event);
  }

  @Deprecated
  public static void requestFocusWithText(
      ComponentContext context, String key, String text, boolean showKeyboard) {
    final EventTrigger _eventTrigger = getEventTrigger(context, 270236861, key);
    if (_eventTrigger == null) {
      return;
    }
    final RequestFocusWithTextEvent _event = new RequestFocusWithTextEvent();
    _event.text = text;
    _event.showKeyboard = showKeyboard;
    _eventTrigger.dispatchOnTrigger(_event);
  }

  @Deprecated
  public static void requestFocusWithText(
      EventTrigger _eventTrigger, String text, boolean showKeyboard) {
    final RequestFocusWithTextEvent _event = new RequestFocusWithTextEvent();
    _event.text = text;
    _event.showKeyboard = showKeyboard;
    _eventTrigger.dispatchOnTrigger(_event);
  }

  @Deprecated
  static void requestFocusWithText(ComponentContext context, String text, boolean showKeyboard) {
    final SearchEditText _component = (SearchEditText) context.getComponentScope();
    _component.requestFocusWithText(context, _component, text, showKeyboard);
  }

  public static void clearSearchEditText(ComponentContext context, Handle _handle) {
    final EventTrigger _eventTrigger = getEventTrigger(context, -1508228149, _handle);
    if (_eventTrigger == null) {
      return;
    }
    final ClearSearchEvent _event = new ClearSearchEvent();
    _eventTrigger.dispatchOnTrigger(_event);
  }

  @Deprecated
  public static void clearSearchEditText(ComponentContext context, String key) {
    final EventTrigger _eventTrigger = getEventTrigger(context, -1508228149, key);
    if (_eventTrigger == null) {
      return;
    }
    final ClearSearchEvent _event = new ClearSearchEvent();
    _eventTrigger.dispatchOnTrigger(_event);
  }

  @Deprecated
  public static void clearSearchEditText(EventTrigger _eventTrigger) {
    final ClearSearchEvent _event = new ClearSearchEvent();
    _eventTrigger.dispatchOnTrigger(_event);
  }

  @Deprecated
  static void clearSearchEditText(ComponentContext context) {
    final SearchEditText _component = (SearchEditText) context.getComponentScope();
    _component.clearSearchEditText(context, _component);
  }

  public static SearchEditText.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static SearchEditText.Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
    final SearchEditText component = new SearchEditText();
    return new SearchEditText.Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Override
  protected Object acceptTriggerEventImpl(
      final EventTrigger eventTrigger,
      Object eventState,
      Object[] params) {
    switch (eventTrigger.getId()) {
      case -1508228149: {
        final ClearSearchEvent _event = (ClearSearchEvent) eventState;
        clearSearchEditText(eventTrigger.getComponentContext(), eventTrigger.getTriggerTarget());
        return null;
      }
      case 270236861: {
        final RequestFocusWithTextEvent _event = (RequestFocusWithTextEvent) eventState;
        requestFocusWithText(eventTrigger.getComponentContext(), eventTrigger.getTriggerTarget(), _event.text, _event.showKeyboard);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void recordEventTrigger(final ComponentContext c, final EventTriggersContainer container) {
    if (requestFocusWithTextTrigger != null) {
      requestFocusWithTextTrigger.setComponentContext(c);
      requestFocusWithTextTrigger.setTriggerTarget(SearchEditText.this);
      container.recordEventTrigger(requestFocusWithTextTrigger);
    }
    if (clearSearchEditTextTrigger != null) {
      clearSearchEditTextTrigger.setComponentContext(c);
      clearSearchEditTextTrigger.setTriggerTarget(SearchEditText.this);
      container.recordEventTrigger(clearSearchEditTextTrigger);
    }
  }

  @Override
  protected boolean hasState() {
    return true;
  }

  @Generated
  @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
  static class SearchEditTextStateContainer extends StateContainer {

    @State
    @com.facebook.litho.annotations.Comparable(type = 16)
    CharSequence storedTextValue;

    @State
    @com.facebook.litho.annotations.Comparable(type = 13)
    AtomicReference<com.facebook.ui.search.SearchEditText> mountedView;

    @Override
    @SuppressWarnings("unchecked")
    public void applyStateUpdate(StateUpdate stateUpdate) {
      final Object[] params = stateUpdate.params;
      switch(stateUpdate.type) {
        case 0: {
          final StateValue<CharSequence> _storedTextValue = new StateValue<>();
          _storedTextValue.set(this.storedTextValue);
          SearchEditTextSpec.updateStoredTextValue(_storedTextValue, (CharSequence) params[0]);
          this.storedTextValue = _storedTextValue.get();
          break;
        }
      }
    }
  }

  @Generated
  public static final class Builder extends Component.Builder<SearchEditText.Builder> {

    SearchEditText mSearchEditText;

    ComponentContext mContext;


    private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, SearchEditText searchEditText) {
      super(context, defStyleAttr, defStyleRes, searchEditText);
      mSearchEditText = searchEditText;
      mContext = context;
    }

    @Override
    protected void setComponent(Component component) {
      mSearchEditText = (SearchEditText) component;
    }

    @PropSetter(required = false, value = "backgroundPropColor")
    public SearchEditText.Builder backgroundPropColor(@ColorInt int backgroundPropColor) {
      mSearchEditText.backgroundPropColor = backgroundPropColor;
      return this;
    }

    @PropSetter(required = false, value = "backgroundPropColor")
    public SearchEditText.Builder backgroundPropColorRes(@ColorRes int backgroundPropColorResId) {
      mSearchEditText.backgroundPropColor = mResourceResolver.resolveColorRes(backgroundPropColorResId);
      return this;
    }

    @PropSetter(required = false, value = "backgroundPropColor")
    public SearchEditText.Builder backgroundPropColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mSearchEditText.backgroundPropColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "backgroundPropColor")
    public SearchEditText.Builder backgroundPropColorAttr(@AttrRes int resId) {
      mSearchEditText.backgroundPropColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "bottomTextPadding")
    public SearchEditText.Builder bottomTextPaddingPx(@Px int bottomTextPadding) {
      mSearchEditText.bottomTextPadding = bottomTextPadding;
      return this;
    }

    @PropSetter(required = false, value = "bottomTextPadding")
    public SearchEditText.Builder bottomTextPaddingDip(@Dimension(unit = Dimension.DP) float bottomTextPadding) {
      mSearchEditText.bottomTextPadding = mResourceResolver.dipsToPixels(bottomTextPadding);
      return this;
    }

    @PropSetter(required = false, value = "bottomTextPadding")
    public SearchEditText.Builder bottomTextPaddingSp(@Dimension(unit = Dimension.SP) float bottomTextPadding) {
      mSearchEditText.bottomTextPadding = mResourceResolver.sipsToPixels(bottomTextPadding);
      return this;
    }

    @PropSetter(required = false, value = "bottomTextPadding")
    public SearchEditText.Builder bottomTextPaddingRes(@DimenRes int bottomTextPaddingResId) {
      mSearchEditText.bottomTextPadding = mResourceResolver.resolveDimenSizeRes(bottomTextPaddingResId);
      return this;
    }

    @PropSetter(required = false, value = "bottomTextPadding")
    public SearchEditText.Builder bottomTextPaddingAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mSearchEditText.bottomTextPadding = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "bottomTextPadding")
    public SearchEditText.Builder bottomTextPaddingAttr(@AttrRes int resId) {
      mSearchEditText.bottomTextPadding = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "clearTextDrawable")
    public SearchEditText.Builder clearTextDrawable(@Nullable Drawable clearTextDrawable) {
      mSearchEditText.clearTextDrawable = clearTextDrawable;
      return this;
    }

    @PropSetter(required = false, value = "clearTextDrawable")
    public SearchEditText.Builder clearTextDrawableRes(
        @DrawableRes int clearTextDrawableResId) {
      mSearchEditText.clearTextDrawable = mResourceResolver.resolveDrawableRes(clearTextDrawableResId);
      return this;
    }

    @PropSetter(required = false, value = "clearTextDrawable")
    public SearchEditText.Builder clearTextDrawableAttr(@AttrRes int resId, @DrawableRes int defaultResId) {
      mSearchEditText.clearTextDrawable = mResourceResolver.resolveDrawableAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "clearTextDrawable")
    public SearchEditText.Builder clearTextDrawableAttr(@AttrRes int resId) {
      mSearchEditText.clearTextDrawable = mResourceResolver.resolveDrawableAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "cursorDrawableRes")
    public SearchEditText.Builder cursorDrawableRes(int cursorDrawableRes) {
      mSearchEditText.cursorDrawableRes = cursorDrawableRes;
      return this;
    }

    @PropSetter(required = false, value = "editorActionEventEventHandler")
    public SearchEditText.Builder editorActionEventEventHandler(@Nullable EventHandler<EditorActionEvent> editorActionEventEventHandler) {
      mSearchEditText.editorActionEventEventHandler = editorActionEventEventHandler;
      return this;
    }

    @PropSetter(required = false, value = "ellipsize")
    public SearchEditText.Builder ellipsize(@Nullable TextUtils.TruncateAt ellipsize) {
      mSearchEditText.ellipsize = ellipsize;
      return this;
    }

    @PropSetter(required = false, value = "extraSpacing")
    public SearchEditText.Builder extraSpacingPx(@Px float extraSpacing) {
      mSearchEditText.extraSpacing = extraSpacing;
      return this;
    }

    @PropSetter(required = false, value = "extraSpacing")
    public SearchEditText.Builder extraSpacingDip(@Dimension(unit = Dimension.DP) float extraSpacing) {
      mSearchEditText.extraSpacing = mResourceResolver.dipsToPixels(extraSpacing);
      return this;
    }

    @PropSetter(required = false, value = "extraSpacing")
    public SearchEditText.Builder extraSpacingSp(@Dimension(unit = Dimension.SP) float extraSpacing) {
      mSearchEditText.extraSpacing = mResourceResolver.sipsToPixels(extraSpacing);
      return this;
    }

    @PropSetter(required = false, value = "extraSpacing")
    public SearchEditText.Builder extraSpacingRes(@DimenRes int extraSpacingResId) {
      mSearchEditText.extraSpacing = mResourceResolver.resolveDimenSizeRes(extraSpacingResId);
      return this;
    }

    @PropSetter(required = false, value = "extraSpacing")
    public SearchEditText.Builder extraSpacingAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mSearchEditText.extraSpacing = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "extraSpacing")
    public SearchEditText.Builder extraSpacingAttr(@AttrRes int resId) {
      mSearchEditText.extraSpacing = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "gravity")
    public SearchEditText.Builder gravity(int gravity) {
      mSearchEditText.gravity = gravity;
      return this;
    }

    @PropSetter(required = false, value = "highlightColor")
    public SearchEditText.Builder highlightColor(@ColorInt int highlightColor) {
      mSearchEditText.highlightColor = highlightColor;
      return this;
    }

    @PropSetter(required = false, value = "highlightColor")
    public SearchEditText.Builder highlightColorRes(@ColorRes int highlightColorResId) {
      mSearchEditText.highlightColor = mResourceResolver.resolveColorRes(highlightColorResId);
      return this;
    }

    @PropSetter(required = false, value = "highlightColor")
    public SearchEditText.Builder highlightColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mSearchEditText.highlightColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "highlightColor")
    public SearchEditText.Builder highlightColorAttr(@AttrRes int resId) {
      mSearchEditText.highlightColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "hint")
    public SearchEditText.Builder hint(@Nullable CharSequence hint) {
      mSearchEditText.hint = hint;
      return this;
    }

    @PropSetter(required = false, value = "hint")
    public SearchEditText.Builder hintRes(@StringRes int hintResId) {
      mSearchEditText.hint = mResourceResolver.resolveStringRes(hintResId);
      return this;
    }

    @PropSetter(required = false, value = "hint")
    public SearchEditText.Builder hintRes(@StringRes int hintResId, Object... formatArgs) {
      mSearchEditText.hint = mResourceResolver.resolveStringRes(hintResId, formatArgs);
      return this;
    }

    @PropSetter(required = false, value = "hint")
    public SearchEditText.Builder hintAttr(@AttrRes int resId, @StringRes int defaultResId) {
      mSearchEditText.hint = mResourceResolver.resolveStringAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "hint")
    public SearchEditText.Builder hintAttr(@AttrRes int resId) {
      mSearchEditText.hint = mResourceResolver.resolveStringAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "hintColor")
    public SearchEditText.Builder hintColor(@ColorInt int hintColor) {
      mSearchEditText.hintColor = hintColor;
      return this;
    }

    @PropSetter(required = false, value = "hintColor")
    public SearchEditText.Builder hintColorRes(@ColorRes int hintColorResId) {
      mSearchEditText.hintColor = mResourceResolver.resolveColorRes(hintColorResId);
      return this;
    }

    @PropSetter(required = false, value = "hintColor")
    public SearchEditText.Builder hintColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mSearchEditText.hintColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "hintColor")
    public SearchEditText.Builder hintColorAttr(@AttrRes int resId) {
      mSearchEditText.hintColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "hintColorStateList")
    public SearchEditText.Builder hintColorStateList(@Nullable ColorStateList hintColorStateList) {
      mSearchEditText.hintColorStateList = hintColorStateList;
      return this;
    }

    @PropSetter(required = false, value = "imeOptions")
    public SearchEditText.Builder imeOptions(int imeOptions) {
      mSearchEditText.imeOptions = imeOptions;
      return this;
    }

    @PropSetter(required = false, value = "inputType")
    public SearchEditText.Builder inputType(int inputType) {
      mSearchEditText.inputType = inputType;
      return this;
    }

    @PropSetter(required = false, value = "isSingleLine")
    public SearchEditText.Builder isSingleLine(boolean isSingleLine) {
      mSearchEditText.isSingleLine = isSingleLine;
      return this;
    }

    @PropSetter(required = false, value = "isSingleLine")
    public SearchEditText.Builder isSingleLineRes(@BoolRes int isSingleLineResId) {
      mSearchEditText.isSingleLine = mResourceResolver.resolveBoolRes(isSingleLineResId);
      return this;
    }

    @PropSetter(required = false, value = "isSingleLine")
    public SearchEditText.Builder isSingleLineAttr(@AttrRes int resId, @BoolRes int defaultResId) {
      mSearchEditText.isSingleLine = mResourceResolver.resolveBoolAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "isSingleLine")
    public SearchEditText.Builder isSingleLineAttr(@AttrRes int resId) {
      mSearchEditText.isSingleLine = mResourceResolver.resolveBoolAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "leftCompoundDrawable")
    public SearchEditText.Builder leftCompoundDrawable(@Nullable Drawable leftCompoundDrawable) {
      mSearchEditText.leftCompoundDrawable = leftCompoundDrawable;
      return this;
    }

    @PropSetter(required = false, value = "leftCompoundDrawableExtraHorizontalPadding")
    public SearchEditText.Builder leftCompoundDrawableExtraHorizontalPadding(int leftCompoundDrawableExtraHorizontalPadding) {
      mSearchEditText.leftCompoundDrawableExtraHorizontalPadding = leftCompoundDrawableExtraHorizontalPadding;
      return this;
    }

    @PropSetter(required = false, value = "leftTextPadding")
    public SearchEditText.Builder leftTextPaddingPx(@Px int leftTextPadding) {
      mSearchEditText.leftTextPadding = leftTextPadding;
      return this;
    }

    @PropSetter(required = false, value = "leftTextPadding")
    public SearchEditText.Builder leftTextPaddingDip(@Dimension(unit = Dimension.DP) float leftTextPadding) {
      mSearchEditText.leftTextPadding = mResourceResolver.dipsToPixels(leftTextPadding);
      return this;
    }

    @PropSetter(required = false, value = "leftTextPadding")
    public SearchEditText.Builder leftTextPaddingSp(@Dimension(unit = Dimension.SP) float leftTextPadding) {
      mSearchEditText.leftTextPadding = mResourceResolver.sipsToPixels(leftTextPadding);
      return this;
    }

    @PropSetter(required = false, value = "leftTextPadding")
    public SearchEditText.Builder leftTextPaddingRes(@DimenRes int leftTextPaddingResId) {
      mSearchEditText.leftTextPadding = mResourceResolver.resolveDimenSizeRes(leftTextPaddingResId);
      return this;
    }

    @PropSetter(required = false, value = "leftTextPadding")
    public SearchEditText.Builder leftTextPaddingAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mSearchEditText.leftTextPadding = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "leftTextPadding")
    public SearchEditText.Builder leftTextPaddingAttr(@AttrRes int resId) {
      mSearchEditText.leftTextPadding = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "linkColor")
    public SearchEditText.Builder linkColor(@ColorInt int linkColor) {
      mSearchEditText.linkColor = linkColor;
      return this;
    }

    @PropSetter(required = false, value = "linkColor")
    public SearchEditText.Builder linkColorRes(@ColorRes int linkColorResId) {
      mSearchEditText.linkColor = mResourceResolver.resolveColorRes(linkColorResId);
      return this;
    }

    @PropSetter(required = false, value = "linkColor")
    public SearchEditText.Builder linkColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mSearchEditText.linkColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "linkColor")
    public SearchEditText.Builder linkColorAttr(@AttrRes int resId) {
      mSearchEditText.linkColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "maxChars")
    public SearchEditText.Builder maxChars(int maxChars) {
      mSearchEditText.maxChars = maxChars;
      return this;
    }

    @PropSetter(required = false, value = "maxLines")
    public SearchEditText.Builder maxLines(int maxLines) {
      mSearchEditText.maxLines = maxLines;
      return this;
    }

    @PropSetter(required = false, value = "maxLines")
    public SearchEditText.Builder maxLinesRes(@IntegerRes int maxLinesResId) {
      mSearchEditText.maxLines = mResourceResolver.resolveIntRes(maxLinesResId);
      return this;
    }

    @PropSetter(required = false, value = "maxLines")
    public SearchEditText.Builder maxLinesAttr(@AttrRes int resId, @IntegerRes int defaultResId) {
      mSearchEditText.maxLines = mResourceResolver.resolveIntAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "maxLines")
    public SearchEditText.Builder maxLinesAttr(@AttrRes int resId) {
      mSearchEditText.maxLines = mResourceResolver.resolveIntAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "minLines")
    public SearchEditText.Builder minLines(int minLines) {
      mSearchEditText.minLines = minLines;
      return this;
    }

    @PropSetter(required = false, value = "minLines")
    public SearchEditText.Builder minLinesRes(@IntegerRes int minLinesResId) {
      mSearchEditText.minLines = mResourceResolver.resolveIntRes(minLinesResId);
      return this;
    }

    @PropSetter(required = false, value = "minLines")
    public SearchEditText.Builder minLinesAttr(@AttrRes int resId, @IntegerRes int defaultResId) {
      mSearchEditText.minLines = mResourceResolver.resolveIntAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "minLines")
    public SearchEditText.Builder minLinesAttr(@AttrRes int resId) {
      mSearchEditText.minLines = mResourceResolver.resolveIntAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "requestFocus")
    public SearchEditText.Builder requestFocus(boolean requestFocus) {
      mSearchEditText.requestFocus = requestFocus;
      return this;
    }

    @PropSetter(required = false, value = "requestFocusWithKeyboard")
    public SearchEditText.Builder requestFocusWithKeyboard(boolean requestFocusWithKeyboard) {
      mSearchEditText.requestFocusWithKeyboard = requestFocusWithKeyboard;
      return this;
    }

    @PropSetter(required = false, value = "resetFocusableOnClearFocus")
    public SearchEditText.Builder resetFocusableOnClearFocus(boolean resetFocusableOnClearFocus) {
      mSearchEditText.resetFocusableOnClearFocus = resetFocusableOnClearFocus;
      return this;
    }

    @PropSetter(required = false, value = "rightTextPadding")
    public SearchEditText.Builder rightTextPaddingPx(@Px int rightTextPadding) {
      mSearchEditText.rightTextPadding = rightTextPadding;
      return this;
    }

    @PropSetter(required = false, value = "rightTextPadding")
    public SearchEditText.Builder rightTextPaddingDip(@Dimension(unit = Dimension.DP) float rightTextPadding) {
      mSearchEditText.rightTextPadding = mResourceResolver.dipsToPixels(rightTextPadding);
      return this;
    }

    @PropSetter(required = false, value = "rightTextPadding")
    public SearchEditText.Builder rightTextPaddingSp(@Dimension(unit = Dimension.SP) float rightTextPadding) {
      mSearchEditText.rightTextPadding = mResourceResolver.sipsToPixels(rightTextPadding);
      return this;
    }

    @PropSetter(required = false, value = "rightTextPadding")
    public SearchEditText.Builder rightTextPaddingRes(@DimenRes int rightTextPaddingResId) {
      mSearchEditText.rightTextPadding = mResourceResolver.resolveDimenSizeRes(rightTextPaddingResId);
      return this;
    }

    @PropSetter(required = false, value = "rightTextPadding")
    public SearchEditText.Builder rightTextPaddingAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mSearchEditText.rightTextPadding = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "rightTextPadding")
    public SearchEditText.Builder rightTextPaddingAttr(@AttrRes int resId) {
      mSearchEditText.rightTextPadding = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "searchEditTextController")
    public SearchEditText.Builder searchEditTextController(@Nullable SearchEditTextController searchEditTextController) {
      mSearchEditText.searchEditTextController = searchEditTextController;
      return this;
    }

    @PropSetter(required = false, value = "selection")
    public SearchEditText.Builder selection(int selection) {
      mSearchEditText.selection = selection;
      return this;
    }

    @PropSetter(required = false, value = "shadowColor")
    public SearchEditText.Builder shadowColor(@ColorInt int shadowColor) {
      mSearchEditText.shadowColor = shadowColor;
      return this;
    }

    @PropSetter(required = false, value = "shadowColor")
    public SearchEditText.Builder shadowColorRes(@ColorRes int shadowColorResId) {
      mSearchEditText.shadowColor = mResourceResolver.resolveColorRes(shadowColorResId);
      return this;
    }

    @PropSetter(required = false, value = "shadowColor")
    public SearchEditText.Builder shadowColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mSearchEditText.shadowColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "shadowColor")
    public SearchEditText.Builder shadowColorAttr(@AttrRes int resId) {
      mSearchEditText.shadowColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "shadowDx")
    public SearchEditText.Builder shadowDxPx(@Px float shadowDx) {
      mSearchEditText.shadowDx = shadowDx;
      return this;
    }

    @PropSetter(required = false, value = "shadowDx")
    public SearchEditText.Builder shadowDxDip(@Dimension(unit = Dimension.DP) float shadowDx) {
      mSearchEditText.shadowDx = mResourceResolver.dipsToPixels(shadowDx);
      return this;
    }

    @PropSetter(required = false, value = "shadowDx")
    public SearchEditText.Builder shadowDxSp(@Dimension(unit = Dimension.SP) float shadowDx) {
      mSearchEditText.shadowDx = mResourceResolver.sipsToPixels(shadowDx);
      return this;
    }

    @PropSetter(required = false, value = "shadowDx")
    public SearchEditText.Builder shadowDxRes(@DimenRes int shadowDxResId) {
      mSearchEditText.shadowDx = mResourceResolver.resolveDimenSizeRes(shadowDxResId);
      return this;
    }

    @PropSetter(required = false, value = "shadowDx")
    public SearchEditText.Builder shadowDxAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mSearchEditText.shadowDx = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "shadowDx")
    public SearchEditText.Builder shadowDxAttr(@AttrRes int resId) {
      mSearchEditText.shadowDx = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "shadowDy")
    public SearchEditText.Builder shadowDyPx(@Px float shadowDy) {
      mSearchEditText.shadowDy = shadowDy;
      return this;
    }

    @PropSetter(required = false, value = "shadowDy")
    public SearchEditText.Builder shadowDyDip(@Dimension(unit = Dimension.DP) float shadowDy) {
      mSearchEditText.shadowDy = mResourceResolver.dipsToPixels(shadowDy);
      return this;
    }

    @PropSetter(required = false, value = "shadowDy")
    public SearchEditText.Builder shadowDySp(@Dimension(unit = Dimension.SP) float shadowDy) {
      mSearchEditText.shadowDy = mResourceResolver.sipsToPixels(shadowDy);
      return this;
    }

    @PropSetter(required = false, value = "shadowDy")
    public SearchEditText.Builder shadowDyRes(@DimenRes int shadowDyResId) {
      mSearchEditText.shadowDy = mResourceResolver.resolveDimenSizeRes(shadowDyResId);
      return this;
    }

    @PropSetter(required = false, value = "shadowDy")
    public SearchEditText.Builder shadowDyAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mSearchEditText.shadowDy = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "shadowDy")
    public SearchEditText.Builder shadowDyAttr(@AttrRes int resId) {
      mSearchEditText.shadowDy = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "shadowRadius")
    public SearchEditText.Builder shadowRadiusPx(@Px float shadowRadius) {
      mSearchEditText.shadowRadius = shadowRadius;
      return this;
    }

    @PropSetter(required = false, value = "shadowRadius")
    public SearchEditText.Builder shadowRadiusDip(@Dimension(unit = Dimension.DP) float shadowRadius) {
      mSearchEditText.shadowRadius = mResourceResolver.dipsToPixels(shadowRadius);
      return this;
    }

    @PropSetter(required = false, value = "shadowRadius")
    public SearchEditText.Builder shadowRadiusSp(@Dimension(unit = Dimension.SP) float shadowRadius) {
      mSearchEditText.shadowRadius = mResourceResolver.sipsToPixels(shadowRadius);
      return this;
    }

    @PropSetter(required = false, value = "shadowRadius")
    public SearchEditText.Builder shadowRadiusRes(@DimenRes int shadowRadiusResId) {
      mSearchEditText.shadowRadius = mResourceResolver.resolveDimenSizeRes(shadowRadiusResId);
      return this;
    }

    @PropSetter(required = false, value = "shadowRadius")
    public SearchEditText.Builder shadowRadiusAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mSearchEditText.shadowRadius = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "shadowRadius")
    public SearchEditText.Builder shadowRadiusAttr(@AttrRes int resId) {
      mSearchEditText.shadowRadius = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "spacingMultiplier")
    public SearchEditText.Builder spacingMultiplier(float spacingMultiplier) {
      mSearchEditText.spacingMultiplier = spacingMultiplier;
      return this;
    }

    @PropSetter(required = false, value = "spacingMultiplier")
    public SearchEditText.Builder spacingMultiplierRes(@DimenRes int spacingMultiplierResId) {
      mSearchEditText.spacingMultiplier = mResourceResolver.resolveFloatRes(spacingMultiplierResId);
      return this;
    }

    @PropSetter(required = false, value = "spacingMultiplier")
    public SearchEditText.Builder spacingMultiplierAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mSearchEditText.spacingMultiplier = mResourceResolver.resolveFloatAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "spacingMultiplier")
    public SearchEditText.Builder spacingMultiplierAttr(@AttrRes int resId) {
      mSearchEditText.spacingMultiplier = mResourceResolver.resolveFloatAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "text")
    public SearchEditText.Builder text(@Nullable CharSequence text) {
      mSearchEditText.text = text;
      return this;
    }

    @PropSetter(required = false, value = "text")
    public SearchEditText.Builder textRes(@StringRes int textResId) {
      mSearchEditText.text = mResourceResolver.resolveStringRes(textResId);
      return this;
    }

    @PropSetter(required = false, value = "text")
    public SearchEditText.Builder textRes(@StringRes int textResId, Object... formatArgs) {
      mSearchEditText.text = mResourceResolver.resolveStringRes(textResId, formatArgs);
      return this;
    }

    @PropSetter(required = false, value = "text")
    public SearchEditText.Builder textAttr(@AttrRes int resId, @StringRes int defaultResId) {
      mSearchEditText.text = mResourceResolver.resolveStringAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "text")
    public SearchEditText.Builder textAttr(@AttrRes int resId) {
      mSearchEditText.text = mResourceResolver.resolveStringAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "textAlignment")
    public SearchEditText.Builder textAlignment(Layout.Alignment textAlignment) {
      mSearchEditText.textAlignment = textAlignment;
      return this;
    }

    @PropSetter(required = false, value = "textColor")
    public SearchEditText.Builder textColor(@ColorInt int textColor) {
      mSearchEditText.textColor = textColor;
      return this;
    }

    @PropSetter(required = false, value = "textColor")
    public SearchEditText.Builder textColorRes(@ColorRes int textColorResId) {
      mSearchEditText.textColor = mResourceResolver.resolveColorRes(textColorResId);
      return this;
    }

    @PropSetter(required = false, value = "textColor")
    public SearchEditText.Builder textColorAttr(@AttrRes int resId, @ColorRes int defaultResId) {
      mSearchEditText.textColor = mResourceResolver.resolveColorAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "textColor")
    public SearchEditText.Builder textColorAttr(@AttrRes int resId) {
      mSearchEditText.textColor = mResourceResolver.resolveColorAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "textColorStateList")
    public SearchEditText.Builder textColorStateList(@Nullable ColorStateList textColorStateList) {
      mSearchEditText.textColorStateList = textColorStateList;
      return this;
    }

    @PropSetter(required = false, value = "textSize")
    public SearchEditText.Builder textSize(int textSize) {
      mSearchEditText.textSize = textSize;
      return this;
    }

    @PropSetter(required = false, value = "textStyle")
    public SearchEditText.Builder textStyle(int textStyle) {
      mSearchEditText.textStyle = textStyle;
      return this;
    }

    @PropSetter(required = false, value = "topTextPadding")
    public SearchEditText.Builder topTextPaddingPx(@Px int topTextPadding) {
      mSearchEditText.topTextPadding = topTextPadding;
      return this;
    }

    @PropSetter(required = false, value = "topTextPadding")
    public SearchEditText.Builder topTextPaddingDip(@Dimension(unit = Dimension.DP) float topTextPadding) {
      mSearchEditText.topTextPadding = mResourceResolver.dipsToPixels(topTextPadding);
      return this;
    }

    @PropSetter(required = false, value = "topTextPadding")
    public SearchEditText.Builder topTextPaddingSp(@Dimension(unit = Dimension.SP) float topTextPadding) {
      mSearchEditText.topTextPadding = mResourceResolver.sipsToPixels(topTextPadding);
      return this;
    }

    @PropSetter(required = false, value = "topTextPadding")
    public SearchEditText.Builder topTextPaddingRes(@DimenRes int topTextPaddingResId) {
      mSearchEditText.topTextPadding = mResourceResolver.resolveDimenSizeRes(topTextPaddingResId);
      return this;
    }

    @PropSetter(required = false, value = "topTextPadding")
    public SearchEditText.Builder topTextPaddingAttr(@AttrRes int resId, @DimenRes int defaultResId) {
      mSearchEditText.topTextPadding = mResourceResolver.resolveDimenSizeAttr(resId, defaultResId);
      return this;
    }

    @PropSetter(required = false, value = "topTextPadding")
    public SearchEditText.Builder topTextPaddingAttr(@AttrRes int resId) {
      mSearchEditText.topTextPadding = mResourceResolver.resolveDimenSizeAttr(resId, 0);
      return this;
    }

    @PropSetter(required = false, value = "typeface")
    public SearchEditText.Builder typeface(Typeface typeface) {
      mSearchEditText.typeface = typeface;
      return this;
    }

    /**
     * Event handler on triggered when the input text changes.
     */
    public SearchEditText.Builder textChangedEventHandler(
        @Nullable EventHandler<TextChangedEvent> textChangedEventHandler) {
      mSearchEditText.textChangedEventHandler = textChangedEventHandler;
      return this;
    }

    public SearchEditText.Builder editorActionEventHandler(
        @Nullable EventHandler<EditorActionEvent> editorActionEventHandler) {
      mSearchEditText.editorActionEventHandler = editorActionEventHandler;
      return this;
    }

    /**
     * Requests focus for the edit text view.
     */
    @Deprecated
    public SearchEditText.Builder requestFocusWithTextTrigger(EventTrigger requestFocusWithTextTrigger) {
      mSearchEditText.requestFocusWithTextTrigger = requestFocusWithTextTrigger;
      return this;
    }

    private void registerRequestFocusWithTextTrigger() {
      final EventTrigger requestFocusWithTextTriggerValue = mSearchEditText.requestFocusWithTextTrigger;
      requestFocusWithTextTrigger(requestFocusWithTextTriggerValue == null ? SearchEditText.createRequestFocusWithTextTrigger(mContext, mSearchEditText) : requestFocusWithTextTriggerValue);
    }

    @Deprecated
    public SearchEditText.Builder clearSearchEditTextTrigger(EventTrigger clearSearchEditTextTrigger) {
      mSearchEditText.clearSearchEditTextTrigger = clearSearchEditTextTrigger;
      return this;
    }

    private void registerClearSearchEditTextTrigger() {
      final EventTrigger clearSearchEditTextTriggerValue = mSearchEditText.clearSearchEditTextTrigger;
      clearSearchEditTextTrigger(clearSearchEditTextTriggerValue == null ? SearchEditText.createClearSearchEditTextTrigger(mContext, mSearchEditText) : clearSearchEditTextTriggerValue);
    }

    private void registerEventTriggers() {
      registerRequestFocusWithTextTrigger();
      registerClearSearchEditTextTrigger();
    }

    @Override
    public SearchEditText build() {
      registerEventTriggers();
      validate();
      return mSearchEditText;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }

  @Override
  public int poolSize() {
    return 3;
  }
}
