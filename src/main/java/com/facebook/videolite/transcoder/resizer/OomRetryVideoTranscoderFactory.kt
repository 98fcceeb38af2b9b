/*
 * Forwards every VideoTranscoderFactory member to the delegate and adds the
 * renderFallbackController that FallbackRetryableVideoTranscoderFactory requires.
 */
package com.facebook.videolite.transcoder.resizer

class OomRetryVideoTranscoderFactory(
    delegate: VideoTranscoderFactory,
    override val renderFallbackController: RenderFallbackController,
) :
    VideoTranscoderFactory by delegate,
    FallbackRetryableVideoTranscoderFactory {}
