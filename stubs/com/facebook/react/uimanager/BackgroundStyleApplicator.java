// Stand-in for React Native's com.facebook.react.uimanager.BackgroundStyleApplicator: view background helpers.
package com.facebook.react.uimanager;

import android.graphics.Canvas;
import android.view.View;

public class BackgroundStyleApplicator {
  public static void clipToPaddingBox(View view, Canvas canvas) {
    // Padding here; React Native insets by borders.
    canvas.clipRect(
        view.getPaddingLeft(),
        view.getPaddingTop(),
        view.getWidth() - view.getPaddingRight(),
        view.getHeight() - view.getPaddingBottom());
  }
}
