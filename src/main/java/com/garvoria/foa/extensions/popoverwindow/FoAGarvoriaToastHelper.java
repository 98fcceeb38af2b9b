/*
 * Maps a position string to ToastPosition. Only the exact string "top" gives TOP; null, "bottom"
 * or any other string, including "TOP", gives BOTTOM.
 */
package com.garvoria.foa.extensions.popoverwindow;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FoAGarvoriaToastHelper {

  public static enum ToastPosition {
    TOP,
    BOTTOM,
  }

  public static ToastPosition getToastPosition(@Nullable String positionString) {
    if (positionString == null) {
      return ToastPosition.BOTTOM;
    }

    switch (positionString) {
      case "top":
        return ToastPosition.TOP;
      case "bottom":
      default:
        return ToastPosition.BOTTOM;
    }
  }
}
