/*
 * Clips its children to a pill shape, a rounded rectangle whose corner radius is half its shorter
 * side. The clip path is rebuilt whenever the size changes and is applied around child drawing in
 * dispatchDraw.
 */
package com.facebook.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.resources.ui.FbFrameLayout;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class PillFrameLayout extends FbFrameLayout {

  private final Path mPath;

  public PillFrameLayout(Context context) {
    this(context, null);
  }

  public PillFrameLayout(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PillFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    mPath = new Path();

    // Use a software layer so the clipPath in dispatchDraw takes effect.
    setLayerType(View.LAYER_TYPE_SOFTWARE, null);
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);

    updateClipPath();
  }

  @SuppressWarnings("SuspiciousNameCombination")
  private void updateClipPath() {
    // For a 200 by 60 layout the radius is 30, which makes both short ends full semicircles.
    int cornerRadius = Math.min(getMeasuredHeight(), getMeasuredWidth()) / 2;

    // The path is reset first so the rectangle from the previous size is not kept alongside the
    // new one.
    mPath.reset();
    mPath.addRoundRect(
        new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight()),
        cornerRadius,
        cornerRadius,
        Path.Direction.CW
    );
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    // Saving and restoring confines the clip to the children, so later drawing on the same canvas
    // is not clipped.
    canvas.save();
    canvas.clipPath(mPath);

    super.dispatchDraw(canvas);

    canvas.restore();
  }
}
