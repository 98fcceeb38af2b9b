/*
 * Alert dialog built on a DialogContext so that DialogContext.isDialogContext finds it, which runs
 * DialogWindowUtils preparation before each show. When DialogMemoryLeakFix is enabled, each
 * message setter recycles the old cancel, dismiss or show message before the base class installs
 * the new one, and dismiss recycles all three after the base dismissal.
 */
package com.facebook.ui.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Message;

import androidx.annotation.Nullable;

import com.facebook.fbui.dialog.AlertDialog;
import com.facebook.fixie.fixes.memory.dialogmemoryleakfixer.fix.DialogMemoryLeakFix;
import com.facebook.infer.annotation.Nullsafe;

/**
 * FbAlertDialog is an AlertDialog whose context is wrapped in a {@link DialogContext}, and which
 * recycles its cancel, dismiss and show messages when the leak fix is enabled.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbAlertDialog extends AlertDialog {

  public FbAlertDialog(Context context) {
    super(new DialogContext(context));
  }

  @Override
  public void show() {
    // Runs before super.show, so the window is prepared before the base class displays it.
    DialogWindowUtils.prepareDialogWindowToShow(this);
    super.show();
  }

  @Override
  public void setOnCancelListener(@Nullable DialogInterface.OnCancelListener listener) {
    // Recycles the current cancel message before the base call replaces it with one built for the
    // new listener.
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleCancelMessage(this);
    }
    super.setOnCancelListener(listener);
  }

  @Override
  public void setCancelMessage(@Nullable Message msg) {
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleCancelMessage(this);
    }
    super.setCancelMessage(msg);
  }

  @Override
  public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleDismissMessage(this);
    }
    super.setOnDismissListener(listener);
  }

  @Override
  public void setDismissMessage(@Nullable Message dismissMessage) {
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleDismissMessage(this);
    }
    super.setDismissMessage(dismissMessage);
  }

  @Override
  public void setOnShowListener(@Nullable DialogInterface.OnShowListener listener) {
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleShowMessage(this);
    }
    super.setOnShowListener(listener);
  }

  @Override
  public void dismiss() {
    super.dismiss();
    // Recycling follows super.dismiss so the dismiss message is still there when the base
    // dismissal sends it.
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleCancelMessage(this);
      DialogMemoryLeakFix.recycleDismissMessage(this);
      DialogMemoryLeakFix.recycleShowMessage(this);
    }
  }
}
