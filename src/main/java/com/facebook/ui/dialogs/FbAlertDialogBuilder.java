/*
 * Builder for appcompat alert dialogs that wraps the caller's context in a DialogContext and
 * records the listener given to each of the positive, neutral and negative buttons, so callers can
 * read them back through the getters. Both overloads of each button setter, by resource id and by
 * text, record the listener before delegating to the base builder. create runs DialogWindowUtils
 * preparation on the new dialog before returning it.
 */
package com.facebook.ui.dialogs;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * FbAlertDialogBuilder wraps its context in a {@link DialogContext} and remembers the button
 * listeners it was given.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbAlertDialogBuilder extends AlertDialog.Builder {

  /**
   * Last listener passed to either positive-button setter; null until one is set or when null was
   * passed. The neutral and negative fields follow the same rule.
   */
  private @Nullable DialogInterface.OnClickListener mPositiveListener;
  private @Nullable DialogInterface.OnClickListener mNeutralListener;
  private @Nullable DialogInterface.OnClickListener mNegativeListener;

  public FbAlertDialogBuilder(@Nullable Context context) {
    // Puts a DialogContext into the chain of the dialog's context, which is what
    // DialogContext.isDialogContext searches for.
    super(new DialogContext(context));
  }

  public FbAlertDialogBuilder(@Nullable Context context, int themeResId) {
    super(new DialogContext(context), themeResId);
  }

  @Override
  public AlertDialog.Builder setPositiveButton(
      int textId, @Nullable DialogInterface.OnClickListener listener) {
    mPositiveListener = listener;
    return super.setPositiveButton(textId, listener);
  }

  @Override
  public AlertDialog.Builder setPositiveButton(
      @Nullable CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
    mPositiveListener = listener;
    return super.setPositiveButton(text, listener);
  }

  @Override
  public AlertDialog.Builder setNeutralButton(
      int textId, @Nullable DialogInterface.OnClickListener listener) {
    mNeutralListener = listener;
    return super.setNeutralButton(textId, listener);
  }

  @Override
  public AlertDialog.Builder setNeutralButton(
      @Nullable CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
    mNeutralListener = listener;
    return super.setNeutralButton(text, listener);
  }

  @Override
  public AlertDialog.Builder setNegativeButton(
      int textId, @Nullable DialogInterface.OnClickListener listener) {
    mNegativeListener = listener;
    return super.setNegativeButton(textId, listener);
  }

  @Override
  public AlertDialog.Builder setNegativeButton(
      @Nullable CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
    mNegativeListener = listener;
    return super.setNegativeButton(text, listener);
  }

  public @Nullable DialogInterface.OnClickListener getPositiveListener() {
    return mPositiveListener;
  }

  public @Nullable DialogInterface.OnClickListener getNeutralListener() {
    return mNeutralListener;
  }

  public @Nullable DialogInterface.OnClickListener getNegativeListener() {
    return mNegativeListener;
  }

  @Override
  public AlertDialog create() {
    // The base builder's show also goes through create, so dialogs shown either way get the window
    // preparation.
    final AlertDialog dialog = super.create();
    DialogWindowUtils.prepareDialogWindowToShow(dialog);
    return dialog;
  }
}
