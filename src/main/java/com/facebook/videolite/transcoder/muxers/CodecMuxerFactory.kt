package com.facebook.videolite.transcoder.muxers

interface CodecMuxerFactory {
  /**
   * A function to generate a [CodecMuxer] based in certain params and in the internal state
   * of the factory.
   * @param [muxerParams] A [MuxerParams] with general configs for the muxer that will be created.
   * @return A [CodecMuxer] instance, properly configured.
   */
  fun createMuxer(muxerParams: MuxerParams): CodecMuxer
  /**
   * When true, CSD buffers are kept so they can be written again as video samples.
   */
  fun shouldAddCsdInfo(): Boolean
  /**
   * Platform factory returns false for both capability queries.
   */
  fun canSupportPassThroughMode(): Boolean
  fun canSupportStreamingMode(): Boolean
}
