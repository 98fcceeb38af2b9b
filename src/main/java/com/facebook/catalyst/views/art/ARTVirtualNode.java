/*
 * Shadow-node base for ART drawables that holds an opacity and an optional affine Matrix set from
 * JS props. setTransform turns a six-number ART transform into the Matrix, scaling translation by
 * screen density. applyMatrix later pushes that Matrix onto a canvas before a subclass draws. Both
 * setters call markUpdated so the change is picked up.
 */
package com.facebook.catalyst.views.art;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.uimanager.ReactShadowNodeImpl;
import com.facebook.react.uimanager.annotations.ReactProp;

/**
 * A ShadowNode representing an ARTVirtualView, which means any drawable that isn't ARTSurfaceView.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class ARTVirtualNode extends ReactShadowNodeImpl {

  protected float opacity = 1;

  /**
   * Static scratch buffers shared by every node and overwritten on each setTransform call; only
   * the Matrix keeps the result.
   */
  private static final float[] rawTransform = new float[9];
  private static final float[] transformValues = new float[9];
  /**
   * Null means no transform, so applyMatrix then only saves the canvas.
   */
  private @Nullable Matrix matrix = new Matrix();

  protected final float density = DisplayMetricsHolder.getScreenDisplayMetrics().density;

  /**
   * Saves before concatenating, so a matching canvas.restore() removes this node's transform
   * again.
   */
  protected final void applyMatrix(Canvas canvas) {
    canvas.save();
    if (matrix != null) {
      canvas.concat(matrix);
    }
  }

  @Override
  public boolean isVirtual() {
    return true;
  }

  @ReactProp(name = "opacity", defaultFloat = 1.0f)
  public void setOpacity(float opacity) {
    this.opacity = opacity;
    markUpdated();
  }

  @ReactProp(name = "transform")
  public void setTransform(@Nullable ReadableArray transforms) {
    if (transforms != null) {
      // Copies at most nine values but returns the full prop length, so an oversized array still
      // fails the size check.
      int arrayLength = PropHelper.fillFloatArray(transforms, rawTransform);

      if (arrayLength == 6) {
        // ART rawTransform format:
        // sx  |    kx   |   tx
        // ky  |    sy   |   ty
        // dummy row, won't be applied
        // 0   |    0    |   1
        //
        // Android Matrix format:
        // sx   kx   tx
        // ky   sy   ty
        // 0    0    1

        transformValues[Matrix.MSCALE_X] = rawTransform[0];
        // ART lists the values column by column (sx, ky, kx, sy, tx, ty); e.g. [2,0,0,2,10,5] at
        // density 3 gives scale 2 and translation 30,15 pixels.
        transformValues[Matrix.MSKEW_X] = rawTransform[2];
        transformValues[Matrix.MTRANS_X] = rawTransform[4] * density;
        transformValues[Matrix.MSKEW_Y] = rawTransform[1];
        transformValues[Matrix.MSCALE_Y] = rawTransform[3];
        transformValues[Matrix.MTRANS_Y] = rawTransform[5] * density;
        transformValues[Matrix.MPERSP_0] = 0;
        transformValues[Matrix.MPERSP_1] = 0;
        transformValues[Matrix.MPERSP_2] = 1;

        if (matrix == null) {
          matrix = new Matrix();
        }
        matrix.setValues(transformValues);
      } else if (arrayLength != -1) {
        throw new JSApplicationIllegalArgumentException("Transform matrices must be of size 6");
      }
    } else {
      // A null prop clears the transform instead of keeping the previous one.
      matrix = null;
    }

    markUpdated();
  }

  public abstract void draw(Canvas canvas, Paint paint, float opacity);
}
