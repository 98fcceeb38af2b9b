/*
 * Names five kinds of media work plus UNKNOWN; the constants carry no data or behavior.
 */
package com.facebook.codecmanagement

enum class Family {
    VIDEO_RECORDING,
    PLAYBACK,
    TRANSCODING,
    THUMBNAIL,
    UNKNOWN,
}
