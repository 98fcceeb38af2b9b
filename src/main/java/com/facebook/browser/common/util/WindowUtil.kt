/*
 * Finds the window a fragment draws into by walking up its parent chain to the nearest
 * DialogFragment, falling back to the host activity's window.
 */
package com.facebook.browser.common.util

import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class WindowUtil {
    companion object {

        fun getFragmentWindow(fragment: Fragment): Window? {
            var current: Fragment? = fragment
            while (current != null) {
                if (current is DialogFragment) {
                    // A DialogFragment without a dialog returns null here instead of falling back
                    // to the activity window.
                    return current.dialog?.window
                }
                current = current.parentFragment
            }
            return fragment.activity?.window
        }
    }
}
