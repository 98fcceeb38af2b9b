// Stand-in for Google ARCore (com.google.ar.core, not served by the registries this build reaches), as far as
// the app shell's face tracker calls it. ARCore is not part of this build: checkAvailability answers that the
// device is not capable and no Session can be made, so no frame, camera or face exists here.
package com.google.ar.core;

public abstract class Camera {
  Camera() {}

  /**
   * Only getPose, unlike ARCore's Camera, which also reports its tracking state.
   */
  public abstract Pose getPose();
}
