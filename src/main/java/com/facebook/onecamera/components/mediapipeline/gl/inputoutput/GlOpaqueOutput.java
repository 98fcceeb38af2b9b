package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlOutput;

/** Base class for {@link com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlOutput}
 * which keeps track of whether the output is opaque.
 * */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class GlOpaqueOutput implements GlOutput {

  private boolean mIsOpaque;

  @Override
  public void setOpaque(boolean isOpaque) {
    // Only records the flag; subclasses read it through isOpaque().
    mIsOpaque = isOpaque;
  }

  @Override
  public boolean isOpaque() {
    return mIsOpaque;
  }
}
