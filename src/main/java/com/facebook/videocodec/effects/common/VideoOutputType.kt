/*
 * Lists six output kinds with no fields, so code tells them apart by the constant alone.
 */
package com.facebook.videocodec.effects.common

/** The kind of output a render target feeds; [FrameTargetHint.forOutput] maps each to its hint. */
enum class VideoOutputType {
  PREVIEW,
  CAPTURE,
  CAPTURE_IMAGE,
  OVERLAY,
  PEER,
  VIRTUAL,
}
