package com.facebook.videolite.transcoder.demuxer

import com.facebook.videolite.transcoder.base.VideoTranscoderException

/** Exception thrown when the [MediaDemuxer] encounters an error. */
class MediaDemuxerException : VideoTranscoderException {

  /** Creates a new [MediaDemuxerException] with a detailed message. */
  constructor(detailMessage: String) : super(detailMessage)

  /** Creates a new [MediaDemuxerException] with a detailed message and an underlying [Throwable]. */
  constructor(detailMessage: String, throwable: Throwable) : super(detailMessage, throwable)
}
