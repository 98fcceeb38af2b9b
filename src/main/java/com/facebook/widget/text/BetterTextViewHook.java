package com.facebook.widget.text;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Hook that a text view can consult; only the enabled flag is part of the contract.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface BetterTextViewHook {

  /**
   * Whether or not the hook is enabled.
   */
  boolean isEnabled();
}
