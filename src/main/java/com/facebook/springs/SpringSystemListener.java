package com.facebook.springs;

/**
 * SpringSystems can listen to interesting events in their lifecycle
 */
public interface SpringSystemListener {
    /**
     * This notifies that the physics integration step in a SpringSystem is about to start
     * @param springSystem
     */
    void onBeforeIntegrate(SpringSystem springSystem);

    /**
     * This notifies that the physics integration step in a SpringSystem has set up and just
     * finished.
     * @param springSystem
     */
    void onAfterIntegrate(SpringSystem springSystem);
}
