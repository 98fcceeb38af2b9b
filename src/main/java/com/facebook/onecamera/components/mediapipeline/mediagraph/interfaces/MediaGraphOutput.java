package com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces;

/** Output extension interface. */
public interface MediaGraphOutput<T> {
  /** T is the data type of the output. */
  public void sendOutputData(T data);
}
