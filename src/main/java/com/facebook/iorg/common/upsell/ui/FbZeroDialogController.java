/*
 * Every hook returns a constant: no default title, no fragment and no event bus subscription,
 * while the logging tag is the class itself.
 */
package com.facebook.iorg.common.upsell.ui;

import androidx.fragment.app.DialogFragment;

import com.facebook.iorg.common.zero.ui.ZeroDialogController;

import javax.annotation.Nullable;

/**
 * The app's zero-rating dialog controller; the upsell module builds it for the factory maps, and
 * nothing asks for one yet, so it turns on no dialog.
 */
public class FbZeroDialogController extends ZeroDialogController {
  @Override
  protected Class<?> getLoggingTag() {
    return FbZeroDialogController.class;
  }

  @Override
  protected @Nullable String getDefaultDialogTitle() {
    return null;
  }

  /**
   * Always false for every feature, so a caller that checks shouldShow first never reaches
   * createDialogFragment here.
   */
  @Override
  public boolean shouldShow(DialogToShow dialogToShow, String logMessageInfo) {
    return false;
  }

  @Override
  protected @Nullable <T> DialogFragment createDialogFragment(
      DialogData<T> dialog, Object dismissListener, String logMessageInfo) {
    return null;
  }

  @Override
  protected void setupEventBusSubscriber() {}
}
