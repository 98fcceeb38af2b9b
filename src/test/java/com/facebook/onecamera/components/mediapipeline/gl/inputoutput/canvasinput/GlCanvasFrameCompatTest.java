/*
 * Checks that GlCanvasFrameCompat, with its frame cache on, draws an input again once the input
 * reports itself invalidated. It reuses the counting Input and the GL-free context from
 * GlCanvasFrameImplTest.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput.canvasinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.onecamera.components.mediapipeline.gl.inputoutput.canvasinput.GlCanvasFrameImplTest.Input;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlCanvasFrameCompatTest {

  @Test
  public void aCachedFrameIsDrawnAgainOnceItsContentIsInvalidated() {
    GlCanvasFrameCompat frame = new GlCanvasFrameCompat(GlCanvasInput.CanvasInput.DEFAULT_INPUT_NAME);
    frame.setFrameCacheEnabled(true);
    frame.attach(GlCanvasFrameImplTest.newContext());
    Input input = new Input();

    // The draw at time 1 fills the cache; with invalidated set, the draw at time 2 must call
    // onDraw again, for two draws.
    assertTrue(frame.drawCanvas(input, 1L));
    input.invalidated = true;

    assertTrue(frame.drawCanvas(input, 2L));
    assertEquals(2, input.draws);
  }
}
