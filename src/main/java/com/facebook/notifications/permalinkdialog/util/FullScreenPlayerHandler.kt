/*
 * Paired callbacks for entering and exiting a full-screen player.
 */
package com.facebook.notifications.permalinkdialog.util

interface FullScreenPlayerHandler {

    fun onEnterFullScreenPlayer()

    fun onExitFullScreenPlayer()
}
