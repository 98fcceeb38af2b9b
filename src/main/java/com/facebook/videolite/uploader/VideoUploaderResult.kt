package com.facebook.videolite.uploader

import com.facebook.videolite.transcoder.base.VideoResizeResult

/** What a finished upload strategy hands its listener: the server responses, the mode and the transcodes. */
class VideoUploaderResult(
    @JvmField val uploadProtocolResponses: UploadProtocolResponses,
    @JvmField val uploadMode: UploadMode,
    @JvmField val transcodeResults: List<VideoResizeResult>,
)
