/*
 * Base of the ART drawing tree: each element reads its opacity and optional 2D transform from a
 * ReadableMap. createElementList turns an array of such maps into group, shape or text elements by
 * their "type" key, and ARTGroup calls it again for nested children. Subclasses draw by wrapping
 * their work in saveAndSetupCanvas and restoreCanvas, so the element's matrix applies only to
 * itself and its descendants. The two static float arrays are scratch space shared by every
 * instance.
 */
package com.facebook.catalyst.views.art;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.DisplayMetricsHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * ARTElement represents one of the renderable contents of an ART view. Each of ARTElement's
 * subclasses corresponds to a renderable object in JS-land: {@link ARTGroup}, {@link ARTShape} and
 * {@link ARTText}
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class ARTElement {
  public static final int UNKNOWN_ELEMENT_TYPE = -1;
  public static final int GROUP_ELEMENT_TYPE = 1;
  public static final int SHAPE_ELEMENT_TYPE = 2;
  public static final int TEXT_ELEMENT_TYPE = 3;
  protected static final float MIN_OPACITY_FOR_DRAW = 0.01f;
  protected static float DEFAULT_OPACITY = 1.0f;

  /**
   * sMatrixData receives the six transform values, and sRawMatrix holds them rearranged into the
   * 3x3 row-major order that Matrix.setValues expects.
   */
  private static final float[] sMatrixData = new float[9];
  private static final float[] sRawMatrix = new float[9];

  public float mOpacity;
  private @Nullable Matrix mMatrix;
  /**
   * Screen density, used to convert translations from density-independent units to pixels.
   */
  protected final float mScale;

  public ARTElement(ReadableMap arguments) {
    mOpacity = PropHelper.getFloat(arguments, "opacity", DEFAULT_OPACITY);
    mMatrix = new Matrix();
    mScale = DisplayMetricsHolder.getScreenDisplayMetrics().density;

    // This runs after mScale is set, because setupMatrix scales the translation by it.
    setTransform(arguments.getArray("transform"));
  }

  private void setTransform(@Nullable ReadableArray transforms) {
    if (transforms != null && transforms.size() > 0) {
      int size = PropHelper.fillFloatArray(transforms, sMatrixData);
      if (size == 6) {
        setupMatrix();
      } else if (size != -1) {
        throw new JSApplicationIllegalArgumentException(
            "Transform matrices must be of size 6");
      }
    } else {
      // A missing or empty transform clears the matrix, so saveAndSetupCanvas skips the concat.
      mMatrix = null;
    }
  }

  protected final void saveAndSetupCanvas(Canvas canvas) {
    canvas.save();
    if (mMatrix != null) {
      // concat multiplies onto the canvas's current matrix, so a child's transform composes with
      // that of every enclosing group.
      canvas.concat(mMatrix);
    }
  }

  protected void restoreCanvas(Canvas canvas) {
    canvas.restore();
  }

  public abstract void draw(Canvas canvas, Paint paint, float opacity);

  ///////////////////////////////////////////////////////////////////////////
  //                             Matrix Ops                                //
  ///////////////////////////////////////////////////////////////////////////

  private void setupMatrix() {
    // Input is [a, b, c, d, tx, ty]; for example [1, 0, 0, 1, 10, 20] at density 2 becomes rows
    // [1, 0, 20], [0, 1, 40], [0, 0, 1], a translation of 20 by 40 pixels.
    sRawMatrix[0] = sMatrixData[0];
    sRawMatrix[1] = sMatrixData[2];
    sRawMatrix[2] = sMatrixData[4] * mScale;
    sRawMatrix[3] = sMatrixData[1];
    sRawMatrix[4] = sMatrixData[3];
    sRawMatrix[5] = sMatrixData[5] * mScale;
    sRawMatrix[6] = 0;
    sRawMatrix[7] = 0;
    sRawMatrix[8] = 1;

    if (mMatrix == null) {
      mMatrix = new Matrix();
    }
    mMatrix.setValues(sRawMatrix);
  }

  ///////////////////////////////////////////////////////////////////////////
  //                       Static Creation Methods                         //
  ///////////////////////////////////////////////////////////////////////////

  public static List<ARTElement> createElementList(@Nullable ReadableArray elements) {
    List<ARTElement> turboList = new ArrayList<ARTElement>();
    if (elements == null) {
      return turboList;
    }

    for (int i = 0; i < elements.size(); ++i) {
      ReadableMap argMap = elements.getMap(i);
      // Null entries are skipped, but an unknown or missing type throws and aborts the whole list.
      if (argMap == null) {
        continue;
      }
      ARTElement element;

      int type = PropHelper.getInt(argMap, "type", UNKNOWN_ELEMENT_TYPE);
      switch (type) {
          case GROUP_ELEMENT_TYPE:
              {
                  element = new ARTGroup(argMap);
                  break;
              }
          case SHAPE_ELEMENT_TYPE:
              {
                  element = new ARTShape(argMap);
                  break;
              }
          case TEXT_ELEMENT_TYPE:
              {
                  element = new ARTText(argMap);
                  break;
              }
          default:
              {
                  throw new IllegalArgumentException("Unknown Type");
              }
      }
      turboList.add(element);
    }

    return turboList;
  }
}
