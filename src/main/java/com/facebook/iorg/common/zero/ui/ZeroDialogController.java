package com.facebook.iorg.common.zero.ui;

import javax.annotation.Nullable;

/**
 * The zero-rating dialog controller, as far as the tree's callers use it: the listener a dialog's
 * confirm and cancel are reported to, with the extra data the caller handed in.
 */
public abstract class ZeroDialogController {
  public interface Listener {
    void onConfirm(@Nullable Object extraData);

    void onCancel(@Nullable Object extraData);
  }
}
