/*
 * A container element: it parses an optional clipping rectangle and its child elements from the
 * props. When drawn, it applies its own transform and clip, then draws each child in order with
 * the combined opacity.
 */
package com.facebook.catalyst.views.art;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.JSApplicationIllegalArgumentException;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;

import java.util.ArrayList;
import java.util.List;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ARTGroup extends ARTElement {

  @Nullable protected RectF mClipping;
  private List<ARTElement> elements;

  public ARTGroup(ReadableMap arguments) {
    super(arguments);
    mClipping = createClipping(arguments);
    elements = createElementList(arguments);
  }

  private static List<ARTElement> createElementList(ReadableMap args) {
    return (args.hasKey("elements")
        ? ARTElement.createElementList(args.getArray("elements"))
        : new ArrayList<ARTElement>());
  }

  private static @Nullable RectF createClipping(ReadableMap args) {
    RectF results = null;
    if (args.hasKey("clipping")) {
      ReadableArray clippingArray = args.getArray("clipping");
      float[] data = PropHelper.toFloatArray(clippingArray);
      if (data != null) {
        if (data.length != 4) {
          throw new JSApplicationIllegalArgumentException(
              "Clipping should be array of length 4 (e.g. [x, y, width, height])");
        }
        float x = data[0];
        float y = data[1];
        float w = data[2];
        float h = data[3];
        // Props give [x, y, width, height]; for example [10, 10, 20, 30] becomes left 10, top 10,
        // right 30, bottom 40, still in density-independent units.
        results = new RectF(x, y, x + w, y + h);
      }
    }

    return results;
  }

  @Override
  public void draw(Canvas canvas, Paint paint, float opacity) {
    // Opacity multiplies down the tree: a 0.5 group inside a 0.5 parent draws its children at
    // 0.25, and at 0.01 or less the whole subtree is skipped.
    opacity *= mOpacity;
    if (opacity > MIN_OPACITY_FOR_DRAW) {
      saveAndSetupCanvas(canvas);

      if (mClipping != null) {
        // Clip edges are scaled by density, so the example rectangle at density 2 clips to 20, 20,
        // 60, 80 pixels.
        canvas.clipRect(
            mClipping.left * mScale,
            mClipping.top * mScale,
            mClipping.right * mScale,
            mClipping.bottom * mScale);
      }

      for (int i = 0; i < elements.size(); i++) {
        elements.get(i).draw(canvas, paint, opacity);
      }
      restoreCanvas(canvas);
    }
  }
}
