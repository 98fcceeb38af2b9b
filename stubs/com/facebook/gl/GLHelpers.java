// Stand-in for the maker's GL library (com.facebook.gl, not fetched): GL error checks, as far as the
// tree calls them. The error is thrown as the tree's own com.facebook.gl.exceptions type for its code.
package com.facebook.gl;

import android.opengl.GLES20;
import com.facebook.gl.exceptions.GlException;
import com.facebook.gl.exceptions.GlInvalidEnumException;
import com.facebook.gl.exceptions.GlInvalidFrameBufferOperationException;
import com.facebook.gl.exceptions.GlInvalidOperationException;
import com.facebook.gl.exceptions.GlInvalidValueException;
import com.facebook.gl.exceptions.GlOutOfMemoryException;

public final class GLHelpers {
  private GLHelpers() {}

  /** Throws the exception for the first pending GL error, if any; op names the failed step. */
  public static void checkGlError(String op) {
    int error = GLES20.glGetError();
    if (error == GLES20.GL_NO_ERROR) {
      return;
    }
    String message = op + ": glError 0x" + Integer.toHexString(error);
    switch (error) {
      case GLES20.GL_INVALID_ENUM:
        throw new GlInvalidEnumException(message);
      case GLES20.GL_INVALID_VALUE:
        throw new GlInvalidValueException(message);
      case GLES20.GL_INVALID_OPERATION:
        throw new GlInvalidOperationException(message);
      case GLES20.GL_OUT_OF_MEMORY:
        throw new GlOutOfMemoryException(message);
      case GLES20.GL_INVALID_FRAMEBUFFER_OPERATION:
        throw new GlInvalidFrameBufferOperationException(message);
      default:
        throw new GlException(error, message);
    }
  }
}
