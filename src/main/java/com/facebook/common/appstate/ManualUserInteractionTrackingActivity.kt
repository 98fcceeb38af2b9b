package com.facebook.common.appstate

/**
 * A separate form of an interface, mainly to provide an ability to "opt out" of the interaction
 * reporting.
 */
interface ManualUserInteractionTrackingActivity {
  /** determine if the activity wants the app state manager to report interaction events */
  fun shouldReportUserInteractions(): Boolean
}
