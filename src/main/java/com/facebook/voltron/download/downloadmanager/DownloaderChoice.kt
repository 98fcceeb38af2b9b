/*
 * Names the install paths a module download can be dispatched to.
 */
package com.facebook.voltron.download.downloadmanager

enum class DownloaderChoice {
    GOOGLE_PLAY,
    OXYGEN_INSTALLER,
    OXYGEN_SCHEDULER,
    SIDELOAD,
}
