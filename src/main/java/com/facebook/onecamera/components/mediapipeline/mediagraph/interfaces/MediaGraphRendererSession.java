package com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/** Represents a rendering session. */
@Nullsafe(value = Nullsafe.Mode.LOCAL)
public interface MediaGraphRendererSession {

  /** Set a graph to be the root rendering node. */
  public void setMediaGraph(@Nullable final MediaGraph mediaPipeline);

  /** Render a frame at a specific timestamp. */
  public void render(@Nullable final Long timestamp, @Nullable Context context);

  /**
   * See {@link #render(Long, Context)}.
   *
   * @param dropFrame Whether the frame may be dropped
   */
  public void render(@Nullable final Long timestamp, final boolean dropFrame, @Nullable Context context);

  /** Render immediately a frame with a given time stamp. */
  public void renderImmediately(@Nullable final Long timestamp);

  /** Get the IO that is used for this rendering session. */
  public MediaGraphIO getMediaGraphIO();

  /** Clean up and release internal resources. */
  public void release();

  /** Pause processing of rendering requests. */
  public void pause();

  /** Call to resume processing of rendering requests. */
  public void resume();

  /** Notify a change in the pipeline of the rendering session. */
  public void updatePipeline(
      int viewWidth,
      int viewHeight,
      int inputWidth,
      int inputHeight,
      int orientationDegrees,
      boolean mirrorHorizontal);
}
