// Stand-in for Litho's com.facebook.litho.widget.TextInput: a component that mounts an EditText. It
// keeps what its builder is given; createMountContent makes the EditText from it, sends the text,
// selection, editor action and input connection events to their handlers and answers the set-text and
// get-text triggers.
package com.facebook.litho.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import androidx.annotation.Nullable;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.EventHandler;
import com.facebook.litho.EventTrigger;
import com.facebook.litho.EventTriggerTarget;
import com.facebook.litho.Handle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TextInput extends Component implements EventTriggerTarget {
  private static final Map<Handle, TextInput> BY_HANDLE = new WeakHashMap<>();

  CharSequence mInitialText = "";
  @Nullable CharSequence mHint;
  @Nullable ColorStateList mTextColorStateList;
  @Nullable ColorStateList mHintColorStateList;
  int mTextSizeSp = -1;
  int mInputType = EditorInfo.TYPE_CLASS_TEXT;
  int mImeOptions = EditorInfo.IME_NULL;
  int mMinLines = 1;
  int mMaxLines = Integer.MAX_VALUE;
  boolean mMultiline;
  boolean mEditable = true;
  int mGravity;
  @Nullable Typeface mTypeface;
  @Nullable TextUtils.TruncateAt mEllipsize;
  final List<InputFilter> mInputFilters = new ArrayList<>();
  final List<TextWatcher> mTextWatchers = new ArrayList<>();
  int mInputBackgroundRes = -1;
  int mBackgroundRes = -1;
  int mCursorDrawableRes = -1;
  @Nullable String[] mAutofillHints;
  @Nullable EventHandler<TextChangedEvent> mTextChangedEventHandler;
  @Nullable EventHandler<SelectionChangedEvent> mSelectionChangedEventHandler;
  @Nullable EventHandler<EditorActionEvent> mEditorActionEventHandler;
  @Nullable EventHandler<InputConnectionEvent> mInputConnectionEventHandler;
  @Nullable EventTrigger<SetTextEvent> mSetTextTrigger;
  @Nullable EventTrigger<GetTextEvent> mGetTextTrigger;
  @Nullable EditText mMounted;

  private TextInput() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new TextInput());
  }

  /** Gives focus to the mounted input of the TextInput built with this handle, if it is mounted. */
  public static void requestFocus(ComponentContext c, @Nullable Handle handle) {
    TextInput input = handle == null ? null : BY_HANDLE.get(handle);
    if (input != null && input.mMounted != null) {
      input.mMounted.requestFocus();
    }
  }

  @Override
  public @Nullable Object acceptTriggerEvent(
      EventTrigger eventTrigger, Object eventState, Object[] params) {
    if (eventState instanceof SetTextEvent) {
      String text = ((SetTextEvent) eventState).text;
      if (mMounted != null) {
        mMounted.setText(text);
      } else {
        mInitialText = text == null ? "" : text;
      }
      return null;
    }
    if (eventState instanceof GetTextEvent) {
      return mMounted != null ? mMounted.getText() : mInitialText;
    }
    return null;
  }

  /** Makes the EditText this component shows, set up from its props and sending its events. */
  public EditText createMountContent(Context context) {
    EditText view =
        new EditText(context) {
          @Override
          protected void onSelectionChanged(int selStart, int selEnd) {
            super.onSelectionChanged(selStart, selEnd);
            if (mSelectionChangedEventHandler != null) {
              SelectionChangedEvent e = new SelectionChangedEvent();
              e.start = selStart;
              e.end = selEnd;
              mSelectionChangedEventHandler.dispatchEvent(e);
            }
          }

          @Override
          public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
            InputConnection connection = super.onCreateInputConnection(outAttrs);
            if (mInputConnectionEventHandler == null) {
              return connection;
            }
            InputConnectionEvent e = new InputConnectionEvent();
            e.inputConnection = connection;
            e.editorInfo = outAttrs;
            return (InputConnection) mInputConnectionEventHandler.dispatchEvent(e);
          }
        };
    view.setText(mInitialText);
    view.setHint(mHint);
    if (mTextColorStateList != null) {
      view.setTextColor(mTextColorStateList);
    }
    if (mHintColorStateList != null) {
      view.setHintTextColor(mHintColorStateList);
    }
    if (mTextSizeSp >= 0) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSizeSp);
    }
    view.setInputType(
        mMultiline ? mInputType | EditorInfo.TYPE_TEXT_FLAG_MULTI_LINE : mInputType);
    view.setImeOptions(mImeOptions);
    view.setMinLines(mMinLines);
    view.setMaxLines(mMultiline ? mMaxLines : 1);
    view.setGravity(mGravity);
    view.setTypeface(mTypeface);
    view.setEllipsize(mEllipsize);
    view.setFilters(mInputFilters.toArray(new InputFilter[0]));
    if (!mEditable) {
      view.setKeyListener(null);
    }
    int background = mInputBackgroundRes >= 0 ? mInputBackgroundRes : mBackgroundRes;
    if (background == 0) {
      view.setBackground(null);
    } else if (background > 0) {
      view.setBackgroundResource(background);
    }
    if (mCursorDrawableRes >= 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      view.setTextCursorDrawable(mCursorDrawableRes);
    }
    if (mAutofillHints != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      view.setAutofillHints(mAutofillHints);
    }
    for (TextWatcher watcher : mTextWatchers) {
      view.addTextChangedListener(watcher);
    }
    view.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {}

          @Override
          public void afterTextChanged(Editable s) {
            if (mTextChangedEventHandler != null) {
              TextChangedEvent e = new TextChangedEvent();
              e.view = view;
              e.text = s.toString();
              mTextChangedEventHandler.dispatchEvent(e);
            }
          }
        });
    view.setOnEditorActionListener(
        (v, actionId, event) -> {
          if (mEditorActionEventHandler == null) {
            return false;
          }
          EditorActionEvent e = new EditorActionEvent();
          e.view = v;
          e.actionId = actionId;
          e.text = v.getText();
          return Boolean.TRUE.equals(mEditorActionEventHandler.dispatchEvent(e));
        });
    mMounted = view;
    return view;
  }

  public static final class Builder extends Component.Builder<Builder> {
    private TextInput mTextInput;

    private Builder(ComponentContext c, TextInput textInput) {
      super(c, 0, 0, textInput);
      mTextInput = textInput;
    }

    @Override
    protected void setComponent(Component component) {
      mTextInput = (TextInput) component;
    }

    @Override
    public Builder handle(@Nullable Handle handle) {
      if (handle != null) {
        BY_HANDLE.put(handle, mTextInput);
      }
      return super.handle(handle);
    }

    public Builder initialText(@Nullable CharSequence initialText) {
      mTextInput.mInitialText = initialText == null ? "" : initialText;
      return this;
    }

    public Builder hint(@Nullable CharSequence hint) {
      mTextInput.mHint = hint;
      return this;
    }

    public Builder textColorStateList(@Nullable ColorStateList colors) {
      mTextInput.mTextColorStateList = colors;
      return this;
    }

    public Builder hintColorStateList(@Nullable ColorStateList colors) {
      mTextInput.mHintColorStateList = colors;
      return this;
    }

    /**
     * This stub takes whole sp values only, whereas Litho's generated textSizeSp setter takes a
     * float.
     */
    public Builder textSizeSp(int textSizeSp) {
      mTextInput.mTextSizeSp = textSizeSp;
      return this;
    }

    public Builder inputType(int inputType) {
      mTextInput.mInputType = inputType;
      return this;
    }

    public Builder imeOptions(int imeOptions) {
      mTextInput.mImeOptions = imeOptions;
      return this;
    }

    public Builder minLines(int minLines) {
      mTextInput.mMinLines = minLines;
      return this;
    }

    public Builder maxLines(int maxLines) {
      mTextInput.mMaxLines = maxLines;
      return this;
    }

    public Builder multiline(boolean multiline) {
      mTextInput.mMultiline = multiline;
      return this;
    }

    public Builder editable(boolean editable) {
      mTextInput.mEditable = editable;
      return this;
    }

    public Builder gravity(int gravity) {
      mTextInput.mGravity = gravity;
      return this;
    }

    public Builder typeface(@Nullable Typeface typeface) {
      mTextInput.mTypeface = typeface;
      return this;
    }

    public Builder ellipsize(@Nullable TextUtils.TruncateAt ellipsize) {
      mTextInput.mEllipsize = ellipsize;
      return this;
    }

    public Builder inputFilters(@Nullable List<? extends InputFilter> inputFilters) {
      if (inputFilters != null) {
        mTextInput.mInputFilters.addAll(inputFilters);
      }
      return this;
    }

    public Builder textWatchers(@Nullable List<? extends TextWatcher> textWatchers) {
      if (textWatchers != null) {
        mTextInput.mTextWatchers.addAll(textWatchers);
      }
      return this;
    }

    public Builder textWatcher(TextWatcher textWatcher) {
      mTextInput.mTextWatchers.add(textWatcher);
      return this;
    }

    public Builder inputBackgroundRes(int resId) {
      mTextInput.mInputBackgroundRes = resId;
      return this;
    }

    public Builder backgroundRes(int resId) {
      mTextInput.mBackgroundRes = resId;
      return this;
    }

    public Builder cursorDrawableRes(int resId) {
      mTextInput.mCursorDrawableRes = resId;
      return this;
    }

    public Builder autofillHints(@Nullable String[] autofillHints) {
      mTextInput.mAutofillHints = autofillHints;
      return this;
    }

    public Builder textChangedEventHandler(@Nullable EventHandler<TextChangedEvent> handler) {
      mTextInput.mTextChangedEventHandler = handler;
      return this;
    }

    public Builder selectionChangedEventHandler(
        @Nullable EventHandler<SelectionChangedEvent> handler) {
      mTextInput.mSelectionChangedEventHandler = handler;
      return this;
    }

    public Builder editorActionEventHandler(@Nullable EventHandler<EditorActionEvent> handler) {
      mTextInput.mEditorActionEventHandler = handler;
      return this;
    }

    public Builder inputConnectionEventHandler(
        @Nullable EventHandler<InputConnectionEvent> handler) {
      mTextInput.mInputConnectionEventHandler = handler;
      return this;
    }

    public Builder setTextTrigger(@Nullable EventTrigger<SetTextEvent> trigger) {
      mTextInput.mSetTextTrigger = trigger;
      if (trigger != null) {
        trigger.setTriggerTarget(mTextInput);
      }
      return this;
    }

    public Builder getTextTrigger(@Nullable EventTrigger<GetTextEvent> trigger) {
      mTextInput.mGetTextTrigger = trigger;
      if (trigger != null) {
        trigger.setTriggerTarget(mTextInput);
      }
      return this;
    }

    @Override
    public Builder getThis() {
      return this;
    }

    @Override
    public TextInput build() {
      return mTextInput;
    }
  }
}
