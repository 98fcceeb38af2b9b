package com.facebook.widget.text;

import com.facebook.infer.annotation.Nullsafe;

/** An interface for an EditText that exposes a way to set OnSoftKeyboardStateChangeListener */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface SoftKeyboardStateAwareEditTextInterface {

  /** Sets {@link OnSoftKeyboardStateChangeListener} */
  void setOnSoftKeyboardVisibleListener(
      OnSoftKeyboardStateChangeListener softKeyboardStateChangeListener);
}
