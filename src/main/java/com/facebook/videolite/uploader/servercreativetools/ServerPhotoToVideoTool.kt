/*
 * Builds the server command from the tool's frame rate and duration, under the keys framerate and
 * duration.
 */
package com.facebook.videolite.uploader.servercreativetools

import com.facebook.videolite.base.creativetools.PhotoToVideoTool

/** A photo the server turns into a video of the given frame rate and duration. */
class ServerPhotoToVideoTool(private val photoToVideoTool: PhotoToVideoTool) {
  fun getCommandParams(): Map<String, Any> =
      mapOf("framerate" to photoToVideoTool.framerate, "duration" to photoToVideoTool.duration)
}
