/*
 * An abstract base that holds only nested data types and abstract hooks. Subclasses decide
 * shouldShow and createDialogFragment, and they supply a logging tag, a default title and the
 * event bus subscription. The nested types are plain holders whose fields are final and set once
 * in their constructors.
 */
package com.facebook.iorg.common.zero.ui;

import androidx.fragment.app.DialogFragment;

import javax.annotation.Nullable;

/**
 * The zero-rating dialog controller, as far as the tree's callers use it: whether a dialog is to be
 * shown, the fragment it is shown in, and the listener a dialog's confirm and cancel are reported
 * to, with the extra data the caller handed in.
 */
public abstract class ZeroDialogController {
  public interface Listener {
    void onConfirm(@Nullable Object extraData);

    void onCancel(@Nullable Object extraData);
  }

  /** The dialog a caller asks for, by the zero-rating feature (a ZeroFeatureKey name) it guards. */
  public static final class DialogToShow {
    public final String feature;

    public DialogToShow(String feature) {
      this.feature = feature;
    }
  }

  /** The title and content of a dialog, as the dialog providers show them. */
  public static class DialogData<T> {
    public final @Nullable String dialogTitle;
    public final @Nullable String dialogContent;

    public DialogData(@Nullable String dialogTitle, @Nullable String dialogContent) {
      this.dialogTitle = dialogTitle;
      this.dialogContent = dialogContent;
    }
  }

  protected abstract @Nullable Class<?> getLoggingTag();

  protected abstract @Nullable String getDefaultDialogTitle();

  /**
   * Public, unlike the other hooks, so callers outside subclasses can ask whether a feature's
   * dialog is to be shown.
   */
  public abstract boolean shouldShow(DialogToShow dialogToShow, String logMessageInfo);

  /**
   * May return null when no fragment is made.
   */
  protected abstract @Nullable <T> DialogFragment createDialogFragment(
      DialogData<T> dialog, Object dismissListener, String logMessageInfo);

  protected abstract void setupEventBusSubscriber();
}
