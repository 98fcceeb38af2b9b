package com.facebook.onecamera.components.mediapipeline.gl.inputoutput.canvasinput;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;

import javax.annotation.Nullable;

/**
 * A GlFrame containing an off-screen canvas rendered by user. This is used
 * internally by {@code CanvasInput}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GlCanvasFrame {
  String getInputName();

  GlFrame getGlFrame();

  void setFrameCacheEnabled(boolean frameCacheEnabled);

  void setSingleBufferMode(boolean singleBufferMode);

  void setDynamicTextureEnabled(boolean dynamicTextureEnabled);

  void setMaxTextureEnabled(boolean maxTextureEnabled);

  boolean isFrameRendered();

  void attach(GlContext glContext);

  void detach();

  /**
   * Returns true only when new content was drawn this call; false when detached, when the cached
   * frame is reused, or when no Surface or Texture is available.
   */
  boolean drawCanvas(GlCanvasInput.CanvasInput canvasInput, @Nullable Long frameId);

  /**
   * Updates the texture image with the latest drawn content.
   */
  void updateTexImage();

  /**
   * Ensures the GlFrame has a texture.
   *
   * <p>
   * If dynamic texture mode is disabled, it will do nothing, since the texture
   * is created when attach.
   *
   * <p>
   * If dynamic texture mode is enabled, it will create the texture if it does
   * not exist yet.
   */
  void configureTexture();

  /**
   * Removes the texture from the GlFrame.
   *
   * <p>
   * If dynamic texture mode is disabled, it will do nothing.
   *
   * <p>
   * If dynamic texture mode is enabled, it will release the texture and remove
   * it from the GlFrame.
   */
  void releaseTexture();

  void releaseSurfaceTexture();

  /**
   * Unlike releaseSurfaceTexture, this leaves a dynamic Texture in place.
   */
  void releaseSurfaceTextureInternal();
}
