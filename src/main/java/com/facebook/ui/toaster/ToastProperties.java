/*
 * Wraps the Toast a Toaster showed; the class offers no getter for it.
 */
package com.facebook.ui.toaster;

import android.widget.Toast;

/** The toast a {@link Toaster} has shown. */
public class ToastProperties {
  private final Toast mToast;

  public ToastProperties(Toast toast) {
    mToast = toast;
  }
}
