/*
 * Declares a private file-level tag string naming the audio strategy.
 */
package com.facebook.videolite.transcoder.resizer.demuxdecode.demuxdecodestrategy

private val TAG = "AudioDemuxDecodeStrategyAsyncAPI"
