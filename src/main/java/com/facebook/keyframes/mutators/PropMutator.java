/*
 * Changes layer properties through the document's named variables instead of layer tags. Each
 * variable pairs an array of layers with a parallel array of property codes. Each mutate overload
 * walks every variable with the requested name and applies its value to the layers whose code that
 * overload handles. Codes 0 and 1 take a color string, 2 to 6 a float, 7 an x and y pair, and 9 an
 * int, while the bitmap overload ignores the codes. Construction fails when the document has no
 * variables, and each mutate returns this for chaining.
 */
package com.facebook.keyframes.mutators;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.model.Point;
import com.facebook.keyframes.model.Variable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class PropMutator {

  // Named variables of the document; each one maps a set of layers to the property to change.
  private Variable[] mVariables;
  // holds a reference to the document the variables come from.
  private Document mDocument;

  public static PropMutator from(Document document) throws KeyframesException {
    return new PropMutator(document);
  }

  private PropMutator(Document document) throws KeyframesException {
    // Rejecting a document without variables here lets every mutate method iterate mVariables
    // without a null check.
    if (document.getVariables() == null) {
      throw new KeyframesException("document has no variables");
    }
    mVariables = document.getVariables();
    mDocument = document;
  }

  public PropMutator mutate(String variableName, String value) {
    // Color.parseColor throws IllegalArgumentException for an unparseable string before any layer
    // is touched; "#80FF0000" gives red 255, green 0, blue 0, alpha 128, passed to the model Color
    // in that order.
    int c = Color.parseColor(value);
    com.facebook.keyframes.model.Color keyframesColor =
        new com.facebook.keyframes.model.Color(
            Color.red(c), Color.green(c), Color.blue(c), Color.alpha(c));
    for (Variable variable : mVariables) {
      // Every variable with a matching name is applied, not only the first; a name matching none
      // leaves the document unchanged.
      if (variable.getName().equals(variableName)) {
        for (int i = 0; i < variable.getLayers().length; i++) {
          // getProps is indexed by layer position, so it must be at least as long as getLayers; a
          // code this overload does not handle falls through the switch and leaves that layer
          // alone.
          switch (variable.getProps()[i]) {
            case 0: // fill color
              {
                variable.getLayers()[i].setFillColor(keyframesColor);
                break;
              }
            case 1: // stroke color
              {
                variable.getLayers()[i].setStrokeColor(keyframesColor);
                break;
              }
          }
        }
      }
    }
    return this;
  }

  public PropMutator mutate(String variableName, float x, float y) {
    // The same Point object is handed to each scale layer of the matching variables.
    Point scale = new Point(x, y);
    for (Variable variable : mVariables) {
      if (variable.getName().equals(variableName)) {
        for (int i = 0; i < variable.getLayers().length; i++) {
          switch (variable.getProps()[i]) {
            case 7: // scale
              {
                variable.getLayers()[i].setScale(scale);
                break;
              }
          }
        }
      }
    }
    return this;
  }

  public PropMutator mutate(String variableName, float value) {
    for (Variable variable : mVariables) {
      if (variable.getName().equals(variableName)) {
        for (int i = 0; i < variable.getLayers().length; i++) {
          switch (variable.getProps()[i]) {
            case 3: // opacity
              {
                variable.getLayers()[i].setOpacity(value);
                break;
              }
            case 2: // stroke width
              {
                variable.getLayers()[i].setStrokeWidth(value);
                break;
              }
            case 4: // x position
              {
                variable.getLayers()[i].setXPosition(value);
                break;
              }
            case 5: // y position
              {
                variable.getLayers()[i].setYPosition(value);
                break;
              }
            case 6: // rotation
              {
                variable.getLayers()[i].setRotation(value);
                break;
              }
          }
        }
      }
    }
    return this;
  }

  public PropMutator mutate(String variableName, Bitmap value) {
    for (Variable variable : mVariables) {
      if (variable.getName().equals(variableName)) {
        for (int i = 0; i < variable.getLayers().length; i++) {
          // No property code is checked here: each layer of a matching variable goes to
          // updateLayerBitmap, which throws IllegalArgumentException for a layer without a bitmap.
          DocumentMutator mutator = new DocumentMutator(mDocument);
          for (Layer layer : variable.getLayers()) {
            mutator.updateLayerBitmap(layer, value);
          }
        }
      }
    }
    return this;
  }

  public PropMutator mutate(String variableName, int value) {
    for (Variable variable : mVariables) {
      if (variable.getName().equals(variableName)) {
        for (int i = 0; i < variable.getLayers().length; i++) {
          switch (variable.getProps()[i]) {
            case 9: // subscene
              {
                // Only the model layer's subscene index changes; no render layers are rebuilt
                // here.
                variable.getLayers()[i].setSubscene(value);
                break;
              }
          }
        }
      }
    }
    return this;
  }
}
