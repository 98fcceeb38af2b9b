package com.facebook.navigation.surfacepresentationtype

/** Describes the way a Surface was presented to the user. */
enum class SurfacePresentationType {

  /** Indicates that a TAB surface was presented to the user by calling navigate. */
  TAB_PROGRAMMATIC_ROUTE,

  /** Indicates that a TAB surface was presented to the user by directly clicking on a tab. */
  TAB_USER_INITIATED_CLICK,

  /** Indicates that a TAB surface was presented due to a swipe action. */
  TAB_SWIPE,

  BOOKMARK,
  AUTOMATIC_RESET,
  BACK_NAVIGATION;

  companion object {
    /**
     * Intent extra key under which the presentation type is passed between components.
     */
    const val PRESENTATION_TYPE_INTENT_EXTRA = "presentation_type"
  }
}
