/*
 * Lets a holder decide whether a given fragment counts as its content fragment.
 */
package com.facebook.notifications.permalinkdialog.util

import androidx.fragment.app.Fragment

interface ContentFragmentHolder {

    fun isContentFragment(fragment: Fragment): Boolean
}
