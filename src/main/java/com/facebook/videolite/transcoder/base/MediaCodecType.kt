/*
 * Ties each output codec choice to the MediaFormat MIME string used to create its encoder.
 */
package com.facebook.videolite.transcoder.base

import android.media.MediaFormat

/** The codecs the transcoder encodes to, each with the MIME type that names it to MediaCodec. */
enum class MediaCodecType(val value: String) {
  CODEC_AUDIO_AAC(MediaFormat.MIMETYPE_AUDIO_AAC),
  CODEC_VIDEO_H264(MediaFormat.MIMETYPE_VIDEO_AVC),
  CODEC_VIDEO_H265(MediaFormat.MIMETYPE_VIDEO_HEVC),
}
