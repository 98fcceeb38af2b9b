/*
 * Lets the logger check a listener's gate and then create the listener.
 */
package com.facebook.quicklog;

/** Makes a listener for the logger, if its gate is on. */
public interface QuickEventListenerProvider {

  boolean isEnabled();

  QuickEventListener createListener();
}
