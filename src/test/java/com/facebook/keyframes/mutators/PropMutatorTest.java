/*
 * Builds a document with two variables, using double-brace subclasses to reach the protected
 * fields. It then checks that PropMutator routes one float to each layer of the named variable,
 * picking the property by that layer's prop byte.
 */
package com.facebook.keyframes.mutators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.model.Variable;
import org.junit.Test;

public class PropMutatorTest {

  @Test
  public void floatValueGoesToEachLayerOfTheNamedVariableByItsProp() throws Exception {
    Layer faded = new Layer();
    Layer outlined = new Layer();
    Layer other = new Layer();
    Variable size =
        new Variable() {
          {
            mName = "size";
            mLayers = new Layer[] {faded, outlined};
            // mLayers and mProps pair up by index: faded gets prop 3 and outlined gets prop 2.
            mProps = new byte[] {3 /* opacity */, 2 /* stroke width */};
          }
        };
    Variable unrelated =
        new Variable() {
          {
            mName = "other";
            mLayers = new Layer[] {other};
            mProps = new byte[] {3};
          }
        };
    Document document =
        new Document() {
          {
            setVariables(new Variable[] {size, unrelated});
          }
        };

    // Read before mutating, so the check holds whatever default opacity a Layer starts with.
    float untouched = other.getOpacity();
    PropMutator.from(document).mutate("size", 0.5f);

    assertEquals(0.5f, faded.getOpacity(), 0f);
    assertEquals(0.5f, outlined.getStrokeWidth(), 0f);
    assertEquals(untouched, other.getOpacity(), 0f);
    // A document whose variables were never set is refused when the mutator is created, before any
    // mutate call.
    assertThrows(KeyframesException.class, () -> PropMutator.from(new Document()));
  }
}
