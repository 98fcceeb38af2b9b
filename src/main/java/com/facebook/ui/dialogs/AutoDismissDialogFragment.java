/*
 * Hosts any Dialog inside a dialog fragment so it is shown through a FragmentManager, and tears it
 * down on pause. The static helpers wrap a dialog in a new fragment and show it under an optional
 * tag. onPause dismisses the fragment and drops the dialog, so a later onCreateDialog finds none.
 */
package com.facebook.ui.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.CustomDialogFragment;
import androidx.fragment.app.FragmentManager;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Fragment that can contain any Dialog. This fragment automatically dismisses itself and drops
 * the dialog when it goes through onPause().
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AutoDismissDialogFragment extends CustomDialogFragment {

  private @Nullable Dialog mDialog;

  public AutoDismissDialogFragment() {}

  public AutoDismissDialogFragment(Dialog dialog) {
    mDialog = dialog;
  }

  public static void showDialog(FragmentManager fragmentManager, Dialog dialog) {
    showDialog(fragmentManager, dialog, null);
  }

  public static void showDialog(
      FragmentManager fragmentManager, Dialog dialog, @Nullable String tag) {
    new AutoDismissDialogFragment(dialog).show(fragmentManager, tag);
  }

  @Override
  public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    Dialog dialog = mDialog;
    // With no dialog held (no-arg construction, or after onPause), the fragment dismisses itself
    // but must still return a Dialog, so it falls back to the base one.
    if (dialog == null) {
      dismissAllowingStateLoss();
      dialog = super.onCreateDialog(savedInstanceState);
    }
    return dialog;
  }

  @Override
  public void onPause() {
    super.onPause();
    dismissAllowingStateLoss();
    mDialog = null;
  }
}
