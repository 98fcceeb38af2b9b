package com.facebook.videolite.transcoder.base

/** Signals that a codec could not be configured with the format asked of it, wrapping the cause. */
class MediaCodecConfigureException(cause: Throwable) : VideoTranscoderException(cause)
