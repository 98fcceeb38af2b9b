/*
 * Builds the server command holding the tool's super resolution strategy value under the key
 * strategy.
 */
package com.facebook.videolite.uploader.servercreativetools

import com.facebook.videolite.base.creativetools.SuperResolutionTool

/** The upscale the server applies, by its strategy's value. */
class ServerSuperResolutionTool(private val superResolutionTool: SuperResolutionTool) {
  fun getCommandParams(): Map<String, Any> =
      mapOf("strategy" to superResolutionTool.superResolutionStrategy.value)
}
