/*
 * Holds only the context it was built with, in a final field, and defines no methods.
 */
package com.facebook.widget.titlebar;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;

/** Built per context by the title bar module; no file of the tree calls a member of it. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbActionBarUtil {
  private final Context mContext;

  public FbActionBarUtil(Context context) {
    mContext = context;
  }
}
