package com.facebook.navigation.edgetoedge

/**
 * Edge-to-edge specific feature flags.
 *
 * Lets an activity control how system bar insets are applied to its content view and to the
 * status bar / nav bar overlay views.
 */
interface EdgeToEdgeActivity {
  /**
   * Disables applying the top system bar inset as content padding and as a negative margin of the
   * status bar overlay.
   */
  fun disableAndroid15SystemStatusPadding(): Boolean = false

  /**
   * Disables applying the bottom system bar inset as content padding and as a negative margin of
   * the nav bar overlay.
   */
  fun disableAndroid15SystemNavPadding(): Boolean = false

  /** If true, [enableFeedLeakageFix] is used instead of the MC value. */
  fun enableFeedLeakageFixOverride(): Boolean = false

  /**
   * Feed leakage fix value used when [enableFeedLeakageFixOverride] is true. When enabled, disabled
   * paddings are reset to 0 and the overlay margins are cleared.
   */
  fun enableFeedLeakageFix(): Boolean = false
}
