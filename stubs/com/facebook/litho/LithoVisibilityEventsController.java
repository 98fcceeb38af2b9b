// Stand-in for Litho's com.facebook.litho.LithoVisibilityEventsController: what tells a component
// tree of its visibility events.
package com.facebook.litho;

/**
 * Declares no methods here, unlike Litho's, which reads and moves the visibility state and takes
 * listeners.
 */
public interface LithoVisibilityEventsController {}
