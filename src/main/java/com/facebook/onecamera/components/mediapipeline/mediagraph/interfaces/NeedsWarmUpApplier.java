package com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces;

/** Implemented by components that need a warm up and expose their {@link MediaGraphIO}. */
public interface NeedsWarmUpApplier {
  /**
   * Exposes the IO used to warm up the component.
   */
  public MediaGraphIO getMediaGraphIO();
}
