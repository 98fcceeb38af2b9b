/*
 * getViewOrThrow builds on getOptionalView and turns a null into an IllegalStateException.
 */
package com.facebook.common.util;

import android.view.View;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Finds a view by id under a parent: either it must be there, or it may be missing. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class FindViewUtil {

  private FindViewUtil() {}

  /** Throws when there is no parent or no view of that id under it. */
  public static <T extends View> T getViewOrThrow(@Nullable View parent, int id) {
    T view = getOptionalView(parent, id);
    if (view == null) {
      // The message gives the id in hex and the parent, which prints as "null" when there is none.
      throw new IllegalStateException(
          "Required view with id 0x" + Integer.toHexString(id) + " not found under " + parent);
    }
    return view;
  }

  /** Null when there is no parent or no view of that id under it. */
  @SuppressWarnings("unchecked")
  public static <T extends View> @Nullable T getOptionalView(@Nullable View parent, int id) {
    if (parent == null) {
      return null;
    }
    // The cast is unchecked, so a view of the wrong type surfaces as a ClassCastException where
    // the caller assigns it.
    return (T) parent.findViewById(id);
  }
}
