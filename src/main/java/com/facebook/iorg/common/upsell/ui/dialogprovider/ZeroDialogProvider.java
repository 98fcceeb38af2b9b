package com.facebook.iorg.common.upsell.ui.dialogprovider;

import androidx.fragment.app.DialogFragment;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.iorg.common.zero.ui.ZeroDialogController;

/**
 * Interface to provide a new ZeroDialog fragment based on the type of the fragment,
 * title arguments, and a params object.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface ZeroDialogProvider {
  /**
   * Returns a new fragment for each call. The params object is passed to the fragment, and
   * implementations may accept null for it.
   */
  DialogFragment getDialog(ZeroDialogController.DialogData dialogData, Object params, String title);
}
