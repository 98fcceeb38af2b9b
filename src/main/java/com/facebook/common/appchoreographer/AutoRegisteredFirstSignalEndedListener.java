package com.facebook.common.appchoreographer;

/** Told once, when the first busy signal of the app's run has ended. */
public interface AutoRegisteredFirstSignalEndedListener {
  void onFirstSignalEnded();
}
