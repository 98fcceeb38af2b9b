package com.facebook.widget.text;

import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface PrivateIMECommandListener {

  /**
   * Shared listener that ignores every command; use it instead of null when no handling is wanted.
   */
  public static final PrivateIMECommandListener NO_OP = (action, data) -> {};

  /**
   * Some input methods (IMEs) will fire a custom command through this method.
   *
   * @param action   a unique ID that identifies the command.
   * @param data     a Bundle containing custom data to be handled by the callback.
   */
  public void onPrivateIMECommand(String action, Bundle data);
}
