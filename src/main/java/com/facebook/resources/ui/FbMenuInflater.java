/*
 * A thin subclass that adds nothing: the constructor passes the context straight to MenuInflater,
 * which inflates menus through it.
 */
package com.facebook.resources.ui;

import android.content.Context;
import android.view.MenuInflater;

import com.facebook.infer.annotation.Nullsafe;

/** Inflates menu resources for the app's toolbars, through the context's own resources. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbMenuInflater extends MenuInflater {
  public FbMenuInflater(Context context) {
    super(context);
  }
}
