package com.facebook.ui.dialogs;

import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.common.util.context.ContextUtils;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Wrapper for a context used to show a dialog.
 *
 * <p>This class serves as a marker that {@link #isDialogContext} looks for in a context chain.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DialogContext extends ContextWrapper {

  public DialogContext(@Nullable Context base) {
    super(base);
  }

  /**
   * True when DialogContext is found anywhere in the wrapper chain of the given context.
   */
  public static boolean isDialogContext(Context context) {
    return ContextUtils.findContextOfType(context, DialogContext.class) != null;
  }
}
