/*
 * Lists codec use cases, each fixed to one Family, either transcoding or playback.
 */
package com.facebook.codecmanagement

/** What a codec is fetched for; the pool groups use cases by their [Family]. */
enum class UseCase(val family: Family) {
    BOOMERANG_VIDEO(Family.TRANSCODING),
    TIMELINE_PLAYBACK_AUDIO(Family.PLAYBACK),
    UNKNOWN_TRANSCODE(Family.TRANSCODING),
}
