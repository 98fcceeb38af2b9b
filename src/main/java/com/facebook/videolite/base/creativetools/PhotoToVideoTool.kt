/*
 * Pairs a frame rate with a duration, both plain Int with no range checks.
 */
package com.facebook.videolite.base.creativetools

class PhotoToVideoTool(
    val framerate: Int,
    val duration: Int,
)
