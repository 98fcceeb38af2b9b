/*
 * Declares how outside code registers and unregisters FbDialogFragmentListener instances for a
 * dialog fragment's lifecycle.
 */
package com.facebook.ui.dialogs;

import com.facebook.infer.annotation.Nullsafe;

/** A dialog fragment whose lifecycle listeners can be added and removed. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface ListenableDialogFragment {
  void addFragmentListener(FbDialogFragmentListener listener);

  void removeFragmentListener(FbDialogFragmentListener listener);
}
