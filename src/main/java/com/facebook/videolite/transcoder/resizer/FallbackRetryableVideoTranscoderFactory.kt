/*
 * Lets a video transcoder factory expose the RenderFallbackController it uses.
 */
package com.facebook.videolite.transcoder.resizer

interface FallbackRetryableVideoTranscoderFactory {
    val renderFallbackController: RenderFallbackController
}
