package com.facebook.videolite.transcoder.resizer

/**
 * Builds the transcoders that write their input backwards, for the composition normalization's
 * reversed tracks.
 */
interface VideoReversalTranscoderFactory : VideoTranscoderFactory
