/*
 * Answers screen size, density and refresh-rate questions from one Context. The app-area sizes and
 * the density come from the context's resource display metrics. The real sizes and the refresh
 * rate go through the WindowManager's default display, and each has a fallback when no window
 * manager is available. Only the context is stored, so every getter reflects the configuration at
 * the moment of the call, for example after a rotation; a 360dp-wide window at density 3.0 reads
 * as 1080 pixels.
 */
package com.facebook.device.screen.nodi;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import javax.annotation.Nullable;

/**
 * Screen measurements read from the given context's display, without injection. Each call reads
 * the display anew, so there is nothing cached for refreshDisplayMetrics to drop here.
 */
public class ScreenUtilNoDi {
  protected final Context mContext;

  public ScreenUtilNoDi(Context context) {
    mContext = context;
  }

  /** Logical density of the display (1.0 at 160 dpi), as the context's resources report it now. */
  public float getScreenDensity() {
    return mContext.getResources().getDisplayMetrics().density;
  }

  /** The width of the app's display area in pixels, in the current orientation. */
  public int getScreenWidth() {
    return mContext.getResources().getDisplayMetrics().widthPixels;
  }

  /** The height of the app's display area in pixels, in the current orientation. */
  public int getScreenHeight() {
    return mContext.getResources().getDisplayMetrics().heightPixels;
  }

  /** The whole display's width in pixels, system bars included. */
  public int getRealScreenWidth() {
    return realMetrics().widthPixels;
  }

  /** The whole display's height in pixels, system bars included. */
  public int getRealScreenHeight() {
    return realMetrics().heightPixels;
  }

  /** The display's refresh rate in frames per second. */
  public float getScreenRefreshRate() {
    Display display = display();
    // With no display the refresh rate falls back to 60 frames per second instead of failing.
    return display == null ? 60f : display.getRefreshRate();
  }

  /** Subclasses that cache measures drop them here. */
  public void refreshDisplayMetrics() {}

  @SuppressWarnings("deprecation")
  private DisplayMetrics realMetrics() {
    Display display = display();
    // Without a window manager the real size falls back to the app-area metrics, so the real and
    // app sizes then match.
    if (display == null) {
      return mContext.getResources().getDisplayMetrics();
    }
    // A fresh DisplayMetrics is made on each call, so callers never share one object or see a
    // later call's values through it.
    DisplayMetrics metrics = new DisplayMetrics();
    display.getRealMetrics(metrics);
    return metrics;
  }

  @SuppressWarnings("deprecation")
  private @Nullable Display display() {
    WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
    return windowManager == null ? null : windowManager.getDefaultDisplay();
  }
}
