package com.facebook.onecamera.components.mediapipeline.gl.interfaces;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Interface with callbacks that are aware of graph output type
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface GlOutputTypeAware {
  /**
   * Called when a graph is added to a producer to set DeviceOutputType on producer.
   *
   * @param graphOutputType the output type of the graph
   */
  void setDeviceOutputType(int graphOutputType);

  /**
   * @return true if this type (usually of a producer) supports multiple types.
   */
  boolean isMultipleOutputTypesSupported();
}
