/*
 * Dialog base class that can refuse to show, or skip the base dismissal, once its host activity is
 * finishing or destroyed. It also skips a repeat dismissal or one made while detached, and
 * releases the cancel, dismiss and show messages on dismiss so they stop holding references. show
 * and dismiss track attachment and dismissal state and report to DialogWindowUtils. A process-wide
 * flag turns the activity check on for every instance.
 */
package com.facebook.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Message;
import android.view.Window;

import com.facebook.annotations.OkToExtend;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.util.context.ContextUtils;
import com.facebook.fixie.fixes.memory.dialogmemoryleakfixer.fix.DialogMemoryLeakFix;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.sapienz.SapienzConfiguration;

import javax.annotation.Nullable;

/**
 * FbDialog manages some minor fixes that we need to do on our dialogs due to the fact that they're
 * used in the context of activities.
 *
 * <p>We mute the different Messages that are passed in as soon as we dismiss the dialog, so that
 * they don't keep references alive.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbDialog extends Dialog {

  /** Listener notified from onWindowFocusChanged in FbDialog. */
  public interface OnWindowFocusChangeListener {
    void onWindowFocusChanged(boolean hasFocus);
  }

  /**
   * Shared by all instances and set through a static method; volatile so a value written on one
   * thread is seen by show and dismiss calls on another.
   */
  private static volatile boolean sIgnoreShowWhenActivityFinishingOrDestroyed = false;

  private @Nullable OnWindowFocusChangeListener mWindowFocusChangeListener;

  // Subclasses can turn this off to skip the window preparation done in show().
  private boolean mAllowWindowChanges = true;

  /**
   * Set by the first effective dismiss and cleared by show, so after a re-show the base dismissal
   * can run again.
   */
  private boolean mDismissed = false;

  /**
   * True after show and on attach, false on detach; dismiss skips the base dismissal while this is
   * false.
   */
  private boolean mAttachedToWindow = false;

  public FbDialog(Context context) {
    super(context);
  }

  public FbDialog(Context context, int themeResId) {
    super(context, themeResId);
  }

  public static void setIgnoreShowWhenActivityFinishingOrDestroyed(
      boolean ignoreShowWhenActivityFinishingOrDestroyed) {
    sIgnoreShowWhenActivityFinishingOrDestroyed = ignoreShowWhenActivityFinishingOrDestroyed;
  }

  @Override
  public void show() {
    if (shouldIgnoreShow(getContext())) {
      return;
    }

    if (mAllowWindowChanges) {
      DialogWindowUtils.prepareDialogWindowToShow(this);
      DialogWindowUtils.prepareDialogViewAfterRequestFeature(this);
    }

    mDismissed = false;
    super.show();
    // Set right after super.show instead of waiting for onAttachedToWindow, so the attached check
    // in dismiss passes once show has returned.
    mAttachedToWindow = true;
    DialogWindowUtils.onDialogShown(this, null);
  }

  public static boolean shouldIgnoreShow(Context context) {
    if (sIgnoreShowWhenActivityFinishingOrDestroyed) {
      Activity activity = ContextUtils.findContextOfType(context, Activity.class);

      // With the flag on, a context chain with no Activity counts as ignorable, so show returns
      // early and dismiss skips the base dismissal. Example: with the flag on and the activity
      // finishing this returns true; with the flag off it returns false whatever the activity
      // state.
      if (activity == null) {
        return true;
      }

      boolean isDestroyed = activity.isDestroyed();
      return activity.isFinishing() || isDestroyed;
    }
    return false;
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Debug builds only: while UI quality evaluations are running, the decor view is tagged with
    // the dialog's simple class name under a fixed key, and a missing window ends onStart early.
    if (BuildConstants.isDebugBuild()) {
      if (SapienzConfiguration.getInstance().isRunningUIQualityEvaluations()) {
        final Window window = getWindow();
        if (window == null) {
          return;
        }
        window.getDecorView().setTag(50331771, getClass().getSimpleName());
      }
    }
  }

  @Override
  public void setOnCancelListener(@Nullable OnCancelListener listener) {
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
  public void setOnDismissListener(@Nullable OnDismissListener listener) {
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
  public void setOnShowListener(@Nullable OnShowListener listener) {
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleShowMessage(this);
    }
    super.setOnShowListener(listener);
  }

  @Override
  public void dismiss() {
    // The base dismissal runs once, only while the window is shown or attached, and not once the
    // host activity is going away; the message cleanup below runs in all cases.
    if (!mDismissed && mAttachedToWindow && !shouldIgnoreShow(getContext())) {
      mDismissed = true;
      super.dismiss();
    }
    if (DialogMemoryLeakFix.isEnabled()) {
      DialogMemoryLeakFix.recycleCancelMessage(this);
      DialogMemoryLeakFix.recycleDismissMessage(this);
      DialogMemoryLeakFix.recycleShowMessage(this);
    } else {
      // With the leak fix off, null messages are set through this class's own setters, whose fix
      // checks are false here, so those calls only clear the base fields.
      applyMessageMemoryFix(this);
    }

    DialogWindowUtils.onDialogDismissed(this, null);
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    mAttachedToWindow = true;
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    mAttachedToWindow = false;
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    super.onWindowFocusChanged(hasFocus);
    if (mWindowFocusChangeListener != null) {
      mWindowFocusChangeListener.onWindowFocusChanged(hasFocus);
    }
  }

  public void setOnWindowFocusChangeListener(OnWindowFocusChangeListener listener) {
    mWindowFocusChangeListener = listener;
  }

  /**
   * Clears the cancel and dismiss messages and the show listener of any Dialog; on an FbDialog
   * these calls go through the overridden setters.
   */
  public static void applyMessageMemoryFix(Dialog dialog) {
    dialog.setCancelMessage(null);
    dialog.setDismissMessage(null);
    dialog.setOnShowListener(null);
  }

  protected void setAllowWindowChanges(boolean allowWindowChanges) {
    mAllowWindowChanges = allowWindowChanges;
  }
}
