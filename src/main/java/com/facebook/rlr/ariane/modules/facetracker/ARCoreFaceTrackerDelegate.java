/*
 * Callbacks a face-tracking client receives when a face is detected or lost.
 */
package com.facebook.rlr.ariane.modules.facetracker;

public interface ARCoreFaceTrackerDelegate {
  public void faceTrackerDidDetectFaceWithPitch(
      float pitch, float yaw, float distance, float faceDeltaY);

  public void faceTrackerDidFailDetectingFace();
}
