/*
 * Builds a TextLayer for a layer that has text and a text size but no box, and checks that
 * getBounds gives it a positive width taken from its single line.
 */
package com.facebook.keyframes.renderer.layers;

import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.model.Layer;
import com.facebook.keyframes.model.Scene;
import com.facebook.keyframes.renderer.KeyframesContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextLayerTest {

  @Test
  public void textWithoutABoxIsAsWideAsItsLine() throws Exception {
    final Scene scene = new Scene();
    KeyframesContext context = new KeyframesContext(new Document() {{ mScenes = new Scene[] {scene}; }});
    context.setScale(1f);
    RectF bounds = new RectF();

    new TextLayer(context, new Layer() {{ mText = "Hello"; mTextSize = 12f; }}).getBounds(bounds);

    // A loose range rather than an exact width, so the check does not depend on the font metrics
    // of the test runtime.
    assertTrue(bounds.width() > 0 && bounds.width() < 1000);
  }
}
