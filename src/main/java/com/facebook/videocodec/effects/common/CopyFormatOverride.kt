package com.facebook.videocodec.effects.common

/**
 * A type of a FrameBufferTexture used to override the default behavior when rendering to output
 */
enum class CopyFormatOverride {
  // Default renderer use MRT wrapped FrameBufferTexture
  DEFAULT,
  // FBT of BGRA type
  BGRA,
  // FBT of YUV_GL3 type
  YUV_GL3;
}
