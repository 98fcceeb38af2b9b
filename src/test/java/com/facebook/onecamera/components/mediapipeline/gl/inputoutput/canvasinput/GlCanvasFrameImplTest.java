/*
 * Checks that GlCanvasFrameImpl, with its frame cache on, draws an input again once the input
 * reports itself invalidated. Input counts its onDraw calls and reports whatever invalidated
 * holds. newContext returns a GlContext that hands out OES textures built with Texture.Builder and
 * throws on surface or frame buffer requests. Both are package-visible so GlCanvasFrameCompatTest
 * can run the same case.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput.canvasinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.opengl.EGLContext;
import android.opengl.GLES11Ext;
import android.util.Size;

import com.facebook.gl.EGLCore;
import com.facebook.gl.Texture;
import com.facebook.onecamera.components.mediapipeline.gl.context.FrameBuffer;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlSurfaceFactory;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlTextureFactory;

import javax.annotation.Nullable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlCanvasFrameImplTest {

  /** An input that counts its draws; GlCanvasFrameCompatTest draws it too. */
  static final class Input implements GlCanvasInput.CanvasInput {
    /**
     * Returned by isInvalidated whatever time is asked about; the test sets it between the two
     * draws.
     */
    boolean invalidated;
    /**
     * Incremented on each onDraw; the canvas and the frame time are ignored.
     */
    int draws;

    @Override
    public void onDraw(Canvas canvas, @Nullable Long frameTimeNs) {
      draws++;
    }

    @Override
    public Size getSize() {
      return new Size(16, 16);
    }

    @Override
    public boolean isInvalidated(@Nullable Long timeNs) {
      return invalidated;
    }
  }

  /**
   * Each test instance gets its own context from newContext.
   */
  private final GlContext context = newContext();

  /** A context that holds no GL; GlCanvasFrameCompatTest attaches to it too. */
  static GlContext newContext() {
    return new GlContext() {
      @Override
      public GlSurfaceFactory getSurfaceFactory() {
        // Any surface request throws, so the test can pass only if drawing never asks for a
        // surface.
        throw new UnsupportedOperationException();
      }

      @Override
      public GlTextureFactory getTextureFactory() {
        return new GlTextureFactory() {
          @Override
          public Texture createOesTexture(String description) {
            // The texture only records its description and the external OES target.
            return new Texture.Builder(description)
                .setTextureTarget(GLES11Ext.GL_TEXTURE_EXTERNAL_OES)
                .build();
          }

          @Override
          public FrameBuffer createFrameBuffer(
              int width,
              int height,
              GlContext glContext,
              @Nullable Texture texture,
              boolean enableDepthBuffer) {
            // Frame buffer requests throw as well, so the draws must not need one.
            throw new UnsupportedOperationException();
          }
        };
      }

      @Override
      public EGLCore<EGLContext> getEGLCore() {
        // No EGL core is held, so this returns null.
        return null;
      }

      // With no GL state, the context's lifecycle calls do nothing.
      @Override
      public void makeCurrent() {}

      @Override
      public void flush() {}

      @Override
      public void finish() {}

      @Override
      public void release() {}
    };
  }

  @Test
  public void aCachedFrameIsDrawnAgainOnceItsContentIsInvalidated() {
    GlCanvasFrameImpl frame = new GlCanvasFrameImpl(GlCanvasInput.CanvasInput.DEFAULT_INPUT_NAME);
    frame.setFrameCacheEnabled(true);
    frame.attach(context);
    Input input = new Input();

    // The draw at time 1 fills the cache; with invalidated set, the draw at time 2 must call
    // onDraw again, for two draws.
    assertTrue(frame.drawCanvas(input, 1L));
    input.invalidated = true;

    assertTrue(frame.drawCanvas(input, 2L));
    assertEquals(2, input.draws);
  }
}
