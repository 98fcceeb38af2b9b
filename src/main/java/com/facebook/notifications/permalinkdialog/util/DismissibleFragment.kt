/*
 * Combines dismissal and navigation handling, and adds setters that each take a nullable override
 * handler for one of the two.
 */
package com.facebook.notifications.permalinkdialog.util

interface DismissibleFragment : DismissFragmentHandler, FragmentNavigationHandler {

    fun setDismissFragmentOverride(dismissFragmentOverride: DismissFragmentHandler?)

    fun setNavigationHandlerOverride(navigationHandler: FragmentNavigationHandler?)
}
