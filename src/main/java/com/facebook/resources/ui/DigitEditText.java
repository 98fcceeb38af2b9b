/*
 * An edit field that gives the keyboard a phone-number input type and reports each deletion
 * attempt to one optional listener. Every constructor runs init, which attaches the app-wide
 * interaction event dispatcher as a text watcher. onCreateInputConnection gives the keyboard a
 * DigitEditTextInputConnection over this view's text. That connection calls the listener on
 * deleteSurroundingText and on Delete key presses, then lets the default handling edit the text.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.annotation.Nullable;

import com.facebook.analytics.eventlisteners.InteractionEventListenerDispatcher;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.google.common.base.Preconditions;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class DigitEditText extends FbResourcesEditText {
  private @Nullable InteractionEventListenerDispatcher mEventDispatcher;
  /**
   * Written into the EditorInfo in onCreateInputConnection, so the keyboard sees a phone input
   * type whatever input type the view was otherwise given.
   */
  private final int mInputType = InputType.TYPE_CLASS_PHONE;
  private @Nullable DigitEditTextDeletionListener mListener;

  public DigitEditText(Context context) {
    super(context);
    init();
  }

  public DigitEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  public DigitEditText(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init();
  }

  private void init() {
    mEventDispatcher = ApplicationScope.getEager(InteractionEventListenerDispatcher.class);
    mListener = null;
    // checkNotNull throws if the lookup gave null, so construction fails rather than leaving the
    // field without the watcher.
    addTextChangedListener(Preconditions.checkNotNull(mEventDispatcher));
  }

  @Override
  public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
    // The editor connection is a full one on the field's own text, and every keyboard edit
    // passes through it so deletions can be seen.
    final DigitEditTextInputConnection inputConnection = new DigitEditTextInputConnection(
        this,
        true);
    outAttrs.inputType = mInputType;
    return inputConnection;
  }

  public void setDigitEditTextDeletionListener(DigitEditTextDeletionListener listener) {
    // Only one listener is kept, so a later call replaces the earlier one.
    mListener = listener;
  }

  public interface DigitEditTextDeletionListener {

    void onDeletion();
  }

  class DigitEditTextInputConnection extends BaseInputConnection {

    DigitEditTextInputConnection(DigitEditText targetView, boolean fullEditor) {
      super(targetView, fullEditor);
    }

    @Override
    public Editable getEditable() {
      return DigitEditText.this.getText();
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
      // The listener runs before the text changes, even when the deletion ends up removing
      // nothing, e.g. with the cursor at the start.
      if (mListener != null) {
        mListener.onDeletion();
      }
      return super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
      // Only the key-down half of a Delete press counts, so one press reports one deletion rather
      // than two.
      if (event.getKeyCode() == KeyEvent.KEYCODE_DEL &&
          event.getAction() == KeyEvent.ACTION_DOWN) {
        if (mListener != null) {
          mListener.onDeletion();
        }
      }

      return super.sendKeyEvent(event);
    }
  }
}
