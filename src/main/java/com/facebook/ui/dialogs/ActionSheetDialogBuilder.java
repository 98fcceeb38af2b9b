/*
 * Builds a list dialog from labels added one at a time, each paired with its own click listener,
 * and shows it so that a touch outside cancels it. All items must be added before show, which
 * hands the labels to setItems and then sets the label list to null.
 */
package com.facebook.ui.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;

/**
 * A dialog that looks like IOS Action Sheet.
 */
@Deprecated
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ActionSheetDialogBuilder extends AlertDialog.Builder {
  /**
   * Parallel to mListeners: the label at index i belongs to the listener at index i, which show
   * relies on when it routes a clicked position.
   */
  private ArrayList<String> mOptions = new ArrayList<>();
  private ArrayList<DialogInterface.OnClickListener> mListeners = new ArrayList<>();

  public ActionSheetDialogBuilder(Context context) {
    super(context);
  }

  public ActionSheetDialogBuilder addItem(String option, DialogInterface.OnClickListener listener) {
    mOptions.add(option);
    mListeners.add(listener);
    return this;
  }

  @Override
  public AlertDialog show() {
    setItems(
        mOptions.toArray(new String[mOptions.size()]),
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialogInterface, int position) {
            mListeners.get(position).onClick(dialogInterface, position);
          }
        });
    mOptions = null; // Mark these as build.
    final AlertDialog dialog = super.show();
    dialog.setCanceledOnTouchOutside(true);
    return dialog;
  }
}
