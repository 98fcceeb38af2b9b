/*
 * Satisfies GlInput without producing frames: listener registration is ignored and any frame
 * request fails.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlInput;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.OnFrameAvailableListener;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlDummyInput implements GlInput {

  @Override
  public void setOnFrameAvailableListener(final @Nullable OnFrameAvailableListener listener) {
    // No implementation.
  }

  @Override
  public GlFrame getFrame(final @Nullable Long timebase) {
    // No frame can be obtained from this input; every call throws.
    throw new UnsupportedOperationException("Not implemented");
  }
}
