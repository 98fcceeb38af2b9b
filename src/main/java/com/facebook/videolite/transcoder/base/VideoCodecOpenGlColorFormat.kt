/*
 * Has the single value RGBA, so code that switches on it has one case.
 */
package com.facebook.videolite.transcoder.base

/** The colour format a frame renderer draws in. */
enum class VideoCodecOpenGlColorFormat {
  RGBA,
}
