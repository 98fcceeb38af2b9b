/*
 * Two callbacks for the same edit text; only the hide callback returns a value, and show is told
 * nothing back.
 */
package com.facebook.widget.text;

import android.widget.EditText;

/** Told when the soft keyboard of an edit text shows or hides. */
public interface OnSoftKeyboardStateChangeListener {
  void onKeyboardShow(EditText editText);

  /** @return whether the listener consumed the hide (the back key then goes no further) */
  boolean onKeyboardHide(EditText editText);
}
