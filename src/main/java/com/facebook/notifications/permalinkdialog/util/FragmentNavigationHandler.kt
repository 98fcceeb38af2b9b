package com.facebook.notifications.permalinkdialog.util

import android.content.Intent

/**
 * A navigation handler interface for [Fragment] to handle navigation request using fragment
 * specific unique logic.
 */
interface FragmentNavigationHandler {

    /**
     * Returns true when the intent was handled by this fragment.
     */
    fun handleNavigation(intent: Intent): Boolean
}
