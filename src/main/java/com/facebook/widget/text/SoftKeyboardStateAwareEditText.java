/*
 * Tracks whether the soft keyboard counts as shown for this field by watching the field's own
 * focus and the back key, and reports each change to a registered listener. Gaining focus counts
 * as show. Losing focus, or pressing back while shown, counts as hide. With no listener set,
 * neither path updates the visibility flag.
 */
package com.facebook.widget.text;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.resources.ui.FbEditText;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
/**
 * EditText that listens for focus changes and back press to trigger {@link
 * OnSoftKeyboardStateChangeListener}.
 */
public class SoftKeyboardStateAwareEditText extends FbEditText
    implements View.OnFocusChangeListener, SoftKeyboardStateAwareEditTextInterface {
  @Nullable private OnSoftKeyboardStateChangeListener mOnSoftKeyboardStateChangeListener;
  private boolean mIsKeyboardVisible = false;

  public SoftKeyboardStateAwareEditText(Context context) {
    super(context);
    // Registers itself as the focus listener; a later setOnFocusChangeListener call would replace
    // it and stop the show and hide reports.
    setOnFocusChangeListener(this);
  }

  public SoftKeyboardStateAwareEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOnFocusChangeListener(this);
  }

  public SoftKeyboardStateAwareEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    setOnFocusChangeListener(this);
  }

  @Override
  public void setOnSoftKeyboardVisibleListener(
      OnSoftKeyboardStateChangeListener softKeyboardStateChangedListener) {
    mOnSoftKeyboardStateChangeListener = softKeyboardStateChangedListener;
  }

  @Override
  public boolean onKeyPreIme(int keyCode, KeyEvent event) {
    if (mOnSoftKeyboardStateChangeListener == null) {
      return super.onKeyPreIme(keyCode, event);
    }

    if (keyCode == KeyEvent.KEYCODE_BACK && mIsKeyboardVisible) {
      boolean consumed = mOnSoftKeyboardStateChangeListener.onKeyboardHide(this);
      // The flag is cleared before clearFocus, so the focus-loss callback that follows sees the
      // keyboard as hidden and does not report a second hide.
      mIsKeyboardVisible = !mIsKeyboardVisible;
      clearFocus();
      // The back key is swallowed only when the listener returns true; otherwise it still goes on
      // to the normal handling.
      if (consumed) {
        return true;
      }
    }
    return super.onKeyPreIme(keyCode, event);
  }

  @Override
  public void onFocusChange(@Nullable View v, boolean hasFocus) {
    OnSoftKeyboardStateChangeListener listener = mOnSoftKeyboardStateChangeListener;
    if (listener == null) {
      return;
    }

    if (hasFocus && !mIsKeyboardVisible) {
      listener.onKeyboardShow(this);
      mIsKeyboardVisible = !mIsKeyboardVisible;
    } else if (!hasFocus && mIsKeyboardVisible) {
      listener.onKeyboardHide(this);
      mIsKeyboardVisible = !mIsKeyboardVisible;
    }
  }
}
