package com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces;

/**
 * Methods needed by layout graph to correctly bind textures to outputs
 */
public interface MediaGraphForLayout {

  /** return whether this graph uses the given input index when rendering */
  public boolean readsInputIndex(int index);

  /** return whether this graph is a layout graph */
  public boolean isLayoutGraph();
}
