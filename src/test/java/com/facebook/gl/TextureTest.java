/*
 * Tests that a Texture built from RGBA bytes reads back those same bytes. Robolectric replaces
 * GLES20 with ShadowGl, which stores each uploaded texture's bytes in a map keyed by the bound
 * texture name. The shadow remembers the texture attached to the framebuffer, and glReadPixels
 * copies that texture's stored bytes into the caller's buffer. Data flows in through glTexImage2D
 * into the map and out through glReadPixels from it.
 */
package com.facebook.gl;

import static org.junit.Assert.assertArrayEquals;

import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TextureTest.ShadowGl.class)
public class TextureTest {

  /** A GL that keeps each texture's RGBA bytes and reads back the attached texture. */
  @Implements(GLES20.class)
  public static class ShadowGl {
    /**
     * The texture map and the bound and attached names are static, because the shadowed GL methods
     * are static.
     */
    private static final Map<Integer, byte[]> sStorage = new HashMap<>();
    private static int sBound;
    private static int sAttached;

    @Implementation
    protected static void glGenTextures(int n, int[] textures, int offset) {
      // Only the slot at offset is filled, and always with the name 1.
      textures[offset] = 1;
    }

    @Implementation
    protected static void glBindTexture(int target, int texture) {
      sBound = texture;
    }

    @Implementation
    protected static void glTexImage2D(
        int target, int level, int internalFormat, int width, int height, int border, int format,
        int type, Buffer pixels) {
      // Four bytes per pixel; for the test's 2 by 1 texture that is 8 bytes.
      byte[] bytes = new byte[width * height * 4];
      // A null pixel buffer leaves the allocated bytes at zero. duplicate() reads without moving
      // the caller's buffer position.
      if (pixels != null) {
        ((ByteBuffer) pixels).duplicate().get(bytes);
      }
      // The bytes are stored under whichever texture name was last bound.
      sStorage.put(sBound, bytes);
    }

    @Implementation
    protected static void glFramebufferTexture2D(
        int target, int attachment, int texTarget, int texture, int level) {
      // Records the attached texture so that glReadPixels knows which stored bytes to return.
      sAttached = texture;
    }

    @Implementation
    protected static void glReadPixels(
        int x, int y, int width, int height, int format, int type, Buffer pixels) {
      ((ByteBuffer) pixels).duplicate().put(sStorage.get(sAttached), 0, width * height * 4);
    }
  }

  @Test
  public void readingBackGivesTheUploadedPixels() {
    // Two RGBA pixels, so width 2, height 1 and 8 bytes.
    byte[] pixels = {1, 2, 3, 4, 5, 6, 7, 8};
    Texture texture =
        new Texture.Builder("two pixels")
            .setTextureBytes(2, 1, ByteBuffer.wrap(pixels), GLES20.GL_RGBA)
            .build();

    byte[] read = new byte[pixels.length];
    // The read-back bytes come from the shadow's store, so they match only if the upload stored
    // them under the texture that was later attached.
    texture.getByteBuffer().get(read);
    assertArrayEquals(pixels, read);
  }
}
