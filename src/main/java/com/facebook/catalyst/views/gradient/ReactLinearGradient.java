/*
 * Draws a linear gradient that fills the view, rebuilding the shader on each draw from the
 * endpoints, colors and stops last passed to the setters.
 */
package com.facebook.catalyst.views.gradient;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.uimanager.BackgroundStyleApplicator;

@Nullsafe(Nullsafe.Mode.RUNTIME)
class ReactLinearGradient extends View {

  private final Paint mPaint = new Paint();
  /**
   * Endpoints are fractions of the view's size, not pixels: startX 0.5 on a 200-pixel-wide view
   * puts the gradient start at x = 100.
   */
  private float mStartX, mStartY, mEndX, mEndY;
  /**
   * Two transparent colors satisfy LinearGradient's need for at least two colors before setColors
   * is called.
   */
  private int[] mColors = {Color.TRANSPARENT, Color.TRANSPARENT};
  /**
   * Null spreads the colors evenly along the gradient line.
   */
  private @Nullable float[] mLocations;

  public ReactLinearGradient(Context context) {
    super(context);
  }

  public void setStartX(float startX) {
    mStartX = startX;
  }

  public void setStartY(float startY) {
    mStartY = startY;
  }

  public void setEndX(float endX) {
    mEndX = endX;
  }

  public void setEndY(float endY) {
    mEndY = endY;
  }

  public void setColors(int[] colors) {
    mColors = colors;
  }

  public void setLocations(@Nullable float[] locations) {
    mLocations = locations;
  }

  @Override
  protected void onDraw(Canvas canvas) {
    // Clipping first keeps drawPaint, which covers the whole canvas, inside the padding box.
    BackgroundStyleApplicator.clipToPaddingBox(this, canvas);
    super.onDraw(canvas);

    mPaint.setShader(
        new LinearGradient(
            mStartX * getWidth(),
            mStartY * getHeight(),
            mEndX * getWidth(),
            mEndY * getHeight(),
            mColors,
            mLocations,
            Shader.TileMode.CLAMP));
    canvas.drawPaint(mPaint);
  }
}
