/*
 * A transcoder exception that has only a no-argument constructor, so it carries no message.
 */
package com.facebook.videolite.transcoder.extract

import com.facebook.videolite.transcoder.base.VideoTranscoderException

class NoTrackException : VideoTranscoderException()
