/*
 * Holds a priority fixed at construction plus three hints that start at -1 and change only through
 * the setters. contextFromRequest reads only the request's priority, so a context built from a
 * request keeps -1 in all three hints until a caller sets them.
 */
package com.facebook.tigon.requestprioritization;

import com.facebook.http.iface.FbHttpRequest;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.tigon.iface.HttpPriorityContext;

/**
 * What Tigon's request prioritization knows of a request: its priority, its distance to the
 * viewport and, for video, the playback position and the buffered duration. The native side that
 * reads it is not in this build.
 */
public class FBHttpPriorityContext extends HttpPriorityContext {
  private final RequestPriority mRequestPriority;
  private int mDistanceToViewport = -1;
  private long mVideoPosition = -1;
  private int mBufferedDuration = -1;

  public FBHttpPriorityContext(RequestPriority requestPriority) {
    mRequestPriority = requestPriority;
  }

  public static FBHttpPriorityContext contextFromRequest(FbHttpRequest<?> request) {
    return new FBHttpPriorityContext(request.getPriority());
  }

  public void setDistanceToViewport(int distanceToViewport) {
    mDistanceToViewport = distanceToViewport;
  }

  /**
   * Sets both values in one call, so a caller cannot update one without also overwriting the
   * other.
   */
  public void setVideoPositionAndBufferedDuration(long videoPosition, int bufferedDuration) {
    mVideoPosition = videoPosition;
    mBufferedDuration = bufferedDuration;
  }
}
