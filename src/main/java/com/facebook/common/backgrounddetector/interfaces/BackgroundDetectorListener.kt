package com.facebook.common.backgrounddetector.interfaces

import androidx.annotation.UiThread

/** Interface for listening to app foreground/background state transitions */
interface BackgroundDetectorListener {
  /**
   * Both callbacks are expected on the UI thread.
   */
  @UiThread fun onAppBackgrounded()

  @UiThread fun onAppForegrounded()

  /** Called before the backgrounded callbacks, for work that must not wait; most listeners have none. */
  @UiThread fun onTimeSensitiveAppBackgrounded() {}
}
