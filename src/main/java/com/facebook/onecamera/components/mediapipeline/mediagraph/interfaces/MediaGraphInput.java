package com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Allows specification of a type of input for a MediaGraph.
 */
@Nullsafe(value = Nullsafe.Mode.LOCAL)
public interface MediaGraphInput<Type> {

  /** Return the input data for the given render id. */
  public Type getInputData(@Nullable final Long renderId);

  /**
   * Return the input data. The custom timestamp is used when set, otherwise the timestamp.
   * @param timestamp: Timestamp of the frame that needs to be rendered
   * @param customTimestamp: Custom timestamp of the render operation
   * @param requester: Tag of the requester
   */
  public default Type getInputData(
      @Nullable final Long timestamp,
      @Nullable final Long customTimestamp,
      @Nullable final String requester
  ) {
    // A non-null customTimestamp takes precedence; either value is passed on as the render id, and
    // the requester is ignored by default.
    return customTimestamp != null ? getInputData(customTimestamp) : getInputData(timestamp);
  }

  /** Release the resources used when the input data is not used anymore. */
  public default void releaseResources() {}

  /** See if the input has actual data yet. */
  public default boolean hasInputData() { return true; }
}
