package com.facebook.common.appchoreographer;

/**
 * The app's start drives the choreographer through this side of it; the busy signal handler tells
 * it when the UI is busy and when the first signal has ended.
 */
public interface AppChoreographerController
    extends AutoRegisteredBusyStateListener, AutoRegisteredFirstSignalEndedListener {

  void start();

  void notifyAppInitializationComplete();

  boolean isInitializationComplete();
}
