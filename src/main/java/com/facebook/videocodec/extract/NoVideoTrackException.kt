package com.facebook.videocodec.extract

import com.facebook.videolite.transcoder.base.VideoTranscoderException

/**
 * Thrown if the Mediaextractor can't find a video track in a given file.
 */
class NoVideoTrackException : VideoTranscoderException()
