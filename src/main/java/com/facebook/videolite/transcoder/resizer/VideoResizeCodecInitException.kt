package com.facebook.videolite.transcoder.resizer

import com.facebook.videolite.transcoder.base.MediaResizeException

/** The codecs of a resize could not be set up. */
class VideoResizeCodecInitException(detailMessage: String?, throwable: Throwable?) :
    MediaResizeException(detailMessage, throwable)
