/*
 * Declares a dismiss request that returns a Boolean result to its caller.
 */
package com.facebook.notifications.permalinkdialog.util

interface DismissFragmentHandler {

    fun dismissFragment(): Boolean
}
