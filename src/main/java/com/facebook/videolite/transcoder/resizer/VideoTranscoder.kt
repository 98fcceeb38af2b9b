package com.facebook.videolite.transcoder.resizer

/**
 * Supplies the decoder and encoder halves of one transcode; a pipeline gets both from the same
 * instance.
 */
interface VideoTranscoder {

  // Creates the video decoder.
  fun createDecoder(): VideoDecoder

  // Creates the video encoder.
  fun createEncoder(): VideoEncoder
}
