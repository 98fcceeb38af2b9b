// Stand-in for React Native's com.facebook.react.uimanager.events.EventDispatcher: hands native view events
// on to JS.
package com.facebook.react.uimanager.events;

/**
 * React Native's also has listener and batching methods.
 */
public interface EventDispatcher {
  void dispatchEvent(Event event);
}
