/*
 * Two static helpers for edge-to-edge layout: a version check and an inset lookup. The class
 * cannot be instantiated.
 */
package com.facebook.android15;

import android.content.Context;
import android.os.Build;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Android 15 draws an app that targets SDK 35 edge to edge: its views must pad themselves by the
 * system bars' insets.
 */
public final class Android15Util {
  private Android15Util() {}

  public static boolean isTargetSdk35(Context context) {
    // Both conditions must hold. For example, an app targeting 34 on an API 35 device gets false,
    // as does an app targeting 35 on an API 34 device.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.VANILLA_ICE_CREAM;
  }

  /** The display cutout's insets, with the status bar's and the navigation bar's where asked. */
  public static Insets getWindowInsets(
      WindowInsetsCompat windowInsets, boolean includeStatusBar, boolean includeNavigationBar) {
    // The cutout is always included and the flags only add bars, so with both flags false only the
    // cutout insets come back.
    int types = WindowInsetsCompat.Type.displayCutout();
    if (includeStatusBar) {
      types |= WindowInsetsCompat.Type.statusBars();
    }
    if (includeNavigationBar) {
      types |= WindowInsetsCompat.Type.navigationBars();
    }
    return windowInsets.getInsets(types);
  }
}
