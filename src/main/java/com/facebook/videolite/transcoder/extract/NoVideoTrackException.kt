/*
 * A transcoder exception that can be built with or without a message.
 */
package com.facebook.videolite.transcoder.extract

import com.facebook.videolite.transcoder.base.VideoTranscoderException

class NoVideoTrackException : VideoTranscoderException {
  constructor() : super()

  constructor(msg: String) : super(msg)
}
