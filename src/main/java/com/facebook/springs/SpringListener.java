package com.facebook.springs;

/**
 * Implement SpringListener to be notified of state changes during the interpolation of a spring.
 */
public interface SpringListener {

  /**
   * Spring state has been reset and is no longer at rest.
   */
  void onSpringActivate(Spring spring);

  /**
   * Called on a simulation step that changes observable spring state.
   */
  void onSpringUpdate(Spring spring);

  /**
   * Called when the spring's end state changes.
   */
  void onSpringEndStateChange(Spring spring);

  /**
   * Called when the spring comes to rest.
   */
  void onSpringAtRest(Spring spring);
}
