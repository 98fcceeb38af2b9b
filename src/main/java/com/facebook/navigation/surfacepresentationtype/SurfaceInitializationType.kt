package com.facebook.navigation.surfacepresentationtype

/**
 * Represents the initialization type of a SurfaceInstance when presented to the user.
 */
enum class SurfaceInitializationType(val value: Int) {

  /** Initialized for user navigation to commit. */
  USER_NAVIGATED_COMMITTED(0),

  /** Initialized for an interactive transition that may be cancelled. */
  INTERACTIVE_CANCELLABLE(1),

  /** Initialized for preloading in the background. */
  PRELOAD(2);

  companion object {
    /**
     * Intent extra key under which the int value of the type is passed.
     */
    const val INITIALIZATION_TYPE_INTENT_EXTRA = "initialization_type"

    @JvmStatic
    fun fromValue(value: Int?): SurfaceInitializationType? {
      // A null or unknown value returns null rather than throwing, so callers must handle an
      // absent type.
      return when (value) {
        USER_NAVIGATED_COMMITTED.value -> USER_NAVIGATED_COMMITTED
        INTERACTIVE_CANCELLABLE.value -> INTERACTIVE_CANCELLABLE
        PRELOAD.value -> PRELOAD
        else -> null
      }
    }
  }
}
