package com.facebook.navigation.systemnavstyle

/**
 * Interface that fragments can implement to indicate whether they should display using a transparent
 * system navigation style.
 */
interface FragmentWithTransparentSystemNav {
  /**
   * Whether the fragment is allowed to enable transparent system navigation based on its own
   * conditions.
   *
   * @param currentSystemNavigationStyle The current system navigation style being used by the app
   * @return true if the fragment should display with transparent system navigation, false otherwise
   */
  fun enableTransparentSystemNavigation(
      currentSystemNavigationStyle: SystemNavigationStyle
  ): Boolean
}
