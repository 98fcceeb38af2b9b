/*
 * Names nine feed interaction points, each with an explicit integer code from 0 to 8 that
 * currently equals its ordinal.
 */
package com.facebook.userjourneylogger.usecases

enum class ThreadsFeedDefaultPoints(val value: Int) {
    UNIT_FOCUSED(0),
    SCROLLED_AWAY(1),
    AD_CLICKED(2),
    PERMALINK_CLICKED(3),
    PROFILE_CLICKED(4),
    LIKE_CLICKED(5),
    SHARE_CLICKED(6),
    COMMENT_CLICKED(7),
    REPOST_CLICKED(8)
}
